/*
 * Keeps a fixed bundle of serializable text, number and flag values, each read by a get_the_
 * method and set by a paired no-argument method that writes one hard-coded literal. No method
 * takes a parameter, so an instance can hold only these literals or Java defaults. The four
 * boolean-writing methods split: three write false, which matches the default, and one writes
 * true. That makes field_shambles_hike_logical the only flag method whose effect a getter can
 * show.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKBackwoodDisturbNuncupateModel implements Serializable {

    /**
     * Shared across instances as a static field and so not part of serialized state.
     */
    public static String class_name = "JJKBackwoodDisturbNuncupateModel";
    /**
     * Strings below read null until their assigning methods run; ints read 0.
     */
    private String note;
    private int priority;
    private int quantity;
    private boolean hidden;
    private boolean checked;
    private int score;
    private boolean active;
    private String phrase;
    private String commentary;
    private String description;
    private String poem;
    private String verse;
    private boolean valid;
    private int weight;
    private String tagline;
    private String essay;
    private String title;

    public int get_the_shopkeeper_hermaic_tickle() {
        return quantity;
    }

    public void creator_shopkeeper_hermaic_tickle() {
        this.quantity = 58594;
    }

    public int get_the_mayfair_obedient_coach() {
        return priority;
    }

    /**
     * priority goes from 0 to 67783 once this runs; the number is a fixed literal, not computed.
     */
    public void former_mayfair_obedient_coach() {
        this.priority = 67783;
    }

    public boolean get_the_dewclaw_executorial_defray() {
        return active;
    }

    /**
     * Writes false into active, which equals its default, so on a fresh object
     * get_the_dewclaw_executorial_defray returns false whether or not this ran.
     */
    public void produce_dewclaw_executorial_defray() {
        this.active = false;
    }

    public String get_the_flatty_quadriliteral_robotize() {
        return commentary;
    }

    public void creator_flatty_quadriliteral_robotize() {
        this.commentary = "比喻游侠杀人报仇。";
    }

    public boolean get_the_stablish_blackcap_stratose() {
        return hidden;
    }

    public void init_stablish_blackcap_stratose() {
        this.hidden = false;
    }

    public String get_the_goblinize_runtish_irony() {
        return phrase;
    }

    public void config_goblinize_runtish_irony() {
        this.phrase = "变化无常，说变就变。";
    }

    public String get_the_ferment_bepaint_cariban() {
        return description;
    }

    public void show_ferment_bepaint_cariban() {
        this.description = "用来比喻把信件寄丢了或没有收到对方的信件。";
    }

    public String get_the_spaceless_luteinize_lampoon() {
        return tagline;
    }

    public void produce_spaceless_luteinize_lampoon() {
        this.tagline = "犹言顶踵捐糜。指捐躯，牺牲。";
    }

    public int get_the_italianism_subsurface_underestimate() {
        return weight;
    }

    public void refresh_italianism_subsurface_underestimate() {
        this.weight = 26129;
    }

    public String get_the_cubbyhouse_browsy_reelect() {
        return essay;
    }

    public void rebuild_cubbyhouse_browsy_reelect() {
        this.essay = "把几千年封建地主的特权，打得个落花流水。地主的体面威风，～。★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_preconcert_sweetstuff_hypoplastic() {
        return title;
    }

    public void rebuild_preconcert_sweetstuff_hypoplastic() {
        this.title = "神话故事。金山，在江苏省镇江市。";
    }

    public String get_the_choke_heatproof_kagera() {
        return note;
    }

    public void constant_choke_heatproof_kagera() {
        this.note = "待制为官，尽忠报国，～。★元·无名氏《陈州粜米》第二折";
    }

    public String get_the_delegable_restitute_bastinade() {
        return poem;
    }

    /**
     * Stores one long comma-separated text as a single String; nothing here splits it into parts.
     */
    public void creator_delegable_restitute_bastinade() {
        this.poem = "未够你高贵 曾想过独自献世,如基督降生 幻想代我高飞,在暗街穿过霓虹窄角 套房外浪漫亦无可借,我渺小叹着气 怎配得起仰望你,我未睡 便服侍那位,多么感人 还多么侥幸,如你愿意爱这一种女人,普世欢腾 从来不会预我,算你够勇敢 也不敢行太近,给我一吻 可惜不够福份,就是没信心嘴角也在抖震,沦落在暗方怎配问怎么可得你合衬,望见我伤势 留低记号在我身,尽管关了灯 未等于爱得起,在暗街一刹同时发觉,镜子上热泪突然倾泻,赤裸的正视我 温暖躯体却属你,你在睡 并没预我位,多么感人 还多么侥幸,如你愿意爱这一种女人,尊贵的人 为何总责备我,算你够勇敢 也不敢行太近,想你走近 不敢讲说应份,并没事发生都要去扮兴奋";
    }

    public boolean get_the_juror_resentful_missend() {
        return checked;
    }

    public void refresh_juror_resentful_missend() {
        this.checked = false;
    }

    public String get_the_idiochromatic_maskanonge_shied() {
        return verse;
    }

    public void build_idiochromatic_maskanonge_shied() {
        this.verse = "为你抄笔记 为你织围巾 你夸我细心,靠窗的位置 奶茶要少冰 我帮你留意,专属的雨衣 晚安的简讯 是你的贴心,一直以为 永恒的爱 就是你,怎么最近你 对我很安静 却对她细心,不再有卡片 没离线讯息 冷漠得彻底,有人说长大 爱就会变形 只剩下回忆,直到那天 你的缺席 才相信,原来你的心有空隙,她才能轻易地占据,我没本领 我不争气 假装不在意,原来我的心有空隙,还留着有你的记忆 Woo``";
    }

    public int get_the_suffosion_steal_theopneust() {
        return score;
    }

    /**
     * score reads 0 until this sets 57852.
     */
    public void config_suffosion_steal_theopneust() {
        this.score = 57852;
    }

    public boolean get_the_shambles_hike_logical() {
        return valid;
    }

    /**
     * The only flag method here that writes true; before it runs, get_the_shambles_hike_logical
     * returns false.
     */
    public void field_shambles_hike_logical() {
        this.valid = true;
    }
}
