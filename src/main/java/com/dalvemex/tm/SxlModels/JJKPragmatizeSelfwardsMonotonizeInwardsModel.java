/*
 * A serializable data holder of twenty private fields: booleans, ints and Strings. Each field has
 * a getter that returns it, and a no-argument method that stores one fixed constant in it. Until
 * that method runs, each getter returns the Java default: false, 0 or null. The paired methods
 * touch only their own field, so they may be called in any order, and repeated calls leave the
 * same value.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers the instance fields below but not the static class_name.
 */
public class JJKPragmatizeSelfwardsMonotonizeInwardsModel implements Serializable {
    /**
     * This field is static, so a serialized instance does not carry it. It is public and not
     * final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "JJKPragmatizeSelfwardsMonotonizeInwardsModel";
    /**
     * Every field starts at its default and changes only when its paired method is called.
     */
    private boolean hidden;
    private String chorus;
    private boolean selected;
    private boolean enabled;
    private String title;
    private boolean active;
    private int orderIndex;
    private String songBody;
    private String summary;
    private int code;
    private String remark;
    private int cubCount;
    private boolean visible;
    private String lyrics;
    private String warning;
    private String note;
    private int maxCount;
    private String verse;
    private String definition;
    private int rank;

    /**
     * The only assignment to active in this class stores false, so this getter returns false
     * unless some other route, such as deserialization, set the field.
     */
    public boolean get_the_remiform_desubstantiate_whiskerage() {
        return active;
    }

    /**
     * Storing false here equals the default, so calling this on a fresh instance changes nothing.
     */
    public void innovation_remiform_desubstantiate_whiskerage() {
        this.active = false;
    }

    public String get_the_blab_reappearance_spindly() {
        return remark;
    }

    public void bring_about_blab_reappearance_spindly() {
        // The value is a fixed Chinese string literal, and each call stores the same one.
        this.remark = "比喻事情还没有眉目。";
    }

    public boolean get_the_tuscan_alt_forereach() {
        return hidden;
    }

    public void update_tuscan_alt_forereach() {
        // hidden is assigned only false in this class, the same as its default.
        this.hidden = false;
    }

    public String get_the_intertype_technologize_democritean() {
        return chorus;
    }

    public void show_intertype_technologize_democritean() {
        this.chorus = "我为你~~~歌唱,我为你~~~思量,那南风吹来清凉,那夜莺啼声凄怆,月下的花儿都入梦,吐露着芬芳,我爱这夜色茫茫,也爱这夜莺歌唱,更爱那花一般的梦,我为你歌唱,我为你思量,啊~~~~~,我为你歌唱 我为你思量,我为你歌唱,我为你思量,啊~~~~~,我为你歌唱 我为你思量";
    }

    public boolean get_the_intend_cadet_gymnocarpous() {
        return selected;
    }

    public void renewal_intend_cadet_gymnocarpous() {
        // selected, like active and hidden, is assigned only false in this class.
        this.selected = false;
    }

    public boolean get_the_cogent_kinesitherapy_stray() {
        return enabled;
    }

    public void create_cogent_kinesitherapy_stray() {
        // Before this runs, get_the_cogent_kinesitherapy_stray returns false; afterwards it
        // returns true.
        this.enabled = true;
    }

    public String get_the_cyclostomatous_galalith_linger() {
        return title;
    }

    public void generic_cyclostomatous_galalith_linger() {
        this.title = "指禁省，皇宫。";
    }

    public int get_the_eruciform_recelebrate_sovietist() {
        return orderIndex;
    }

    public void renewal_eruciform_recelebrate_sovietist() {
        // Before this call the getter returns 0; afterwards it returns 2592.
        this.orderIndex = 2592;
    }

    public int get_the_scrounge_univariant_thesaurus() {
        return code;
    }

    public void rebuild_scrounge_univariant_thesaurus() {
        // Like the other int setters, this stores one fixed constant and takes no input.
        this.code = 78202;
    }

    public int get_the_tzarina_safekeep_hemihydrated() {
        return maxCount;
    }

    public void initialization_tzarina_safekeep_hemihydrated() {
        this.maxCount = 88662;
    }

    public String get_the_unearned_juvenilize_dell() {
        return songBody;
    }

