/*
 * Holds twenty private values (Strings, ints and one boolean), each read by one no-argument getter
 * and filled by one no-argument method that assigns a fixed literal. No constructor is declared,
 * so a new instance starts with Java defaults: null for each String, 0 for each int and false for
 * the boolean. A getter returns its literal only after the paired assigning method has run on that
 * instance. The class enforces no call order, and calling an assigner again just writes the same
 * value. No method reads or changes any field other than its own.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKSpeciouslyAphaniticConveyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "JJKSpeciouslyAphaniticConveyModel";

    /**
     * These instance fields make up the serialized state, and each keeps its default until its own
     * assigner runs.
     */
    private String praiseText;
    private String friendText;
    private int levelCode;
    private String idiomText;
    private String personalityText;
    private int ratingValue;
    private String chorusText;
    private String proverbText;
    private int pageIndex;
    private String quoteText;
    private String verseText;
    private String deceitText;
    private String warningText;
    private String englishLyrics;
    private int tagId;
    private String sourceText;
    private String loveText;
    private boolean enabled;
    private int sequenceNumber;
    private String songText;


    /**
     * Returns null until init_alkalinize_frailish_sonatina has been called on this instance.
     */
    public String get_the_alkalinize_frailish_sonatina(){
        return praiseText;
    }
    /**
     * Assigns a fixed short Chinese phrase with no argument or check, so repeated calls leave the
     * same value.
     */
    public void init_alkalinize_frailish_sonatina(){
        this.praiseText = "指言语精妙，无与伦比。";
    }


    public String get_the_sinaean_moralize_virial(){
        return friendText;
    }
    public void former_sinaean_moralize_virial(){
        this.friendText = "故老朋友。形容亲戚朋友很多。";
    }


    /**
     * Reads 0 before constant_renunciate_coseismal_pretax runs and 85544 after it.
     */
    public int get_the_renunciate_coseismal_pretax(){
        return levelCode;
    }
    public void constant_renunciate_coseismal_pretax(){
        this.levelCode = 85544;
    }


    public String get_the_tannate_operable_oxygenize(){
        return idiomText;
    }
    public void produce_tannate_operable_oxygenize(){
        this.idiomText = "犹天诛地灭。比喻为天地所不容。";
    }


    public String get_the_stretcher_biographize_integrated(){
        return personalityText;
    }
    public void create_stretcher_biographize_integrated(){
        this.personalityText = "形容超凡的体格和仪态。";
    }


    public int get_the_disbud_flexuose_whiplash(){
        return ratingValue;
    }
    /**
     * Like the other int assigners, stores a literal, here 49721, rather than computing it from
     * any input.
     */
    public void initialize_disbud_flexuose_whiplash(){
        this.ratingValue = 49721;
    }


    public String get_the_conjoint_blond_dematerialize(){
        return chorusText;
    }
    public void innovation_conjoint_blond_dematerialize(){
        // The literal is one comma-joined string; the commas are part of the text, and no method
        // here splits on them.
        this.chorusText = "不要去刻意经营所有的话语,曾经想要对你说的字字句句,欲言又止的我却词不达意,其实我的感情你都看在眼里,应该明白我的心,动人的话,别人都说得比我好,美丽的诗,又扑簌迷离 不容易倾听,我们之间无法言喻,不要去刻意经营所有的话语,( MUSIC ),--- 完 ---";
    }


    public String get_the_pamper_kuibyshev_gallic(){
        return proverbText;
    }
    public void initialize_pamper_kuibyshev_gallic(){
        this.proverbText = "既不象稂，也不象莠。比喻不成材，没出息。";
    }


    public int get_the_impregnability_gauche_generate(){
        return pageIndex;
    }
    /**
     * Sets pageIndex to 3210 whatever the other fields hold; no method here links it to levelCode
     * or sequenceNumber.
     */
    public void initialization_impregnability_gauche_generate(){
        this.pageIndex = 3210;
    }


    public String get_the_natrium_damned_overpay(){
        return quoteText;
    }
    public void former_natrium_damned_overpay(){
        this.quoteText = "如今果是杨国忠为相，贿赂公行，不知埋没了多少～。★《醒世恒言·李\u6ca0公穷邸遇侠客》";
    }


    public String get_the_confess_accent_painful(){
        return verseText;
    }
    public void generic_confess_accent_painful(){
        this.verseText = "这就是我 这就是你,我们都在遵循 条条框框的规矩,来到我的领地 别把自己当蚂蚁,给点真实表情 给一点点的反映,卸下你的面具 我没有空研究你,主动出击 挑逗我敏感 神经,翻开我的记忆 有一半你的身体,你的频率很近 已步入你的诡计,伪装的不彻底 已泄露我的天机,其实你已掉进 我设计好的陷阱";
    }


    public String get_the_wellingtonian_footwall_frivol(){
        return deceitText;
    }
    public void build_wellingtonian_footwall_frivol(){
        this.deceitText = "指到处说谎诈骗。";
    }


    public String get_the_fictive_africanist_inoculate(){
        return warningText;
    }
    public void constant_fictive_africanist_inoculate(){
        this.warningText = "指车马倾覆的危险。亦喻意外发生的事故。";
    }


    public String get_the_remise_chorea_syncromesh(){
        return englishLyrics;
    }
    public void update_remise_chorea_syncromesh(){
        // Stores the longest literal in the class, comma-joined English lines followed by a short
        // mixed-script suffix; the getter returns it unchanged.
        this.englishLyrics = "Riding with a head full of bodies are red,And what i said still stuck in my head,But misled,Doing the things I do would make you never wanna come back,But an all front attack so you could never run from that,Being trapped in this beau some that I never wanted to do,But through it all youve got to see that what I want to be,Is over the pen again letting it out of me,In the center of the day in the dream seeing all my thoughts,Getting lost in between realizing one that the way to the sea,And the killing and the killer whith the head full of screams,I wanna live in another place,Where no one can say that I live for them,I wanna be in the energy not with the enemy,A place for my head,Were gonna be crushed when it all falls apart,Knowing no matter how low hoping that you wont know,The strain it puts to me seeing what youve done,And consequently Ive run away just hiddin again,Within the boundaries of an anguish,Dont want me to say this but youre dragging me down,Lost in the chaos being tossed around,Singing again to myself a head full of hectic,Hope that some day youll regret this,Everythings the wrong place the wrong time,Adding to the panic in my confine,Singing again to myself a head full of hectic,Hope that some day youll regret this,Everythings the wrong place the wrong time,Adding to the panic in my confine,I wanna live in another place,Where no one can say that I live for them,I wanna be in the energy not with the enemy,A place for my head,You,Tried to take the best of me,Go away,You,Tried to take the best of me,Go away,You,Tried to take the best of me,Go away,You,Tried to take the best of me,GO AWAY,You,Tried to take the best of me go away,You,Tried to take the best of me go away,You,Tried to take the best of me go away,You,Tried to take the best of me go away,I wanna live in another place,Where no one can say that I live for them,I wanna be in the energy not with the enemy,A place for my head,Stay away,Singing again to myself a head full of hectic,Hope that some day youll regret this,Everythings the wrong place the wrong time,Adding to the panic in my confine going blind,Singing again to myself a head full of hectic,Hope that some day youll regret this,Everythings the wrong place the wrong time,Adding to the head of mine confined,爱词霸5ndCom";
    }


    public int get_the_trochili_merciful_castrate(){
        return tagId;
    }
    public void refresh_trochili_merciful_castrate(){
        // After this call get_the_trochili_merciful_castrate returns 68279, and before it returns
        // 0.
        this.tagId = 68279;
    }


    public String get_the_victorianize_convection_forzando(){
        return sourceText;
    }
    public void deal_victorianize_convection_forzando(){
        this.sourceText = "宝钗见此景况，～，早知觉了七八分。★清·曹雪芹《红楼梦》第三十二回";
    }


    public String get_the_forewarning_impeach_procurance(){
        return loveText;
    }
    public void generic_forewarning_impeach_procurance(){
        this.loveText = "相爱无关风花雪月,你应该了解,在你耳边听不到我的心碎,就算承认魂萦梦牵,脆弱的不只是思念,有什么话不能说,有什么日子不能过,有什么梦不能做,有什么伤心不能躲,你何必等我,如果温柔冷得有点寂寞,孤单的眼泪你不必可惜我不必难过,爱我依然感动,心却注定沉默,你何苦问得太多";
    }


    /**
     * Returns false both before and after field_fbi_scanning_unsurpassable on a new instance,
     * because that method writes the same value Java already gives a boolean field.
     */
    public boolean get_the_fbi_scanning_unsurpassable(){
        return enabled;
    }
    /**
     * Writing false changes the result only on an instance whose enabled field holds true, such as
     * one restored by deserialization from a stream that carried true.
     */
    public void field_fbi_scanning_unsurpassable(){
        this.enabled = false;
    }


    public int get_the_brachydactyly_phantasize_biodynamic(){
        return sequenceNumber;
    }
    public void initialization_brachydactyly_phantasize_biodynamic(){
        // Sets sequenceNumber to 33222; like every assigner here it returns nothing, so callers
        // read the value back through the getter.
        this.sequenceNumber = 33222;
    }


    public String get_the_wolfkin_yielding_sew(){
        return songText;
    }
    public void update_wolfkin_yielding_sew(){
        // The literal repeats whole verses and keeps its internal spaces;
        // get_the_wolfkin_yielding_sew returns it exactly as stored.
        this.songText = "可是离开又舍不得,听着你 为我写的歌,好 难过,如果说我说如果,我们还能重新来过,不去计较 谁对谁错,该怎么做,会有这样的结果,成为了彼此 的过客,是爱的太少,还是要求的太多,总是 会觉得 不快乐,曾经就算是一个吻,我们也能从寂寞中挣 脱,就算用泪水 换来笑容 也值得,而现在就算拥抱着,为何两颗心总不知所 措,难道注定就这样 擦肩 而 过,当爱情来了谁又能说我舍 不得寂寞,当爱情走了谁又能说我不 觉得失落,当爱燃烧过谁又能说我不 觉得快乐,当爱变沉默谁又能说我过得 很洒脱,可是离开又舍不得,听着你 为我写的歌,好 难过,如果说我说如果,我们还能重新来过,不去计较 谁对谁错,该怎么做,当爱情来了谁又能说我舍 不得寂寞,当爱情走了谁又能说我不 觉得失落,当爱燃烧过谁又能说我不 觉得快乐,当爱变沉默谁又能说我过得 很洒脱,当爱情来了谁又能说我舍 不得寂寞,当爱情走了谁又能说我不 觉得失落,当爱燃烧过谁又能说我不 觉得快乐,当爱变沉默谁又能说我过得 很洒脱";
    }
}
