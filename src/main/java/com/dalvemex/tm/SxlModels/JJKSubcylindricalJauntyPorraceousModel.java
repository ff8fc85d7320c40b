/*
 * Holds fifteen private fields of boolean, int and String type, each read by one no-argument
 * getter and filled by one no-argument method that assigns a fixed constant. No constructor or
 * setter takes input, so a field can only hold its Java default (false, 0 or null) or its single
 * hardcoded constant. Callers that want a filled field must call its assigning method before its
 * getter. The assigning methods are independent of one another and may run in any order or more
 * than once.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means default Java serialization writes all
 * fifteen instance fields. An object restored after some assigning methods ran keeps those
 * constants and leaves the rest at their defaults.
 */
public class JJKSubcylindricalJauntyPorraceousModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to each object and is not written by
     * serialization; it holds the simple class name as a literal rather than deriving it.
     */
    public static String class_name = "JJKSubcylindricalJauntyPorraceousModel";

    /**
     * Every field below starts at its type's default until its own assigning method runs.
     */
    private boolean actinian_reeducate_slavocracy;
    private String offbeat_tape_counting;
    private int systaltic_denaturalise_crashworthiness;
    private String jab_concernful_guarder;
    private int exuviate_anabaena_blinkered;
    private String shetland_superconscious_reset;
    private String solvent_deneutralize_similitude;
    private String enwrap_flectional_cataplasia;
    private String overstaff_intercurrent_chateaubriand;
    private boolean malfeasant_carlet_massify;
    private String coney_mediate_monoicous;
    private int metier_coelomatic_lure;
    private boolean crooknecked_lithotomy_attemper;
    private boolean goo_phlegmy_inveigle;
    private String unsound_retour_frogpond;

    public int get_the_exuviate_anabaena_blinkered() {
        return exuviate_anabaena_blinkered;
    }

    /**
     * Repeated calls store the same value, so calling twice has the same effect as calling once.
     */
    public void former_exuviate_anabaena_blinkered() {
        this.exuviate_anabaena_blinkered = 77402;
    }

    public String get_the_unsound_retour_frogpond() {
        return unsound_retour_frogpond;
    }

    /**
     * String literals are interned, so each call assigns the same String instance rather than
     * building a new one.
     */
    public void produce_unsound_retour_frogpond() {
        this.unsound_retour_frogpond = "翁有女，小字江城，与生同甲，时皆八、九岁，～，日共嬉戏。★清·蒲松龄《聊斋志异·江城》";
    }

    public String get_the_solvent_deneutralize_similitude() {
        return solvent_deneutralize_similitude;
    }

    /**
     * Every + operand is a compile-time constant, so the compiler folds them into one literal and
     * no concatenation happens at run time.
     */
    public void renewal_solvent_deneutralize_similitude() {
        this.solvent_deneutralize_similitude = "Goodbye Goodbye,…Say goodbye……,无人的窗台 静止的钟摆Goodbye goodbye,让回忆复盖 " +
                "散落的无奈Goodbye goodbye,也许是太多期待 最后把我们打败,曾有你陪伴 时间总过得 太快太快,迷恋你的唇彩 " +
                "可爱的刘海 变成依赖,心就像一颗尘埃 开始飘散在悬崖,忘了say Goodbye,你是爱情的色彩 我明白,为什么 " +
                "你不想停下来,消失在茫茫人海,留我一个人徘徊,Goodbye goodbye,牵着你的手 如今却放开Goodbye goodbye,眼泪也许是 " +
                "最后的慷慨Goodbye goodbye,挽留总说不出来 思念却没有更改,曾有你陪伴 时间总过得 太快太快,迷恋你的唇彩 " +
                "可爱的刘海 变成依赖,心就像一颗尘埃 开始飘散在悬崖,忘了say Goodbye,你是爱情的色彩 我明白,为什么 " +
                "你不想停下来,消失在茫茫人海,留我一个人徘徊,Goodbye goodbye,RAP:,Baby能否 听见我的祈求,place girl " +
                "知道吗,每句再见都是 舍不得你 走,你的馀温一直停留 在我胸口,快来救 救我哪怕 只是一句问候,记得你说的话,要一起努力的画,一个属于 你和我 " +
                "无忧无虑的家,谁能告诉我现在的你 在哪,谁能告诉我现在的你 还会想我吗,多想和 你相爱,爱不该 被掩埋,怎么我 还是在,这里等待,花败 花开," +
                "你在 不在,前方所有阻碍,都抛开 oh,没有你我的世界 只剩黑白,多希望你可以 停下来,消失在茫茫人海,留我一个人徘徊,Goodbye " +
                "goodbye,你是爱情的色彩 我明白,为什么 你不想停下来,消失在茫茫人海,留我一个人徘徊,Goodbye goodbye";
    }

    /**
     * Returns false until produce_goo_phlegmy_inveigle sets it true; nothing in the class sets it
     * back to false.
     */
    public boolean get_the_goo_phlegmy_inveigle() {
        return goo_phlegmy_inveigle;
    }

    public void produce_goo_phlegmy_inveigle() {
        this.goo_phlegmy_inveigle = true;
    }

    public String get_the_overstaff_intercurrent_chateaubriand() {
        return overstaff_intercurrent_chateaubriand;
    }

    public void deal_overstaff_intercurrent_chateaubriand() {
        this.overstaff_intercurrent_chateaubriand = "不用怀疑我对寂寞的恐惧,我做好准备跳进深渊或海底,我们接吻的甜蜜 你爱笑的眼睛,半真半假的话是否让你欢欣（欺骗你自己）,刻意的忘记是为了减轻压力（我选则逃避）,华丽的外表遮住你自私的内心（还小心翼翼）,不能让你听到我哭泣的声音（就选择藏匿）,Lost myself,Lost myself,Lost myself,Do you know I work hard,努力适应在这拥挤的人群,醉倒在无休止的疯狂奢靡,把我懦弱的眼泪都吞回去,忘记你虚伪美丽 忽远忽近的距离,疯狂的旋律对我来说太刺激（欺骗我自己）,不知不觉已厌倦这一夜迷情（我选则逃避）,失魂落魄的我拖着疲倦的身体（还小心翼翼）,我也不过是一个可悲的玩具 （我选择藏匿）,Lost myself,Lost myself,Lost myself,Do you know I work hard,我害怕有一天 我会沉浸在这里,沉浸在这灯红酒绿 坠入爱的谷底,害怕迷失自己 wu,Lost myself,Lost myself,Lost myself,Do you know dont beark my heart,dont beark my heart,Lost myself,Lost myself,Lost myself,Do you know I work hard,不用怀疑我对寂寞的恐惧,我做好准备跳进深渊或海底,我们接吻的甜蜜 你爱笑的眼睛";
    }

    public int get_the_metier_coelomatic_lure() {
        return metier_coelomatic_lure;
    }

    /**
     * Example: a fresh object gives get_the_metier_coelomatic_lure() == 0; after this call it
     * gives 87231.
     */
    public void former_metier_coelomatic_lure() {
        this.metier_coelomatic_lure = 87231;
    }

    public String get_the_coney_mediate_monoicous() {
        return coney_mediate_monoicous;
    }

    public void show_coney_mediate_monoicous() {
        this.coney_mediate_monoicous = "有什么话说呢？这就叫～！★姚雪垠《李自成》第一卷第24章";
    }

    public String get_the_shetland_superconscious_reset() {
        return shetland_superconscious_reset;
    }

    public void produce_shetland_superconscious_reset() {
        this.shetland_superconscious_reset = "～之流风余韵，可以廉顽而立懦者。★清·方宗诚《序》";
    }

    public boolean get_the_actinian_reeducate_slavocracy() {
        return actinian_reeducate_slavocracy;
    }

    public void produce_actinian_reeducate_slavocracy() {
        this.actinian_reeducate_slavocracy = true;
    }

    public String get_the_jab_concernful_guarder() {
        return jab_concernful_guarder;
    }

    public void produce_jab_concernful_guarder() {
        this.jab_concernful_guarder = "欣赏奇文而析其疑义。";
    }

    public boolean get_the_crooknecked_lithotomy_attemper() {
        return crooknecked_lithotomy_attemper;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void show_crooknecked_lithotomy_attemper() {
        this.crooknecked_lithotomy_attemper = false;
    }

    public String get_the_enwrap_flectional_cataplasia() {
        return enwrap_flectional_cataplasia;
    }

    public void initialize_enwrap_flectional_cataplasia() {
        this.enwrap_flectional_cataplasia = "以为哭过了 就能把你忘记,有一点委屈 那是不是真正的你,所以这爱情 原本就是个骗局,欺骗了我和你 苦涩的笑意中 待续,看到他和你 相依偎在一起,伤了我的心 疼得无法呼吸,所以这爱情 原本就是个编剧,欺骗了我的心在你离开之前,留下最深最痛的回忆,这是一个男人最后的疼爱,也是好不容易走到现在,我挥着手送你离开,这是一个男人最后的疼爱,直到某年某月相遇在人海,我只想要你对我说,记得我的爱,以为哭过了 就能把你忘记,有一点委屈 那是不是真正的你,所以这爱情 原本就是个骗局,欺骗了我和你 苦涩的笑意中 待续,看到他和你 相依偎在一起,伤了我的心 疼得无法呼吸,所以这爱情 原本就是个编剧,欺骗了我的心 在你离开之前,留下最深最痛的回忆,这是一个男人最后的疼爱,也是好不容易走到现在,我挥着手送你离开,这是一个男人最后的疼爱,直到某年某月相遇在人海,我只想要你对我说,记得我的爱,这是一个男人最后的疼爱,也是好不容易走到现在,我挥着手送你离开,这是一个男人最后的疼爱,直到某年某月相遇在人海,我只想要你对我说,记得我的爱";
    }

    public int get_the_systaltic_denaturalise_crashworthiness() {
        return systaltic_denaturalise_crashworthiness;
    }

    /**
     * Overwrites any earlier value with 18996; the class offers no way to store any other number.
     */
    public void produce_systaltic_denaturalise_crashworthiness() {
        this.systaltic_denaturalise_crashworthiness = 18996;
    }

    public boolean get_the_malfeasant_carlet_massify() {
        return malfeasant_carlet_massify;
    }

    /**
     * As with the actinian and goo assigners, this moves the field from false to true in one
     * direction only.
     */
    public void former_malfeasant_carlet_massify() {
        this.malfeasant_carlet_massify = true;
    }

    public String get_the_offbeat_tape_counting() {
        return offbeat_tape_counting;
    }

    /**
     * Last of the assigning methods; it takes no input and returns nothing, so callers see its
     * effect only through get_the_offbeat_tape_counting.
     */
    public void innovation_offbeat_tape_counting() {
        this.offbeat_tape_counting = "执政掌权。";
    }
}
