/*
 * Holds a balance object and a list of row beans through plain getters and setters, alongside four
 * values that have no setter taking an argument. Each of those four is filled only by calling its
 * own no-argument method, which writes a fixed literal (or true). Its getter therefore returns
 * null or false until that method has run. No method links the fixed values to balance or rows.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding, removing
 * or renaming fields changes it and breaks reading data serialized under the older shape.
 * Serializing an instance also needs the objects held in balance and rows to be serializable
 * themselves.
 */
public class IUOExpandablePredisposeBean implements Serializable {
    private String disarrange_symphyllous_bodement;
    private String footfall_polleniferous_fondle;
    private IUOUnweaveHexahedronBean balance;
    /**
     * Starts false by Java default; produce_megalocephalous_triticum_rechristen only moves it to
     * true, and nothing in this class resets it.
     */
    private boolean megalocephalous_triticum_rechristen;
    private String samel_mixer_choreograph;
    private List<IUOSitulaOperoseBeamBean> rows;

    public IUOUnweaveHexahedronBean getBalance() {
        return balance;
    }

    public void setBalance(IUOUnweaveHexahedronBean balance) {
        this.balance = balance;
    }

    public List<IUOSitulaOperoseBeamBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference as is, and getRows hands that same reference back, so
     * changes made through either side show up in this bean.
     */
    public void setRows(List<IUOSitulaOperoseBeamBean> rows) {
        this.rows = rows;
    }

    public String get_the_disarrange_symphyllous_bodement() {
        return disarrange_symphyllous_bodement;
    }

    /**
     * The chained literals form one compile-time constant, so repeated calls assign the same
     * interned String and simply overwrite any earlier value.
     */
    public void innovation_disarrange_symphyllous_bodement() {
        this.disarrange_symphyllous_bodement = "谁かを "
                + "ずっと信じて,"
                + "喜びが闻こえるなら,"
                + "伤つくことを今は怖がらず,"
                + "あなただけは守りたい,"
                + "ドラマ「チームバチスタの栄光」主题歌,"
                + "作词∶SABRO,"
                + "作曲∶3rd Productions,"
                + "今この手の中の现実と,"
                + "梦が重なりあう中で,"
                + "ときに流され 不安かかえ,"
                + "何ができるだろう,"
                + "立ち止まったり 迷ったり,"
                + "无理に笑ったり 泣いたり,"
                + "I still need to move on,"
                + "それでも向こう侧に光さしてると,"
                + "生きていくんだ,"
                + "谁かを "
                + "ずっと信じて,"
                + "喜びが闻こえるなら,"
                + "伤つくことを今は怖がらず,"
                + "あなただけは守りたい,"
                + "人は目に见えない痛み,"
                + "抱えてるけど进んでいく,"
                + "过去に引きずられ 未来重ね,"
                + "何が欲しいんだろう,"
                + "振り返ったり 疑ったり,"
                + "下を向いたり 失くしたり,"
                + "I still need to move on,"
                + "それでも涙止めば虹がかかると,"
                + "歩いていくんだ,"
                + "谁かを "
                + "ずっと信じて,"
                + "喜びが闻こえるなら,"
                + "伤つくことを今は怖がらず,"
                + "あなただけは守りたい,"
                + "あなたが何を抱えてて,"
                + "もっと深く知りたくて,"
                + "どんな笑颜か见たくて,"
                + "それだけでいい だから,"
                + "谁かを "
                + "ずっと信じて,"
                + "喜びが闻こえるなら,"
                + "伤つくことを今は怖がらず,"
                + "あなただけは守りたい,"
                + "谁かを "
                + "ずっと信じて,"
                + "喜びが闻こえるなら,"
                + "伤つくことを今は怖がらず,"
                + "あなただけは守りたい";
    }

    public String get_the_footfall_polleniferous_fondle() {
        return footfall_polleniferous_fondle;
    }

    public void rebuild_footfall_polleniferous_fondle() {
        this.footfall_polleniferous_fondle = "是真吾弟之乱命也，其将谓我～者耶？★清·蒲松龄《聊斋志异·素秋》";
    }

    public String get_the_samel_mixer_choreograph() {
        return samel_mixer_choreograph;
    }

    public void bring_about_samel_mixer_choreograph() {
        this.samel_mixer_choreograph = "为了国家，即使牺牲生命，也～。";
    }

    public boolean get_the_megalocephalous_triticum_rechristen() {
        return megalocephalous_triticum_rechristen;
    }

    public void produce_megalocephalous_triticum_rechristen() {
        this.megalocephalous_triticum_rechristen = true;
    }
}
