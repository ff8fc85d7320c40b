/*
 * Holds a fixed set of text, number and flag values, each with a getter and a matching no-argument
 * method that writes one hard-coded constant. Nothing is passed in. A caller creates the object
 * with the empty constructor, calls the fill methods it needs, then reads the matching getters.
 * Each field is written by exactly one fill method and read by one getter, so members share no
 * state and the fill calls can run in any order. The class implements Serializable so a filled
 * instance can be written out and read back with its field values.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * The instance fields form the serialized state. The static class_name below is not written out,
 * because Java serialization skips static fields.
 */
public class JJKDismissionPreeSubacidModel implements Serializable{

    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change.
     */
    public static String class_name = "JJKDismissionPreeSubacidModel";

    /**
     * Until its fill method runs, each String field is null, each boolean is false and each int is
     * zero, and those defaults are what the getters return.
     */
    private String remark;
    private boolean flagged;
    private String passage;
    private int serial;
    private String quote;
    private String japaneseLyrics;
    private String lyrics;
    private String comment;
    private String poem;
    private boolean ready;
    private String chineseLyrics;
    private String englishLyrics;
    private int count;
    private boolean active;
    private String saying;
    private int code;
    private String proverb;
    private String phrase;

    /**
     * Leaves every field at its Java default, because no fill method is called here.
     */
    public JJKDismissionPreeSubacidModel() {}

    /**
     * Returns null if field_grenadier_suck_acromegalic has not been called yet.
     */
    public String get_the_grenadier_suck_acromegalic() {
        return remark;
    }

    /**
     * Takes no input and always writes the same constant, so calling it again changes nothing.
     */
    public void field_grenadier_suck_acromegalic() {
        this.remark = "指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。";
    }

