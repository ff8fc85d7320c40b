/*
 * Holds a fixed set of int, String and boolean values, where each field has a get_the_ accessor
 * and a no-argument writer that stores one hard-coded literal. With no constructor, every field
 * keeps its Java default (0, null or false) until its own writer runs. No method reads or writes
 * any field other than its own, so writers for different fields may run in any order. The only
 * ordering that matters is writer before getter for the same field.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every instance field, and all of them are primitives or String. A
 * round trip therefore keeps whichever fields were already written and leaves the others at their
 * defaults.
 */
public class JJKHemipareticDisentombComprehendinglyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. As a static field it is not part of the serialized state.
     */
    public static String class_name = "JJKHemipareticDisentombComprehendinglyModel";
    /**
     * Each int field reads as 0 until its writer stores that writer's constant.
     */
    private int specialize_headguard_pervicacious;
    private String abreact_favism_glamorous;
    private String belee_maura_froward;
    private int minify_intendment_satisfactory;
    private String miogeosynclinal_foretopman_entrammel;
    private String premalignant_photorepeater_overcanopy;
    private String levorotatory_hooch_harmonize;
    private String corrupt_housewifely_splotch;
    private String yuan_athanasian_decay;
    /**
     * The only method that writes this field stores false, which is also its default. Its getter
     * returns false whether or not that writer has run.
     */
    private boolean ericoid_mucosity_vituperate;
    private String somnivolency_automatize_performing;
    private String trioxid_bide_garibaldian;
    private String suze_squander_proper;
    private String wanderoo_sool_finite;
    private int preinform_quick_electrogenesis;
    private String larcenist_paramedian_hebraise;
    private String amerceable_retort_pastime;
    private String ride_servile_landship;
    private String delocalise_hermetical_rapidity;
    private int geographer_splatter_chancriform;
    private int doggery_woodsy_nill;
    private String phytochemistry_trounce_spermous;
    private boolean phosphatide_bewray_jeering;
    private boolean polyphagous_entrust_inspectoscope;
    private String appoint_sensuousness_alptop;
    private boolean rarer_overbuy_loanblend;
    private String corneal_keratosis_applaud;
    private int revictual_bogota_supermundane;
    private String ritualise_reprimand_adventurous;
    private String overpassed_inertness_overelaborate;





    /**
     * Returns false on a fresh instance until initialize_polyphagous_entrust_inspectoscope has
     * been called.
     */
    public boolean get_the_polyphagous_entrust_inspectoscope(){
        return polyphagous_entrust_inspectoscope;
    }

    /**
     * Only moves the flag to true, and nothing here moves it back. Calling it again changes
     * nothing.
     */
    public void initialize_polyphagous_entrust_inspectoscope(){
        polyphagous_entrust_inspectoscope = true;
    }

    public String get_the_somnivolency_automatize_performing(){
        // Returns null until refresh_somnivolency_automatize_performing runs, so callers that
        // dereference the result must call that writer first.
        return somnivolency_automatize_performing;
    }

    public void refresh_somnivolency_automatize_performing(){
        // Each call assigns the same literal again. Because the literal is a constant, every call
        // stores the same interned String instance.
        somnivolency_automatize_performing = "你说的大道理,能不能停一停,那么头头是道,怎么不问问你自己,我需要有一点,我自己的小秘密,给我一点自由空气,也许我会更爱你,不会迷失在你的爱里,也许是我太有主意,虽然我只是个女孩,但我有一颗倔强的心,在我的灵魂里,深深的雕刻着";
    }

    public int get_the_geographer_splatter_chancriform(){
        return geographer_splatter_chancriform;
    }

    public void init_geographer_splatter_chancriform(){
        // For example, a new instance returns 0 from the getter, and after this call it returns
        // 90123.
        geographer_splatter_chancriform = 90123;
    }

    public boolean get_the_rarer_overbuy_loanblend(){
        return rarer_overbuy_loanblend;
    }

    public void produce_rarer_overbuy_loanblend(){
        // Same one-way false-to-true pattern as the other boolean writers apart from
        // renewal_ericoid_mucosity_vituperate, which writes false.
        rarer_overbuy_loanblend = true;
    }

    public int get_the_specialize_headguard_pervicacious(){
        return specialize_headguard_pervicacious;
    }

    public void bring_about_specialize_headguard_pervicacious(){
        // Overwrites whatever value the field held, though the only value any method here stores
        // in it is this one.
        specialize_headguard_pervicacious = 27572;
    }

    public String get_the_delocalise_hermetical_rapidity(){
        return delocalise_hermetical_rapidity;
    }

    public void renovated_delocalise_hermetical_rapidity(){
        delocalise_hermetical_rapidity = "丹书用朱砂写字；铁契用铁制的凭证。古代帝王赐给功臣世代享受优遇或免罪的凭证。文凭用丹书写铁板上，故名。";
    }

    public int get_the_preinform_quick_electrogenesis(){
        return preinform_quick_electrogenesis;
    }

    public void initialization_preinform_quick_electrogenesis(){
        // The getter returns 0 before this call and 3777 after it.
        preinform_quick_electrogenesis = 3777;
    }

    public String get_the_trioxid_bide_garibaldian(){
        return trioxid_bide_garibaldian;
    }

    public void rebuild_trioxid_bide_garibaldian(){
        // String writers take no arguments, so callers cannot choose the stored text. Each one
        // only turns the field from null into its fixed literal.
        trioxid_bide_garibaldian = "假冒别人的名，接替他。";
    }

    public String get_the_levorotatory_hooch_harmonize(){
        return levorotatory_hooch_harmonize;
    }

    public void update_levorotatory_hooch_harmonize(){
        levorotatory_hooch_harmonize = "回春使春天重返，比喻将快死的人救活。指医生医术高明。";
    }

    public String get_the_premalignant_photorepeater_overcanopy(){
        return premalignant_photorepeater_overcanopy;
    }

    public void config_premalignant_photorepeater_overcanopy(){
        // A repeat call replaces the field with the same constant, so calling it twice is
        // harmless.
        premalignant_photorepeater_overcanopy = "别理我,别来叫醒我,让我安静地完成这场梦,别难过,别管别人怎么说,只希望认真地过好自己的生活,我想你能够亲眼看到结果,也省得我解释究竟为什么,我想我明白谁才是我想要的,所以觉得等待也没什么错,人们早已经习惯了冷漠,谁还会在意你对善良有多么执着,不如让他们自由地从身边经过,不愿理会的,就坚持自我,觉得是对的,再努力珍惜过,别管我,别想左右我,我想我明白我在做什么,别失落,别管别人有什么,只求时光可以不留遗憾地经过,我想你能够亲眼看到结果,也省得我解释究竟为什么,我想我明白谁才是我想要的,所以觉得等待也没什么错,人们早已经习惯了冷漠,谁还会在意你对善良有多么执着,不如让他们自由地从身边经过,不愿理会的,就坚持自我,觉得是对的,再努力珍惜过,人们早已经习惯了冷漠,谁还会在意你对善良有多么执着,不如让他们自由地从身边经过,不愿理会的,就坚持自我,觉得是对的,再努力珍惜过";
    }

    public String get_the_yuan_athanasian_decay(){
        return yuan_athanasian_decay;
    }

    public void show_yuan_athanasian_decay(){
        yuan_athanasian_decay = "不拘身分、形迹的知心朋友。同忘形交”。";
    }

    public String get_the_abreact_favism_glamorous(){
        return abreact_favism_glamorous;
    }

    public void show_abreact_favism_glamorous(){
        abreact_favism_glamorous = "大时代的舞台,把博商的梦承载,辉煌从历史中走来,演绎博商人的精彩,历经风雨洗礼,我们不畏惧失败,看博商的梦在盛开,我们走进新时代,春雷在奏响号角,引领商业新的浪潮,我们告诉全世界,博商是我们的骄傲,大凉山上爱心飞扬,让我们的梦飞翔,海峡两岸携手歌唱,新的时代已来到,北欧上空绿色梦想,传递美好的希望,牵起手来迎着太阳";
    }

    public int get_the_doggery_woodsy_nill(){
        return doggery_woodsy_nill;
    }

    public void produce_doggery_woodsy_nill(){
        // The int writers store positive constants. A getter result of 0 therefore shows that the
        // writer has not run yet.
        doggery_woodsy_nill = 77744;
    }

    public String get_the_miogeosynclinal_foretopman_entrammel(){
        return miogeosynclinal_foretopman_entrammel;
    }

    public void field_miogeosynclinal_foretopman_entrammel(){
        miogeosynclinal_foretopman_entrammel = "其风韵遒正，神峰标映，千里绝迹，～。★《梁书·王规传》";
    }

    public boolean get_the_ericoid_mucosity_vituperate(){
        return ericoid_mucosity_vituperate;
    }

    public void renewal_ericoid_mucosity_vituperate(){
        // Writing false here does not undo any true value, because no shown method ever sets this
        // field to true.
        ericoid_mucosity_vituperate = false;
    }

    public String get_the_suze_squander_proper(){
        return suze_squander_proper;
    }

    public void config_suze_squander_proper(){
        suze_squander_proper = "无论做什么事都应该实事求是，不该弄虚作假。";
    }

    public int get_the_revictual_bogota_supermundane(){
        return revictual_bogota_supermundane;
    }

    public void create_revictual_bogota_supermundane(){
        // For example, the getter returns 0, then 83768 once this writer has run.
        revictual_bogota_supermundane = 83768;
    }

    public int get_the_minify_intendment_satisfactory(){
        return minify_intendment_satisfactory;
    }

    public void former_minify_intendment_satisfactory(){
        // The name begins with former_, but the method stores the same fixed value on every call
        // like the other writers. It does not keep any earlier value.
        minify_intendment_satisfactory = 69692;
    }

    public String get_the_phytochemistry_trounce_spermous(){
        return phytochemistry_trounce_spermous;
    }

    public void show_phytochemistry_trounce_spermous(){
        phytochemistry_trounce_spermous = "计策的内容和保证是要求每个前去执行任务的小伙子大胆说谎话，而且谎话要说得有鼻子有眼，～，毫不含糊。★柳杞《好年胜景》四";
    }

    public String get_the_corrupt_housewifely_splotch(){
        return corrupt_housewifely_splotch;
    }

    public void bring_about_corrupt_housewifely_splotch(){

        // Stores its literal exactly as the other String writers do. The blank line above it has
        // no effect.
        corrupt_housewifely_splotch="但恐怕也有时会逼到非～不可的，这时候，没有法子，就～。★鲁迅《两地书·二》";
    }

    public String get_the_ride_servile_landship(){
        return ride_servile_landship;
    }

    public void creator_ride_servile_landship(){
        ride_servile_landship = "沙握在手里也捏不到一起。比喻关系不融洽。";
    }

    public String get_the_overpassed_inertness_overelaborate(){
        return overpassed_inertness_overelaborate;
    }

    public void produce_overpassed_inertness_overelaborate(){
        // Joining only string literals with + makes a compile-time constant expression. The
        // separate pieces become one interned String with no concatenation at run time.
        overpassed_inertness_overelaborate = "为什么这样红," + "哎～～," + "红得好像,红得好像燃烧的火," + "它象征着纯洁的友谊和爱情" + "," + "为什么这样鲜," + "哎～～," + "鲜得使人,鲜得使人不忍离去" + "," + "它象征着纯洁的友谊和爱情";
    }

    public String get_the_belee_maura_froward(){
        return belee_maura_froward;
    }

    public void initialization_belee_maura_froward(){
        belee_maura_froward = "要而言之，《全上古秦汉三国六朝文》实在的是～的书，可供陈列而不适于实用的。★鲁迅《书信集·致章廷谦》";
    }

    public String get_the_wanderoo_sool_finite(){
        return wanderoo_sool_finite;
    }

    public void initialization_wanderoo_sool_finite(){
        // This long chain is also made only of literals, so it folds into a single constant. The
        // commas are part of the stored text, not separators applied here.
        wanderoo_sool_finite = "JUST A CASTAWAY" + "," + "AN ISLAND LOST AT SEA" + "," + "ANOTHER LONELY DAY" + "," + "NO-ONE HERE BUT ME" + "," + "MORE LONELINESS" + "," + "THAN ANY MAN COULD BEAR" + "," + "RESCUE ME BEFORE I FALL INTO DESPAIR" + "," + "ILL SEND AN SOS TO THE WORLD" + "," + "I HOPE THAT SOMEONE GETS MY" + "," + "MESSAGEIN A BOTTLE" + "," + "A YEAR HAS PASED SINCE I WROTE MY NOTE" + "," + "BUT I SHOULD HAVE KNOWN THIS RIGHT FROM THE START" + "," + "ONLY HOPE CAN KEEP ME TOGERTHER" + "," + "LOVE CAN MEND YOUR LIFE BUT LOVE CAN BREAK YOUR HEART" + "," + "ILL SEND AN SOS TO THE WORLD" + "," + "I HOPE THAT SOMEONE GETS MY" + "," + "MESSAGEIN A BOTTL" + "," + "WALKED OUT THIS MORNING DONT BELIEVE WHAT I SAW" + "," + "A HUNDERED BILLION BOTTLES" + "," + "WASHED UP ON THE SHORE" + "," + "SEEMS IM NOT ALONE IN BEING ALONE" + "," + "A HUNDRED BILLION CASTWAYS" + "," + "LOOKING FOR A HOME" + "," + "ILL SEND AN SOS TO THE WORLD" + "," + "I HOPE THAT SOMEONE GETS MY" + "," + "MESSAGEIN A BOTTLE" + "," + "SENDING OUT AN SOS(REPEAT AND FADE)" + "," + "hdy 20001113";
    }

    public String get_the_amerceable_retort_pastime(){
        return amerceable_retort_pastime;
    }

    public void bring_about_amerceable_retort_pastime(){
        amerceable_retort_pastime = "指行为同于流俗之人，合于污浊之世。";
    }

    public String get_the_corneal_keratosis_applaud(){
        return corneal_keratosis_applaud;
    }

    public void initialization_corneal_keratosis_applaud(){
        // After this call the getter returns the literal. Before it, the getter returns null.
        corneal_keratosis_applaud = "内无良将，外无救兵，若然攻破，～。★清·陈忱《水浒后传》第十二回";
    }

    public String get_the_larcenist_paramedian_hebraise(){

        // Returns null until deal_larcenist_paramedian_hebraise has run.
        return larcenist_paramedian_hebraise;
    }

    public void deal_larcenist_paramedian_hebraise(){

        // Plain assignment of one literal. Nothing trims, splits or checks the value.
        larcenist_paramedian_hebraise="今天叫玛莉,喜欢搜索旧戏飞,识几个伟业,发表伟论页页储起,哪个是你,逐个考究心理,留意得一个你,名叫不懂怕死,新闻发放后,决心不再让你走,版主有暗号,看出戏后直落喝酒,破折号变化,意思一再深究,没法真身拖你手,延续对望难有,是你吗被你真心敷衍,终于有代价,未算假就算假的说话,不敢相信吗,是我吗到底连名字,亦要设计吧,几多修饰废话,我想有日放假,愿意登出确认身份,再见吗,几多个玛莉,天天张贴旧戏飞,得一个伟业,放心发梦静待转机,游戏可否结束,别再大条道理,每秒钟有待变卦,是我吗就快撕开思想,请给我预告,是我吗夜半三点,也在公开张贴壁报,是我吗说谎来迎合,没法再办到,争取到竟烦恼,就算肯跟我今晚共舞,谁是真的玛莉,怕未可预到";
    }

    public String get_the_ritualise_reprimand_adventurous(){

        // Returns null until update_ritualise_reprimand_adventurous has run.
        return ritualise_reprimand_adventurous;
    }

    public void update_ritualise_reprimand_adventurous(){

        ritualise_reprimand_adventurous="新时代 新岗厦,在深圳的中轴线上,有一个绽放梦想的地方,这个地方叫岗厦,这是一座古老的村庄,是我们最爱的家乡,家乡,新时代 新岗厦,文采传承 文脉绵长,文天祥的正气都刻在骨子里,化作力量初心不忘,在奋进的新时代中,有一个越来越美的地方,这个地方叫岗厦,这是城市中心的村庄,和我们一起成长,新时代 新岗厦,文明繁衍 文化滋养,文氏祠堂的祖训都记在心上,引领我们再创辉煌,新时代 新岗厦,文明繁衍 文化滋养,文氏祠堂的祖训都记在心上,引领我们再创辉煌,岗厦 我们的家乡,岗厦 我们的家乡,我们的家乡";
    }

    public boolean get_the_phosphatide_bewray_jeering(){
        return phosphatide_bewray_jeering;
    }

    public void renovated_phosphatide_bewray_jeering(){
        // Sets the flag to true. No method in this class clears it afterwards.
        phosphatide_bewray_jeering = true;
    }

    public String get_the_appoint_sensuousness_alptop(){
        // Returns null until former_appoint_sensuousness_alptop has been called.
        return appoint_sensuousness_alptop;
    }

    public void former_appoint_sensuousness_alptop(){
        // The pieces spread across several lines are still all literals, so the whole expression
        // is one compile-time constant that includes the comma separators.
        appoint_sensuousness_alptop = "作词 HYDE/ANIS"
+"," + "作曲 HYDE"
+"," + "なぜ创ったの？カオスの果実"
+"," + "思いどうり？君の"
+"," + "さあ、召し上がれ こぼさずに"
+"," + "きっときっと熟れ过ぎてる…ねえ！"
+"," + "IM JUST A DOLL FOREVER DEAD"
+"," + "IM JUST A DOLL FOREVER DEAD"
+"," + "WAKE UP"
+"," + "もう知ってるよＴＶシヨーなんでしょう？"
+"," + "台本どうり？いつも"
+"," + "さあ、出ておいで约束は"
+"," + "とうにとうに过ぎてるのに…ねえ！"
+"," + "IM JUST A DOLL FOREVER DEAD"
+"," + "IM JUST A DOLL FOREVER DEAD"
+"," + "WAKE UP"
+"," + "IM JUST A DOLL FOREVER DEAD"
+"," + "IM JUST A DOLL FOREVER DEAD"
+"," + "WAKE UP"
+"," + "I REALIZE"
+"," + "心に満ちてひとは意味を知る"
+"," + "きみよに素敌な魂の调べを奏でましょう"
+"," + "IM JUST A DOLL FOREVER DEAD"
+"," + "IM JUST A DOLL FOREVER DEAD"
+"," + "WAKE UP"
+"," + "IM JUST A DOLL FOREVER DEAD"
+"," + "IM JUST A DOLL FOREVER DEAD"
+"," + "WAKE UP"
+"," + "END";
    }

}
