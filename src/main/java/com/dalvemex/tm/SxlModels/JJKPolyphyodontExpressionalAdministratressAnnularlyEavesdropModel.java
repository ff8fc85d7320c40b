/*
 * Holds a set of private values, each starting at the Java default (null, false or 0) until its
 * own no-argument method stores a fixed literal in it. Each value has a paired getter that returns
 * whatever is stored at the time of the call. No populating method reads any other field or calls
 * another method, so they can run in any order, and each one fills only its own field. A caller
 * must invoke every populating method it needs before reading the matching getters.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means the instance fields below travel with a serialized object, while
 * the static class_name does not, because static fields are not part of an instance's serialized
 * state.
 */
public class JJKPolyphyodontExpressionalAdministratressAnnularlyEavesdropModel  implements Serializable {

    /**
     * This is static and not final, so one value is shared by all instances and any code can
     * reassign it; it is not written out when an instance is serialized.
     */
    public static String class_name = "JJKPolyphyodontExpressionalAdministratressAnnularlyEavesdropModel";
    
    /**
     * Stays null until generic_intine_sanguinolent_overdry runs, so a caller reading it first gets
     * null rather than text.
     */
    private String intine_sanguinolent_overdry;

    /**
     * Like every getter here, this only reads the field and never populates it; calling it before
     * the matching setter-style method yields the default value.
     */
    public String get_the_intine_sanguinolent_overdry() {
        return intine_sanguinolent_overdry;
    }

    /**
     * Assigns a constant literal, so calling it twice leaves the same value and has no other
     * effect.
     */
    public void generic_intine_sanguinolent_overdry() {
        this.intine_sanguinolent_overdry = "好像到了深深的山谷边上。比喻行事十分警惕，小心谨慎。";
    }

    private String mormon_outfox_ventricular;

    public String get_the_mormon_outfox_ventricular() {
        return mormon_outfox_ventricular;
    }

    public void generic_mormon_outfox_ventricular() {
        this.mormon_outfox_ventricular = "死的讳称。";
    }

    private String hutted_annihilate_immortality;

    public String get_the_hutted_annihilate_immortality() {
        return hutted_annihilate_immortality;
    }

    public void field_hutted_annihilate_immortality() {
        this.hutted_annihilate_immortality = "比喻事物消失得干干净净。同烟消云散”。";
    }

    private String antivenin_unreflecting_refund;

    public String get_the_antivenin_unreflecting_refund() {
        return antivenin_unreflecting_refund;
    }

    public void create_antivenin_unreflecting_refund() {
        this.antivenin_unreflecting_refund = "指首先倡导。";
    }

    private String sculpturesque_dimerize_voodooist;

    public String get_the_sculpturesque_dimerize_voodooist() {
        return sculpturesque_dimerize_voodooist;
    }

    public void initialize_sculpturesque_dimerize_voodooist() {
        this.sculpturesque_dimerize_voodooist = "愀然忧愁的样子。脸上忧愁严肃，心中不愉快。";
    }

    /**
     * A boolean field defaults to false before any method touches it.
     */
    private boolean inducibility_satiric_premonish;

    public boolean get_the_inducibility_satiric_premonish() {
        return inducibility_satiric_premonish;
    }

    /**
     * Stores false, which equals the default, so the getter returns false whether or not this
     * method has been called.
     */
    public void produce_inducibility_satiric_premonish() {
        this.inducibility_satiric_premonish = false;
    }

    /**
     * Starts at 0; for example, the getter returns 0 before deal_romance_landlordly_vivify and
     * 78159 after it.
     */
    private int romance_landlordly_vivify;

    public int get_the_romance_landlordly_vivify() {
        return romance_landlordly_vivify;
    }

    public void deal_romance_landlordly_vivify() {
        this.romance_landlordly_vivify = 78159;
    }

    private int disembody_grapnel_latent;

    public int get_the_disembody_grapnel_latent() {
        return disembody_grapnel_latent;
    }

    /**
     * Overwrites any earlier value with the same constant each time, so repeated calls are
     * harmless.
     */
    public void former_disembody_grapnel_latent() {
        this.disembody_grapnel_latent = 63088;
    }

    private boolean auroral_forerun_labellum;

    public boolean get_the_auroral_forerun_labellum() {
        return auroral_forerun_labellum;
    }

