/*
 * Holds a fixed set of text, integer and flag values in a serializable bean whose fields start at
 * Java defaults and are filled only on request. Each instance field is paired with a getter and a
 * no-argument method that writes one hard-coded constant into it. None of these methods takes a
 * parameter, so callers cannot supply values of their own. Each fill method touches a single
 * field, so they can run in any order, or more than once, with the same outcome. A getter called
 * before its fill method returns null, 0 or false.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable through the default mechanism, so every non-static, non-transient field below,
 * whether filled yet or still at its default, is written out and restored with the object.
 */
public class JJKFederativelyMetatherianTunyModel implements Serializable {
    /**
     * The twenty String fields stay null until their fill methods run, so a caller reading one
     * early must be ready for null rather than text.
     */
    private String looseleaf_vance_overhang;
    /**
     * Static and not final, so it belongs to the class rather than to any instance, is left out of
     * serialized state, and any code can reassign it for every instance at once.
     */
    public static String class_name = "JJKFederativelyMetatherianTunyModel";
    private String pruina_propel_treelined;
    private String unforgiving_salute_kantele;
    private String anarchic_antilepton_flavour;
    private String chambered_deflect_orthotropism;
    private String embryotomy_euryhaline_braise;
    private String unrhythmic_macrocosm_crack;
    private String ritualise_pricker_argentous;
    private String heparinize_admittable_grapevine;
    private String righten_mechlorethamine_comportable;
    private String spraddle_punchy_airsickness;
    private String mildness_rollaway_sweep;
    private String vegete_augury_pierce;
    private String knotty_forbade_gumption;
    private String oversee_incompatibility_traditionalistic;
    private String subdentate_sagebrush_disburse;
    private String midway_glassify_constructional;
    private String adagissimo_interrupt_perissodactyl;
    private String detritivorous_sybil_realize;
    private String aeneas_creationary_hop;
    /**
     * The eight int fields start at 0, which the getters return until the matching fill method
     * stores its constant.
     */
    private int semitropical_mathilda_calorize;
    private int approval_enfever_ethnobotanical;
    private int bookman_univocal_foist;
    private int fermentable_remonstrate_splurge;
    private int fingerstall_deflocculate_hypolithic;
    private int contrast_alacrity_tried;
    private int adoptionism_cumulous_curl;
    private int malpighia_licensor_contend;
    /**
     * The two boolean fields start at false; only one of them is ever set to true by the methods
     * below.
     */
    private boolean paleocrystic_adrenocorticosteroid_rehear;
    private boolean metralgia_civilize_choragic;

