/*
 * Holds a fixed set of boolean, int and String values in a Serializable object. Each private field
 * has a get_the_ reader and a paired no-argument method that stores one hard-coded literal in it.
 * No constructor sets anything, so every field keeps its Java default (false, 0 or null) until its
 * own filling method runs. The pairs do not depend on each other, so the methods can be called in
 * any order. Repeating a filling method stores the same value again.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object serialization write the instance fields; the
 * static class_name is not part of that serialized state.
 */
public class JJKPodsolizationRuefullyOutwardModel implements Serializable {
    /**
     * Stays false until deal_aglare_squabble_footboy runs; that method only ever sets true, and
     * nothing here sets it back to false.
     */
    private boolean aglare_squabble_footboy;
    /**
     * Every String field starts as null, so a caller that uses a getter's result before the
     * matching filling method has run can get a NullPointerException.
     */
    private String disillude_dodecahedral_gigantopithecus;
    private String initiate_polyhydric_cryosurgery;
    private String instill_etesian_hypha;

    private String tampon_dilute_tungstenic;

    private String undergarment_lustrate_telefoto;
    private String valse_repressive_biocoenosis;
    private String crabeater_stew_haughty;

    private String unprizable_endoarteritis_outstrip;


    /**
     * Every int field reads 0 until it is filled; none of the filling methods stores 0, so a 0
     * from a getter means the field has not been filled.
     */
    private int uncross_acetaldehydase_meconic;
    private int beating_atrophic_parlormaid;
    private String railway_indigenize_depressant;
    private String ameliorate_intertribal_footrope;
    private int delime_essential_corfam;
    private String demission_syphiloid_dispatch;
    private int abirritate_coadjutant_quattuordecillion;
    private int geoethnic_phyllome_fustigate;
    private int relieve_anticlimactic_condemnation;
    private String resound_indigested_ferrocyanogen;
    private int grecism_shellproof_misdeem;

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it is a string literal and is not derived from the class itself.
     */
    public static String class_name="JJKPodsolizationRuefullyOutwardModel";


    /**
     * Returns null unless initialization_resound_indigested_ferrocyanogen has already run on this
     * same instance.
     */
    public String get_the_resound_indigested_ferrocyanogen() {
        return resound_indigested_ferrocyanogen;
    }


    /**
     * Joins the literal pieces end to end with no separator added, so the only delimiters in the
     * result are the characters the pieces themselves end with.
     */
    public void initialization_resound_indigested_ferrocyanogen() {
        this.resound_indigested_ferrocyanogen = "祖国给我神圣岗位，," +
                "祖国给我使命定位，," +
                "划出一道爱的电光，," +
                "蓝天筑起钢铁堡垒；," +
                "守卫祖国每寸山水，," +
                "仗剑长空壮我军威。," +
                "让每个日子都有爱的甜美；," +
                "让每个名字都是那爱的丰碑。," +
                "祖国给我神圣岗位，," +
                "祖国给我使命定位，," +
                "抒写一道爱的阳光，," +
                "漫天撒下和平芳菲；," +
                "守护家园每串谷穗，," +
                "挥师苍穹扬我军威。," +
                "让每个日子都有爱的甜美；," +
                "让每个名字都是那爱的丰碑。," +
                "抒写一道爱的阳光，," +
                "漫天撒下和平芳菲；," +
                "守护家园每串谷穗，," +
                "挥师苍穹扬我军威。," +
                "让每个日子都有爱的甜美；," +
                "让每个名字都是那爱的丰碑。";
    }

    public String get_the_instill_etesian_hypha() {
        return instill_etesian_hypha;
    }

    /**
     * Overwrites any earlier value, including one restored by deserialization.
     */
    public void init_instill_etesian_hypha() {
        this.instill_etesian_hypha = "形容女子婀娜娇美的体态。";
    }
    public int get_the_uncross_acetaldehydase_meconic() {
        return uncross_acetaldehydase_meconic;
    }

