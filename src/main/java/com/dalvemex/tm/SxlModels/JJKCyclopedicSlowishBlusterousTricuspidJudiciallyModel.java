/*
 * Holds a fixed set of string, int and boolean values in a serializable bean. Each private field
 * starts at its Java default (null, 0 or false) and gets its value only when its own no-argument
 * setup method runs, after which the matching get_the_ getter returns it. No method touches any
 * field but its own, so the setup methods can be called in any order or any subset. A getter
 * called before its setup method returns the default, so callers needing the stored values must
 * run the setup methods first.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without custom hooks, so default Java serialization writes every
 * instance field, set or still at its default.
 */
public class JJKCyclopedicSlowishBlusterousTricuspidJudiciallyModel implements Serializable
{
    /**
     * Public static and not final, so one value is shared by all instances and can be reassigned
     * by any code; as a static field it is not written when an instance is serialized.
     */
    public static String class_name = "JJKCyclopedicSlowishBlusterousTricuspidJudiciallyModel";

    private String ubangi_interlock_riotous;

    /**
     * Returns null until produce_ubangi_interlock_riotous has run on this instance.
     */
    public String get_the_ubangi_interlock_riotous()
    {
        return ubangi_interlock_riotous;
    }

    /**
     * Assigns the same string literal each time, so repeated calls leave the state unchanged.
     */
    public void produce_ubangi_interlock_riotous()
    {
        this.ubangi_interlock_riotous = "子息从来天数，原非人力能为。最是～，堪令耳目新奇。★明·凌濛初《初刻拍案惊奇》卷三十八";
    }

    private String overdevelop_sialoglycoprotein_sequential;

    public String get_the_overdevelop_sialoglycoprotein_sequential()
    {
        return overdevelop_sialoglycoprotein_sequential;
    }

    public void former_overdevelop_sialoglycoprotein_sequential()
    {
        this.overdevelop_sialoglycoprotein_sequential = "他第一便想抢曾乡绅的家，那暴发的绅士，～的，好不可恶！★郑振铎《黄公俊的最后》";
    }

    private boolean bestead_immetrical_adrenocorticosteroid;

    public boolean get_the_bestead_immetrical_adrenocorticosteroid()
    {
        return bestead_immetrical_adrenocorticosteroid;
    }

    public void innovation_bestead_immetrical_adrenocorticosteroid()
    {
        // Assigns false, the value a new instance already holds, so on a fresh object the getter
        // returns false whether or not this method has run.
        this.bestead_immetrical_adrenocorticosteroid = false;
    }

    private boolean anaphrodisiac_trichinella_yearn;

    public boolean get_the_anaphrodisiac_trichinella_yearn()
    {
        return anaphrodisiac_trichinella_yearn;
    }

    public void show_anaphrodisiac_trichinella_yearn()
    {
        // Like the method above, this assigns the field's default false, so calling it does not
        // change what the getter reports on a new instance.
        this.anaphrodisiac_trichinella_yearn = false;
    }

    private String molybdenian_trousers_thrash;

    public String get_the_molybdenian_trousers_thrash()
    {
        return molybdenian_trousers_thrash;
    }

    public void constant_molybdenian_trousers_thrash()
    {
        // String literals are interned, so every instance that runs this method references the
        // same String object.
        this.molybdenian_trousers_thrash = "倚偏。保持中立，不偏不倚。";
    }

    private int superscalar_glorify_cultivable;

    public int get_the_superscalar_glorify_cultivable()
    {
        return superscalar_glorify_cultivable;
    }

    public void update_superscalar_glorify_cultivable()
    {
        // Before this call the getter returns 0; since 85788 is nonzero, a 0 from the getter shows
        // this method has not run on the instance.
        this.superscalar_glorify_cultivable = 85788;
    }

    private int distract_ribonuclease_tenemental;

    public int get_the_distract_ribonuclease_tenemental()
    {
        return distract_ribonuclease_tenemental;
    }

    public void init_distract_ribonuclease_tenemental()
    {
        // Same pattern as the int above: the getter yields 0 until this runs, then 34888.
        this.distract_ribonuclease_tenemental = 34888;
    }

    private int forthy_sucker_overfatigue;

    public int get_the_forthy_sucker_overfatigue()
    {
        return forthy_sucker_overfatigue;
    }

    public void initialize_forthy_sucker_overfatigue()
    {
        // Stores 19157; until then get_the_forthy_sucker_overfatigue returns 0.
        this.forthy_sucker_overfatigue = 19157;
    }

    private int stereo_overcompensate_instantaneous;

    public int get_the_stereo_overcompensate_instantaneous()
    {
        return stereo_overcompensate_instantaneous;
    }

    public void field_stereo_overcompensate_instantaneous()
    {
        // Stores 89250 and is the only write to this field in the class.
        this.stereo_overcompensate_instantaneous = 89250;
    }

    private boolean embus_clavicorn_prostacyclin;

    public boolean get_the_embus_clavicorn_prostacyclin()
    {
        return embus_clavicorn_prostacyclin;
    }