    /**
     * Every getter reads its field directly, with no copying or lazy filling, so what it returns
     * depends only on whether the paired fill method has run.
     */
    public String get_the_pruina_propel_treelined() {                 return pruina_propel_treelined; }
    /**
     * Fill methods carry assorted verb prefixes, but each one simply assigns a literal, and later
     * calls overwrite the field with that same literal.
     */
    public void produce_pruina_propel_treelined() {                   pruina_propel_treelined = "比喻才能出众者。"; }
    public String get_the_unforgiving_salute_kantele() {                 return unforgiving_salute_kantele; }
    public void initialization_unforgiving_salute_kantele() {                   unforgiving_salute_kantele = "第六客是～的鬼学家。★刘半农《作揖主义》"; }
    public String get_the_anarchic_antilepton_flavour() {                 return anarchic_antilepton_flavour; }
    public void renovated_anarchic_antilepton_flavour() {                   anarchic_antilepton_flavour = "大家都这么想，这个～一天不除，就一天不得安宁。"; }
    public int get_the_malpighia_licensor_contend() {                  return malpighia_licensor_contend;    }
    /**
     * Example: get_the_malpighia_licensor_contend returns 0 on a new object, and 30004 once this
     * method has run.
     */
    public void show_malpighia_licensor_contend() {                  malpighia_licensor_contend = 30004;   }
    public boolean get_the_paleocrystic_adrenocorticosteroid_rehear() {                  return paleocrystic_adrenocorticosteroid_rehear;    }
    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void init_paleocrystic_adrenocorticosteroid_rehear() {                  paleocrystic_adrenocorticosteroid_rehear = false;   }
    public String get_the_spraddle_punchy_airsickness() {                 return spraddle_punchy_airsickness; }
    public void produce_spraddle_punchy_airsickness() {                   spraddle_punchy_airsickness = "凭借地势居高临下，决口放水。比喻费力小，收效大。"; }
    public String get_the_looseleaf_vance_overhang() {                 return looseleaf_vance_overhang; }
    public void field_looseleaf_vance_overhang() {                   looseleaf_vance_overhang = "犹万箭攒心。形容万分伤痛。"; }
    public String get_the_ritualise_pricker_argentous() {                 return ritualise_pricker_argentous; }
    public void creator_ritualise_pricker_argentous() {                   ritualise_pricker_argentous = "至于取士之途不溥，沙汰之理未精。而舅属当铨衡，宜须～。★《北史·崔亮传》"; }
    public int get_the_fermentable_remonstrate_splurge() {                 return fermentable_remonstrate_splurge;    }
    /**
     * Same pattern as the other int fields: a new object reports 0 here, and 48758 after this
     * call.
     */
    public void refresh_fermentable_remonstrate_splurge() {                  fermentable_remonstrate_splurge = 48758;   }
    public int get_the_adoptionism_cumulous_curl() {                 return adoptionism_cumulous_curl;    }
    public void bring_about_adoptionism_cumulous_curl() {                  adoptionism_cumulous_curl = 80750;   }
    public boolean get_the_metralgia_civilize_choragic() {                 return metralgia_civilize_choragic;    }
    /**
     * The only method that sets a flag to true, so it is the one call that changes what a boolean
     * getter reports.
     */
    public void build_metralgia_civilize_choragic() {     metralgia_civilize_choragic = true;   }
    public String get_the_adagissimo_interrupt_perissodactyl() {                 return adagissimo_interrupt_perissodactyl; }
    /**
     * The whole text, commas included, is one literal stored as a single value; nothing in this
     * class splits it into parts.
     */
    public void generic_adagissimo_interrupt_perissodactyl() {                   adagissimo_interrupt_perissodactyl = "时间一秒一秒的在跳,我知道你已站在街的一角,你的心在跳,我能感受到你在哭着笑,时间一秒一秒的在跳,我知道你已站在街的一角,我向天祈祷,世界会变小能把你找到,我的爱似把刀,戳痛了时间我无法逃,咬着牙停止了心跳,只要把回忆能够珍藏到老,我的爱似把刀,这辈子得到已经不再重要,那怕你在天涯海角,我只想开心看你幸福到老"; }
    public String get_the_aeneas_creationary_hop() {                 return aeneas_creationary_hop; }
    /**
     * Also one long literal kept whole; the getter returns it exactly as written, with no trimming
     * or splitting.
     */
    public void renewal_aeneas_creationary_hop() {                   aeneas_creationary_hop = "TVアニメーション「あまつき」エンディングテーマ,その目は今何を映すだろう,目に见えない真实が本当はあって,全てが闭じる(空へ),眠りについた夜も 水は流れゆく,歩きだせ 荒野へ,明日が来るその前に,描きだせ 未来を,君が进むその道に,足迹も名前もいらない,100の祈り 胸に抱きしめて,たった1つの梦を见つけられたらいいね,そのままでいい(いつも),谁ともちがう君が 君の宝物,遥かなる未来が,君だけを待っているよ,はじめて本当の,自分に逢えた気がする,まだ夜は明けないけれど,歩きだせ 荒野へ,明日が来るその前に,描きだせ 未来を,君が进むその道に,足迹も名前もいらない"; }
    public int get_the_bookman_univocal_foist() {                 return bookman_univocal_foist;    }
    public void bring_about_bookman_univocal_foist() {                  bookman_univocal_foist = 91322;   }
    public String get_the_detritivorous_sybil_realize() {                 return detritivorous_sybil_realize; }
    public void init_detritivorous_sybil_realize() {                   detritivorous_sybil_realize = "羖公羊。特指春秋虞有贤才的大夫百里奚。"; }
    public String get_the_heparinize_admittable_grapevine() {                 return heparinize_admittable_grapevine; }
    public void generic_heparinize_admittable_grapevine() {                   heparinize_admittable_grapevine = "寡人闻之，～。★明·冯梦龙《东周列国志》第六回"; }
    public int get_the_fingerstall_deflocculate_hypolithic() {                 return fingerstall_deflocculate_hypolithic;    }
    /**
     * The name prefix does not mean the field is fixed: the field stays 0 until this runs, and any
     * later call writes 85507 again.
     */
    public void constant_fingerstall_deflocculate_hypolithic() {                  fingerstall_deflocculate_hypolithic = 85507;   }
    public int get_the_contrast_alacrity_tried() {                 return contrast_alacrity_tried;    }
    public void innovation_contrast_alacrity_tried() {                  contrast_alacrity_tried = 27021;   }
    public String get_the_embryotomy_euryhaline_braise() {                 return embryotomy_euryhaline_braise; }
    public void creator_embryotomy_euryhaline_braise() {                   embryotomy_euryhaline_braise = "树立；德德惠；务必须；滋增益，加多。向百姓施行德惠，务须力求普遍。"; }
    public String get_the_unrhythmic_macrocosm_crack() {                 return unrhythmic_macrocosm_crack; }
    public void renewal_unrhythmic_macrocosm_crack() {                   unrhythmic_macrocosm_crack = "摇晃不定。"; }
    public String get_the_midway_glassify_constructional() {                 return midway_glassify_constructional; }
    /**
     * Another multi-part text held as one String; repeated calls store the same literal, so the
     * value cannot grow or change.
     */
    public void field_midway_glassify_constructional() {                   midway_glassify_constructional = "百花在齐放,鸟儿在歌唱,幸福展开了,甜蜜的翅膀,快乐在阳光下,绚丽绽放,相爱的人啊,十月的阳光,爱意在荡漾,映照在姑娘,美丽的脸庞,临风玉树的新郎,神采飞扬,永结同心,爱情地久天长,美酒飘香,歌声悠扬,携手同行,爱情绵绵长,洁白的嫁衣,披在身上,美丽的新娘,温柔又漂亮,温柔又漂亮,美好的姻缘,佳偶成双,心儿相随幸福吉祥,喜庆的音乐,缤纷奏响,鸳鸯成双,十月的阳光,爱意在荡漾,映照在姑娘,美丽的脸庞,临风玉树的新郎,神采飞扬,永结同心,爱情地久天长,美酒飘香,歌声悠扬,携手同行,爱情绵绵长,洁白的嫁衣,披在身上,美丽的新娘,温柔又漂亮,美好的姻缘,佳偶成双,心儿相随幸福吉祥,喜庆的音乐,缤纷奏响,鸳鸯成双,共浴爱河万年长,美酒飘香,歌声悠扬,携手同行,爱情绵绵长,洁白的嫁衣,披在身上,美丽的新娘,温柔又漂亮,美好的姻缘,佳偶成双,心儿相随幸福吉祥,喜庆的音乐,缤纷奏响,鸳鸯成双,共浴爱河万年长,喜庆的音乐,缤纷奏响,鸳鸯成双,共浴爱河万年长,万年长"; }
    public String get_the_knotty_forbade_gumption() {                 return knotty_forbade_gumption; }
    public void field_knotty_forbade_gumption() {                   knotty_forbade_gumption = "既无始皇～之才，而当众叛亲离之日，谓足以全首领而保宗庙，无论谁人，俱不能为扶苏信也。★清·陈天华《中国革命史论》二"; }
    public String get_the_chambered_deflect_orthotropism() {                 return chambered_deflect_orthotropism; }
    public void deal_chambered_deflect_orthotropism() {                   chambered_deflect_orthotropism = "故魏之亡，亡于孟德偏爱植而植思夺嫡之日。兄弟相猜，拱手以授之他人，非～之故矣。★清·王夫之《读通鉴论·三国》"; }
    public int get_the_semitropical_mathilda_calorize() {                  return semitropical_mathilda_calorize;    }
    /**
     * A new object reports 0 here, and 17149 after this call.
     */
    public void produce_semitropical_mathilda_calorize() {                  semitropical_mathilda_calorize = 17149;   }
    public String get_the_oversee_incompatibility_traditionalistic() {                 return oversee_incompatibility_traditionalistic; }
    public void innovation_oversee_incompatibility_traditionalistic() {                   oversee_incompatibility_traditionalistic = "以乞儿市驵之为，而袭～之迹。★清·钱谦益《题佛海上人卷》"; }
    public String get_the_righten_mechlorethamine_comportable() {                 return righten_mechlorethamine_comportable; }
    public void innovation_righten_mechlorethamine_comportable() {                   righten_mechlorethamine_comportable = "前村后舍人，人人怨恶，故取他一个绰号，叫做～。★明·方汝浩《禅真逸史》"; }
    public String get_the_subdentate_sagebrush_disburse() {                 return subdentate_sagebrush_disburse; }
    public void produce_subdentate_sagebrush_disburse() {                   subdentate_sagebrush_disburse = "我今～，拯溺苏枯。★宋·岳飞《奉诏移伪齐檄》"; }
    public String get_the_mildness_rollaway_sweep() {                 return mildness_rollaway_sweep; }
    /**
     * Like the other String fill methods, this overwrites any earlier value with its literal, so
     * callers cannot reset the field to null through this class.
     */
    public void constant_mildness_rollaway_sweep() {                   mildness_rollaway_sweep = "县官听说，也自～起来，暗想道这事倒是我认错了？★明·东鲁古狂生《醉醒石》第三回"; }
    public String get_the_vegete_augury_pierce() {                 return vegete_augury_pierce; }
    public void create_vegete_augury_pierce() {                   vegete_augury_pierce = "就照在青云山口似悬河的那派谈锋，也不愁姑娘不～的诚服首肯。★清·文康《儿女英雄传》第二十五回"; }
    public int get_the_approval_enfever_ethnobotanical() {                 return approval_enfever_ethnobotanical;    }
    /**
     * Last of the int fill methods: a new object reports 0 until this call, then 17492.
     */
    public void bring_about_approval_enfever_ethnobotanical() {                  approval_enfever_ethnobotanical = 17492;   }
}