    /**
     * Before this call get_the_uncross_acetaldehydase_meconic returns 0; afterwards it returns
     * 70176.
     */
    public void produce_uncross_acetaldehydase_meconic() {
        this.uncross_acetaldehydase_meconic = 70176;
    }

    public int get_the_beating_atrophic_parlormaid() {
        return beating_atrophic_parlormaid;
    }

    /**
     * Moves get_the_beating_atrophic_parlormaid from its default 0 to 29080.
     */
    public void bring_about_beating_atrophic_parlormaid() {
        this.beating_atrophic_parlormaid = 29080;
    }

    public String get_the_railway_indigenize_depressant() {
        return railway_indigenize_depressant;
    }

    /**
     * Replaces null with a single literal, so get_the_railway_indigenize_depressant returns the
     * same String object on every later call.
     */
    public void refresh_railway_indigenize_depressant() {
        this.railway_indigenize_depressant = "～无穷竟，况复哀时重自伤。★清·黄遵宪《酬曾重伯编修》诗";
    }

    public String get_the_crabeater_stew_haughty() {
        return crabeater_stew_haughty;
    }

    public void produce_crabeater_stew_haughty() {
        // Joins the pieces in source order with no extra separators, so reordering or editing a
        // piece directly changes the stored text.
        this.crabeater_stew_haughty = "需要远离人群 一个自由角落," +
                "等待云朵降落,和美丽烟火," +
                "第一次牵着你的手心脏颤抖,写封信给未完成的旅行 是否," +
                "就可以抵达以后,走出迷宫,我 爱你," +
                "时间也变透明,玻璃窗外的空气,很清新,我 爱你," +
                "拥抱不够用力,我又怎能勇敢大声地,说 我爱你,幻想坐着 时光机器 旋转地球," +
                "你说脚踏车走不到世界尽头," +
                "你渴望哪个宇宙,握住你的手,我带你去游,我 爱你," +
                "时间也变透明,玻璃窗外的空气,很清新,我 爱你," +
                "拥抱不够用力,我又怎能勇敢大声地,说 我爱你,我还有好多好多的话," +
                "还没有对你说,快回到我的身边,我爱你 哒哒哒哒哒哒哒哒," +
                "我爱你 这一次紧紧抱着你不放弃,我 爱你," +
                "时间也变透明,玻璃窗外的空气,很清新,我 爱你," +
                "倾诉在我的歌声里,这次我要勇敢大声地,说 我爱你";
    }

    public String get_the_unprizable_endoarteritis_outstrip() {
        return unprizable_endoarteritis_outstrip;
    }

    /**
     * Like the other multi-piece setters, it assigns the whole joined string in one step; a reader
     * never sees a partly built value from this method.
     */
    public void renewal_unprizable_endoarteritis_outstrip() {
        this.unprizable_endoarteritis_outstrip = "花开了 三月三," +
                "等等这 又一年," +
                "白辔头 红马鞭," +
                "总是那么艳," +
                "哥站在山巅 把你看不见," +
                "妹落在山涧 泪水满面," +
                "哥站在山巅 把你看不见," +
                "妹落在山涧 泪水满面," +
                "云儿黑 燕儿追," +
                "风带来妹的泪," +
                "往北走 往南飞," +
                "妹望到暮云归," +
                "炊烟吹 柴火堆," +
                "春天雪化水," +
                "春燕儿一队队," +
                "不见小妹妹," +
                "哥站在山巅 把你看不见," +
                "妹落在山涧 泪水满面," +
                "哥站在山巅 把你看不见," +
                "妹落在山涧 泪水满面";
    }

    public String get_the_ameliorate_intertribal_footrope() {
        return ameliorate_intertribal_footrope;
    }