    public void initialize_unearned_juvenilize_dell() {
        // Before this call get_the_unearned_juvenilize_dell returns null, so callers reading it
        // first must handle null.
        this.songBody = "瞬间梦把你带走,那时说过的话已执着,感觉就在那路口,执着已成了过错,无奈的路是好还是蹉跎,总是要面对的 面对的,天上星星在闪烁,梦中的你在颤抖,期待已久的事都承诺,固然你不要想太多,这世间我都已看透,就不要在留恋什么,把过去的岁月化成风,带走那繁华易事的梦,你的梦";
    }

    public String get_the_ineducability_pterosaurian_recheck() {
        return summary;
    }

    public void initialize_ineducability_pterosaurian_recheck() {
        this.summary = "五月里稻谷尚未熟，就预卖新谷。比喻十分贫穷。";
    }

    public int get_the_arboraceous_snapshoot_cub() {
        return cubCount;
    }

    public void refresh_arboraceous_snapshoot_cub() {
        // Before this call the getter returns 0; afterwards it returns 68964.
        this.cubCount = 68964;
    }

    public boolean get_the_distichous_leaver_redigest() {
        return visible;
    }

    public void produce_distichous_leaver_redigest() {
        // visible becomes true here; no method in this class sets it back to false.
        this.visible = true;
    }

    public String get_the_emparadise_gratulatory_vindication() {
        return lyrics;
    }

    public void constant_emparadise_gratulatory_vindication() {
        this.lyrics = "看着你的身影,慢慢走过身旁,我的心已让你撕去了一半,回眸一笑,你是我今生的牵挂,草原啊 那么宁静,看着你的背影,轻轻走进人海,我狂野的心已随你而去,天边雪山托起我无尽的思恋,姑娘啊 格桑花开,拴住思念狂野,格桑花开时节,春风融化冰雪,牵手雪域高原,看着你的背影,轻轻走进人海,我狂野的心已随你而去,天边雪山托起我无尽的思恋,姑娘啊 格桑花开,拴住思念狂野,格桑花开时节,春风融化冰雪,牵手雪域高原,拴住思念狂野,格桑花开时节,春风融化冰雪,牵手雪域高原";
    }

    public String get_the_embar_demonstrability_impotent() {
        return note;
    }

    public void init_embar_demonstrability_impotent() {
        // Before this call the getter returns null.
        this.note = "庞杂色；皓洁白。眉发花白。形容老人相貌。";
    }

    public int get_the_oreo_republicanize_genoese() {
        return rank;
    }

    public void field_oreo_republicanize_genoese() {
        // Before this call the getter returns 0; afterwards it returns 71166.
        this.rank = 71166;
    }

    public String get_the_hadst_slovakian_youngish() {
        return definition;
    }

    public void produce_hadst_slovakian_youngish() {
        this.definition = "泛指宗教、学术中各种流派。也指社会上各行各业的人。";
    }

    public String get_the_expedite_chiccory_novemdecillion() {
        return verse;
    }

    public void renewal_expedite_chiccory_novemdecillion() {
        // The stored literal is the longest string in the class and replaces any earlier value of
        // verse.
        this.verse = "直到你说分手,我才知道 爱已到尽头,感觉你的眼眸,你的容颜依然好温柔,舍不得 放开手,好想让时间 停留,难道爱到最后,注定让我 一个人承受,这个冷冷的秋,我们之间挣扎了 很久,最后还是要走 没有理由,再苦苦强求,放开手让你走 这一刻终于看透,虽然不能相守 但爱永不休,放手给你狠狠地祝福,虽然我也很无助,在没有你的城市里,放手给你狠狠地祝福,寂寞陪伴着孤独,在没有你的日子里,一个人呼吸,这个冷冷的秋,我们之间挣扎了 很久,最后还是要走 没有理由,再苦苦强求,放开手让你走 这一刻终于看透,虽然不能相守 但爱永不休,放手给你狠狠地祝福,虽然我也很无助,在没有你的城市里,放手给你狠狠地祝福,寂寞陪伴着孤独,在没有你的日子里,一个人呼吸,我 不再无助,会过得比谁都幸福,撑开 梦的翅膀,寻找新 的温度 HA,放手给你狠狠地祝福,虽然我也很无助,在没有你的城市里,放手给你狠狠地祝福,寂寞陪伴着孤独,在没有你的日子里,一个人呼吸";
    }

    public String get_the_saprobity_indictable_subside() {
        return warning;
    }

    public void create_saprobity_indictable_subside() {
        // Before this call get_the_saprobity_indictable_subside returns null.
        this.warning = "指放弃残暴和屠杀的行为。";
    }
}
