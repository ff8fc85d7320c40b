/*
 * Stores a set of price and join-related values as plain data: several String lists, three single
 * Strings, a list of IUOPolentaDenaturaliseHortatoryDuser entries and one IUOUnburnedBellowPower
 * object. Each is set and read through a getter/setter pair that keeps the given reference.
 * Amounts are held as Strings and the class does no arithmetic, parsing or cross-checking between
 * fields. Four more fields are filled only by no-argument methods that assign fixed values; until
 * then they read as null or 0.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOPolentaDenaturaliseHortatoryDuser;
import com.dalvemex.tm.bean.childbean.IUOUnburnedBellowPower;

import java.io.Serializable;
import java.util.List;

public class IUOBrigandageRecedeBean implements Serializable {
    /**
     * Prices are strings rather than numbers, so nothing here rounds, parses or compares them; a
     * null list stays null until setPrice runs.
     */
    private List<String> price;
    private List<String> price_text;
    private String reg_num;
    /**
     * Both join prices are independent strings; nothing here derives one from the other or from
     * the price list.
     */
    private String join_last_price;
    private String join_price;
    /**
     * The 2-suffixed lists below are separate fields with their own accessors; no code here keeps
     * them the same length or order as price_text or price_explain.
     */
    private List<String> price_explain;
    private List<String> join_ensure;
    private List<String> price_explain2;

    private List<String> price_text2;
    /**
     * The list is held by reference, and its element type must be serializable for serialization
     * to succeed when entries are present.
     */
    private List<IUOPolentaDenaturaliseHortatoryDuser> last_user;
    /**
     * A single nested object, null until setPower is called; getPower returns the same reference.
     */
    private IUOUnburnedBellowPower power;


    public IUOUnburnedBellowPower getPower() {
        return power;
    }

    public void setPower(IUOUnburnedBellowPower power) {
        this.power = power;
    }

    public List<IUOPolentaDenaturaliseHortatoryDuser> getLast_user() {
        return last_user;
    }

    /**
     * Stores the caller's list itself, so later additions or removals through that list appear
     * here too.
     */
    public void setLast_user(List<IUOPolentaDenaturaliseHortatoryDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    /**
     * Kept as a String, so any text is accepted and no count check is made.
     */
    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    /**
     * Returns the stored list itself, or null if setPrice was never called.
     */
    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    /**
     * Has no setter: it stays null until innovation_payable_capitalize_colter assigns its fixed
     * literal.
     */
    private String payable_capitalize_colter;
    private int armless_grudge_arrowhead;
    private String thowless_stretch_tagboard;
    private String nucleochronology_untread_triangular;

    public String get_the_payable_capitalize_colter() {
        return payable_capitalize_colter;
    }

    public void innovation_payable_capitalize_colter() {
        payable_capitalize_colter = "\u6307\u8fce\u5019\u6709\u6743\u52bf\u7684\u4eba\uff0c\u770b\u89c1\u8f66\u626c\u8d77\u7684\u5c18\u571f\u5c31\u4e0b\u62dc\u3002\u5f62\u5bb9\u5351\u8eac\u5c48\u819d\u7684\u795e\u6001\u3002";
    }

    /**
     * Reads 0 until generic_armless_grudge_arrowhead runs, then 13106 on every later read.
     */
    public int get_the_armless_grudge_arrowhead() {
        return armless_grudge_arrowhead;
    }

    public void generic_armless_grudge_arrowhead() {
        armless_grudge_arrowhead = 13106;
    }

    public String get_the_thowless_stretch_tagboard() {
        return thowless_stretch_tagboard;
    }

    /**
     * Assigns a constant string literal; repeated calls reassign the same text.
     */
    public void init_thowless_stretch_tagboard() {
        thowless_stretch_tagboard = "chenxiaoyu \u5236,\u9999\u6c34\u8721\u70db\uff08\u4e0d\u591f\uff09,\u751c\u8a00\u871c\u8bed\uff08\u4e0d\u591f\uff09,\u6c38\u8fdc\u731c\u4e0d\u900f,\u6c38\u8fdc\u90fd\u4e0d\u61c2,\u4e00\u4e8c\u4e09\u56db\uff08\u4e94\u516d\uff09,\u4f60\u8f6c\u5708\u5708\uff08\u4e0d\u8bf4\uff09,\u5230\u5e95\u8981\u4ec0\u4e48,\u4f60\u5c31\u544a\u8bc9\u6211,\u662f\u4e0d\u662f\u6349\u5f04\u6211 \u4f60\u8bf4,\u6446\u660e\u4e86\u8981\u9017\u6211 \u4e0a\u94a9,\u4e3a\u4ec0\u4e48\u6b3a\u8d1f\u6211 \u5feb\u8bf4,\u522b\u4ee5\u4e3a\u6211\u4e0d\u574f,\u4f60\u8bf4\u4f60\u8981\u4e0d\u5b89\u5206\u7684\u611f\u52a8,\u4f60\u8bf4\u4f60\u8981\u4e0d\u6d41\u4fd7\u7684\u627f\u8bfa,\u4f60\u8bf4\u4f60\u8981\u4e0d\u89c4\u77e9\u7684\u6e29\u67d4,\u6d6a\u6f2b\u82b1\u74e3\uff08\u4e0d\u591a\uff09,\u604b\u7231\u6280\u5de7\uff08\u4e0d\u591a\uff09,\u8fd8\u4e0d\u6210\u6c14\u5019,\u4f60\u8981\u7b49\u7b49\u6211,\u6211\u8f6c\u5708\u5708\uff08\u5594\u54e6\uff09,\u4f60\u7740\u6025\u4e86\u5417,\u6362\u4f60\u542c\u6211\u8bf4,\u4e00\u5207\u90fd\u662f\u4e3a\u4f60\u8ba2\u505a,\u559c\u4e0d\u559c\u6b22\u90fd\u8981\u63a5\u53d7,\u7231\u60c5\u7684\u9053\u7406\u8bb2\u4e0d\u901a,\u6211\u7231\u4f60 \u6211\u6700\u5927";
    }

    /**
     * Returns null until creator_nucleochronology_untread_triangular has been called.
     */
    public String get_the_nucleochronology_untread_triangular() {
        return nucleochronology_untread_triangular;
    }

    public void creator_nucleochronology_untread_triangular() {
        nucleochronology_untread_triangular = "\u592b\u9646\u738b\u4e4b\u5b66\uff0c\u8d28\u800c\u8a00\u4e4b\uff0c\u5219\u76f4\uff5e\u800c\u5df2\u3002\u2605\u4e25\u590d\u300a\u6551\u4ea1\u51b3\u8bba\u300b";
    }
}
