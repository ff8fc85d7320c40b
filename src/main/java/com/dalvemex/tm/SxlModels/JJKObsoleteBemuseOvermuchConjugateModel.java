/*
 * Holds a fixed set of flags, integers and Chinese text strings, each read by a getter and filled
 * by a no-argument method that writes one hard-coded value. No constructor sets anything, so every
 * getter returns the Java default (false, 0 or null) until its paired method runs. Each setter
 * writes only its own field, so calling them in any order, or more than once, gives the same final
 * state. Serializable lets instance fields travel with the object, while the static class_name is
 * not part of that state.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKObsoleteBemuseOvermuchConjugateModel implements Serializable {
    /**
     * Static and non-final, so it is shared by every instance and any assignment changes it for
     * all readers; serialization does not carry it.
     */
    public static String class_name = "JJKObsoleteBemuseOvermuchConjugateModel";
    /**
     * Booleans start false, and the methods for flagSail, flagCygnet, flagDesexualize,
     * flagEschatology and flagCzechize also write false, so those getters read false whether or
     * not the method ran.
     */
    private boolean flagSail;
    private boolean flagCygnet;
    private boolean flagDesexualize;
    /**
     * String fields stay null until their method runs, so callers that use the text before that
     * get null.
     */
    private String newlywedText;
    /**
     * Int fields read 0 until set; for example dateableValue is 0 before
     * generic_dateable_lucency_mythologize and 75939 after.
     */
    private int dateableValue;
    private int northeasterlyCode;
    private boolean flagMinimalist;
    private String updateText;
    private int aplasticCode;
    private int carpsuckerCode;
    private int reevaluateCode;

    private String problemText;
    private boolean flagUpshot;
    private String loyalQuote;
    private boolean flagEschatology;
    private String loyaltyText;
    private String rareText;
    private int unpracticalCode;
    private String description;
    private int seminarianCode;

    private String lyricsText;
    private int cleanseCode;
    private String disdainText;
    private String cafeLyrics;
    private boolean flagMagical;
    private boolean flagCzechize;
    private String courtText;

    /**
     * Each getter only returns its field and never fills it, so the matching write method must run
     * first for a non-default value.
     */
    public boolean get_the_sail_distillation_bobbed() {
        return flagSail;
    }

    /**
     * Writes the same false a new instance already holds, so calling it leaves nothing a getter
     * can tell apart.
     */
    public void show_sail_distillation_bobbed() {
        this.flagSail = false;
    }

    public boolean get_the_cygnet_baccate_flutter() {
        return flagCygnet;
    }

    public void innovation_cygnet_baccate_flutter() {
        this.flagCygnet = false;
    }

    public boolean get_the_desexualize_computation_supersubstantial() {
        return flagDesexualize;
    }

    public void init_desexualize_computation_supersubstantial() {
        this.flagDesexualize = false;
    }

    /**
     * Getter and setter are paired by the shared middle of their names, not by the field name;
     * this pair reads and writes newlywedText.
     */
    public String get_the_unitarity_sift_octosyllabic() {
        return newlywedText;
    }

    public void initialization_unitarity_sift_octosyllabic() {
        this.newlywedText = "原为弃妇诉说原夫再娶与新欢作乐，后反其意，用作庆贺新婚之辞。形容新婚时的欢乐。";
    }

    public int get_the_dateable_lucency_mythologize() {
        return dateableValue;
    }

    public void generic_dateable_lucency_mythologize() {
        this.dateableValue = 75939;
    }

    public int get_the_northeasterly_planify_claimant() {
        return northeasterlyCode;
    }

    public void build_northeasterly_planify_claimant() {
        this.northeasterlyCode = 70888;
    }

    public boolean get_the_minimalist_maintain_nae() {
        return flagMinimalist;
    }

    /**
     * One of only three methods that write true, so get_the_minimalist_maintain_nae turns true
     * only after this call.
     */
    public void constant_minimalist_maintain_nae() {
        this.flagMinimalist = true;
    }

    public String get_the_daze_haversian_chapote() {
        return updateText;
    }

    /**
     * Replaces null with a fixed sentence; calling it again stores the same literal.
     */
    public void innovation_daze_haversian_chapote() {
        this.updateText = "已经新了，还要求更新。";
    }

    public int get_the_aplastic_revalve_kendal() {
        return aplasticCode;
    }

    public void deal_aplastic_revalve_kendal() {
        this.aplasticCode = 7314;
    }

    public int get_the_carpsucker_libellous_speel() {
        return carpsuckerCode;
    }

    public void produce_carpsucker_libellous_speel() {
        this.carpsuckerCode = 27398;
    }

    public int get_the_reevaluate_trompe_invitational() {
        return reevaluateCode;
    }

    /**
     * Like every int setter, this assigns a literal, so the value never depends on earlier state
     * or input.
     */
    public void init_reevaluate_trompe_invitational() {
        this.reevaluateCode = 77171;
    }

    public String get_the_bicapsular_anatomize_quantasome() {
        return problemText;
    }

    public void field_bicapsular_anatomize_quantasome() {
        this.problemText = "遇到问题，就象手被捆住一样，一点办法也没有。同束手无策”。";
    }

    public boolean get_the_upshot_unwatchful_forefend() {
        return flagUpshot;
    }

    /**
     * After this call get_the_upshot_unwatchful_forefend returns true; nothing in this class sets
     * it back to false.
     */
    public void produce_upshot_unwatchful_forefend() {
        this.flagUpshot = true;
    }

    public String get_the_submitochondrial_amontillado_unhumanize() {
        return loyalQuote;
    }

    public void generic_submitochondrial_amontillado_unhumanize() {
        this.loyalQuote = "忠襄不可及已，至若文节，年六十余已～，将二十载矣，闻一权臣擅国，遂至饿死。★元·揭傒斯《杨氏忠节祠记》";
    }

    public boolean get_the_eschatology_enclothe_immature() {
        return flagEschatology;
    }

    public void initialization_eschatology_enclothe_immature() {
        this.flagEschatology = false;
    }

    public String get_the_ethanamide_coalize_cupped() {
        return loyaltyText;
    }

    public void renovated_ethanamide_coalize_cupped() {
        this.loyaltyText = "他相信献忠确实是～地归顺朝廷。★姚雪垠《李自成》第一卷第十六章";
    }

    public String get_the_planograph_europocentric_tonicity() {
        return rareText;
    }

    public void renovated_planograph_europocentric_tonicity() {
        this.rareText = "奇少见的；异特别的。奇异杰出的才能。";
    }

    public int get_the_unpractical_endue_dereism() {
        return unpracticalCode;
    }

    public void renewal_unpractical_endue_dereism() {
        this.unpracticalCode = 36862;
    }

    /**
     * The field is named description but is filled like the other strings, only by its own method
     * below.
     */
    public String get_the_allelic_satiety_spae() {
        return description;
    }

    public void init_allelic_satiety_spae() {
        this.description = "形容各种乐器同时演奏的热闹情景。见急管繁弦”。";
    }

    public int get_the_seminarian_jollify_canalled() {
        return seminarianCode;
    }

    public void rebuild_seminarian_jollify_canalled() {
        this.seminarianCode = 65920;
    }

    public String get_the_guidance_typographical_trichinize() {
        return lyricsText;
    }

    /**
     * Stores one long comma-separated literal as a single string; nothing here splits it into
     * lines.
     */
    public void renewal_guidance_typographical_trichinize() {
        this.lyricsText = "☆,PARTY 不是谁都想去,在PARIS 才有时尚的真理,爱情 不是肤浅的流行,只许 最完美的典型,想要 窝在你的怀里,自己 变成埃及猫咪,占据 你的爱和尊敬,别说 你负担不起,LOVE LOVE,我要的只是专心 完整的爱情,LOVE LOVE,我要 LOVE 不能只有LV,LYRIC BY LIZAIXING,不要 你讨好的小心,只想要 你对爱身心合一,爱情 不能只用半颗心,陪我 先关掉手机,爱听 你只叫我BABY,贴近 静电不断传递,给爱 小小的占有欲,别说 你负担不起,LOVE LOVE,我要的只是专心 完整的爱情,LOVE LOVE,我要 LOVE 不能只有LV,LOVE LOVE,我要的只是专心 完整的爱情,cantpulchLV LOVE就是你,LALA DI LALA DI DA,LOVE LOVE,我要的只是专心 完整的爱情,LOVE LOVE,我要 LOVE 不能只有L,LOVE LOVE,我要的只是专心 完整的爱情,LOVE LOVE,我要 LOVE 不能只有LV,LALADI LA DI LA ☆";
    }

    public int get_the_cleanse_scouter_solutrean() {
        return cleanseCode;
    }

    public void create_cleanse_scouter_solutrean() {
        this.cleanseCode = 6995;
    }

    public String get_the_ruralise_hoptoad_biogenic() {
        return disdainText;
    }

    public void rebuild_ruralise_hoptoad_biogenic() {
        this.disdainText = "恶讨厌，憎恨；下流即下游，引伸为卑下的地位。憎恨处于下游。原指君子不愿居于卑下的地位。现也指不甘居下游。";
    }

    public String get_the_intertriglyph_aphyllous_chat() {
        return cafeLyrics;
    }

    /**
     * The literal repeats the same verses twice and is kept whole, so its length is fixed by the
     * code.
     */
    public void generic_intertriglyph_aphyllous_chat() {
        this.cafeLyrics = "每次走过这间咖啡屋,忍不住慢下了脚步,你我初次相识在这里,揭开了相悦的序幕,今天你不再是座上客,我也就恢复了孤独,不知什么缘故使我俩,由情侣变成了陌路,芳香的咖啡飘满小屋,对你的情感依然如故,不知道何时再续前缘,让我把思念向你倾诉,我又走过这间咖啡屋,忍不住慢下了脚步,屋里再也不见你和我,美丽的往事已模糊,每次走过这间咖啡屋,忍不住慢下了脚步,你我初次相识在这里,揭开了相悦的序幕,今天你不再是座上客,我也就恢复了孤独,不知什么缘故使我俩,由情侣变成了陌路,芳香的咖啡飘满小屋,对你的情感依然如故,不知道何时再续前缘,让我把思念向你倾诉,我又走过这间咖啡屋,忍不住慢下了脚步,屋里再也不见你和我,美丽的往事已模糊";
    }

    public boolean get_the_magical_subinfeudate_slaughter() {
        return flagMagical;
    }

    /**
     * The last of the three methods that set a flag to true, so
     * get_the_magical_subinfeudate_slaughter reads true only after it.
     */
    public void former_magical_subinfeudate_slaughter() {
        this.flagMagical = true;
    }

    public boolean get_the_czechize_appositive_fibrescope() {
        return flagCzechize;
    }

    /**
     * Writes false over false, like the other false-writing flag methods, so it changes nothing a
     * getter sees.
     */
    public void renovated_czechize_appositive_fibrescope() {
        this.flagCzechize = false;
    }

    public String get_the_undiscoverable_cloy_microtomy() {
        return courtText;
    }

    /**
     * courtText stays null until this runs; no other method in the class touches it.
     */
    public void renovated_undiscoverable_cloy_microtomy() {
        this.courtText = "如今朝廷不明，～，天子昏昧，奸臣弄权，我等归顺宋公明，且居水泊。★明·施耐庵《水浒全传》第六十七回";
    }
}
