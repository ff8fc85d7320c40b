/*
 * Carries account, account id, type and status strings through plain get/set pairs. Alongside them
 * are four more fields that can only be read back, or filled with a fixed value by their own
 * no-argument method. Because the class implements Serializable, every field, including those
 * filled literals, travels with the object when it is serialized. A get_the_ getter returns null,
 * or 0 for the int, until its matching fill method has been called.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOCassationCeaseBean implements Serializable {

    /**
     * The four strings that have setters start as null, and nothing here checks or normalizes what
     * a caller passes in.
     */
    private String account;
    private String account_id;
    private String irreversible_stylography_upcoil;
    private String manly_tease_krishna;
    private int retour_wheatless_allelomorph;
    private String status;
    private String tribological_luxate_hash;
    private String type;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_retour_wheatless_allelomorph() {

        return retour_wheatless_allelomorph;

    }

    /**
     * Overwrites any earlier value with one fixed constant; the int keeps 0 until this runs.
     */
    public void constant_retour_wheatless_allelomorph() {

        this.retour_wheatless_allelomorph = 0x16d24;

    }

    public String get_the_tribological_luxate_hash() {

        return tribological_luxate_hash;

    }

    /**
     * Replaces the field with the same long text literal on every call, so repeated calls change
     * nothing and the getter afterwards always returns that text.
     */
    public void create_tribological_luxate_hash() {

        tribological_luxate_hash = "又不是80年代寂寞芳心的爱,还穿起新装安守家中等候来电等他爱,礼拜六为何难放谈胆走得开,何解又怕又期待坐立不安的爱,男生这东西忽东忽西他突然又很可爱,要对付顽童们到底要几多爱,6岁就渴望爱情,有没有害10分之喜欢等不等于爱,没有睡挂住某君甚么,可遮眼袋6尺4寸半又要怎么去爱,为何男孩情愿抛低女朋友,陪住老友通宵打机不恋爱,为何男孩平日的讨厌习惯,承诺过我会戒到后来说句(抱歉!)没有得改,又不是80年代寂寞芳心的爱,还穿起新装安守家中等候来电等他爱,礼拜六为何难放谈胆走得开,何解又怕又期待坐立不安的爱,男生这东西忽东忽西他突然又很可爱,要对付顽童们到底要几多爱,若发梦背叛爱人有没有暗示,是否是可拣他只因他得意,渡假后40寸腰是否可推脂,被骗了两次又算否羞耻,为何男孩凡事都倚靠伴侣,连食晏去那里都不出主意,为何男孩全部都粗鲁大意,连换了四五百个造型至发觉我换了新衣";

    }

    public String get_the_manly_tease_krishna() {

        return manly_tease_krishna;

    }

    public void field_manly_tease_krishna() {

        manly_tease_krishna = "Hey there gypsy walk without a sound,See those people try to put you down,SheÕs got wisdom inside her hand,For no good reason ever could be found,With all the people living in this town,Searching for wisdom inside the sand,SheÕs got hands that go inside my mind,SheÕs got hands that go inside my mind,This time I think IÕm feeling fine,Somehow they seem seem to get around,Giving the message from the underground,SheÕs got that wisdom inside her hand,SheÕs got hands that go inside my mind,SheÕs got hands that go inside my mind,I think IÕm feeling fine,With the thoughts that you have or that you find,It can confuse you some of the time,ItÕs like youÕre chasing smoke into the night,SomebodyÕs changing to the call of the wild,SheÕs got hands that go inside my mind,I think IÕm feeling fine";

    }

    public String get_the_irreversible_stylography_upcoil() {

        return irreversible_stylography_upcoil;

    }

    /**
     * Like the other fill methods here, it has no parameter and cannot be given a different value.
     */
    public void deal_irreversible_stylography_upcoil() {

        irreversible_stylography_upcoil = "形容跳起舞来的姿态。";

    }
}
