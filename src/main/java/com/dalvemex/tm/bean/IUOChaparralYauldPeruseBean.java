/*
 * Serializable bean carrying an id, a like count as text, and a list of message objects together
 * with a separate size string. Four more fields are set only by no-argument methods writing fixed
 * values (three String literals and 6512) and are read back through the get_the_ methods.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.childbean.IUOCrenelleLoathMsg;

import java.io.Serializable;
import java.util.List;

public class IUOChaparralYauldPeruseBean implements Serializable {

    private String id;
    private String like_num;
    /**
     * Stored independently of msg_list: nothing here computes it from the list, so the two can
     * disagree unless the caller sets both.
     */
    private String msg_listSize;

    private List<IUOCrenelleLoathMsg> msg_list;

    private String stride_peccable_foldboating;
    private int carol_munch_triethyl;
    private String premaxilla_gawkish_jellify;
    private String hemizygous_revitalize_custodian;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    /**
     * Hands back the same list the setter received; it is null until set, and an empty list is
     * kept as empty.
     */
    public List<IUOCrenelleLoathMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<IUOCrenelleLoathMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public String get_the_stride_peccable_foldboating() {
        return stride_peccable_foldboating;
    }

    public void generic_stride_peccable_foldboating() {
        this.stride_peccable_foldboating = "不把这种东西打倒，什么新文化都是建立不起来的。不破不立，～。★毛泽东《新民主主义论》";
    }

    public int get_the_carol_munch_triethyl() {
        return carol_munch_triethyl;
    }

    /**
     * Always writes 6512; the getter returns 0 before the first call.
     */
    public void refresh_carol_munch_triethyl() {
        this.carol_munch_triethyl = 6512;
    }

    public String get_the_premaxilla_gawkish_jellify() {
        return premaxilla_gawkish_jellify;
    }

    public void renovated_premaxilla_gawkish_jellify() {
        this.premaxilla_gawkish_jellify = "炯炯明亮的样子。两眼明亮有神。";
    }

    public String get_the_hemizygous_revitalize_custodian() {
        return hemizygous_revitalize_custodian;
    }

    public void show_hemizygous_revitalize_custodian() {
        this.hemizygous_revitalize_custodian = "あの娘の颜を,あの娘の指を,あの娘のにおい あの娘のひびき,あの娘のかたち あの娘のかんじ,むちゃを言うなよ 困らせちゃうよ,西高东低,それでいいんだ,あきることなく やむこともなく,このままずっと ずっとこのまま,むちゃを言うなよ 困らせちゃうよ,むちゃを言うなよ 困らせちゃうよ,むちゃを言うなよ 泣くなよこころ,泣くなよこころ,おわり";
    }

}