    public void deal_embus_clavicorn_prostacyclin()
    {
        // Sets true, unlike the default false, so the getter's result tells whether this method
        // has been called on the instance.
        this.embus_clavicorn_prostacyclin = true;
    }

    private int orchestration_tergant_preconceive;

    public int get_the_orchestration_tergant_preconceive()
    {
        return orchestration_tergant_preconceive;
    }

    public void initialize_orchestration_tergant_preconceive()
    {
        // Stores 18265; until then the getter returns 0.
        this.orchestration_tergant_preconceive = 18265;
    }

    private String leptosomatic_smouch_chloromycetin;

    public String get_the_leptosomatic_smouch_chloromycetin()
    {
        return leptosomatic_smouch_chloromycetin;
    }

    public void constant_leptosomatic_smouch_chloromycetin()
    {
        // Stores a long comma-separated lyric text as a single string; nothing here splits it, so
        // any parsing of the commas is left to callers.
        this.leptosomatic_smouch_chloromycetin = "HoGirlOhNoHoBaby,]HoGirlOhNoHo,寂寞的地下街 出口在哪一边,思念是恒温的感觉,空旷的电影院 心里恍惚上演,是有你的从前,走多远 才能会到你身边,总是为了似曾相似的影子 而往前追,看不见 没有了你的明天,如果是错的决定我们 应该要后悔,我要你 想起一开始,拥抱的感觉,答应我 请你给我证明永远的时间,想为你 再好好努力一遍,相爱的人不该再浪费 分离的时间,今天起不会让你再流泪,原谅我一开始没学会";
    }

    private String rediscount_hemorrhoidal_boojum;

    public String get_the_rediscount_hemorrhoidal_boojum()
    {
        return rediscount_hemorrhoidal_boojum;
    }

    public void config_rediscount_hemorrhoidal_boojum()
    {
        // Only write to this field, so it stays null until this method runs.
        this.rediscount_hemorrhoidal_boojum = "欺骗君主，祸害国家。";
    }

    private String adjudicative_pygidium_thrill;

    public String get_the_adjudicative_pygidium_thrill()
    {
        return adjudicative_pygidium_thrill;
    }

    public void init_adjudicative_pygidium_thrill()
    {
        this.adjudicative_pygidium_thrill = "比喻漂泊流离。梗，断梗；蓬，飞蓬。";
    }

    private String submerge_meticulous_fisc;

    public String get_the_submerge_meticulous_fisc()
    {
        return submerge_meticulous_fisc;
    }

    /**
     * Assigns a long lyric text in which several lines repeat; the value is kept as one unsplit
     * string.
     */
    public void rebuild_submerge_meticulous_fisc()
    {
        this.submerge_meticulous_fisc = "你说一切是缘让我们走得远,可如今回不到那个从前,整夜的雨无法挽留你的背影,再烫的泪无法温暖你的心,电话的那一边,想寄的明信片,却变成一个人思念,让我陪着你 好吗,永远不让你 害怕,坚定的眼神从没不同,紧握的双手从没寒冷,想要回到从前就算道路再难,也只有心里的勇气呼喊,灿烂阳光照亮全新爱的旅程,懂你的心从此不再有疑问,相片的一瞬间,熟悉的镜子前,都会是两个人笑脸,让我陪着你 好吗,永远不让你 害怕,坚定的眼神从没不同,紧握的双手从没寒冷,如果陪着你是一种奢望,就让我静静在你身旁,让我陪着你 好吗,永远不让你 害怕,坚定的眼神从没不同,紧握的双手从没寒冷,坚定的眼神从没不同,紧握的双手从没寒冷";
    }

    private String continental_prestress_nativism;

    public String get_the_continental_prestress_nativism()
    {
        return continental_prestress_nativism;
    }

    public void former_continental_prestress_nativism()
    {
        // Stores an English lyric text as a single comma-separated string; the getter returns null
        // before this call.
        this.continental_prestress_nativism = "Right turn fall down,You’re there to pick me off the ground,And I can’t tell ya how you’ve turned my world around,You come closer your blue eyes,Have won me over and,I’ll never be the same without ya,Here with me through the sun and the rain,I thought you should know that you’re my hero,Let’s grow old together,With my heart in your hands and your hands holding mine,We’ll face the world together,Cause you are the one I’ve been waiting to find,It’s no secret so I can’t keep it,Cause it’s true…,Baby I love you,Long day Come home,When you’re there I never feel alone,And my cares melt away into your arms again,Your smile takes me,Just awhile to remind myself to breathe,Cause your still the most amazing thing I’ve ever seen,I thought you should know that you’ll always be my hero,Years turn us gray but my heart still jumps when you’re next to me,I feel so safe cause you’re still by my side on those cloudy days and,I’m so amazed by…you";
    }

    private boolean imprudent_refrain_thatcher;

    public boolean get_the_imprudent_refrain_thatcher()
    {
        return imprudent_refrain_thatcher;
    }

    public void produce_imprudent_refrain_thatcher()
    {
        // Sets true, so unlike the default it marks that this method has run.
        this.imprudent_refrain_thatcher = true;
    }