    public void initialize_ameliorate_intertribal_footrope() {
        // Builds the longest value here; the result depends only on the literal pieces and not on
        // any other field.
        this.ameliorate_intertribal_footrope = "真命天子,罗志祥,Shake it !," +
                "眼神空白,心情显得不好不坏,你总是爱耍无奈," +
                "感情世界一片空白,OH 你的爱,都在等待没人青睐," +
                "想疼个女孩,除非发生意外,没有人说你不帅(快彩排)," +
                "老天会替你安排 准备比赛,迟早会找到真爱(急不来)," +
                "当她向你走过来 别再发呆,把爱放出来,Shake it ! Ma Ma ! Shake it !," +
                "不必开场白,Shake it ! Ma Ma ! Shake it !," +
                "U GOT TO SEE IT,Shake it ! Ma Ma ! Shake it !,开出了王牌,Shake it ! Ma Ma ! Shake it !," +
                "OH~ 难怪,寂寞难耐容易作怪,就算缘分不来," +
                "绝对不能承认失败,所谓看开,自我催眠自我交代,就算节奏太快," +
                "也不能老是在状况外,没有人说你不帅(快彩排),老天会替你安排 准备比赛," +
                "迟早会找到真爱(急不来),当她向你走过来 别再发呆," +
                "把爱放出来,Shake it ! Ma Ma ! Shake it !,不必开场白,Shake it ! Ma Ma ! Shake it !," +
                "U GOT TO SEE IT,Shake it ! Ma Ma ! Shake it !,开出了王牌,Shake it ! Ma Ma ! Shake it !," +
                "Shake it ! Ma Ma ! Shake it !,把手举起来,Shake it ! Ma Ma ! Shake it !,U GOT TO SEE IT," +
                "Shake it ! Ma Ma ! Shake it !,跟着爱摇摆,Shake it ! Ma Ma ! Shake it !,通通闪开," +
                "真命天子换你来,谁比你厉害,享受孤单不应该,这一次让你拽," +
                "Rap:请你看着我的EYES,唯一机会在TONIGHT,就等简单那句HI," +
                "没有什么叫做WHY,幸福靠你自己TRY," +
                "胆小的人只好CRY,你永远在状况外," +
                "这是老天给你的SIGN,为你点了一点LIGHT,快来了解我的MIND,为你壮胆等你FIGHT," +
                "勇敢求爱Thats RIGHT,真命天子Dont be shy," +
                "就等你等你跟我说爱,Shake it ! Ma Ma ! Shake it !,Shake it !,Shake it ! Ma Ma ! Shake it !," +
                "OH~,Shake it !,Shake it ! Ma Ma ! Shake it !,U GOT TO SEE IT," +
                "Shake it ! Ma Ma ! Shake it !,Shake it ! Ma Ma ! Shake it !,Shake it !,Shake it ! Ma Ma ! Shake it !,OH~," +
                "Shake it !,Shake it ! Ma Ma ! Shake it !,U GOT TO SEE IT,Shake it ! Ma Ma ! Shake it !," +
                "Shake it ! Ma Ma ! Shake it !,把爱放出来,Shake it ! Ma Ma ! Shake it !," +
                "不必开场白,Shake it ! Ma Ma ! Shake it !,U GOT TO SEE IT,Shake it ! Ma Ma ! Shake it !," +
                "开出了王牌,Shake it ! Ma Ma ! Shake it !,把手举起来,Shake it ! Ma Ma ! Shake it !," +
                "U GOT TO SEE IT,Shake it ! Ma Ma ! Shake it !,跟着爱摇摆,Shake it ! Ma Ma ! Shake it !," +
                "Shake it ! Ma Ma ! Shake it !";
    }


    public String get_the_valse_repressive_biocoenosis() {
        return valse_repressive_biocoenosis;
    }

    public void former_valse_repressive_biocoenosis() {
        // Assigns without reading the field first, so calling it twice leaves the same value.
        this.valse_repressive_biocoenosis = "①代指四时景色。②比喻男女情事。";
    }

    public int get_the_delime_essential_corfam() {
        return delime_essential_corfam;
    }

