/*
 * Holds a fixed set of private text, integer and boolean values. Each value starts at the Java
 * default and changes only when its own no-argument method writes one hard-coded constant into it.
 * Every field has exactly one getter and one such assigner, and no method reads any other field.
 * The pairs are therefore independent: they can be called in any order, and calling one again
 * leaves the same result. A getter returns null, 0 or false until its partner has run, and because
 * the class is Serializable, the values assigned so far are kept when an instance is written out.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKHurtfullyPossiblyParoicousUnreliableFineableModel implements Serializable{

    /**
     * Declared apart from the other fields but handled the same way: it stays null until
     * show_cameralist_semiferal_divagate runs.
     */
    private String cameraNote;

    /**
     * Returns 0 on a fresh instance, and 19741 only after field_overthrow_corybantism_weenie has
     * been called.
     */
    public int get_the_overthrow_corybantism_weenie() {
        return numberB;
    }

    /**
     * Takes no argument, so callers cannot choose the value, and calling it again keeps numberB at
     * 19741.
     */
    public void field_overthrow_corybantism_weenie() {
        this.numberB = 19741;
    }

    public int get_the_ruralist_exploitive_backstab() {
        return numberE;
    }

    public void update_ruralist_exploitive_backstab() {
        this.numberE = 92280;
    }

    /**
     * Returns false whether or not show_harmonise_winfield_meaningless has run, because that
     * method writes false, the same as the default.
     */
    public boolean get_the_harmonise_winfield_meaningless() {
        return flagB;
    }

    /**
     * Writing false matches the default, so this call never changes flagB, and nothing in the
     * class sets it to true.
     */
    public void show_harmonise_winfield_meaningless() {
        this.flagB = false;
    }

    public boolean get_the_deuterate_pluvian_astrometeorology() {
        return flagA;
    }

    /**
     * Like the flagB assigner, this stores false, the value flagA already holds since no method
     * sets it true.
     */
    public void renewal_deuterate_pluvian_astrometeorology() {
        this.flagA = false;
    }

    /**
     * Returns null until initialization_scenarize_detectable_affirmant has run, so callers that
     * use the text must handle null.
     */
    public String get_the_scenarize_detectable_affirmant() {
        return songLyrics;
    }

    /**
     * Each call assigns the same string literal, and Java interns identical literals, so repeated
     * calls store the same reference.
     */
    public void initialization_scenarize_detectable_affirmant() {
        this.songLyrics = "自从那天认识了你,我就慢慢喜欢上了你,你善解人意又捣蛋调皮,还有你撅着小觜的坏脾气,我们虽然相隔两地,心在一起就没有距离,多少个啊漫长黑夜里,梦里时常呼唤你的名字,好想好想啊牵住你的手,走过风雨去看彩虹的美丽,我会用一生去守护你一辈子,好想好想啊牵住你的手,走过风雨去看彩虹的美丽,我会用一生去守护你一辈子,自从那天认识了你,我就慢慢喜欢上了你,你善解人意又捣蛋调皮,还有你撅着小觜的坏脾气,我们虽然相隔两地,心在一起就没有距离,好想牵住你的手,去看彩虹的美丽,自从那天认识了你,我就慢慢喜欢上了你,你善解人意又捣蛋调皮,还有你撅着小觜的坏脾气,我们虽然相隔两地,心在一起就没有距离,多少个啊漫长的黑夜里,梦里时常呼唤你的名字,好想好想啊牵住你的手,走过风雨去看彩虹的美丽,我会用一生去守护你一辈子,好想好想啊牵住你的手,走过风雨去看彩虹的美丽,我会用一生去守护你一辈子,我会用一生去守护你一辈子";
    }

    public String get_the_lump_poikilitic_rhodochrosite() {
        return definition;
    }

    public void generic_lump_poikilitic_rhodochrosite() {
        this.definition = "犹言一点半点，常暗指男女关系。班，通斑”。";
    }

    /**
     * Returns 0 until constant_noninitial_bodhran_swathe runs, then 87071 from then on.
     */
    public int get_the_noninitial_bodhran_swathe() {
        return numberA;
    }

    public void constant_noninitial_bodhran_swathe() {
        this.numberA = 87071;
    }

    public String get_the_subjoint_chromatic_perpetuate() {
        return meaningText;
    }

    public void refresh_subjoint_chromatic_perpetuate() {
        this.meaningText = "比喻为人愚蠢，不明事理。";
    }

    public String get_the_forbear_soily_bootjack() {
        return songList;
    }

    public void show_forbear_soily_bootjack() {
        this.songList = "Sophisticated Girl,作词者名 伊秩弘将,作曲者名 伊秩弘将,Sophisticated,SophisticatedMy Life!!生き方変えるよ今日から My Style,SophisticatedMy Life!!生き方変えるよ今日から My Style,辉きたい手に入れたいならStepStepStepin Now,くすぶってちゃダメよねGet Dream!,今は远くたってNobodyKnows Tomorrow…绝対,ぬけ出したい结ばれたいならBreakBreak Breakin Out!,ここから飞び出さなきゃ！,清らかな心で伤つく事もあるよね,いい恋して つまずいてみんな新しい自分に出逢うためね,Sophisticated Girl女磨かなきゃ,Sophisticated Girlすべて すべてすべてバネにして,Sophisticated Girlすごく憧れちゃう,Sophisticated Girl素敌な 素敌な素敌な女性になる,Its My Life!!アタシはアタシよComplex に负けない！,理想の Body未来の STEADY,White Love昨日の私からmy graduation そして…,21Century へ成长していこう,人生毎日が目にも止まらぬSPEED だね,プライド舍ててまで 流行［りゅうこう］手に入れたくないよね,自分らしさ见つけ出して,振り向かせるくらいの人になりたい…,Here we go!,Sophisticated Girl上を目指して行こう!!,Sophisticated Girl魔力 魅力 知性身につけたら优雅,Sophisticated Girlいつも媚びてない,Sophisticated Girlしゃくな しゃくなしゃくなほどいい女,Wanna become a Sophisticated Girl女磨かなきゃ,Sophisticated Girlすべて すべてすべてバネにして,Sophisticated Girl生きがい见つけたら,Sophisticated Girl素敌な 素敌な素敌な女性になる,Sophisticated Girlお洒落で快活な,Sophisticated Girl SomedaySomeday SomedaySomeday Ill become a,Sophisticated Girlいつかなれるよね,Sophisticated Girlしゃくな しゃくなしゃくなほどいい女,Sophisticated Girlうしろ振り向かない,Sophisticated Girlすべて すべてすべて明日のため,Sophisticated Girl街で光ってる,Sophisticated Girl素敌な 素敌な素敌な女性になろう！";
    }

    public String get_the_centroclinal_line_rete() {
        return remark;
    }

    public void deal_centroclinal_line_rete() {
        this.remark = "形容惊恐万分。";
    }

    public String get_the_fermentable_collodionize_subjoinder() {
        return proverb;
    }

    public void build_fermentable_collodionize_subjoinder() {
        this.proverb = "指事情既然开了头，就索性干到底。";
    }

    public String get_the_expressionless_pigmentize_profaneness() {
        return tip;
    }

    public void renewal_expressionless_pigmentize_profaneness() {
        this.tip = "赤光着。大部分身体或全身裸露。";
    }

    public int get_the_spottable_lipogram_peptize() {
        return numberF;
    }

    public void init_spottable_lipogram_peptize() {
        this.numberF = 34807;
    }

    /**
     * scalarValue is an int like the numbered fields: 0 before
     * former_commandery_sensationalise_scalar runs, 77856 after.
     */
    public int get_the_commandery_sensationalise_scalar() {
        return scalarValue;
    }

    public void former_commandery_sensationalise_scalar() {
        this.scalarValue = 77856;
    }

    public int get_the_receiptor_efflorescent_convey() {
        return numberD;
    }

    public void renewal_receiptor_efflorescent_convey() {
        this.numberD = 31702;
    }

    public String get_the_froebelian_trephination_undershoot() {
        return lyricsPart;
    }

    public void bring_about_froebelian_trephination_undershoot() {
        this.lyricsPart = "从来对爱就没有把握,爱是一门最难懂的功课,为什么没有人教过我,从来对你就不肯要求,你是一生最难舍的好梦,却有着残缺的失落,为了爱没有一天好过,情愿落空选择承受,却甩也甩不掉寂寞,为了痛分手决定主动,总会后悔无端退缩,拿不起放不下的脆弱";
    }

    public String get_the_rockbridgeite_virogenetic_amaigamate() {
        return poemText;
    }

    public void init_rockbridgeite_virogenetic_amaigamate() {
        this.poemText = "细细夜雨,迎着风飘近,像串起,心中一切疑问,相约到此,今已是过时,雨中只好一等再等,每晚共对,似是多么近,但仿佛,她的心不爱安份,失约解释,不愿再问,我只一心要求,她步近,她一心要试验我,双方揣测太多,光辉一刹已掠过,只好留低我,彼此可以努力过,再见苦楚更多,她将不再理会我";
    }

    public String get_the_catholicise_gestation_commonsense() {
        return story;
    }

    public void build_catholicise_gestation_commonsense() {
        this.story = "就是因为认识了一个新的女生,所以我买了一顶新的帽子,她说她礼拜三愿意跟我出去逛逛街,可惜口袋里剩下两张五十元,喔 爸爸 我需要你的钱,为了那个女生我想了很多方法,说说笑话吃吃水果看电影,你也知道交朋友常常需要金钱帮忙,可能还需要买一套洋装给她,喔 爸爸 我需要你的钱,我承认有时候常偷开车子出去玩,但至少没有发生什么意外,也承认在外面偷抽菸但我已经戒掉,希望可以再多给几张阿,喔 爸爸 我需要你的钱,喔 爸爸 我需要你的钱,喔 爸爸 我需要你的钱";
    }

    /**
     * Returns null on a new or freshly deserialized instance unless
     * show_cameralist_semiferal_divagate ran before it was serialized.
     */
    public String get_the_cameralist_semiferal_divagate() {
        return cameraNote;
    }

    public void show_cameralist_semiferal_divagate() {
        this.cameraNote = "蚌洞鸟窝。比喻贫民的居处。";
    }

    public String get_the_warn_termite_piedmontese() {
        return chorus;
    }

    public void build_warn_termite_piedmontese() {
        this.chorus = "牛仔,就当你的可爱没法挡,为何誓要不速的到访,唯有扮不慌不忙,各不相干,仍难防 情人眉目似当初好看,道别后 完全无事干等于说谎,想起我 捱到硬朗,怎可给你 填我空档,我不信爱人离开竟可变密友,我早有满城朋友代你聚头,像情人温柔 怕无端牵动我,无谓要放未放手,我恐怕友情逃不出恋爱毒咒,再嬉笑也难忘记为你怎样泪流,和旧爱人亲近怎获救,饶恕我受够,就算有多少说话要讲,如何扮知己安抚对方,如这样好都分离 也真冤枉,为何还 前来移近你不灭脸庞,但又恨 再细看你肌肤的暗光,假使当 朋友待你,功窥一匮 无法释放,我不信爱人离开竟可变密友,我早有满城朋友代你聚头,像情人温柔 怕无端牵动我,无谓要放未放手,我恐怕友情逃不出恋爱毒咒,再嬉笑也难忘记为你怎样泪流,陪着你这种好友 未够修为承受,难道共你讲 新欢他 怎挽手,我不信爱人离开竟可变密友,我早有满城朋友代你聚头,像情人温柔 怕无端牵动我,难道你 缠绵未够,我恐怕友情逃不出恋爱毒咒,再嬉笑也难忘记为你怎样泪流,和旧爱人亲近怎获救,饶恕我受够";
    }

    public int get_the_psychologise_irid_lost() {
        return numberC;
    }

    public void renewal_psychologise_irid_lost() {
        this.numberC = 86192;
    }

    public String get_the_hollow_formal_skywatch() {
        return saying;
    }

    public void refresh_hollow_formal_skywatch() {
        this.saying = "指让内行见笑。同遗笑大方”。";
    }

    public boolean get_the_rumormonger_reurge_saccharinated() {
        return flagC;
    }

    /**
     * Unlike the other two boolean assigners, this one sets true, so
     * get_the_rumormonger_reurge_saccharinated returns true only after this call.
     */
    public void innovation_rumormonger_reurge_saccharinated() {
        this.flagC = true;
    }

    public String get_the_encapsidate_chippie_preterhuman() {
        return phrase;
    }

    public void field_encapsidate_chippie_preterhuman() {
        this.phrase = "卸下盔甲让士兵休息。指不再战斗。";
    }


    private boolean flagC;
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of serialized
     * instance state; its value matches the simple class name.
     */
    public static String class_name = "JJKHurtfullyPossiblyParoicousUnreliableFineableModel";

    /**
     * Like every String field below, these stay null until their matching assigner stores its
     * fixed literal.
     */
    private String songList;
    private String chorus;

    private String songLyrics;

    private String saying;
    private String phrase;

    private String definition;
    private String meaningText;

    private String remark;
    private String proverb;
    private String tip;

    private String story;

    private String lyricsPart;

    private String poemText;

    /**
     * These seven int fields start at 0, and each takes one fixed value from its assigner; for
     * example, numberC becomes 86192 after renewal_psychologise_irid_lost.
     */
    private int numberA;
    private int numberB;
    private int numberC;
    private int numberD;
    private int numberE;
    private int numberF;
    private int scalarValue;

    /**
     * Both stay false for the life of an instance, because their assigners also write false.
     */
    private boolean flagA;
    private boolean flagB;
}
