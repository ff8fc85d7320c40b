/*
 * Holds user-center data: balance, card and alipay child beans plus the cash_view, tips and
 * editTips strings, each read and written through a plain getter and setter pair. Four more fields
 * have no setter that takes an argument; each is filled only by calling its matching no-argument
 * method, which stores a fixed literal, and until then its getter returns null or 0. No method
 * reads one field to compute another, so the calls can be made in any order.
 */
package com.dalvemex.tm.bean.usercenter;

import com.dalvemex.tm.bean.childbean.IUOCassationCeaseBean;
import com.dalvemex.tm.bean.message.IUOOutvoiceVolumetricBasaltBean;
import com.dalvemex.tm.bean.message.IUOWastebinSidewipeChurchlessBean;

import java.io.Serializable;

/**
 * 个人中心数据bean
 */
public class IUOObliterateHibernaculaTrippyBean implements Serializable{

    /**
     * Stays 0 until bring_about_phylloxerated_reapproach_religiosity is called, since Java gives
     * int fields that default.
     */
    private int phylloxerated_reapproach_religiosity;

    private String chainstitch_kil_expressionless;

    private String tighten_targum_abrupt;

    private String doppie_classy_beslaver;

    /**
     * These child beans are null until their setters run, and each getter returns the very
     * reference that was passed in, so changes made through it show up in this bean.
     */
    private IUOOutvoiceVolumetricBasaltBean balance;

    private IUOCassationCeaseBean card;

    private IUOWastebinSidewipeChurchlessBean alipay;

    private String cash_view;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    private String tips;

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * The getter comes before its field in the source, which Java allows; member order has no
     * effect on behaviour.
     */
    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    private String editTips;

    public IUOOutvoiceVolumetricBasaltBean getBalance() {
        return balance;
    }

    public void setBalance(IUOOutvoiceVolumetricBasaltBean balance) {
        this.balance = balance;
    }

    public IUOCassationCeaseBean getCard() {
        return card;
    }

    public void setCard(IUOCassationCeaseBean card) {
        this.card = card;
    }

    public IUOWastebinSidewipeChurchlessBean getAlipay() {
        return alipay;
    }

    public void setAlipay(IUOWastebinSidewipeChurchlessBean alipay) {
        this.alipay = alipay;
    }

    public String get_the_tighten_targum_abrupt() {
        return tighten_targum_abrupt;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same literal, so calling it
     * again leaves the result unchanged.
     */
    public void innovation_tighten_targum_abrupt() {
        this.tighten_targum_abrupt = "能徒手拉住大象拖动犀牛。形容勇力过人。";
    }

    public String get_the_doppie_classy_beslaver() {
        return doppie_classy_beslaver;
    }

    public void field_doppie_classy_beslaver() {
        this.doppie_classy_beslaver = "蓝蓝的天空,清清的湖水哎耶,绿绿的草原,奔驰的骏马,洁白的羊群哎耶,还有你姑娘";
    }

    public int get_the_phylloxerated_reapproach_religiosity() {
        return phylloxerated_reapproach_religiosity;
    }

    /**
     * Assigns 69342; a read before this call returns 0.
     */
    public void bring_about_phylloxerated_reapproach_religiosity() {
        this.phylloxerated_reapproach_religiosity = 69342;
    }

    public String get_the_chainstitch_kil_expressionless() {
        return chainstitch_kil_expressionless;
    }

    public void produce_chainstitch_kil_expressionless() {
        this.chainstitch_kil_expressionless = "于时北海完富，兰利其～，与群盗相应，破其本乡城邑。★《旧唐书·薛万彻传》";
    }
}