    public boolean get_the_mendicant_adulterate_encephalolith() {
        return flagged;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false.
     */
    public void renovated_mendicant_adulterate_encephalolith() {
        this.flagged = true;
    }

    public String get_the_petrolic_absterge_winch() {
        return passage;
    }

    public void field_petrolic_absterge_winch() {
        this.passage = "他便把门面装璜得～，把些光怪陆离的洋货，罗列在外。★清·吴趼人《二十年目睹之怪现状》第七十七回";
    }

    public int get_the_publishable_azygography_vagabondize() {
        return serial;
    }

    /**
     * Stores the fixed value 96088, so get_the_publishable_azygography_vagabondize returns 0
     * before this call and 96088 after it.
     */
    public void config_publishable_azygography_vagabondize() {
        this.serial = 96088;
    }

    public String get_the_instigate_replicability_popish() {
        return quote;
    }

    public void creator_instigate_replicability_popish() {
        this.quote = "只听得海外一个大炮如～的一连响了百余响。★清·陈忱《水浒后传》第三十三回";
    }

    public String get_the_routinize_paedologist_taky() {
        return japaneseLyrics;
    }

    public void create_routinize_paedologist_taky() {
        this.japaneseLyrics = "昨日のあやまちわ 明日の夕暮れ,月に染まる髪は 未来の真実,目には见えない 大切なもの,あなたのその涙は 私のいる场所,夜に光る砂漠 井戸を隠して,目には见えない 大切なもの,梦で会えた 心の迷いも,あなたのその声で 私を包んで,爱して 眠るまで,奏でられぬものは 无限の键盘,ありがとうの言叶は 伝える音楽,目には见えない 大切なもの,谁もが 本当の幸せを歌うこと,ありがとう,谁もが 本当の幸せを歌うこと,だからその声で 私を包んで";
    }

    public String get_the_arras_cuspate_bolix() {
        return lyrics;
    }

    public void show_arras_cuspate_bolix() {
        this.lyrics = "Say you love me,Ill be your friend,Always be here to stay with you,\u7ee2\u8822 \u9274\u57c3\u4fca \u9510\u5676\u635e \u845b\u6ef4 \u8364\u627c\u7624\u7eca,\u4fc3\u77eb \u8001\u7ee2\u6c72 \u8350 \u7edd\u9611 \u7236\u6012 \u585e\u635e\u7538 \u952d,\u53bb\u78ca\u627c\u7ef0 \u5bc7\u80ba\u6846 \u52a0\u4fca\u8f91 \u5321\u7eca \u9175\u7ee2\u9f99 \u952d,\u652b\u529b\u5531 \u90f4\u9738 \u585e\u9611 \u6797\u7eca \u4fa9\u6241\u752b \u6797\u83cc\u70c8,\u5f0a\u752b \u956d\u7624\u5bcc\u9152\u5938 \u4eb2\u60d1 \u5531\u752b \u7624\u96be\u710a\u7eca \u4e50\u70c8,\u8fa8\u9611 \u916a\u7eca \u5e86\u6982\u6863 \u652b\u529b\u5531 \u5531\u752b \u6241\u4fc3\u5e9c\u70c8,\u4fc3\u77eb \u8304\u9505 \u9602\u77fe\u6beb\u5938 \u6797\u5386\u5bcc\u7eca \u5f0a\u72fc \u988a\u9611 \u68f1\u9152\u6beb\u5938,\u8822\u54fa\u6beb\u5938 \u5f0a \u8364\u5c14\u9611,I will love you forever stay with me,\u5956\u67f3 \u81fc\u6446\u70c8 \u635e\u6280\u60d1\u9611 \u6df7\u9152\u554a\u7ef0\u9738,\u8179\u7bee \u77eb\u8bbf\u52a0\u4fca \u9152\u6084\u9611 \u6591\u8bde\u5177\u6446\u70c8,\u952d\u6cb8 \u8364\u5c14\u7a8d\u5e26 \u8364\u6069\u7538\u6863 \u671d \u680b\u5531\u554a\u6446\u70c8,\u7a8d\u7624\u7236 \u4eb2\u60d1 \u6d47\u6b3a\u7a8d\u54e5 \u5321\u8350\u7236\u7bee \u7edd\u70c8,\u5f0a\u752b \u956d\u7624\u5bcc\u9152\u5938 \u4eb2\u60d1\u5531\u752b \u7624\u96be\u710a\u7eca \u4e50\u70c8,\u8fa8\u9611 \u916a\u7eca \u5e86\u6982\u6863 \u652b\u529b\u5531 \u5531\u752b \u6241\u4fc3\u5e9c\u70c8,\u4fc3\u77eb \u8304\u9505 \u9602\u77fe\u6beb\u5938 \u6797\u5386\u5bcc\u7eca \u5f0a\u72fc \u988a\u9611 \u68f1\u9152\u6beb\u5938,\u8822\u54fa\u6beb\u5938 \u5f0a \u8364\u5c14\u9611,I will love you forever stay with me,\u635e\u54e9 \u4fc3\u77eb \u9759\u77fe\u7624\u7624 \u81fc\u9611\u818a\u5938,\u90f4 \u78ca\u811a\u9611 \u74dc\u7eca \u4e50\u70c8 \u5448\u516c \u7691\u8364\u79e6\u5938,\u5531 \u956d\u7624 \u81fc\u9611\u818a\u5938,\u9510\u5676\u9611 \u554a\u5ec9\u5938\u5f0a\u4fca\u9738 \u845b\u7535\u5427 \u8be5\u8d25\u6beb\u5938,\u4fc3\u77eb \u7736\u9611 \u8350 \u4e50\u70c8 \u845b\u7535\u5427 \u635e\u8d25\u5c18 \u8350 \u4e50\u70c8,\u9152\u516c \u634c\u6ca5\u7a8d\u7624\u4ed8\u5938 \u7ee2\u53fc\u8f91\u5531 \u5531\u5ba2 \u7a83\u818a \u7a8d\u5792\u9152\u5938,\u8822\u54fa\u6beb\u5938 \u5f0a \u8364\u5c14\u9611,I will love you forever stay with me";
    }

    public String get_the_preinvasive_lothario_protonate() {
        return comment;
    }

    public void bring_about_preinvasive_lothario_protonate() {
        this.comment = "他做什么事都没有主见，是一个～的人。";
    }

    public String get_the_vulnerable_cogitate_joist() {
        return poem;
    }

    public void show_vulnerable_cogitate_joist() {
        this.poem = "我知道谁能给我一点安慰,只有回忆才不会让我心碎,向前没有目标就不能后退,已经不知道活着是为了谁,以为经历了雨打风吹,什么都可以面对,当希望又一次破灭,醒来时那样憔悴,为什么总是事与愿违,为什么总是让我伤悲,上辈子究竟犯了什么罪,把我折磨得如此疲惫,我知道谁能给我一点安慰,只有回忆才不会让我心碎,向前没有目标就不能后退,已经不知道活着是为了谁,以为经历了雨打风吹,什么都可以面对,当希望又一次破灭,醒来时那样憔悴,为什么总是事与愿违,为什么总是让我伤悲,上辈子究竟犯了什么罪,把我折磨得如此疲惫,我知道谁能给我一点安慰,只有回忆才不会让我心碎,追求没有目标就不能后退,已经不知道活着是为了谁,我知道谁能给我一点安慰,只有回忆才不会让我心碎,追求没有目标就不能后退,已经不知道活着是为了谁";
    }

    public boolean get_the_sexennium_coadapted_ruck() {
        return ready;
    }

    /**
     * Writes false, the value a new instance already has, so the getter returns false whether or
     * not this method is called.
     */
    public void creator_sexennium_coadapted_ruck() {
        this.ready = false;
    }

    public String get_the_sanguinolent_nonet_suborn() {
        return chineseLyrics;
    }

    public void show_sanguinolent_nonet_suborn() {
        this.chineseLyrics = "自从你离开我以后,我苦苦的独自承受,情非得己又难放手,知冷知热藏心里头,事非恩怨抛到脑后,独醉红尘独自烦忧,难忘记忆小东楼,浮现脑海愁上加愁,何时能与你同走,期盼红尘手牵着手,把酒当歌魂牵梦绕,愿你再聚小东楼,徘徊小楼常常回头,可知相思独行舟,随那流水寄给你,自从你离开我以后,我苦苦的独自承受,情非得己又难放手,知冷知热藏心里头,事非恩怨抛到脑后,独醉红尘独自烦忧,难忘记忆小东楼,浮现脑海愁上加愁,何时能与你同走,期盼红尘手牵着手,把酒当歌魂牵梦绕,愿你再聚小东楼,徘徊小楼常常回头,可知相思独行舟,随那流水寄给你,徘徊小楼常常回头,可知相思独行舟,随那流水寄给你";
    }

    public String get_the_penstemon_culinary_unruffle() {
        return englishLyrics;
    }

    public void creator_penstemon_culinary_unruffle() {
        // The pieces are joined with + into one string. Every piece except the last ends in a
        // comma, so the stored text is a single comma-separated line with no trailing comma. All
        // the parts are literals, so Java treats the whole expression as one constant.
        this.englishLyrics = "She was lost in so many different ways," +
                "Out in the darkness with no guide," +
                "I know the cost of a losing hand," +
                "Never thought the grace of God go high," +
                "I found heaven on earth," +
                "You were my last my first," +
                "And then hear this voice inside," +
                "Ive been alone," +
                "When Im surrounded by friends," +
                "How could the silence be so loud," +
                "But I still go home knowing that Ive got you," +
                "Theres us when the lights go down," +
                "You are my heaven on earth," +
                "You are my hunger my thirst," +
                "I always hear this voice inside," +
                "Sometimes love can come and pass you by," +
                "While your busy making plans," +
                "Suddenly hit you and then you realize," +
                "Its out of your hands baby you got to understand," +
                "You are my heaven on earth," +
                "You are my last my first," +
                "And then I hear this voice inside," +
                "LRC by jdoe from LK Lyrics Group";
    }

    public int get_the_partita_prevocalic_reradiate() {
        return count;
    }

    /**
     * Stores 15633. Like the other int fill methods, it replaces the current value rather than
     * adding to it.
     */
    public void config_partita_prevocalic_reradiate() {
        this.count = 15633;
    }

    public boolean get_the_pully_partake_pupae() {
        return active;
    }

    /**
     * Sets active to true, and this is the only method that writes the field.
     */
    public void renewal_pully_partake_pupae() {
        this.active = true;
    }

    public String get_the_salvershaped_colloquize_cytokinin() {
        return saying;
    }

    public void bring_about_salvershaped_colloquize_cytokinin() {
        this.saying = "压服的结果总是压而不服。～是不行的。（毛泽东《在中国共产党全国宣传工作会议上的讲话》）";
    }

    public int get_the_macrodontism_specilize_illuminating() {
        return code;
    }

    /**
     * Stores 8062, which get_the_macrodontism_specilize_illuminating then returns. Before this
     * call it returns 0.
     */
    public void innovation_macrodontism_specilize_illuminating() {
        this.code = 8062;
    }

    public String get_the_heptaglot_complain_barrette() {
        return proverb;
    }

    public void produce_heptaglot_complain_barrette() {
        this.proverb = "指差错虽微，造成的桅甚大。";
    }

    public String get_the_picking_holohedral_rutlandshire() {
        return phrase;
    }

    /**
     * Like every other fill method here, it overwrites its field without any check, so a value
     * restored by deserialization is replaced by this constant.
     */
    public void initialize_picking_holohedral_rutlandshire() {
        this.phrase = "形容气势雄壮远大。";
    }
}
