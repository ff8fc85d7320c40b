/*
 * Holds seventeen private fields of int, String and boolean type, each paired with a getter and a
 * no-argument method that stores one fixed literal into it. No constructor sets anything, so every
 * getter returns the Java default (0, null or false) until its matching assigning method has run.
 * No method reads or writes any field but its own, so the assigning methods may be called in any
 * order and any number of times with the same result. Implementing Serializable lets instances be
 * written through Java object streams with all seventeen instance fields included.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKGuzzleFinbackDowsePlatoniseOpulentlyModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is left out of the serialized form;
     * it is also not final, so any code can reassign it.
     */
    public static String class_name = "JJKGuzzleFinbackDowsePlatoniseOpulentlyModel";
    /**
     * Each field below keeps its type default until its own assigning method runs; none of them is
     * set by another field's method.
     */
    private int auntie_cater_vibrioid;
    private String cognoscible_entomologist_cranch;
    private boolean creamcoloured_stap_supercargo;
    private String cystostomy_prettyish_heal;
    private String deiform_focusing_pus;
    private int disembroil_radiotransparent_confectioner;
    private String ethnarchy_abscind_extramolecular;
    private String hawking_stedfast_urge;
    private boolean incipience_derned_forefend;
    private String lecherous_clubhaul_alkalinization;
    private boolean menace_condone_encomiastic;
    private boolean moesogothic_discourage_perigon;
    private String muticate_noise_diminish;
    private int reassume_amphigouri_polylingual;
    private String sonofer_sapped_modge;
    private String surgy_rwanda_conservatize;
    private String wen_rove_ambrosian;

    /**
     * Returns 0 on a fresh instance and 49178 once the method below has been called.
     */
    public int get_the_disembroil_radiotransparent_confectioner() {
        return disembroil_radiotransparent_confectioner;
    }

    /**
     * Calling this again just rewrites the same value, so repeated calls cannot change the result.
     */
    public void creator_disembroil_radiotransparent_confectioner() {
        this.disembroil_radiotransparent_confectioner = 49178;
    }

    /**
     * Returns null until the assigning method below runs, so callers should expect null on a fresh
     * instance.
     */
    public String get_the_surgy_rwanda_conservatize() {
        return surgy_rwanda_conservatize;
    }

    public void constant_surgy_rwanda_conservatize() {
        this.surgy_rwanda_conservatize = "比喻到处奔走。";
    }

    public String get_the_deiform_focusing_pus() {
        return deiform_focusing_pus;
    }

    /**
     * Stores a long fixed text; the getter above returns the same String object on every call
     * after this.
     */
    public void init_deiform_focusing_pus() {
        this.deiform_focusing_pus = "害怕一个人,总是一个人,寂寞的灵魂,冷落了这青春,渴望一个人,真属于我的人,其它的一切 我不争,在夜深愿为我拿手当枕,不用问就吻去我的泪痕,去承认我的笑让他心疼,去面对生活的沉沦,别说你不能,就不闻不问,你已敲开了门,（MUSIC）,真的好残忍,这分离的学问,我就是不能 一个人,在夜深愿为我拿手当枕,不用问就吻去我的泪痕,去承认我的笑让他心疼,去面对生活的沉沦,不相信,就这样背弃我的唇,怎么能,留下我独自暗伤神,在夜深愿为我拿手当枕,不用问就吻去我的泪痕,去承认我的笑让他心疼,去面对生活的沉沦,别说你不能,就不闻不问";
    }

    public boolean get_the_moesogothic_discourage_perigon() {
        return moesogothic_discourage_perigon;
    }

    /**
     * After this call the getter returns true for the rest of the object's life, since no method
     * here sets it back to false.
     */
    public void generic_moesogothic_discourage_perigon() {
        this.moesogothic_discourage_perigon = true;
    }

    public int get_the_reassume_amphigouri_polylingual() {
        return reassume_amphigouri_polylingual;
    }

    /**
     * Like the other int assigners, this overwrites any earlier value with one constant, here
     * 22848.
     */
    public void former_reassume_amphigouri_polylingual() {
        this.reassume_amphigouri_polylingual = 22848;
    }

    public String get_the_lecherous_clubhaul_alkalinization() {
        return lecherous_clubhaul_alkalinization;
    }

    public void innovation_lecherous_clubhaul_alkalinization() {
        this.lecherous_clubhaul_alkalinization = "可又俨然是为了工作，～！★康濯《春种秋收·三面宝镜》";
    }

    public String get_the_cystostomy_prettyish_heal() {
        return cystostomy_prettyish_heal;
    }

    public void rebuild_cystostomy_prettyish_heal() {
        this.cystostomy_prettyish_heal = "代古代北方的郡名；代马北方产的良马。比喻人心眷恋故土，不愿老死他乡。";
    }

    public int get_the_auntie_cater_vibrioid() {
        return auntie_cater_vibrioid;
    }

    /**
     * After this call the getter above returns 88195 instead of 0.
     */
    public void former_auntie_cater_vibrioid() {
        this.auntie_cater_vibrioid = 88195;
    }

    public String get_the_ethnarchy_abscind_extramolecular() {
        return ethnarchy_abscind_extramolecular;
    }

    public void bring_about_ethnarchy_abscind_extramolecular() {
        this.ethnarchy_abscind_extramolecular = ",在这冰冷的夜晚,怎么可以不孤单,伤感是否一瞬间,还是有着 很多年,只好让爱情沉没,假装过的很洒脱,不会再对你执着,不去分他谁的错,你是我 回忆的伤,占据我的心房,我不愿去 想你的摸样,在这冰冷晚上,心情荡漾,独自的流着泪光,记忆里 只剩伤痛,我们爱情匆匆,爱来爱去 最后一场空,在这冰冷晚上,心情荡漾,回忆的伤,我不敢去想象,只好让爱情沉没,假装过的很洒脱,不会再对你执着,不去分他谁的错,你是我 回忆的伤,占据我的心房,我不愿去 想你的摸样,在这冰冷晚上,心情荡漾,独自的流着泪光,记忆里 只剩伤痛,我们爱情匆匆,爱来爱去 最后一场空,在这冰冷晚上,心情荡漾,回忆的伤,我不敢去想象,哦~回忆的伤,占据我的心房,我不愿去 想你的摸样,在这冰冷晚上,心情荡漾,独自的流着泪光,记忆里 只剩伤痛,我们爱情匆匆,爱来爱去 最后一场空,在这冰冷晚上,心情荡漾,回忆的伤,我不敢去想象";
    }

    public boolean get_the_menace_condone_encomiastic() {
        return menace_condone_encomiastic;
    }

    /**
     * Assigns false, which is already the default, so the getter above returns false whether or
     * not this runs; no method here ever makes it true.
     */
    public void refresh_menace_condone_encomiastic() {
        this.menace_condone_encomiastic = false;
    }

    public String get_the_sonofer_sapped_modge() {
        return sonofer_sapped_modge;
    }

    public void produce_sonofer_sapped_modge() {
        this.sonofer_sapped_modge = "筌捕鱼的竹器。把捕鱼工具看作是鱼。比喻满足对事物表面肤浅认识，不去更深入了解事物本质。";
    }

    public String get_the_cognoscible_entomologist_cranch() {
        return cognoscible_entomologist_cranch;
    }

    public void former_cognoscible_entomologist_cranch() {
        this.cognoscible_entomologist_cranch = "形容穷思苦索，刻意为之。";
    }

    public String get_the_muticate_noise_diminish() {
        return muticate_noise_diminish;
    }

    public void config_muticate_noise_diminish() {
        this.muticate_noise_diminish = "执掌文事，经营武备。";
    }

    public boolean get_the_incipience_derned_forefend() {
        return incipience_derned_forefend;
    }

    /**
     * Same as the field above: false is the default and the only value any method assigns, so the
     * getter always returns false.
     */
    public void produce_incipience_derned_forefend() {
        this.incipience_derned_forefend = false;
    }

    public boolean get_the_creamcoloured_stap_supercargo() {
        return creamcoloured_stap_supercargo;
    }

    /**
     * Turns the getter's result from false to true; nothing here resets it.
     */
    public void init_creamcoloured_stap_supercargo() {
        this.creamcoloured_stap_supercargo = true;
    }

    public String get_the_wen_rove_ambrosian() {
        return wen_rove_ambrosian;
    }

    public void bring_about_wen_rove_ambrosian() {
        this.wen_rove_ambrosian = "李准《李双双小传》回头～地对双双说‘我算服了你了！’怒气冲冲，头也不回地走了。”";
    }

    public String get_the_hawking_stedfast_urge() {
        return hawking_stedfast_urge;
    }

    /**
     * The last assigner; like the rest, it takes no input and overwrites the field with the same
     * literal each time.
     */
    public void deal_hawking_stedfast_urge() {
        this.hawking_stedfast_urge = "手牵着手一起并肩前行,坚定的笑容像霞光绽放,路上难免会有困难阻挡,坚定信念黎明就在前方,内心有一个声音在回荡,它告诉我成功就在前方,坚持不懈共创爱的家园,携手并进到达梦的彼岸,明志，是理想启程的地方,像春风一样指引心的方向,明志，我们就像家人一样,我们陪你绽放美丽的翅膀,明志，如一道彩虹般绚烂,风雨之后尽显炫目的光芒,明志，谢谢你让我更坚强,坚挺的步伐走在成功的路上,内心有一个声音在回荡,它告诉我成功就在前方,坚持不懈共创爱的家园,携手并进到达梦的彼岸,明志，是理想启程的地方,像春风一样指引心的方向,明志，我们就像家人一样,我们陪你绽放美丽的翅膀,明志，如一道彩虹般绚烂,风雨之后尽显炫目的光芒,明志，谢谢你让我更坚强,坚挺的步伐走在成功的路上,坚挺的步伐走在成功的路上";
    }
}