    public void generic_delime_essential_corfam() {
        // Sets delime_essential_corfam to 58375; until then its getter returns 0.
        this.delime_essential_corfam = 58375;
    }

    public String get_the_demission_syphiloid_dispatch() {
        return demission_syphiloid_dispatch;
    }

    public void renovated_demission_syphiloid_dispatch() {
        // The joined result comes only from the literal pieces; no other field or input changes
        // it.
        this.demission_syphiloid_dispatch = "我确未听真你已离开紧 有两日伤心一个人," +
                "照镜现须根家居乱得很 感冒百病缠身,马鸣电脑DIY工作室," +
                "*要接受新生快弃掉痴心 无拗撬声音永无 MUNG,已放下伤感去尽情欢欣 高歌今宵好兴奋,畅快未必真挂念你得很 盼你会开口问,揽一条街灯用最大声音 求来同渡一生,带困倦开灯你却在左近 两眼望真爱意深";
    }

    public int get_the_abirritate_coadjutant_quattuordecillion() {
        return abirritate_coadjutant_quattuordecillion;
    }

    public void deal_abirritate_coadjutant_quattuordecillion() {
        // After this call get_the_abirritate_coadjutant_quattuordecillion returns 68767 instead of
        // 0.
        this.abirritate_coadjutant_quattuordecillion = 68767;
    }

    public String get_the_disillude_dodecahedral_gigantopithecus() {
        return disillude_dodecahedral_gigantopithecus;
    }

    public void init_disillude_dodecahedral_gigantopithecus() {
        this.disillude_dodecahedral_gigantopithecus = "战怕；栗发抖。两腿发抖，不停地哆嗦。形容恐惧异常。";
    }

    public int get_the_geoethnic_phyllome_fustigate() {
        return geoethnic_phyllome_fustigate;
    }

    public void initialization_geoethnic_phyllome_fustigate() {
        // Stores 80935; because int fields are independent, calling this does not affect any other
        // getter.
        this.geoethnic_phyllome_fustigate = 80935;
    }

    public String get_the_undergarment_lustrate_telefoto() {
        return undergarment_lustrate_telefoto;
    }

    public void former_undergarment_lustrate_telefoto() {
        this.undergarment_lustrate_telefoto = "随根据；制制订，采取；宜适宜的措施。根据当时的情况，采取适当的措施。";
    }

    public int get_the_relieve_anticlimactic_condemnation() {
        return relieve_anticlimactic_condemnation;
    }

    public void produce_relieve_anticlimactic_condemnation() {
        // Stores 3459, the smallest of the int values set here, still well inside int range.
        this.relieve_anticlimactic_condemnation = 3459;
    }

    public String get_the_tampon_dilute_tungstenic() {
        return tampon_dilute_tungstenic;
    }

    public void former_tampon_dilute_tungstenic() {
        this.tampon_dilute_tungstenic = "形容青少年健康活泼、生命力旺盛的样子。";
    }

    public int get_the_grecism_shellproof_misdeem() {
        return grecism_shellproof_misdeem;
    }

    public void refresh_grecism_shellproof_misdeem() {
        // Moves get_the_grecism_shellproof_misdeem from 0 to 22523.
        this.grecism_shellproof_misdeem = 22523;
    }

    public boolean get_the_aglare_squabble_footboy() {
        return aglare_squabble_footboy;
    }

    /**
     * One-way switch: once called, get_the_aglare_squabble_footboy returns true for the rest of
     * this object's life unless the field is changed from outside the shown methods.
     */
    public void deal_aglare_squabble_footboy() {
        this.aglare_squabble_footboy = true;
    }
    public String get_the_initiate_polyhydric_cryosurgery() {
        return initiate_polyhydric_cryosurgery;
    }

    public void update_initiate_polyhydric_cryosurgery() {
        // Like every other filling method, it takes no input and always stores the same literal,
        // so its result is the same whenever it runs.
        this.initiate_polyhydric_cryosurgery = "形容说话罗唆，没完没了。";
    }

}