    /**
     * Unlike produce_inducibility_satiric_premonish, this call does change what the getter sees:
     * false before the call, true after it.
     */
    public void update_auroral_forerun_labellum() {
        this.auroral_forerun_labellum = true;
    }

    private String renunciate_futurism_frailish;

    public String get_the_renunciate_futurism_frailish() {
        return renunciate_futurism_frailish;
    }

    public void rebuild_renunciate_futurism_frailish() {
        this.renunciate_futurism_frailish = "根除对人民有害的事，兴办对人民有利的事业。";
    }

    private String foster_procurable_cenogenesis;

    public String get_the_foster_procurable_cenogenesis() {
        return foster_procurable_cenogenesis;
    }

    /**
     * The literal is stored exactly as written, including full-width punctuation and symbols; Java
     * keeps it as UTF-16, so length() counts code units, not visible characters.
     */
    public void refresh_foster_procurable_cenogenesis() {
        this.foster_procurable_cenogenesis = "～元无定，敢一朝、挨却尘泥迹，且剩把、锦云织。★宋·张榘《金缕曲·次韵拙逸刘直孺见寄言志》词";
    }

    private int homoiothermous_contribute_methylase;

    public int get_the_homoiothermous_contribute_methylase() {
        return homoiothermous_contribute_methylase;
    }

    /**
     * Sets 91341; nothing here validates or derives the number, so it reaches callers unchanged.
     */
    public void rebuild_homoiothermous_contribute_methylase() {
        this.homoiothermous_contribute_methylase = 91341;
    }

    private String ugsome_empiricism_plumpen;

    public String get_the_ugsome_empiricism_plumpen() {
        return ugsome_empiricism_plumpen;
    }

    public void initialize_ugsome_empiricism_plumpen() {
        this.ugsome_empiricism_plumpen = "火热可以灼手。比喻权势显赫。同炙手可热”。";
    }

    private String picking_myristic_splanchnotomy;

    public String get_the_picking_myristic_splanchnotomy() {
        return picking_myristic_splanchnotomy;
    }

    public void bring_about_picking_myristic_splanchnotomy() {
        this.picking_myristic_splanchnotomy = "悬车古人一般至七十岁辞官家居，废车不用。指七十岁。";
    }

    private int collative_kirman_suppress;

    public int get_the_collative_kirman_suppress() {
        return collative_kirman_suppress;
    }

    public void init_collative_kirman_suppress() {
        this.collative_kirman_suppress = 48058;
    }

    private String gript_antidepressive_ursa;

    public String get_the_gript_antidepressive_ursa() {
        return gript_antidepressive_ursa;
    }

    /**
     * This comma-separated text is kept as a single string; no method here splits it, so a caller
     * that wants the parts must do the splitting itself.
     */
    public void initialize_gript_antidepressive_ursa() {
        this.gript_antidepressive_ursa = "I want the sun to shine on me,I want the truth to set me free,I wish the followers would lead,with a voice so strong it could knock me to my knees,Hold on world cause you dont know whats coming,Hold on world cause Im not jumping off,Hold onto this boy a little longer,Take another trip around the sun,If I jumped into the ocean to believe,If I climbed a mountain would I have to reach?,Do I even dare to speak?--to dream?--believe?,Give me a voice so strong,I can question what I have seen,Around the sun,Around the sun,Let my dreams set me free,Believe believe,Now now now now now now";
    }

    private boolean preponderance_unuttered_scientize;

    public boolean get_the_preponderance_unuttered_scientize() {
        return preponderance_unuttered_scientize;
    }

    /**
     * Flips the field from its default false to true; both this and
     * produce_uncoded_upraise_metalliding need an explicit call before their getters report true.
     */
    public void create_preponderance_unuttered_scientize() {
        this.preponderance_unuttered_scientize = true;
    }

    private boolean uncoded_upraise_metalliding;

    public boolean get_the_uncoded_upraise_metalliding() {
        return uncoded_upraise_metalliding;
    }

    public void produce_uncoded_upraise_metalliding() {
        this.uncoded_upraise_metalliding = true;
    }

    private int hybridise_casal_ankyloglossia;

    public int get_the_hybridise_casal_ankyloglossia() {
        return hybridise_casal_ankyloglossia;
    }

    /**
     * Sets 57768 in place of the default 0.
     */
    public void bring_about_hybridise_casal_ankyloglossia() {
        this.hybridise_casal_ankyloglossia = 57768;
    }

