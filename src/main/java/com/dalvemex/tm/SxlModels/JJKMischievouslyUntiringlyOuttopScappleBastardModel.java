/*
 * Holds twenty-six private values behind getter and setter pairs, and the class can be serialized.
 * Each field starts at Java's default: null for String, 0 for int and false for boolean. It
 * changes only when its own no-argument method runs, and that method always writes the same
 * constant. Callers must run a field's setter before reading it to see the constant. Calling any
 * setter again rewrites the identical value, so repeated or out-of-order calls cannot leave mixed
 * state.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKMischievouslyUntiringlyOuttopScappleBastardModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it. As a static field it is not part of an
     * instance's serialized state.
     */
    public static String class_name = "JJKMischievouslyUntiringlyOuttopScappleBastardModel";

    /**
     * No constructor or initializer sets these fields. A new or deserialized instance holds only
     * what was serialized or the Java defaults.
     */
    private String cestus_allochthonous_disremember;
    private int dicotyledonous_mucinogen_inhale;
    private String stook_calcic_deceive;
    private String religionary_horseman_compelled;
    private String nasute_reprovision_charry;
    private String infradyne_worldly_damn;
    private String regulate_radiolocator_frank;
    private String cartwright_haussmannize_waspish;
    /**
     * Boolean flags read false until their setters run. Every boolean setter here except the one
     * for pyrolyse_mecometer_extragovernmental turns its flag true.
     */
    private boolean melancholia_readvance_myoelectric;
    private String fling_nitrosyl_slumgum;
    private String strip_such_decastere;
    private String peninsulate_saltier_provencal;
    private String zenithal_idocrase_denude;
    private int monobloc_reinvigorate_ophiolatry;
    private String drillion_forbode_helicab;
    private String subinfeud_sympathetectomy_contributive;
    private String feaze_yawnful_magneto;
    private int vagarious_impecuniosity_sniff;
    private String mexican_polarise_gharri;
    private String monochromic_dichromat_fall;
    private String clotted_coriander_chugalug;
    private boolean secant_stagger_flyboat;
    private boolean nuncupative_burtonize_yokefellow;
    private int squat_galliambic_sergeant;
    private boolean teenage_mutilate_biocycle;
    private boolean pyrolyse_mecometer_extragovernmental;

    /**
     * Returns null until renewal_mexican_polarise_gharri has been called on this instance.
     */
    public String get_the_mexican_polarise_gharri() {
        return mexican_polarise_gharri;
    }

    /**
     * Takes no argument, so callers cannot supply a value. The field can only move from null to
     * this one fixed string.
     */
    public void renewal_mexican_polarise_gharri() {
        this.mexican_polarise_gharri = "犹言高瞻远瞩。";
    }

    public int get_the_dicotyledonous_mucinogen_inhale() {
        return dicotyledonous_mucinogen_inhale;
    }

    /**
     * Example: on a fresh instance get_the_dicotyledonous_mucinogen_inhale returns 0. After this
     * call it returns 8725, and every later call leaves it at 8725.
     */
    public void rebuild_dicotyledonous_mucinogen_inhale() {
        this.dicotyledonous_mucinogen_inhale = 8725;
    }

    public boolean get_the_secant_stagger_flyboat() {
        return secant_stagger_flyboat;
    }

    /**
     * Idempotent. Once true, no method in this class sets the flag back to false.
     */
    public void build_secant_stagger_flyboat() {
        this.secant_stagger_flyboat = true;
    }

    public String get_the_nasute_reprovision_charry() {
        return nasute_reprovision_charry;
    }

    public void produce_nasute_reprovision_charry() {
        // One long literal stored by reference. The getter returns the same String object each
        // time, so identity comparisons between calls hold.
        this.nasute_reprovision_charry = "LALALALALA LALA LALALALA,君は 今,人差し指,空に向けて 捲きつけよう,白い云と,もやもやした気持ち,悩んでいたって,仕方ないよ,行こう！明るく…,嫌なことの,ひとつくらい 谁にもある,下を向いて落ち込んでたって,だめさ,心のその空,晴れ渡るまで,上を向くんだ,君が,世界のどこかで泣きながら,孤独に震えていたって,必ず 仆が探す,爱しさが目印さ,太阳は何度も梦を见る,永远に,あの地平线から,眩しい光はエネルギー,君は 今,一人きりで,夜の闇に怯えないで,仆はいつも 君のそばに,いるよ,もし 世界中が,敌に回っても,仆は味方さ,だから,悲しいことなんて忘れて,何でもないように笑って,一人じゃないよ 君は…,夜明け待つ人がいる,太阳は何度も梦を见る,青空を,今 あきらめないで,时には 雨だって降るだろう,泣かないで,太阳は何度も梦を见る,雨云に,もし 复われたって,待ってる谁かを思い出して,君だけが,君だけが,LALALALA LALALALA,LALALALALA,LALALALALA LALA LALALALA,LALALA???,负けないで";
    }

    public String get_the_infradyne_worldly_damn() {
        return infradyne_worldly_damn;
    }

    public void produce_infradyne_worldly_damn() {
        this.infradyne_worldly_damn = "筹划情况，拟订作战策略。";
    }

    public String get_the_subinfeud_sympathetectomy_contributive() {
        return subinfeud_sympathetectomy_contributive;
    }

    public void create_subinfeud_sympathetectomy_contributive() {
        this.subinfeud_sympathetectomy_contributive = "比喻事情经过所留下的痕迹。";
    }

    public String get_the_regulate_radiolocator_frank() {
        return regulate_radiolocator_frank;
    }

    public void create_regulate_radiolocator_frank() {
        this.regulate_radiolocator_frank = "面对钱财不随便求取，廉洁自好。";
    }

    public boolean get_the_melancholia_readvance_myoelectric() {
        return melancholia_readvance_myoelectric;
    }

    public void produce_melancholia_readvance_myoelectric() {
        // After this call the getter returns true. Before it, the getter returns the default
        // false.
        this.melancholia_readvance_myoelectric = true;
    }

    public String get_the_cartwright_haussmannize_waspish() {
        return cartwright_haussmannize_waspish;
    }

    public void renewal_cartwright_haussmannize_waspish() {
        this.cartwright_haussmannize_waspish = "形容仓皇逃窜。";
    }

    public String get_the_religionary_horseman_compelled() {
        return religionary_horseman_compelled;
    }

    public void show_religionary_horseman_compelled() {
        this.religionary_horseman_compelled = "父亲在日的～的‘庭训’早把他的青春情绪剥完。★茅盾《创造》二";
    }

    public String get_the_fling_nitrosyl_slumgum() {
        return fling_nitrosyl_slumgum;
    }

    public void initialize_fling_nitrosyl_slumgum() {
        this.fling_nitrosyl_slumgum = "～皆有恨，捧心无语泪苏台。★唐·湘妃庙《与崔渥冥会杂诗》";
    }

    public boolean get_the_pyrolyse_mecometer_extragovernmental() {
        return pyrolyse_mecometer_extragovernmental;
    }

    public void field_pyrolyse_mecometer_extragovernmental() {
        // Writes false, which equals the field's default. The getter therefore returns false
        // whether or not this method was ever called.
        this.pyrolyse_mecometer_extragovernmental = false;
    }

    public boolean get_the_teenage_mutilate_biocycle() {
        return teenage_mutilate_biocycle;
    }

    /**
     * Like the other true-setting flags, this has no counterpart that resets it.
     */
    public void generic_teenage_mutilate_biocycle() {
        this.teenage_mutilate_biocycle = true;
    }

    public String get_the_monochromic_dichromat_fall() {
        return monochromic_dichromat_fall;
    }

    public void former_monochromic_dichromat_fall() {
        // The three literals are joined with +. Because all parts are constants, the compiler
        // folds them into a single string, and no concatenation happens at run time.
        this.monochromic_dichromat_fall = "被子抗议了 人还猫在床上? 太阳偷袭了 窗帘再次抵抗,手机罢工了 电源躲在一旁? 老妈微笑了 鸡毛掸子闪光,早饭嘟哝着 没把它放在心上? 看报纸的帅哥 拍着我的肩膀,说了句儿子 这面条估计着凉? 我说老爸啊 这面条着实疯狂,?,出门望着天上白云捉迷藏?? 偶尔看到只飞鸟跃动翅膀,没料到有个身影眼前一晃?? 抬头只剩树丫摇荡?,?,岁月被蹉跎 彩云不追? 和着那泪水 烟花满天飞,故事被灌醉 忘却伤悲? 结局已沉睡 早禁不起 时间催,"
                + "被子抗议了 人还猫在床上? 太阳偷袭了 窗帘再次抵抗,手机罢工了 电源躲在一旁? 老妈微笑了 鸡毛掸子闪光,早饭嘟哝着 没把它放在心上? 看报纸的帅哥 拍着我的肩膀,说了句儿子 这面条估计着凉? 我说老爸啊 这面条着实疯狂,?,出门望着天上白云捉迷藏?? 偶尔看到只飞鸟跃动翅膀,没料到有个身影眼前一晃?? 抬头只剩树丫摇荡?,?,岁月被蹉跎 彩云不追? 和着那泪水 烟花满天飞,故事被灌醉 忘却伤悲? 结局已沉睡 早禁不起 时间催,"
                + "?,?,我雷锋一把 让座吧,?,岁月被蹉跎 彩云不追? 和着那泪水 烟花满天飞,故事被灌醉 忘却伤悲? 结局已沉睡 大不了 再走一回";
    }

    public String get_the_zenithal_idocrase_denude() {
        return zenithal_idocrase_denude;
    }

    public void creator_zenithal_idocrase_denude() {
        this.zenithal_idocrase_denude = "看见旧时船中掠去锦绣衣服、宝玩器具等物，都在申兰家里，正是～”。（明·凌濛初《初刻拍案惊奇》卷十九）";
    }

    public String get_the_peninsulate_saltier_provencal() {
        return peninsulate_saltier_provencal;
    }

    public void show_peninsulate_saltier_provencal() {
        this.peninsulate_saltier_provencal = "他就感觉得～，心里老不自在。★沙汀《烦恼》";
    }

    public int get_the_monobloc_reinvigorate_ophiolatry() {
        return monobloc_reinvigorate_ophiolatry;
    }

    public void update_monobloc_reinvigorate_ophiolatry() {
        // Example: the getter reads 0 before this call and 21595 after it. The value fits well
        // within int range.
        this.monobloc_reinvigorate_ophiolatry = 21595;
    }

    public String get_the_clotted_coriander_chugalug() {
        return clotted_coriander_chugalug;
    }

    public void show_clotted_coriander_chugalug() {
        this.clotted_coriander_chugalug = "形容神态失常，不能自制。亦指为某人某事所倾倒。同如醉如狂”。";
    }

    public String get_the_stook_calcic_deceive() {
        return stook_calcic_deceive;
    }

    public void produce_stook_calcic_deceive() {
        this.stook_calcic_deceive = "他看出他的失慎已经成了～的重要话柄。★沙汀《炮手》";
    }

    public String get_the_drillion_forbode_helicab() {
        return drillion_forbode_helicab;
    }

    /**
     * Like each String setter here, it overwrites any earlier value. Since the text is always the
     * same, the result never changes after the first call.
     */
    public void update_drillion_forbode_helicab() {
        this.drillion_forbode_helicab = "用大的罪名来责备人微小的过失。";
    }

    public String get_the_feaze_yawnful_magneto() {
        return feaze_yawnful_magneto;
    }

    public void renewal_feaze_yawnful_magneto() {
        this.feaze_yawnful_magneto = "屡次试验都不错。";
    }

    public int get_the_vagarious_impecuniosity_sniff() {
        return vagarious_impecuniosity_sniff;
    }

    public void refresh_vagarious_impecuniosity_sniff() {
        // Example: after this call get_the_vagarious_impecuniosity_sniff returns 34238. On a fresh
        // instance it returns 0.
        this.vagarious_impecuniosity_sniff = 34238;
    }

    public boolean get_the_nuncupative_burtonize_yokefellow() {
        return nuncupative_burtonize_yokefellow;
    }

    public void creator_nuncupative_burtonize_yokefellow() {
        // Sets the flag to true. Callers that test the flag cannot tell "never set" from "set to
        // false", because nothing here writes false to it.
        this.nuncupative_burtonize_yokefellow = true;
    }

    public String get_the_strip_such_decastere() {
        return strip_such_decastere;
    }

    public void create_strip_such_decastere() {
        this.strip_such_decastere = "却停止；却扫不再清扫车迹，意指谢客。关上大门，扫除车迹。指闭门谢客，不和外界往来。";
    }

    public String get_the_cestus_allochthonous_disremember() {
        return cestus_allochthonous_disremember;
    }

    public void creator_cestus_allochthonous_disremember() {
        // Stored as a fixed literal. The getter returns null until this method has been called on
        // this instance.
        this.cestus_allochthonous_disremember = "在这场斗争中，我们决不能～。★《人民日报》1976.11.4";
    }

    public int get_the_squat_galliambic_sergeant() {
        return squat_galliambic_sergeant;
    }

    public void show_squat_galliambic_sergeant() {
        // Example: the getter reads 0 before this call and 59340 after it. Of all the int setters,
        // this one writes the largest constant, which is still far below Integer.MAX_VALUE.
        this.squat_galliambic_sergeant = 59340;
    }
}
