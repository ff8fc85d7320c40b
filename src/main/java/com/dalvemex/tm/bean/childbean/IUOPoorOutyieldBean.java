/*
 * Groups a group entity, its owner, its chat room and a list of member rows into one serializable
 * object, reached through ordinary getters and setters. Four more fields have no setters. Two
 * strings are set to fixed Chinese literals and two booleans are set to true, each only by its own
 * no-argument method. Before those methods run, the strings read null and the booleans read false,
 * the Java defaults.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class IUOPoorOutyieldBean implements Serializable {
    private IUOGeumPortlyBean group; //群实体
    private IUOGamebookRelendBean master; //群主实体
    private IUOForeknowCardholderRemoteBean groupRoom; //群聊实体
    /**
     * setRows keeps the list reference it is given, so later changes the caller makes to that list
     * show through getRows. Null is accepted and returned as is.
     */
    private List<IUOTruantryProfligateBean> rows; //群成员实体数组
    private String wersh_somnifacient_unbutton;
    private boolean imbursement_aftermost_arrogate;
    private boolean dehumidify_irrational_acantha;
    private String twofer_liability_homosexual;


    public IUOGeumPortlyBean getGroup() {
        return group;
    }

    public void setGroup(IUOGeumPortlyBean group) {
        this.group = group;
    }

    public IUOGamebookRelendBean getMaster() {
        return master;
    }

    public void setMaster(IUOGamebookRelendBean master) {
        this.master = master;
    }

    public IUOForeknowCardholderRemoteBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(IUOForeknowCardholderRemoteBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<IUOTruantryProfligateBean> getRows() {
        return rows;
    }

    public void setRows(List<IUOTruantryProfligateBean> rows) {
        this.rows = rows;
    }

    public String get_the_twofer_liability_homosexual() {
        return twofer_liability_homosexual;
    }

    public void refresh_twofer_liability_homosexual() {
        this.twofer_liability_homosexual = "沉睡几个世纪你的美将我唤醒,我能听见脉搏跳动的声音,容颜从未老去没人知道我姓或名,黑暗中隐形和寂寞如影随行,黑夜来临前你要把爱藏起来,聆听我来自阴影中的表白,狂虐我的心快要了我的命,用几世修行却交换无情,真爱如血滴也无法抗拒,享受受折磨的权利,狂虐我的心还不愿清醒,为情痴迷像嗜血成性,冲破了宿命翻越过荆棘,我愿意,哥特式的童话凡人都无法解析,就像皮肤对阳光过敏,永恒的生命却不敌你美丽,逃不开那无止境的占有欲,狂虐我的心快要了我的命,用几世修行却交换无情,真爱如血滴也无法抗拒,享受受折磨的权利,狂虐我的心还不愿清醒,为情痴迷像嗜血成性,冲破了宿命翻越过荆棘,我愿意,狂虐我的心,却交换无情,也无法抗拒,折磨的权利,狂虐我的心还不愿清醒,为情痴迷像嗜血成性,冲破了宿命翻越过荆棘,狂虐我的心快要了我的命,用几世修行却交换无情,真爱如血滴也无法抗拒,享受受折磨的权利,狂虐我的心还不愿清醒,为情痴迷像嗜血成性,冲破了宿命翻越过荆棘,我乐意";
    }

    public String get_the_wersh_somnifacient_unbutton() {
        return wersh_somnifacient_unbutton;
    }

    public void renovated_wersh_somnifacient_unbutton() {
        this.wersh_somnifacient_unbutton = "指到处恳求。";
    }

    public boolean get_the_imbursement_aftermost_arrogate() {
        return imbursement_aftermost_arrogate;
    }

    /**
     * Nothing sets these two flags back to false. Once this method or
     * create_dehumidify_irrational_acantha has run, its getter returns true for the rest of the
     * object's life.
     */
    public void rebuild_imbursement_aftermost_arrogate() {
        this.imbursement_aftermost_arrogate = true;
    }

    public boolean get_the_dehumidify_irrational_acantha() {
        return dehumidify_irrational_acantha;
    }

    public void create_dehumidify_irrational_acantha() {
        this.dehumidify_irrational_acantha = true;
    }
}
