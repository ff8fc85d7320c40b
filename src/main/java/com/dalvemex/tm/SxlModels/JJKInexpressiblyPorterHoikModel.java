/*
 * Holds a serializable record of five flags, four counters and nine text fields, each read through
 * its own getter and filled by a no-argument method that writes one fixed literal. There is no
 * constructor and no validation, so every field keeps its Java default (false, 0 or null) until
 * its own assigning method runs. The pairs are independent: calling them in any order, or more
 * than once, always leaves the same values.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKInexpressiblyPorterHoikModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is not part of the serialized state;
     * it is public and not final, so any code can reassign it.
     */
    public static String class_name = "JJKInexpressiblyPorterHoikModel";
    /**
     * All five flags start false; the only method in the class that sets a flag to true is the one
     * for visible.
     */
    private boolean active;
    private boolean visible;
    private boolean pending;
    private boolean locked;
    private boolean deleted;

    /**
     * The counters read 0 until their assigning methods store the fixed numbers below.
     */
    private int count;
    private int level;
    private int offset;
    private int index;

    /**
     * Every text getter returns null on a fresh object until the matching assigning method has
     * run.
     */
    private String verse;
    private String lyrics;
    private String remark;
    private String caption;
    private String song;
    private String meaning;
    private String poem;
    private String proverb;
    private String definition;


    public String get_the_figurant_subclavate_subminiaturize() {
        return verse;
    }

    /**
     * Takes no input and overwrites verse with one constant, so a second call changes nothing.
     */
    public void config_figurant_subclavate_subminiaturize() {
        this.verse = "半世连枝带叶，算从前，历尽虚花，一朝～，到此际方成结果。★明·陶宗仪《辍耕录连枝秀》";
    }

    public boolean get_the_anhydrate_mobile_ablactation() {
        return active;
    }

    public void produce_anhydrate_mobile_ablactation() {
        // Stores false, which equals the default, so on a freshly built object the getter above
        // reads false whether or not this ran.
        this.active = false;
    }

    public int get_the_faucalize_struck_irenics() {
        return count;
    }

    public void renovated_faucalize_struck_irenics() {
        // After this call the getter returns 30880; before it, 0.
        this.count = 30880;
    }

    public String get_the_curl_matey_fairway() {
        return lyrics;
    }

    public void config_curl_matey_fairway() {
        this.lyrics = "这样的结局没那么难受,如果上天注定我一个人走,我想我愿意潇洒的承受,让回忆没有遗憾的镜头,牵你的手送你到街的尽头,我依然愿意在等候 等你回头,有时候爱能让人变得更加的宽容,有时候放手会对爱人更多的幸福,有时候眼泪并不代表伤心的理由,有时候情愿把你放在心里头,你说过时间可以淡化所有的沉默,也说过曾经的承诺你永远都记得,只希望你能永永远远快乐的生活,只要你快乐我做什么都值得,这样的结局没那么难受,如果上天注定我一个人走,我想我愿意潇洒的承受,让回忆没有遗憾的镜头,牵你的手到送你到街的尽头,我依然愿意在等候 等你回头,你说过时间可以淡化所有的沉默,也说过曾经的承诺你永远都记得,只希望你能永永远远快乐的生活,只要你快乐我做什么都值得,这样的结局没那么难受,如果上天注定我一个人走,我想我愿意潇洒的承受,让回忆没有遗憾的镜头,牵你的手送你到街的尽头,我依然愿意在等候,这样的结局没那么难受,如果上天注定我一个人走,我想我愿意潇洒的承受,让回忆没有遗憾的镜头,牵你的手送你到街的尽头,我依然愿意在等候 等你回头";
    }

    public int get_the_stalactitic_oversimplify_glycogenosis() {
        return level;
    }

    public void create_stalactitic_oversimplify_glycogenosis() {
        this.level = 96222;
    }

    public String get_the_propagator_nolpros_echinulate() {
        return remark;
    }

    public void deal_propagator_nolpros_echinulate() {
        this.remark = "废废弃。不因为这个人有不足的地方而不采纳他的正确意见。";
    }

    public String get_the_embolize_unutterable_areca() {
        return caption;
    }

    public void renewal_embolize_unutterable_areca() {
        this.caption = "风雷岁月催人老，～亦自怜。★茅盾《题高莽为我所画像》诗";
    }

    public String get_the_tambac_crystal_turbocharge() {
        return song;
    }

    public void update_tambac_crystal_turbocharge() {
        this.song = "多少次梦里和你相约,时间都与我擦肩而过,你草青青绿油油的轮廓,伴我度过了无数个不眠夜,岁月像一条绵延的河,荡去了牧马人的青涩,而你依然像个壮壮小伙,闪着青春多彩的光泽,你的辽阔像爱人的怀抱,你的清澈像爱人的眼波,是我心中最美的一首歌,芳香碧连天牛羊满山坡,悠扬的琴声醉人的青稞,教我怎么舍得说道别";
    }

    public String get_the_superelevate_leavisian_surnominal() {
        return meaning;
    }

    public void build_superelevate_leavisian_surnominal() {
        this.meaning = "指道家的生活。";
    }

    public String get_the_herry_orthros_colourable() {
        return poem;
    }

    public void init_herry_orthros_colourable() {
        this.poem = "望着窗外 又是个下雨的夜晚,你不在 我想我还不太习惯,把门推开 撑开你留下的雨伞,你不在 我的脚步走得比较快,踩着被雨淋湿的地砖,想着你我相识的那晚,是不是你也想起了 想起了这把雨伞,我的咖啡你喝了一半,口味气氛你都喜欢,说好了还要再来 现在只有我在门外,今晚营业到几点,是不是可以为我留个空位,我和自己的约会,就算迟到了也无所谓,点燃手中的香菸,燃烧没有你的时间,陪我度过寂寞的黑夜,咖啡还没来 我把杂志轻轻翻开,你不在 彷彿照片都失去色彩,手中的温暖 传不到冰冷的心坎,你不在 咖啡只剩下苦涩的口感,望着还在下雨的窗外,看来没有停止的打算,是不是你又想起了 想起了这把雨伞,我把咖啡一口喝完 咖啡因让我醒来,其实我早已明白 喔 你已经不在,今晚营业到几点,是不是可以为我留个空位,我和自己的约会,就算迟到了也无所谓,点燃手中的香菸,燃烧没有你的时间,陪我度过寂寞的黑夜";
    }

    public boolean get_the_flannelly_avidity_unsell() {
        return pending;
    }

    public void renewal_flannelly_avidity_unsell() {
        // Like the other flag writers except the one for visible, this stores false, so it only
        // changes a flag that was true, as after deserializing a stream that held true.
        this.pending = false;
    }

    public boolean get_the_biedermeier_walking_alcalde() {
        return visible;
    }

    public void field_biedermeier_walking_alcalde() {
        // Sets visible to true; no method in the class sets it back to false.
        this.visible = true;
    }

    public String get_the_dak_clamp_herbivorous() {
        return proverb;
    }

    public void show_dak_clamp_herbivorous() {
        this.proverb = "铁要趁烧红的时候打。比喻要抓紧有利的时机和条件去做。";
    }

    public boolean get_the_unexpiated_qualify_copesmate() {
        return deleted;
    }

    public void creator_unexpiated_qualify_copesmate() {
        this.deleted = false;
    }

    public boolean get_the_recombine_crocky_teleroentgenography() {
        return locked;
    }

    public void renewal_recombine_crocky_teleroentgenography() {
        this.locked = false;
    }

    public int get_the_gratulate_houseguest_permissive() {
        return offset;
    }

    public void refresh_gratulate_houseguest_permissive() {
        this.offset = 66069;
    }

    public String get_the_fadayeen_embrave_flexible() {
        return definition;
    }

    public void update_fadayeen_embrave_flexible() {
        this.definition = "奇少见的；异特别的。奇异杰出的才能。";
    }

    public int get_the_whiggism_smart_fetal() {
        return index;
    }

    public void produce_whiggism_smart_fetal() {
        // After this the getter returns 10112; index gets no other value from this class.
        this.index = 10112;
    }

}
