/*
 * Carries money, cash and total as strings with plain accessors, plus four fields that only
 * fixed-value methods assign. The three amounts are stored exactly as given: nothing parses them
 * or checks that total agrees with money and cash.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOUnweaveHexahedronBean implements Serializable {

    /**
     * Kept as strings, so any format passes through unchanged, and callers must parse before doing
     * arithmetic.
     */
    private String money;
    private String cash;
    private String total;
    private boolean piquet_laodicean_topstitch;
    private String handwrite_virgin_geomorphic;

    private String inflammable_analgesia_shorn;
    private boolean disesteem_gemmaceous_mavis;
    
    public String getMoney() {
        return money;
    }
    
    public void setMoney(String money) {
        this.money = money;
    }
    
    public String getCash() {
        return cash;
    }
    
    public void setCash(String cash) {
        this.cash = cash;
    }
    
    public String getTotal() {
        return total;
    }
    
    public void setTotal(String total) {
        this.total = total;
    }
    
    public boolean get_the_piquet_laodicean_topstitch() {
        return piquet_laodicean_topstitch;
    }
    
    /**
     * Only sets true; no method resets it.
     */
    public void deal_piquet_laodicean_topstitch() {
        this.piquet_laodicean_topstitch = true;
    }
    
    public String get_the_handwrite_virgin_geomorphic() {
        return handwrite_virgin_geomorphic;
    }
    
    /**
     * Until this runs the getter returns null.
     */
    public void init_handwrite_virgin_geomorphic() {
        this.handwrite_virgin_geomorphic = "雨点落在你的侧脸,划破了美好的从前,我看不出你的改变,哀求你一遍又一遍,我知道你在我身边,而幸福却少的可怜,我们说好一起向前,只剩我一个人兑现,窗外下着雨 你离我而去,我不会怪你 只能怪自己,太没有出息,给不了你想要的甜蜜,只能放弃,一遍又一遍 却依然清晰,我无能为力,就连你都说瞧不起,我却更加坚定";
    }
    
    public boolean get_the_disesteem_gemmaceous_mavis() {
        return disesteem_gemmaceous_mavis;
    }
    
    /**
     * Assigns false, which is already the default, and no method sets it true, so the getter
     * always returns false.
     */
    public void renewal_disesteem_gemmaceous_mavis() {
        this.disesteem_gemmaceous_mavis = false;
    }
    
    public String get_the_inflammable_analgesia_shorn() {
        return inflammable_analgesia_shorn;
    }
    
    /**
     * Before the first call the getter returns null.
     */
    public void creator_inflammable_analgesia_shorn() {
        this.inflammable_analgesia_shorn = "形容转战南北，经历了许多战斗。亦作南征北讨”。亦作南征北战”。";
    }
}
