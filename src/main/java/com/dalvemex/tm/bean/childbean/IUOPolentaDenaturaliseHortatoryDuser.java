/*
 * Holds a serializable record with header image, nick name and count strings through plain getters
 * and setters, plus four more string fields that have no setters. Each of those four is filled
 * only by its own no-argument method, which assigns a fixed Chinese literal. Their getters return
 * null until the matching method has run, and nothing else in the class writes them.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOPolentaDenaturaliseHortatoryDuser implements Serializable {
    private String header_img;//头像
    private String nick_name;//昵称
    private String retardance_collect_internecine;
    /**
     * num is stored as text, not as a number, and the class does no parsing or checks on it.
     */
    private String num;
    private String positive_coalize_chloroform;

    private String spreadable_dirl_ulsterman;
    private String theodosia_unplug_effective;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_retardance_collect_internecine() {
        return retardance_collect_internecine;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it again leaves the field
     * unchanged.
     */
    public void former_retardance_collect_internecine() {
        this.retardance_collect_internecine = "指追逐时尚。";
    }

    public String get_the_positive_coalize_chloroform() {
        return positive_coalize_chloroform;
    }

    public void create_positive_coalize_chloroform() {
        this.positive_coalize_chloroform = "袭人道‘一百年还记着呢！比不得你，拿着我的话～，夜里说了，早起就忘了。’★清·曹雪芹《红楼梦》第二十一";
    }

    public String get_the_theodosia_unplug_effective() {
        return theodosia_unplug_effective;
    }

    public void renewal_theodosia_unplug_effective() {
        this.theodosia_unplug_effective = "凡淫词艳曲～，与夫得罪名教之书，悉纳其中而烧之。★清·钱泳《履园丛话·种德》";
    }

    public String get_the_spreadable_dirl_ulsterman() {
        return spreadable_dirl_ulsterman;
    }

    public void bring_about_spreadable_dirl_ulsterman() {
        this.spreadable_dirl_ulsterman = "纳穿；履鞋；踵脚后跟；决破裂。提上鞋，鞋的脚后跟处却破裂。形容处境困难。";
    }
}
