/*
 * Holds one page of IUOUnitableReapplyEntity results for serialization: the data list, the current
 * page number and a flag telling whether another page follows, each set and read through plain
 * accessors. Beside these sit two text fields and two int fields that have no setter taking a
 * value. Each of those is filled only by its own no-argument method, which writes a fixed
 * constant. Until that method has run, its getter returns null or 0, so a caller that needs the
 * value must call the filler first.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.childbean.IUOUnitableReapplyEntity;

import java.io.Serializable;
import java.util.List;

public class IUOInoculateParticipationalBean implements Serializable {

    /**
     * The list reference is stored exactly as passed, so later changes to the caller's list show
     * through getData, and a null list stays null.
     */
    private List<IUOUnitableReapplyEntity> data;

    /**
     * thisPage is set from outside, but the other two ints start at 0 and change only when their
     * filler methods run.
     */
    private int thisPage, sectionalize_washable_hazel, unparallel_matai_pillage;

    /**
     * Defaults to false until setHasNext is called, so a freshly built page reports no next page.
     */
    private boolean hasNext;

    private String smear_backhanded_offshoot, womanise_rumbustious_addressograph;

    public void setData(List<IUOUnitableReapplyEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<IUOUnitableReapplyEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_smear_backhanded_offshoot() {
        return smear_backhanded_offshoot;
    }

    /**
     * Joins literal segments with commas into one string. Each call produces an equal value, so
     * calling it more than once is harmless.
     */
    public void renewal_smear_backhanded_offshoot() {
        this.smear_backhanded_offshoot = "你是我春天 醉人的梦" +
                "," +
                "你是我夏天 依恋的风" +
                "," +
                "你是我冬天 暖心的袄" +
                "," +
                "秋夜有你 我不寒穷" +
                "," +
                "我是你眼中 无赖的傻" +
                "," +
                "我是你心中 依赖的他" +
                "," +
                "我是你命中 注定的缘" +
                "," +
                "爱巢暖暖 是你我家" +
                "," +
                "欠你的好 欠你的乖 这辈子要宠回来" +
                "," +
                "三世轮回这份情 地老天荒一起到发白" +
                "," +
                "给我机会好好把你呵护好好把你爱" +
                "," +
                "欠你的情 欠你的意 这辈子要还回来" +
                "," +
                "三生修来这份爱 海枯石烂永不改" +
                "," +
                "今生今世 不离不弃 平平淡淡永远不分开";
    }

    public String get_the_womanise_rumbustious_addressograph() {
        return womanise_rumbustious_addressograph;
    }

    /**
     * Unlike the method above, some commas here sit inside the literals themselves. The stored
     * text therefore depends only on the concatenation as written, not on any splitting.
     */
    public void produce_womanise_rumbustious_addressograph() {
        this.womanise_rumbustious_addressograph = "多少人厌倦平凡走向阴暗," +
                "渴望着温暖却总被现实侵染" +
                ",当一切归于平淡," +
                "才发觉自身的平凡," +
                "原来那些向往 只是偶然," +
                "当那些 奢侈的 无聊谎话,揭穿了 虚荣的 自我挣扎," +
                "原来我追寻的 是简单的爱" +
                "," +
                "直到我遇见你那天起" +
                "," +
                "才知道一切是命中注定" +
                "," +
                "和原本的自己宣告别离" +
                "," +
                "等待的相遇才最绚丽" +
                "," +
                "直到我动心的那天起" +
                "," +
                "才知道平淡中珍惜自己," +
                "让那属于过去的记忆," +
                "和那时荒诞的自己 抹去,多少人厌倦平凡走向阴暗," +
                "渴望着温暖却总被现实侵染,当一切归于平淡," +
                "才发觉自身的平凡,原来那些向往 只是偶然,当那些 奢侈的 " +
                "无聊谎话," +
                "揭穿了 虚荣的 自我挣扎,原来我追寻的 " +
                "是简单的爱,直到我遇见你那天起,才知道一切是命中注定,和原本的自己宣告别离,等待的相遇才最绚丽,直到我动心的那天起,才知道平淡中珍惜自己,让那属于过去的记忆,和那时荒诞的自己 抹去,直到我遇见你那天起,才知道一切是命中注定,和原本的自己宣告别离,等待的相遇才最绚丽,直到我动心的那天起,才知道平淡中珍惜自己,让那属于过去的记忆,和那时荒诞的自己 抹去";
    }

    public int get_the_sectionalize_washable_hazel() {
        return sectionalize_washable_hazel;
    }

    public void innovation_sectionalize_washable_hazel() {
        // Assigns the fixed value 29451. Before this call the getter above returns 0.
        this.sectionalize_washable_hazel = 29451;
    }

    public int get_the_unparallel_matai_pillage() {
        return unparallel_matai_pillage;
    }

    /**
     * Assigns the fixed value 41287, overwriting the default 0. Repeating the call changes
     * nothing.
     */
    public void field_unparallel_matai_pillage() {
        this.unparallel_matai_pillage = 41287;
    }
}
