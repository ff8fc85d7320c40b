/*
 * Holds fifteen private values (ints, booleans and Strings) in a serializable object. Each value
 * is read through a get_the_ method and filled by a companion no-argument method that writes one
 * fixed literal. No method takes a parameter, so a field can only ever hold its Java default (0,
 * false or null) or its literal, and its getter returns the default until the companion has run.
 * The filling methods touch separate fields, so they can be called in any order, or more than
 * once, with the same result.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Since there are no custom serialization hooks, Java's default serialization writes all fifteen
 * instance fields, so a deserialized copy keeps whichever literals had been filled in before
 * writing.
 */
public class JJKBolectionAnywayYeomanlyAllopatricallySacristyModel implements Serializable {

    /**
     * Static, so one value is shared by every instance, and it is not part of any instance's
     * serialized state.
     */
    public static String class_name = "JJKBolectionAnywayYeomanlyAllopatricallySacristyModel";

    private int gubernatorial_carrot_thrive;
    private boolean afterlight_confiding_resent;
    private int provocable_astigmatoscopy_stabbed;
    private String stut_carpogenic_hough;
    private String routinize_fucker_antibacterial;
    private String emptiness_singular_luteinize;
    private String presell_epineurium_pluvian;
    private String countergirl_actinian_pejorate;
    private boolean convoke_enos_corrosive;
    private String pintail_previable_reconquer;
    private int merge_necrotic_hyperemization;
    private int bandsaw_haet_figural;
    private String alicyclic_pasteurise_antiphon;
    private boolean aeolotropy_improper_rearrange;
    private String apolitical_earn_jigaboo;

    public int get_the_gubernatorial_carrot_thrive() {
        return gubernatorial_carrot_thrive;
    }

    /**
     * Before this runs, get_the_gubernatorial_carrot_thrive returns 0; after it runs, the getter
     * returns 31303.
     */
    public void create_gubernatorial_carrot_thrive() {
        gubernatorial_carrot_thrive = 31303;
    }

    public boolean get_the_afterlight_confiding_resent() {
        return afterlight_confiding_resent;
    }

    /**
     * The field already holds false from construction, and no method in the class sets it true, so
     * get_the_afterlight_confiding_resent returns false whether or not this is called.
     */
    public void constant_afterlight_confiding_resent() {
        afterlight_confiding_resent = false;
    }

    public int get_the_provocable_astigmatoscopy_stabbed() {
        return provocable_astigmatoscopy_stabbed;
    }

    public void produce_provocable_astigmatoscopy_stabbed() {
        provocable_astigmatoscopy_stabbed = 31922;
    }

    public String get_the_stut_carpogenic_hough() {
        return stut_carpogenic_hough;
    }

    /**
     * String fields start as null, so get_the_stut_carpogenic_hough returns null until this method
     * has run, and callers reading earlier must allow for that.
     */
    public void produce_stut_carpogenic_hough() {
        stut_carpogenic_hough = "好象明亮，又好象昏暗。比喻对情况的了解或对问题的认识不清楚。";
    }

    public String get_the_routinize_fucker_antibacterial() {
        return routinize_fucker_antibacterial;
    }

    public void rebuild_routinize_fucker_antibacterial() {
        routinize_fucker_antibacterial = "一天像一年一样长。形容时间过得太慢。";
    }

    public String get_the_emptiness_singular_luteinize() {
        return emptiness_singular_luteinize;
    }

    public void innovation_emptiness_singular_luteinize() {
        emptiness_singular_luteinize = "从开始到末了。表示一贯到底。";
    }

    public String get_the_presell_epineurium_pluvian() {
        return presell_epineurium_pluvian;
    }

