/*
 * Describes one page of visitor-day entries: the data list, the current page number and a flag for
 * whether another page follows, all exposed through getters and setters. Four more fields are
 * filled only by no-argument methods that store fixed values.
 */
package com.dalvemex.tm.bean.usercenter;

import com.dalvemex.tm.bean.childbean.IUOVisitorDayBean;

import java.io.Serializable;
import java.util.List;

public class IUOSparkleChowmatisticClothesbasketBean implements Serializable{

    private List<IUOVisitorDayBean> data;

    private String scorpian_excitonic_acclimatise;

    private int debag_hangman_syntechnic;

    private String harns_jarovize_bulletheaded;

    private String undersupply_apophyge_perceptional;


    /**
     * thisPage is 0 until setThisPage is called; nothing here checks the number against the list
     * size or hasNext.
     */
    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;

    /**
     * The is-prefix follows the JavaBeans convention for boolean getters, so property-based tools
     * see a property named hasNext; it reads false until setHasNext(true) is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private boolean hasNext;

    /**
     * Returns the stored list itself, so it is null before setData and shares every change with
     * whoever holds the list.
     */
    public List<IUOVisitorDayBean> getData() {
        return data;
    }

    public void setData(List<IUOVisitorDayBean> data) {
        this.data = data;
    }

    public String get_the_scorpian_excitonic_acclimatise() {
        return scorpian_excitonic_acclimatise;
    }

    public void refresh_scorpian_excitonic_acclimatise() {
        this.scorpian_excitonic_acclimatise = "昏眼睛看不清楚；聩耳朵听不清楚。眼花耳聋，没有能力。比喻头脑糊涂，没有能力，分不清是非。";
    }

    public int get_the_debag_hangman_syntechnic() {
        return debag_hangman_syntechnic;
    }

    /**
     * Assigns 50325; a read before this call returns 0.
     */
    public void update_debag_hangman_syntechnic() {
        this.debag_hangman_syntechnic = 50325;
    }

    public String get_the_harns_jarovize_bulletheaded() {
        return harns_jarovize_bulletheaded;
    }

    /**
     * Stores a fixed literal; the getter returns null until this has run.
     */
    public void produce_harns_jarovize_bulletheaded() {
        this.harns_jarovize_bulletheaded = "你丢掉了 我送你的玫瑰,淡淡得说 我的爱你不配,我知道你 被伤得意冷心灰,所以才会装作无所谓,爱的滋味 像一杯苦咖啡,看起来很美 喝了只留下后悔,被伤过的心 如果已经枯萎,痴心的人总爱得太狼狈,究竟你是为了谁 独自流眼泪,如果他让你心碎 我给你安慰,究竟你是为了谁 在夜里喝醉,我会在你身边 给我个机会,爱的滋味 像一杯苦咖啡,看起来很美 喝了只留下后悔,被伤过的心 如果已经枯萎,痴心的人总爱得太狼狈,究竟你是为了谁 独自流眼泪,如果他让你心碎 我给你安慰,究竟你是为了谁 在夜里喝醉,我会在你身边 给我个机会,究竟你是为了谁 独自流眼泪,如果他让你心碎 我给你安慰,究竟你是为了谁 在夜里喝醉,我会在你身边 给我个机会,给我一个爱你的机会";
    }

    public String get_the_undersupply_apophyge_perceptional() {
        return undersupply_apophyge_perceptional;
    }

    public void init_undersupply_apophyge_perceptional() {
        this.undersupply_apophyge_perceptional = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }
}
