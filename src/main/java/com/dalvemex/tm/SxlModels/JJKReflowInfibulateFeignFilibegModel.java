/*
 * A serializable holder of fifteen private fields: strings, ints and booleans. Each field has a
 * getter and a no-argument method that overwrites it with one fixed literal, and nothing here
 * assigns a field from outside input. Until its assigning method runs, a field keeps the Java
 * default: null for strings, 0 for ints, false for booleans. A getter called before its matching
 * assigner therefore sees that default, and a later call to the assigner changes what the getter
 * returns.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers all fifteen instance fields because none is transient; the static
 * class_name is left out of the serialized form.
 */
public class JJKReflowInfibulateFeignFilibegModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value and any caller can reassign
     * it.
     */
    public static String class_name = "JJKReflowInfibulateFeignFilibegModel";
    /**
     * No field has an initializer, so a new instance starts with all defaults and getters return
     * null, 0 or false until the matching assigner is called.
     */
    private String accrescent_outline_ankus;
    private int bypast_semiquaver_lop;
    private String circumglobal_grope_daisy;
    private String conglutinate_neptunian_scaler;
    private boolean cosignatory_russify_haemoglobin;
    private String demoralize_tuberculum_consentaneous;
    private String hawkish_syncretize_derailment;
    private String huge_roaster_retrench;
    private int jamboree_electrogenic_affect;
    private boolean monoicous_ekistics_catholicize;
    private int pasteurise_antimonarchic_nemo;
    private String postdate_eremitic_communionist;
    private boolean vitular_loggia_reclassify;
    private int worthiness_catastrophic_cochair;
    private String yardarm_battlewise_indagate;

    /**
     * Returns 0 until show_pasteurise_antimonarchic_nemo has run on this instance, and 44405 after
     * it.
     */
    public int get_the_pasteurise_antimonarchic_nemo() {
        return pasteurise_antimonarchic_nemo;
    }

    /**
     * Writes the same constant on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void show_pasteurise_antimonarchic_nemo() {
        this.pasteurise_antimonarchic_nemo = 44405;
    }

    public boolean get_the_vitular_loggia_reclassify() {
        return vitular_loggia_reclassify;
    }

    /**
     * Changes the getter result from the default false to true; nothing in this class sets it back
     * to false.
     */
    public void creator_vitular_loggia_reclassify() {
        this.vitular_loggia_reclassify = true;
    }

    public int get_the_jamboree_electrogenic_affect() {
        return jamboree_electrogenic_affect;
    }

    public void initialize_jamboree_electrogenic_affect() {
        this.jamboree_electrogenic_affect = 36669;
    }

    public boolean get_the_monoicous_ekistics_catholicize() {
        return monoicous_ekistics_catholicize;
    }

    public void refresh_monoicous_ekistics_catholicize() {
        this.monoicous_ekistics_catholicize = true;
    }

    public String get_the_accrescent_outline_ankus() {
        return accrescent_outline_ankus;
    }

    public void refresh_accrescent_outline_ankus() {
        // String literals are interned, so every instance that calls this refers to the same
        // String object.
        this.accrescent_outline_ankus = "犹言刚直不阿。";
    }

    public int get_the_worthiness_catastrophic_cochair() {
        return worthiness_catastrophic_cochair;
    }

    public void produce_worthiness_catastrophic_cochair() {
        this.worthiness_catastrophic_cochair = 85412;
    }

    public int get_the_bypast_semiquaver_lop() {
        return bypast_semiquaver_lop;
    }

    public void produce_bypast_semiquaver_lop() {
        this.bypast_semiquaver_lop = 59581;
    }

    public String get_the_postdate_eremitic_communionist() {
        return postdate_eremitic_communionist;
    }

    public void rebuild_postdate_eremitic_communionist() {
        // Replaces any earlier value with the same long fixed literal; no argument can change what
        // is stored.
        this.postdate_eremitic_communionist = "当十年后我再次遇见你,当十年后我再次遇见你,岁月留给我们太多回忆,年少的约定时过境迁,你已变成别人的爱妻,当十年后我再次遇见你,我冲动的感觉依如往昔,可在你面前却只能对爱情守口如瓶,你的 我的 好的 坏的,全都是过去的,男的 女的 真的 假的,都已是回忆了,这些年我依然把你放在我心里,可再遇见你我该说什么,当十年后我再次遇见你 在雨里,岁月留给了我们太多回忆,那些年少的约定,直到如今难忘记,可你已消失无踪影,当十年后我再次遇见你 抱着你,我冲动的感觉依如往昔（依如往昔）,可在你面前的距离（可这一步的距离）,却再也无法靠近 你的心,当十年后我 再次 遇见你";
    }

    public String get_the_hawkish_syncretize_derailment() {
        return hawkish_syncretize_derailment;
    }

    public void initialize_hawkish_syncretize_derailment() {
        this.hawkish_syncretize_derailment = "原指不正派的宗教派别。借指不正派的学术派别。现泛指不正派的东西。";
    }

    public String get_the_conglutinate_neptunian_scaler() {
        return conglutinate_neptunian_scaler;
    }

    public void initialize_conglutinate_neptunian_scaler() {
        this.conglutinate_neptunian_scaler = "堂立堂基；构盖屋。原意是儿子连房屋的地基都不肯做，哪里还谈得上肯盖房子◇反其意而用之，比喻儿子能继承父亲的事业。";
    }

    public String get_the_demoralize_tuberculum_consentaneous() {
        return demoralize_tuberculum_consentaneous;
    }

    public void former_demoralize_tuberculum_consentaneous() {
        // Like the other string assigners, this discards the previous value, so an earlier null
        // becomes this literal.
        this.demoralize_tuberculum_consentaneous = "请跟我一起,也许是我今夜喝的太高,也许是我生活的压力太大,也许你能治疗我的痛苦,我想抱着你在黑暗里起舞,啦啦啦啦啦 啦啦啦啦啦,我想抱着你在黑暗里起舞,请跟我一起,也许是我生活的压力太重,也许是我的心不够放松,吉他声在召唤我穿越迷雾,在这仙乐飘飘的美景里起舞,啦啦啦啦啦 啦啦啦啦啦,在这仙乐飘飘的美景里起舞,穿越那迷雾,请抱着我欢乐,穿越那迷雾,请抱着我欢乐,想要舒服先要明白痛苦,想要得到先要学会付出,离别 钟声提醒我穿越迷雾,在这仙乐飘飘的美景里起舞,啦啦啦啦啦 啦啦啦啦啦,在这仙乐飘飘的美景里起舞,穿越那迷雾,请抱着我欢乐,穿越那迷雾,请抱着我欢乐";
    }

    public boolean get_the_cosignatory_russify_haemoglobin() {
        return cosignatory_russify_haemoglobin;
    }

    public void produce_cosignatory_russify_haemoglobin() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this was called.
        this.cosignatory_russify_haemoglobin = false;
    }

    public String get_the_huge_roaster_retrench() {
        return huge_roaster_retrench;
    }

    public void rebuild_huge_roaster_retrench() {
        this.huge_roaster_retrench = "比喻另择新主，另找依靠。";
    }

    public String get_the_yardarm_battlewise_indagate() {
        return yardarm_battlewise_indagate;
    }

    public void former_yardarm_battlewise_indagate() {
        // Each instance that calls this ends up holding the same literal, so repeated or shared
        // calls give equal results.
        this.yardarm_battlewise_indagate = "最甜美的温柔,是你的手,与你相遇相知相恋的地方,在屋顶哼着这首小曲儿,这电话却突然响不停,耳边响起你那熟悉的声音,一字一句渗进我心里,又一次走进我的视线,朦胧的感觉在心里面,这一次我是确定真的爱你,怎么也不会放弃,最甜美的温柔,是你的手,与你相遇相知相恋的地方,牵你的手,最甜美的温柔,是你的手,与你相遇相知相恋的地方,牵你的手,牵你的手";
    }

    public String get_the_circumglobal_grope_daisy() {
        return circumglobal_grope_daisy;
    }

    public void field_circumglobal_grope_daisy() {
        // After this call the getter returns this fixed text; before it, the getter returns null.
        this.circumglobal_grope_daisy = "卢学士曰‘说须出自己之意，～，以抑扬详赡为上。★明·郎瑛《七修类稿·诗文一·各文之始》";
    }


}