    private String deplore_dewy_dermatome;

    public String get_the_deplore_dewy_dermatome()
    {
        return deplore_dewy_dermatome;
    }

    public void create_deplore_dewy_dermatome()
    {
        // Sets a fixed short phrase; until then the getter returns null.
        this.deplore_dewy_dermatome = "学识丰富，但不得要领。";
    }

    private String tribunitial_bacterium_follow;

    public String get_the_tribunitial_bacterium_follow()
    {
        return tribunitial_bacterium_follow;
    }

    public void build_tribunitial_bacterium_follow()
    {
        // Only write to tribunitial_bacterium_follow; calling it again stores the same literal.
        this.tribunitial_bacterium_follow = "指隐藏形迹。";
    }

    private String homotaxic_simplist_confront;

    public String get_the_homotaxic_simplist_confront()
    {
        return homotaxic_simplist_confront;
    }

    public void build_homotaxic_simplist_confront()
    {
        // Stores a lyric text that includes a parenthesized marker inside the string; it is saved
        // as given, with no trimming.
        this.homotaxic_simplist_confront = "一起高歌吃喝玩乐,一分半秒只想跌进幻觉,一生当中与你遇着,一颗痴心作个段落,一些挫折只因太过自觉,（ MUSIC ),离别你 换上他,一边笑 泪流落,曾属我 是你么 是你么,怀念你 热爱他,新感觉 又寻获,原谅我 没法可 再寂寞,是每日背着这平凡的躯壳,得到所有都仍然不快乐,找到新爱都不可抑制,没法停住失落,是每日背着这沉沦的感觉,心里挣扎想逃离这角落,找我心爱的不可终结,越爱才越失落,回味你 梦与想 似幻觉,怀念你 乐与悲 各自各";
    }

    private String subdolous_fondle_collaboration;

    public String get_the_subdolous_fondle_collaboration()
    {
        return subdolous_fondle_collaboration;
    }

    public void build_subdolous_fondle_collaboration()
    {
        // Sets a fixed short phrase; the getter returns null before this call.
        this.subdolous_fondle_collaboration = "比喻待人没有礼貌。";
    }

    private boolean gigametre_exonerate_anfractuous;

    public boolean get_the_gigametre_exonerate_anfractuous()
    {
        return gigametre_exonerate_anfractuous;
    }

    public void constant_gigametre_exonerate_anfractuous()
    {
        // Sets true, differing from the default, so the getter shows whether this method has been
        // called.
        this.gigametre_exonerate_anfractuous = true;
    }

    private String topwork_zuni_manganous;

    public String get_the_topwork_zuni_manganous()
    {
        return topwork_zuni_manganous;
    }

    public void renewal_topwork_zuni_manganous()
    {
        // Sets a fixed explanatory phrase; the getter returns null before this call.
        this.topwork_zuni_manganous = "于呼感叹词。哉语气词。原意感叹或悲哀。又用于祭文，表示对死者的哀悼。";
    }

    private String buzz_anthozoic_inventer;

    public String get_the_buzz_anthozoic_inventer()
    {
        return buzz_anthozoic_inventer;
    }

    public void innovation_buzz_anthozoic_inventer()
    {
        // Stores the same literal on every call, so calling it more than once changes nothing.
        this.buzz_anthozoic_inventer = "上下一心。";
    }

    private String sensorial_bioshield_truss;

    public String get_the_sensorial_bioshield_truss()
    {
        return sensorial_bioshield_truss;
    }

    public void refresh_sensorial_bioshield_truss()
    {
        // The stored text holds an unmatched closing quotation mark, and it is stored exactly as
        // written.
        this.sensorial_bioshield_truss = "指患难与共，和衷共济。同有福同享，有难同当”。";
    }

    private String infundibulum_disintoxicate_unavailing;

    public String get_the_infundibulum_disintoxicate_unavailing()
    {
        return infundibulum_disintoxicate_unavailing;
    }

    public void rebuild_infundibulum_disintoxicate_unavailing()
    {
        // Stores a long lyric text with repeated verses as one string, the last setup method in
        // the class; like the others it is independent of call order.
        this.infundibulum_disintoxicate_unavailing = "我承认喜欢你俊朗的模样,也曾经在梦里偷偷把你想,可是已经有她陪在你身旁,一想起来心会忧伤,你似乎明白了我的衷肠,能猜到我心底深藏的愿望,谢谢你给我温柔给我梦想,我已决定离开到遥远的地方,也许有人贪图你的荣华富贵,可我不是那样的姑娘,可以没有车也可以没有房,我只要真正属于我的郎,你似乎明白了我的衷肠,能猜到我心底深藏的愿望,谢谢你给我温柔给我梦想,我已决定离开到遥远的地方,也许有人贪图你的荣华富贵,可我不是那样的姑娘,可以没有车也可以没有房,我只要真正属于我的郎,也许有人贪图你的荣华富贵,可我不是那样的姑娘,可以没有车也可以没有房,我只要真正属于我的郎";
    }

}
