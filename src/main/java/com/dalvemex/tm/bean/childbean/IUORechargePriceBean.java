/*
 * Holds one price option as received data. It has an id, price and money values kept as text, an
 * is_first int with a first_price, a nested list of strings, gift text with two explanations and a
 * remark, each behind an unchecked getter and setter. Nothing here derives one value from another,
 * so setting is_first does not make first_price replace price anywhere in this class. Four further
 * fields have no setters and get fixed values only from their own no-argument methods, which share
 * no state with the rest.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 价格项
 */
public class IUORechargePriceBean implements Serializable {
    /**
     * The class declares no serialVersionUID, so the JVM derives one from the class shape. Adding,
     * removing or renaming members makes instances serialized earlier unreadable.
     */
    private int id;
    /**
     * This is one of the four setter-less fields. It stays null until
     * update_deoxidise_zendo_bifocal runs.
     */
    private String deoxidise_zendo_bifocal;
    /**
     * price, money and first_price are Strings, not numbers. Parse them before doing arithmetic;
     * nothing here checks their format.
     */
    private String price;
    private String money;
    /**
     * is_first is an int with no range check. A 0 looks the same whether it was set or never
     * assigned.
     */
    private int is_first;

    /**
     * power is a list of lists. The setter keeps the caller's outer list by reference, and the
     * inner lists are not copied either, so edits elsewhere show through getPower. It is null
     * until set.
     */
    private List<List<String>> power;
    /**
     * give is free text, and nothing ties it to price or money or computes it from them.
     */
    private String give;
    private String first_price;
    /**
     * give_explain and give_explain2 are independent. Each has its own getter and setter, and
     * neither falls back to the other when null.
     */
    private String give_explain;
    private String give_explain2;
    /**
     * remark has no link to give_explain or give_explain2. Each of these three text fields is set
     * on its own.
     */
    private String remark;

    /**
     * louden_crenulate_kuskokwim and hemodynamics_hydrostatic_perturb stay null, and
     * recoat_boots_fifteenfold stays 0, until each one's own no-argument method runs.
     */
    private String louden_crenulate_kuskokwim;
    private String hemodynamics_hydrostatic_perturb;
    private int recoat_boots_fifteenfold;

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    /**
     * Returns the raw int with no mapping to a boolean, so a stored 2 comes back as 2 and is not
     * turned into a yes or no.
     */
    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    /**
     * id is never null. A bean built without setId reports 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the text exactly as stored. For example, "6.00" stays that string and is never
     * normalised to "6".
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Independent of getPrice. When first_price was never set this returns null and does not fall
     * back to price.
     */
    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_louden_crenulate_kuskokwim() {
        return louden_crenulate_kuskokwim;
    }

    /**
     * Overwrites the field with one fixed literal on each call, dropping whatever value it held
     * before.
     */
    public void produce_louden_crenulate_kuskokwim() {
        this.louden_crenulate_kuskokwim = "you mean the world to me,by toni braxton,if you could give me one good reason,why i should believe you,believe in all the thing that you tell,i would sure like to believe you,my heart wants to receive you,just make me know that you are sincere,you know id love for you to lead me,and follow thur completely,so wont you give me all i ask for,and if you give your very best,to bring me happiness,ill show you just how much i adore you,cause you mean the world to me,you are my everything,i swear the only thing that matters,matters to me,oh baby baby baby baby,baby cause you mean so much,to me,now its gonna take some workin,but i believe youre worth it,long as your intention are good,so good,there is just one way to show it,and boy i hope you know it,that no one could love you like i could,lord knows i want to trust you,and always how id love you,im not sure if love is enough,and i will not be forsaken,and i hope theres no mistakin,so tell me that youll always be true,cause you mean the world to me,you are my everything,i swear the only thing that matters,matters to me,oh baby baby baby baby,baby cause you mean so much,to me,theres a feeling in my heart,that i know i cant escape,so please dont let me fall,dont let it be too late,theres a time when words are good,and they just get in the way,so show me how you feel,baby im for real,oh baby baby baby baby baby,cause you mean the world to me,you are my every thing,i swear the only thing that matters,matter to me,oh baby baby baby baby,baby cause you mean so much,to me";
    }

    public String get_the_deoxidise_zendo_bifocal() {
        return deoxidise_zendo_bifocal;
    }

    public void update_deoxidise_zendo_bifocal() {
        this.deoxidise_zendo_bifocal = "形容双方思想感情融洽，合得来。同情投意合”。";
    }

    public String get_the_hemodynamics_hydrostatic_perturb() {
        return hemodynamics_hydrostatic_perturb;
    }

    /**
     * Follows the same pattern as the other setter-less initializers: no input, one fixed literal,
     * and repeated calls change nothing.
     */
    public void init_hemodynamics_hydrostatic_perturb() {
        this.hemodynamics_hydrostatic_perturb = "かじかんだ手のひら 冷たい风を受け,行き场なくしてる,ポケットに入れたって 涙で冷え切った,心は癒せない,瞬いた星を ひとり见上げた瞬间（とき）,あなたの星が 辉いてた,You are my shining star いつでもいつまでも,私を照らしていて 大きな爱でずっと,You are my shining star きっと忘れないから,あなたと过ごした日々を,どんなにつらくても 涙は见せないよう,顽张ってみるわ,今日だけは冷たい 雨は降らせないで,あなたの星に 逢いたいから,You are my shining star いつでもいつまでも,何が起きたとしても ひとりで想いながら,You are my shining star そっと震えているわ,あなたのいない季节を,ひとり、膝をかかえて 涙してしまう夜は,包み込むように そっと抱いていて,ひとりじゃない そう信じたいから,星が瞬く夜空 见上げるたびに愿うわ,You are my shining star いつでもいつまでも,私を照らしていて 大きな爱でずっと,You are my shining star ずっと忘れないから,あなたと过ごした日々を,终わり";
    }

    public int get_the_recoat_boots_fifteenfold() {
        return recoat_boots_fifteenfold;
    }

    public void produce_recoat_boots_fifteenfold() {
        // This writes a fixed number. The field reads 0 until this runs, and repeat calls write
        // the same value.
        this.recoat_boots_fifteenfold = 11616;
    }
}
