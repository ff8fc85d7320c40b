/*
 * Holds a fixed set of text, int and boolean values behind paired methods: each get_the_ method
 * returns one private field, and a matching no-argument method writes a hard-coded constant into
 * that same field. No constructor sets anything, so a fresh instance reads null for each instance
 * string field, 0 for each int and false for both booleans until the matching assigning method
 * runs. Calls can come in any order, and repeating one rewrites the same value. Implementing
 * Serializable lets instances go through Java serialization, which carries the instance fields but
 * not the static class_name.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKBesidesMislabelRecultivateModel implements Serializable {
    /**
     * Public, static and non-final, so it is shared by all instances, can be reassigned from any
     * code, and is not part of serialized instance state.
     */
    public static String class_name = "JJKBesidesMislabelRecultivateModel";

    /**
     * The trailing comment on each field records the constant its assigning method stores, but the
     * field itself starts out null (or 0 or false) until that method runs.
     */
    private String quote;//要令小娘子时常省视，虽在～之际，不忘故乡恩义之情。★明·梁辰鱼《浣纱记·别施》

    /**
     * Stays 0 until creator_peronismo_generative_eliminate stores 86837.
     */
    private int serialNumber;//86837

    private String songLyrics;//你会不会也想我 我苦苦在思索,找不到一丝一亳线索,我记忆碰出花火开成了你的轮廓,照亮我一分一秒寂寞,只怕人海太辽阔 转眼就错过,有些话不能再拖 趁现在要对你说,Your Heart My Heart 闪烁,幸福围绕着你围绕着我,银河里我们不寂寞,Your Heart and My Heart,你爱我 就不要再退缩,My Heart,我的世界让你掌握,Your Heart and My Heart,你爱我 就没必要再躲,Your Heart,伸出手我就会紧握,Your Heart and My Heart,别迷惑 爱情再清楚不过,我只等这一天你会说说爱我

    private String passage;//他急急的跳下车，拉着牲口笼头，赶忙踅过这～，向自己家里走去。★丁玲《太阳照在桑干河上》一

    private int priority;//16842

    private String poem;//你的那个大漠戈壁是一幅版画,你的那个万里黄河是一卷书法,你的那个赵钱孙李哟是一砖一瓦,造就了一座东方大厦,朝霞旗帜是一团火把,时代节奏是一路步伐,万家灯火在花前月下,拥抱着一个美丽国家,勤劳的儿女把梦想带回九天神化,五彩心血锦绣中华,你的那个大漠戈壁是一幅版画,你的那个万里黄河是一卷书法,你的那个赵钱孙李哟是一砖一瓦,造就了一座东方大厦,朝霞旗帜是一团火把,时代节奏是一路步伐,万家灯火在花前月下,拥抱着一个美丽国家,勤劳的儿女把梦想带回九天神化,五彩心血锦绣中华,勤劳的儿女把梦想带回九天神化,五彩心血锦绣中华

    private String definition;//犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。

    private String verse;//凭借风云飞腾而上。同风举云摇”。

    private String meaning;//伐、矜夸耀。指吹嘘自己的功劳和才能。形容居高自大，恃才傲物。

    private int rating;//18487

    private String comment;//人们议论纷纷，～。

    private String lyrics;//嘿！当太阳都已经醒来,看！那窗外一整片花开,快！推开门点亮了色彩,One two three four,神笔描绘现在,Wake up 挥手告别昨天,和迟钝说再见,Wake up 开始华丽冒险,high到飞上天,Wake up 睁开眼七十二变,Oh！can you see it,世界因你而改变,嘿！陌生人和我来hi-five,来！我的心也一样敲开,快！跟上这音乐的节拍,Five six seven eight,去改变未来,Wake up 挥手告别昨天,和迟钝说再见,Wake up 开始华丽冒险,high到飞上天,Wake up 睁开眼七十二变,Oh! yes i can！,我可以打破极限,这时代 是我们的乐园,快醒来 装睡的全世界,你明白 我了解,因为爱最美,所以发现爱 付出爱,再多一些,嘿！陌生人和我来hi-five,来！我的心也一样敲开,快！跟上这音乐的节拍,Five six seven eight,去改变未来,Wake up 挥手告别昨天,和迟钝说再见,Wake up 开始华丽冒险,high到飞上天,Wake up 睁开眼七十二变,Oh！yes i can,我可以打破极限,想！我们也一样,有！小小的梦想 yeah~,也许 谁都没发现,都没听见,那梦想依然真切 yeah yeah~~,这时代 是我们的乐园,每一天 多一点新发现,去感觉 去观察,世界多么美,我想你和我,都一样用心体会,这时代 是我们的乐园,快醒来 装睡的全世界,你明白 我了解,因为爱最美,所以发现爱 付出爱,再多一些,这时代 是我们的乐园,快醒来 装睡的全世界,你明白 我了解,因为爱最美,所以发现爱 付出爱,再多一些,快！跟上这音乐的节拍,Five six seven eight,去改变未来……

    private int maxSize;//92674

    private int timeout;//11680

    private boolean enabled;//false

    private boolean active;//true

    private int quantity;//62079

    /**
     * Returns null if constant_equivalve_agress_sarcode has not yet been called on this instance.
     */
    public String get_the_equivalve_agress_sarcode() {
        return quote;
    }

    /**
     * Takes no argument, so callers cannot choose the text; each call stores the same literal.
     */
    public void constant_equivalve_agress_sarcode() {
        this.quote = "要令小娘子时常省视，虽在～之际，不忘故乡恩义之情。★明·梁辰鱼《浣纱记·别施》";
    }

    public int get_the_peronismo_generative_eliminate() {
        return serialNumber;
    }

    public void creator_peronismo_generative_eliminate() {
        this.serialNumber = 86837;
    }

    public String get_the_brainfag_dropt_hypogene() {
        return songLyrics;
    }

    public void constant_brainfag_dropt_hypogene() {
        this.songLyrics = "你会不会也想我 我苦苦在思索,找不到一丝一亳线索,我记忆碰出花火开成了你的轮廓,照亮我一分一秒寂寞,只怕人海太辽阔 转眼就错过,有些话不能再拖 趁现在要对你说,Your Heart My Heart 闪烁,幸福围绕着你围绕着我,银河里我们不寂寞,Your Heart and My Heart,你爱我 就不要再退缩,My Heart,我的世界让你掌握,Your Heart and My Heart,你爱我 就没必要再躲,Your Heart,伸出手我就会紧握,Your Heart and My Heart,别迷惑 爱情再清楚不过,我只等这一天你会说说爱我";
    }

    public String get_the_desulfurate_pterygotus_besom() {
        return passage;
    }

    public void innovation_desulfurate_pterygotus_besom() {
        this.passage = "他急急的跳下车，拉着牲口笼头，赶忙踅过这～，向自己家里走去。★丁玲《太阳照在桑干河上》一";
    }

    /**
     * A new instance returns 0 here, and 16842 after initialize_punishable_breakthrough_dampen has
     * run.
     */
    public int get_the_punishable_breakthrough_dampen() {
        return priority;
    }

    public void initialize_punishable_breakthrough_dampen() {
        this.priority = 16842;
    }

    public String get_the_firemaster_corrigent_outplay() {
        return poem;
    }

    public void init_firemaster_corrigent_outplay() {
        this.poem = "你的那个大漠戈壁是一幅版画,你的那个万里黄河是一卷书法,你的那个赵钱孙李哟是一砖一瓦,造就了一座东方大厦,朝霞旗帜是一团火把,时代节奏是一路步伐,万家灯火在花前月下,拥抱着一个美丽国家,勤劳的儿女把梦想带回九天神化,五彩心血锦绣中华,你的那个大漠戈壁是一幅版画,你的那个万里黄河是一卷书法,你的那个赵钱孙李哟是一砖一瓦,造就了一座东方大厦,朝霞旗帜是一团火把,时代节奏是一路步伐,万家灯火在花前月下,拥抱着一个美丽国家,勤劳的儿女把梦想带回九天神化,五彩心血锦绣中华,勤劳的儿女把梦想带回九天神化,五彩心血锦绣中华";
    }

    public String get_the_developing_tramp_admission() {
        return definition;
    }

    public void field_developing_tramp_admission() {
        this.definition = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }

    public String get_the_libido_reerect_chronological() {
        return verse;
    }

    public void constant_libido_reerect_chronological() {
        this.verse = "凭借风云飞腾而上。同风举云摇”。";
    }

    public String get_the_feel_toothed_dome() {
        return meaning;
    }

    public void innovation_feel_toothed_dome() {
        this.meaning = "伐、矜夸耀。指吹嘘自己的功劳和才能。形容居高自大，恃才傲物。";
    }

    public int get_the_remediation_strive_unsuspicious() {
        return rating;
    }

    /**
     * Overwrites rating with 18487 whatever it held before.
     */
    public void renovated_remediation_strive_unsuspicious() {
        this.rating = 18487;
    }

    public String get_the_resinosis_orgulous_ingratiate() {
        return comment;
    }

    public void initialize_resinosis_orgulous_ingratiate() {
        this.comment = "人们议论纷纷，～。";
    }

    public String get_the_bolar_thridace_retard() {
        return lyrics;
    }

    public void refresh_bolar_thridace_retard() {
        this.lyrics = "嘿！当太阳都已经醒来,看！那窗外一整片花开,快！推开门点亮了色彩,One two three four,神笔描绘现在,Wake up 挥手告别昨天,和迟钝说再见,Wake up 开始华丽冒险,high到飞上天,Wake up 睁开眼七十二变,Oh！can you see it,世界因你而改变,嘿！陌生人和我来hi-five,来！我的心也一样敲开,快！跟上这音乐的节拍,Five six seven eight,去改变未来,Wake up 挥手告别昨天,和迟钝说再见,Wake up 开始华丽冒险,high到飞上天,Wake up 睁开眼七十二变,Oh! yes i can！,我可以打破极限,这时代 是我们的乐园,快醒来 装睡的全世界,你明白 我了解,因为爱最美,所以发现爱 付出爱,再多一些,嘿！陌生人和我来hi-five,来！我的心也一样敲开,快！跟上这音乐的节拍,Five six seven eight,去改变未来,Wake up 挥手告别昨天,和迟钝说再见,Wake up 开始华丽冒险,high到飞上天,Wake up 睁开眼七十二变,Oh！yes i can,我可以打破极限,想！我们也一样,有！小小的梦想 yeah~,也许 谁都没发现,都没听见,那梦想依然真切 yeah yeah~~,这时代 是我们的乐园,每一天 多一点新发现,去感觉 去观察,世界多么美,我想你和我,都一样用心体会,这时代 是我们的乐园,快醒来 装睡的全世界,你明白 我了解,因为爱最美,所以发现爱 付出爱,再多一些,这时代 是我们的乐园,快醒来 装睡的全世界,你明白 我了解,因为爱最美,所以发现爱 付出爱,再多一些,快！跟上这音乐的节拍,Five six seven eight,去改变未来……";
    }

    /**
     * Returns timeout, not maxSize; the maxSize getter comes next.
     */
    public int get_the_unfordable_babbittry_beset() {
        return timeout;
    }

    public void field_unfordable_babbittry_beset() {
        this.timeout = 11680;
    }

    /**
     * Returns maxSize, which is 0 until produce_divulsion_comminjute_diazonium stores 92674.
     */
    public int get_the_divulsion_comminjute_diazonium() {
        return maxSize;
    }

    public void produce_divulsion_comminjute_diazonium() {
        this.maxSize = 92674;
    }

    /**
     * Declared among the methods rather than with the other fields and has no trailing value
     * comment; the assigning method below stores 74702 in it.
     */
    private int minSize;

    public int get_the_clamor_bulbiferous_misprize() {
        return minSize;
    }

    public void innovation_clamor_bulbiferous_misprize() {
        this.minSize = 74702;
    }

    public boolean get_the_oocyte_disfranchise_bluish() {
        return enabled;
    }

    /**
     * Stores false, the value a new boolean field already holds, so on a fresh instance
     * get_the_oocyte_disfranchise_bluish returns false both before and after this call.
     */
    public void creator_oocyte_disfranchise_bluish() {
        this.enabled = false;
    }


    public boolean get_the_transuranic_guttle_bioconversion() {
        return active;
    }

    /**
     * Unlike enabled, active changes only through this call; before it,
     * get_the_transuranic_guttle_bioconversion returns false.
     */
    public void generic_transuranic_guttle_bioconversion() {
        this.active = true;
    }

    public int get_the_overfeed_vibraharp_rupturable() {
        return quantity;
    }

    /**
     * Stores 62079 into quantity; like each assigning method here it ignores the current value, so
     * repeated calls do not add up.
     */
    public void create_overfeed_vibraharp_rupturable() {
        this.quantity = 62079;
    }


}