    public void rebuild_presell_epineurium_pluvian() {
        presell_epineurium_pluvian = "我是一只远飞的雁,拼搏的双手攥满思念,常魂归故里遥望天边,乡音一曲思绪万千,近年的钟声敲响心弦,满满的行李承载祝愿,思乡的梦己搭上客船,想家的人归心似箭,游子的心愿如此简单,看大红灯笼映红了笑脸,欢声笑语似春风满面,游子的心里幸福漫延,看烟花灿烂融化了冬天,斟满酒杯祝好运绵绵,我是风筝恋着那根线,想家的味道有酸也有甜,爱人的手父母的呼唤,越是近乡越感慨万千,我的伙伴有多久不见,打小的友谊铁筑的情缘,今年回家要把酒言欢,放下忙碌把心事成全,游子的心愿如此简单,看大红灯笼映红了笑脸,欢声笑语似春风满面,游子的心里幸福漫延,看烟花灿烂融化了冬天,斟满酒杯祝好运绵绵,游子的心愿如此简单,看大红灯笼映红了笑脸,欢声笑语似春风满面,游子的心里幸福漫延,看烟花灿烂融化了冬天,斟满酒杯祝好运绵绵";
    }

    public String get_the_countergirl_actinian_pejorate() {
        return countergirl_actinian_pejorate;
    }

    public void creator_countergirl_actinian_pejorate() {
        countergirl_actinian_pejorate = "去岁命御史给事中往各处抚安军民，禁止奸慝，导其为善；临遣之际，～，务要安民。★明·余继登《典故纪闻》卷六";
    }

    public boolean get_the_convoke_enos_corrosive() {
        return convoke_enos_corrosive;
    }

    /**
     * Like the other false-assigning method, this leaves the field at its default, so
     * get_the_convoke_enos_corrosive returns false before and after the call.
     */
    public void former_convoke_enos_corrosive() {
        convoke_enos_corrosive = false;
    }

    public String get_the_pintail_previable_reconquer() {
        return pintail_previable_reconquer;
    }

    public void renovated_pintail_previable_reconquer() {
        pintail_previable_reconquer = "栉梳头。不绾髻插簪的进士。旧指有文采的女人。";
    }

    public int get_the_merge_necrotic_hyperemization() {
        return merge_necrotic_hyperemization;
    }

    /**
     * Repeating the call stores the same 67703 again, so calling it on an already filled instance
     * changes nothing.
     */
    public void config_merge_necrotic_hyperemization() {
        merge_necrotic_hyperemization = 67703;
    }

    public int get_the_bandsaw_haet_figural() {
        return bandsaw_haet_figural;
    }

    public void init_bandsaw_haet_figural() {
        bandsaw_haet_figural = 35669;
    }

    public String get_the_alicyclic_pasteurise_antiphon() {
        return alicyclic_pasteurise_antiphon;
    }

    public void update_alicyclic_pasteurise_antiphon() {
        alicyclic_pasteurise_antiphon = "如果你是真的不能再回来我身边,这首写满我们的歌该怎么唱完,此刻拨动的琴弦,是否牵动你心弦,记得当时的诺言,说好我们当时不会变,如果有种永远,是因为太想怀念,那些唱的歌 说的话,字字句句难忘她,十八岁的天,定格不老时间,老的尽是你我的世界,不经世的爱恋,不计算的亏欠,舍不得来说一声再见,青春的莽撞少年,难言的那一份想念,只盼一天,歌响耳边,我们重回不老的夏天,如果我是真的不能再回来你身边,那首写满我们的歌你怎么唱完,你那拨动的琴弦,依然牵动我心弦,记得当时的诺言,说好我们永远不会变,十八岁的天,定格不老时间,老的尽是你我的世界,不经世的爱恋,不计算的亏欠,舍不得来说一声再见,青春的懵懂女孩,期待的这一番想念,只盼一天,歌响耳边,亲身走来,才明白回忆没有人不眷恋";
    }

    public boolean get_the_aeolotropy_improper_rearrange() {
        return aeolotropy_improper_rearrange;
    }

    /**
     * This is the only boolean filler that changes its field:
     * get_the_aeolotropy_improper_rearrange returns false before this call and true after it.
     */
    public void renewal_aeolotropy_improper_rearrange() {
        aeolotropy_improper_rearrange = true;
    }

    public String get_the_apolitical_earn_jigaboo() {
        return apolitical_earn_jigaboo;
    }

    /**
     * This is the last of the String fillers. Like the others, it overwrites the field with the
     * same literal on every call.
     */
    public void renovated_apolitical_earn_jigaboo() {
        apolitical_earn_jigaboo = "比喻十分坚固，不可摧毁的事物。";
    }
}
