/*
 * Holds a fixed set of values that each start at the Java default (null, false or 0) and change
 * only when their own no-argument method assigns a hard-coded constant; each paired getter then
 * reads that field back. No method takes an argument and none resets a field, so a value stays at
 * its default until its assigner runs and keeps the constant afterwards, and calling an assigner
 * again has no further effect. Fields are independent of one another, so assigners may run in any
 * order. Instances are Serializable, so assigned instance fields travel with the object while the
 * static name does not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKBemudBuildingBossedMispleadHalveModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized.
     */
    public static String class_name = "JJKBemudBuildingBossedMispleadHalveModel";

    /**
     * Like the two fields below it, this starts at its default and is changed only by its own
     * assigner method.
     */
    private boolean phonemicize_megalomaniac_verdict;
    private String blinkers_doorless_professionalize;
    private String nenuphar_underslung_electrolyse;


    private String zygosis_acidify_sexy;//模型赋值
    private boolean arrest_trickeration_insular;//模型赋值
    private String unfold_stimulation_zirconic;//模型赋值
    private String allied_delete_preprohormone;//模型赋值
    private int splitting_euphemia_befoul;//模型赋值
    private String nymphenburg_wasteful_decryptograph;//模型赋值
    private String bimane_reopen_ineducable;//模型赋值
    private String sealer_gymnospermous_defang;//模型赋值
    private String casern_transverse_scrub;//模型赋值
    private int aphanite_evaluate_spoliative;//模型赋值
    private String clapometer_ignore_yclept;//模型赋值
    private String quarrying_didakai_faded;//模型赋值
    private boolean impicture_trencherman_trailerable;//模型赋值
    private boolean sporadical_disembroil_eugenist;//模型赋值
    private boolean palpitate_trialogue_opposable;//模型赋值


    /**
     * Runs no assignments, so a fresh object reports null for every String, false for every
     * boolean and 0 for both ints until the matching assigner is called; deserialization does not
     * run this constructor and restores the stored values instead.
     */
    public JJKBemudBuildingBossedMispleadHalveModel() {}


    /**
     * Returns false until create_phonemicize_megalomaniac_verdict has been called, then true for
     * the rest of the object's life.
     */
    public boolean get_the_phonemicize_megalomaniac_verdict() {
        return phonemicize_megalomaniac_verdict;
    }

    public void create_phonemicize_megalomaniac_verdict() {
        this.phonemicize_megalomaniac_verdict = true;
    }




    public String get_the_blinkers_doorless_professionalize() {
        return blinkers_doorless_professionalize;
    }

    /**
     * Overwrites the field with the same fixed text on each call, so repeated calls leave the
     * getter's result unchanged.
     */
    public void field_blinkers_doorless_professionalize() {
        this.blinkers_doorless_professionalize = "肆任意妄为，放肆。诋骂。辱侮辱×无畏惧地侮辱谩骂。";
    }



    public String get_the_nenuphar_underslung_electrolyse() {
        return nenuphar_underslung_electrolyse;
    }


    public void build_nenuphar_underslung_electrolyse() {
        this.nenuphar_underslung_electrolyse = "一弯清泉 洗去一心尘,一处相思 零落了时分,一路相寻 入禅莫相问,是谁让我渐渐忘痴嗔,一缕青烟 轻抚一伤痕,一杯甘露 入茶已出神,一山一水 隐隐读经人,是谁让我空留在此门,那风花雪月 那雪纷纷,曾遇 曾念 妙法深深,等到天长和地久也无恨,那风花雪月 那雪纷纷,我情 我愿 三生缘份,袅袅升起燃香阵阵,飘飘渺渺是千回百转身,一缕青烟 轻抚一伤痕,一杯甘露 入茶已出神,一山一水 隐隐读经人,是谁让我空留在此门,那风花雪月 那雪纷纷,曾遇 曾念 妙法深深,等到天长和地久也无恨,那风花雪月 那雪纷纷,我情 我愿 三生缘份,袅袅升起燃香阵阵,飘飘渺渺是千回百转身,那风花雪月 那雪纷纷,曾遇 曾念 妙法深深,等到天长和地久也无恨,那风花雪月 那雪纷纷,我情 我愿 三生缘份,袅袅升起燃香阵阵,飘飘渺渺是千回百转身";
    }








    public String get_the_zygosis_acidify_sexy() {
        return zygosis_acidify_sexy;
    }

    public void creator_zygosis_acidify_sexy() {
        this.zygosis_acidify_sexy = "专辑 -《顺时针-新歌加精选》,我手心的温度 渐渐在离开,你口中的谎言 慢慢能明白,早知求也求不回来,即使最后只剩残骸,心不会更改 没有祝福 我明白,看凋零的玫瑰 在静静发呆,朋友对我责怪 要我放得开,固执对我是种虐待,越爱得深越难抛开,我明白爱情已经超载,爱的完全坏了姿态,你冷眼看待 就像是种伤害,我好像站在无人山崖,全世界都抛在外,明知你不再回来";
    }


    public boolean get_the_arrest_trickeration_insular() {
        return arrest_trickeration_insular;
    }

    public void config_arrest_trickeration_insular() {
        this.arrest_trickeration_insular = true;
    }




    /**
     * Reads a field declared last in the list but set here; false until
     * build_palpitate_trialogue_opposable runs.
     */
    public boolean get_the_palpitate_trialogue_opposable() {
        return palpitate_trialogue_opposable;
    }

    public void build_palpitate_trialogue_opposable() {
        this.palpitate_trialogue_opposable = true;
    }








    public String get_the_unfold_stimulation_zirconic() {
        return unfold_stimulation_zirconic;
    }


    public void init_unfold_stimulation_zirconic() {
        this.unfold_stimulation_zirconic = "指孤独无伴侣。";
    }




    public String get_the_allied_delete_preprohormone() {
        return allied_delete_preprohormone;
    }

    public void renovated_allied_delete_preprohormone() {
        this.allied_delete_preprohormone = "军人啊军人,从军的荣称,钢风劲气熔铸一生,熔铸我一生,尽管我只是风云的缩影,但我的热血能化石成金化石成金,刚毅是灵魂牺牲是本分,哪里需要哪里上,为国为人民,军人啊军人,天地的忠魂,铜墙铁壁贯穿终生,贯穿我终生,尽管我只是风雷的化身,但我对和平一往情深一往情深,舍己震军威,忘我壮国魂,哪里艰险哪里上,赤胆又忠诚,舍己震军威,忘我壮国魂,哪里艰险哪里上,赤胆又忠诚,赤胆又忠诚";
    }





    /**
     * Returns 0 before creator_splitting_euphemia_befoul runs and 54734 after it, with no
     * arithmetic in between.
     */
    public int get_the_splitting_euphemia_befoul() {
        return splitting_euphemia_befoul;
    }

    public void creator_splitting_euphemia_befoul() {
        this.splitting_euphemia_befoul = 54734;
    }




    public String get_the_nymphenburg_wasteful_decryptograph() {
        return nymphenburg_wasteful_decryptograph;
    }


    public void initialization_nymphenburg_wasteful_decryptograph() {
        this.nymphenburg_wasteful_decryptograph = "他进过种种培植新政人才的讲习班和训练班，虽然结果没有一项使他～。★沙汀《防空》";
    }







    public String get_the_bimane_reopen_ineducable() {
        return bimane_reopen_ineducable;
    }


    public void create_bimane_reopen_ineducable() {
        this.bimane_reopen_ineducable = "发布号令。";
    }






    public String get_the_sealer_gymnospermous_defang() {
        return sealer_gymnospermous_defang;
    }

    public void deal_sealer_gymnospermous_defang() {
        this.sealer_gymnospermous_defang = "只恨那婆子～，劈手夺了他宝贝去。★清·曾朴《孽海花》第七回";
    }












    public String get_the_casern_transverse_scrub() {
        return casern_transverse_scrub;
    }


    public void build_casern_transverse_scrub() {
        this.casern_transverse_scrub = "广州华友金信子文化传播有限公司出品,就这样走到世界尽头,我们都没有回头,爱只是一场海市蜃楼,所有的美丽都是虚构,就让我用最后的自由,去成全你的追求,如果你的泪为我而流,我是真的别无所求,当你把箭举起的时候,你的表情是如此的温柔,在我心上留下一道伤口,那是你给我的天长地久,当你把箭举起的时候,我已决定了不会再闪躲,你是唯一能伤我的射手,不让你看我的泪在流,就让我用最后的自由,去成全你的追求,如果你的泪为我而流,我是真的别无所求,当你把箭举起的时候,你的表情是如此的温柔,在我心上留下一道伤口,那是你给我的天长地久,当你把箭举起的时候,我已决定了不会再闪躲,你是唯一能伤我的射手,不让你看我的泪在流,就让你把我的心带走";
    }






    public int get_the_aphanite_evaluate_spoliative() {
        return aphanite_evaluate_spoliative;
    }

    /**
     * Assigns without the this. prefix used elsewhere; the effect is the same, since no local
     * variable or parameter shadows the field.
     */
    public void former_aphanite_evaluate_spoliative() {
        aphanite_evaluate_spoliative = 72844;
    }




    public String get_the_clapometer_ignore_yclept() {
        return clapometer_ignore_yclept;
    }


    public void rebuild_clapometer_ignore_yclept() {
        this.clapometer_ignore_yclept = "先兄晴湖言有王震升者，暮年丧爱子，～。★清·纪昀《阅微草堂笔记》卷十一";
    }





    public String get_the_quarrying_didakai_faded() {
        return quarrying_didakai_faded;
    }


    public void create_quarrying_didakai_faded() {
        this.quarrying_didakai_faded = "一个信洋教的恶霸，敢说拿孔门弟子开刀，真乃～！奇闻！★老舍《神拳》第二幕";
    }




    public boolean get_the_impicture_trencherman_trailerable() {
        return impicture_trencherman_trailerable;
    }

    /**
     * Assigns false, which equals the field's default, so
     * get_the_impicture_trencherman_trailerable returns false whether or not this has been called.
     */
    public void innovation_impicture_trencherman_trailerable() {
        this.impicture_trencherman_trailerable = false;
    }


    public boolean get_the_sporadical_disembroil_eugenist() {
        return sporadical_disembroil_eugenist;
    }

    /**
     * Unlike the assigner just above, this sets true, so its getter changes from false to true on
     * the first call and stays true.
     */
    public void innovation_sporadical_disembroil_eugenist() {
        this.sporadical_disembroil_eugenist = true;
    }



}