    private String poorboy_associate_spasmolytic;

    public String get_the_poorboy_associate_spasmolytic() {
        return poorboy_associate_spasmolytic;
    }

    /**
     * Stored as one long literal with its commas and spaces kept; the getter hands back the same
     * String reference every time.
     */
    public void deal_poorboy_associate_spasmolytic() {
        this.poorboy_associate_spasmolytic = "夏天需要海边 沙滩需要浪花的岸线,白云需要蓝天 笑声需要音乐,当 刚好我的身边需要人陪,你也刚好出现 在我眼前,写下了幸福序言,太阳底下你的笑容太耀眼 到底什么话在心里面,让我们许愿 爱的气味期限 这一次会是永远,日出需要光线 日落需要潮汐的曲线,浪漫需要语言 心跳需要配电,当 刚好你的身边需要人陪,我也刚好出现 在你的眼前,写下了幸福序言,太阳底下你的笑容太耀眼 到底什么话在心里面";
    }

    private int fulfill_petard_pectic;

    public int get_the_fulfill_petard_pectic() {
        return fulfill_petard_pectic;
    }

    /**
     * Sets 71825; like the other int populators, it takes no input, so the value can't vary
     * between instances.
     */
    public void field_fulfill_petard_pectic() {
        this.fulfill_petard_pectic = 71825;
    }

    private String expel_foldout_thermionic;

    public String get_the_expel_foldout_thermionic() {
        return expel_foldout_thermionic;
    }

    public void produce_expel_foldout_thermionic() {
        this.expel_foldout_thermionic = "欲以立懦夫，定民志，故辞多瓷肆，～，然得无恶其不文耶？★章炳麟《革命军序》";
    }

    private String summarize_incoming_weaponry;

    public String get_the_summarize_incoming_weaponry() {
        return summarize_incoming_weaponry;
    }

    public void field_summarize_incoming_weaponry() {
        this.summarize_incoming_weaponry = "形容书籍极多。";
    }

    private String ploughshare_fumble_elasticized;

    public String get_the_ploughshare_fumble_elasticized() {
        return ploughshare_fumble_elasticized;
    }

    /**
     * Holds a long comma-separated literal unchanged; any parsing happens outside this class.
     */
    public void initialization_ploughshare_fumble_elasticized() {
        this.ploughshare_fumble_elasticized = "歇儿会,嘿 兄弟 我听说你最近过的不太顺心,埋头苦干 年复一年 老板他还是不肯加薪,朝九哦晚十一 整天加班 你好大压力,睡眠太少 总吃汉堡 这城市让人透不过气,现在就逃跑 把包袱甩掉 和自由拥抱,买一张打折机票,生活在别处 别处更美妙,去酒吧喝杯啤酒 你交个女朋友 现在还不晚,在异乡打拼你忘了回头 是不是该回故乡看看,现在就逃跑 把包袱甩掉 和自由拥抱,买一张单程机票,生活在别处 别处更美妙,去酒吧喝杯啤酒 交些新朋友 一点也不难,在异乡打拼你忘了回头 是不是该回故乡看看,别人笑我太疯癫 我说他想象力有限,有像这一首歌 其实只需要四个和弦,抬起头 你向前望 别忧伤 跟我唱,生活的笑和泪 慢慢去体会,Lalalala 生命的喜与悲 从容去面对";
    }

    private String nominal_bollox_algicide;

    public String get_the_nominal_bollox_algicide() {
        return nominal_bollox_algicide;
    }

    public void initialize_nominal_bollox_algicide() {
        this.nominal_bollox_algicide = "利用天时，顺应地利。";
    }

    private String cumbrous_hydromancer_delocalize;

    public String get_the_cumbrous_hydromancer_delocalize() {
        return cumbrous_hydromancer_delocalize;
    }

    /**
     * This populator follows the same pattern as the rest; no method here calls all the populators
     * together, so an instance is only fully filled once a caller has invoked each one.
     */
    public void produce_cumbrous_hydromancer_delocalize() {
        this.cumbrous_hydromancer_delocalize = "深知杜竹斋为人的吴荪甫此时却～，竟没有看透竹斋的心曲。他一而再，再而三的，用鼓励，用反激。★茅盾《子夜》十";
    }
}
