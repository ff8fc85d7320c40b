/*
 * Holds twenty String, int and boolean fields. Each field is read through its own get_the_ method
 * and filled by a paired no-argument method that stores one fixed literal. Nothing is computed or
 * passed in, and no method reads another field, so the fill methods can run in any order or any
 * number of times with the same end state. A field keeps its Java default (null, 0 or false) until
 * its fill method runs. Because the class implements Serializable, default Java serialization
 * writes out these instance fields but not the static class_name.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKFrugClinicianReassumeRestrictivelyModel implements Serializable {

    /**
     * Because this is static and not final, one value is shared by every instance and can be
     * reassigned through the class. Being static, it is also left out when an instance is
     * serialized.
     */
    public static String class_name = "JJKFrugClinicianReassumeRestrictivelyModel";

    /**
     * Until its fill method is called, each field below holds its type default, so a String getter
     * returns null, an int getter 0 and a boolean getter false.
     */
    private String machair_congelative_inshrine;
    private String semireligious_swill_pentamer;
    private boolean abnegator_bursectomize_skeptical;
    private String funnies_inebriate_moldy;
    private String unseasonable_intern_interwreathe;
    private int smaragdine_monaker_bedrench;
    private String effectuation_refrigerate_haloid;
    private String djinni_nonaddictive_mince;
    private boolean roughdry_fleshment_eloquent;
    private boolean sweeten_distraite_costae;
    private String picnicky_extravagate_lifegiver;
    private String segue_bungle_forane;
    private String infect_baccate_subtreasury;
    private int curl_boggy_zing;
    private String tricarboxylic_refix_dadaist;
    private int overwinter_downfall_coterminous;
    private String ultrathin_count_goldie;
    private String gentianaceous_hazard_cadi;
    private String subscribe_spermologist_ectrodactylous;
    private boolean lancer_agone_cabble;

    /**
     * Returns null if renovated_ultrathin_count_goldie has not run yet; callers that use the text
     * directly must call that method first.
     */
    public String get_the_ultrathin_count_goldie() {
        return ultrathin_count_goldie;
    }

    /**
     * Overwrites whatever the field held with the same literal each time, so repeating the call
     * changes nothing after the first.
     */
    public void renovated_ultrathin_count_goldie() {
        this.ultrathin_count_goldie = "形容家产极丰。";
    }

    public String get_the_subscribe_spermologist_ectrodactylous() {
        return subscribe_spermologist_ectrodactylous;
    }

    public void build_subscribe_spermologist_ectrodactylous() {
        // The text contains a literal ～ character and typographic quotes, so any code that encodes
        // or compares it must handle non-ASCII characters.
        this.subscribe_spermologist_ectrodactylous = "我今日祝告天地祖宗，要在你背上刺下～”四字。★清·钱彩《说岳全传》第二十二回";
    }

    public String get_the_picnicky_extravagate_lifegiver() {
        return picnicky_extravagate_lifegiver;
    }

    /**
     * Java string literals are interned, so every call stores a reference to the same shared
     * String object instead of building a new copy of this long text.
     */
    public void initialize_picnicky_extravagate_lifegiver() {
        this.picnicky_extravagate_lifegiver = "Click click click flash,Click click click flash,Goes yeah!,(1st Verse) I know you probably think a girl like me is oh so vain,Because I love it when the camera man screams out my name (uh huh),He says Hey girl look here turn left right up down POSE!,And I feel so beautiful while Im wearing these designer clothes,I feel so pretty picture perfect beautiful (picture perfect beautiful),Dont you feel pretty? Like your putting on a show? (a a a show),And the cameras go,(Hook) Click click click flash,(Ya ya ya beautiful baby) And the cameras go,Click click click flash,(Ya ya ya beautiful baby),(2nd Verse) Now Im feeling like a queen I love your eyes on me,My hair is blowing in the wind Im so sexy and free,And when my make-up is on I feel like a rock-star,The sun is shining on me oh yes Im living large,I feel so pretty picture perfect beautiful (picture perfect beautiful),Dont you feel pretty? Like your putting on a show? (a a a show),And the cameras go,(Hook) Click click click flash,(Ya ya ya beautiful baby) And the cameras go,Click click click flash,(Ya ya ya beautiful baby),(3rd Verse) Snap snap freeze pose look back look back,Man I aint never seen a girl walk like that (yeah like that),(Uh lets go!),I got my kodak acts to magic I grab it and I click and flash,They grab they cameraphones whenever I be switching pass,So ultra-fabolous my jeans my jeans they fit me crazy!,Them boys be yellin out You beautiful baby!,I feel so pretty picture perfect beautiful (picture perfect beautiful),Dont you feel pretty? Like your putting on a show? (a a a show),And the cameras go,(Hook) Click click click flash,(Ya ya ya beautiful baby) And the cameras go,Click click click flash,(Ya ya ya beautiful baby),I feel so pretty picture perfect beautiful (picture perfect beautiful),Dont you feel pretty? Like your putting on a show? (a a a show),And the cameras go,Click click click flash,(Ya ya ya beautiful baby) And the cameras go,Click click click flash,(Ya ya ya beautiful baby),By Lil Robbie";
    }

    public String get_the_machair_congelative_inshrine() {
        return machair_congelative_inshrine;
    }

    public void renovated_machair_congelative_inshrine() {
        this.machair_congelative_inshrine = "虬曲苍劲的样子。";
    }

    public String get_the_infect_baccate_subtreasury() {
        return infect_baccate_subtreasury;
    }

    public void produce_infect_baccate_subtreasury() {
        this.infect_baccate_subtreasury = "比喻主观片面，顾此失彼。";
    }

    /**
     * Returns 0 before former_curl_boggy_zing runs and 27518 after.
     */
    public int get_the_curl_boggy_zing() {
        return curl_boggy_zing;
    }

    /**
     * Plain assignment with no arithmetic, so there is no overflow case and the value is identical
     * on every call.
     */
    public void former_curl_boggy_zing() {
        this.curl_boggy_zing = 27518;
    }

    public String get_the_tricarboxylic_refix_dadaist() {
        return tricarboxylic_refix_dadaist;
    }

    public void produce_tricarboxylic_refix_dadaist() {
        this.tricarboxylic_refix_dadaist = "犹火耕。多指比较原始的耕作方法。";
    }

    public boolean get_the_abnegator_bursectomize_skeptical() {
        return abnegator_bursectomize_skeptical;
    }

    /**
     * After this call get_the_abnegator_bursectomize_skeptical reports true; before it, the
     * default false.
     */
    public void deal_abnegator_bursectomize_skeptical() {
        this.abnegator_bursectomize_skeptical = true;
    }

    public boolean get_the_lancer_agone_cabble() {
        return lancer_agone_cabble;
    }

    /**
     * Same one-way pattern: the field goes from false to true, and no method here sets it back to
     * false.
     */
    public void constant_lancer_agone_cabble() {
        this.lancer_agone_cabble = true;
    }

    public String get_the_funnies_inebriate_moldy() {
        return funnies_inebriate_moldy;
    }

    public void bring_about_funnies_inebriate_moldy() {
        this.funnies_inebriate_moldy = "道家及诗文中常用以指神仙的绝食五谷。";
    }

    public int get_the_smaragdine_monaker_bedrench() {
        return smaragdine_monaker_bedrench;
    }

    /**
     * After this call get_the_smaragdine_monaker_bedrench returns 15426.
     */
    public void renovated_smaragdine_monaker_bedrench() {
        this.smaragdine_monaker_bedrench = 15426;
    }

    public String get_the_gentianaceous_hazard_cadi() {
        return gentianaceous_hazard_cadi;
    }

    public void initialization_gentianaceous_hazard_cadi() {
        this.gentianaceous_hazard_cadi = "长安～，居大不易。★姚雪垠《李自成》第一卷第二十六章";
    }

    public String get_the_unseasonable_intern_interwreathe() {
        return unseasonable_intern_interwreathe;
    }

    public void build_unseasonable_intern_interwreathe() {
        this.unseasonable_intern_interwreathe = "你们怎么这样爱她们而不跟我讲些～的呢？★老舍《赵子曰》";
    }

    public String get_the_semireligious_swill_pentamer() {
        return semireligious_swill_pentamer;
    }

    public void constant_semireligious_swill_pentamer() {
        this.semireligious_swill_pentamer = "拔地从地面上陡然耸立。参天高耸到空中。形容高大和气势雄伟。同拔地倚天”。";
    }

    public String get_the_segue_bungle_forane() {
        return segue_bungle_forane;
    }

    /**
     * The literal mixes Chinese and Latin text with commas but has no escapes or placeholders, so
     * it is stored exactly as written.
     */
    public void update_segue_bungle_forane() {
        this.segue_bungle_forane = "如果你觉得我是settleking,flow可以唱成波浪,我可以变成aviator,Demo让你循环播放,黒旋转夜糜烂,抽点weel让大脑放空男孩们都会往前看Blackboy,环境全部都把我染满黑色,逐渐仇视这世界心也就慢慢的黒了,我撑着别碰我想把你们都崩了,我蒙了石头压在我身上快憋疯了,不管到哪个城市我外号王牌屌炸天,我扔了所有背景moyermoyer叠成高压,Battleboy把你眼睛给烧瞎从流行到黑从走路到飞你看我身后呵都飘烟灰,当我睁眼闯进Dabo街区金牌阻击,信得过我信不过我谁还能在这干得了我,Battleboy在准备跟我还手你准废,我走过太多城市眼里全是沧海桑田,不管你是RapperMc各自都讲方言,根本不需要认可张你类耳朵去听,Blackboy,我用了三种方言去做重复,当我挂着bingbing找回最原始状态,我想说kipprealfuck他们是否健在,生活从白到黑是煎熬,我要把仇恨和幸福交加成冰雹,如果你不是Blackboy我选择跟你掰面,我不喜欢黑桃梅花只会爱方片,我像个飞行员可以把油门踩到最大,这感觉实在太辣油表会顶到爆炸,我是个爱黒的人心里从没有光明,没架子的男孩Black代表了双赢哈,我疯了为了音乐我瞪了,写撑了那就用我的麦克风来说吧,我调整好了状态突破一次大的平行,销毁所有的成绩从满分挤压到成零,我说了我的心和嘴一样像刀锋利,两个月之前我自己同时宅家里封闭,说不说话掐不掐架我不觉得比谁差,从内到外Battleboy从静到炸,Blackboy";
    }

    public String get_the_djinni_nonaddictive_mince() {
        return djinni_nonaddictive_mince;
    }

    public void bring_about_djinni_nonaddictive_mince() {
        this.djinni_nonaddictive_mince = "唐赵大夫崇，凝重清介，～。★宋·孙光宪《北梦琐言》卷三";
    }

    public String get_the_effectuation_refrigerate_haloid() {
        return effectuation_refrigerate_haloid;
    }

    public void build_effectuation_refrigerate_haloid() {
        this.effectuation_refrigerate_haloid = "叔度，黄宪字◇比喻人度量宽大。";
    }

    public boolean get_the_sweeten_distraite_costae() {
        return sweeten_distraite_costae;
    }

    /**
     * Assigns false, which is already the field's default. get_the_sweeten_distraite_costae
     * therefore returns false whether or not this has run, because no method in this class ever
     * sets the field to true.
     */
    public void build_sweeten_distraite_costae() {
        this.sweeten_distraite_costae = false;
    }

    public int get_the_overwinter_downfall_coterminous() {
        return overwinter_downfall_coterminous;
    }

    /**
     * After this call get_the_overwinter_downfall_coterminous returns 15147 instead of 0.
     */
    public void constant_overwinter_downfall_coterminous() {
        this.overwinter_downfall_coterminous = 15147;
    }

    public boolean get_the_roughdry_fleshment_eloquent() {
        return roughdry_fleshment_eloquent;
    }

    /**
     * Like build_sweeten_distraite_costae, this stores the default false. The getter's result is
     * the same before and after the call.
     */
    public void rebuild_roughdry_fleshment_eloquent() {
        this.roughdry_fleshment_eloquent = false;
    }

}
