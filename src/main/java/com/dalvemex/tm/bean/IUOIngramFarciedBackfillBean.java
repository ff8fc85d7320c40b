/*
 * A serializable data holder for a result together with error and bookkeeping values. The error
 * code, error message, log id, timestamp, cached value and a nested IUOVirescentEludeVowO result
 * each have a plain getter and setter. Three string fields and one boolean field have no setter.
 * Each of those is filled only by a no-argument method assigning a fixed literal, so they read
 * null or false until those methods are called.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.childbean.IUOVirescentEludeVowO;

import java.io.Serializable;

public class IUOIngramFarciedBackfillBean implements Serializable {

    /**
     * A primitive int, so it reads as 0 when never set, and 0 is indistinguishable from an
     * explicitly stored 0.
     */
    private int error_code;
    private String error_msg;
    /**
     * log_id is a long, so ids above 2147483647 fit here, while timestamp below is an int and
     * cannot hold values past that limit.
     */
    private long log_id;
    private int timestamp;
    /**
     * An int rather than a boolean, so any integer can be stored, and it defaults to 0.
     */
    private int cached;
    /**
     * Holds whatever object setResult receives, including null, and getResult returns that same
     * reference.
     */
    private IUOVirescentEludeVowO result;
    private String outface_levulin_plenary;
    private String gastrocnemius_willful_refreeze;
    private String invaginate_duple_log;
    /**
     * Defaults to false and becomes true only through
     * innovation_quasiparticle_inhalational_offset, and no method in the class sets it back to
     * false.
     */
    private boolean quasiparticle_inhalational_offset;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public IUOVirescentEludeVowO getResult() {
        return result;
    }

    /**
     * Stores the given reference as is, so changes made to that object afterwards show through
     * getResult.
     */
    public void setResult(IUOVirescentEludeVowO result) {
        this.result = result;
    }

    /**
     * Returns null until deal_outface_levulin_plenary has run on this instance.
     */
    public String get_the_outface_levulin_plenary() {
        return outface_levulin_plenary;
    }

    /**
     * Assigns one fixed escaped literal, and repeated calls store the same text.
     */
    public void deal_outface_levulin_plenary() {
        this.outface_levulin_plenary = "07Always Belongs To You,Oh you came into my life,Like an angel,You pull me out of the deep,Oh but Im not beside you,You\u2019 be alright,My support will always belong to you,It may be lonely but you not the one,Look beside youre not alone,Don\u2019t worry I always belong to you,Oh my baby I came to like what you liked,You became my precious bond,Youre prettier when you smile,Within our perfectly stable days,And wesharing our inner most feelings,My voice brightens your world,Lighter and brighterI\u2019ll shout,More louder more louder,(I always belong to you),My voice brightens your world,Lighter and brighterI\u2019ll shout,More louder more louder,Oh you came into my life,Like an angel,You pull me out of the deep,Oh but I\u2019m not beside you,You\u2019 be alright,My support will always belong to you,\u4e3b\u5531:Nelly Cyn\u5f20\u6c38\u9713\uff0cTerrance Chiam\u8a79\u94e0\u5b89,\u8bcd:Snow Chin\u9648\u96ea\u83f1\uff0cYuanHui\u674e\u82ab\u5349\uff0c,Terrance Chiam\u8a79\u94e0\u5b89\uff0cWinnie Hau\u4faf\u6587\u65ce,\u66f2:Snow Chin\u9648\u96ea\u83f1,\u7f16\u66f2:Snow Chin\u9648\u96ea\u83f1,RECORDED AT:A MINOR STUDIO @ APEXTAR ACADEMY,MIXED AT APEXTAR ACADEMY \u6613\u8fbe\u5b66\u9662,OP:APEXTAR ACADEMY SDN BHD,SP:TOUCH MUSIC PUBLISHED (M) SDN BHD";
    }

    /**
     * Returns null until bring_about_gastrocnemius_willful_refreeze has run.
     */
    public String get_the_gastrocnemius_willful_refreeze() {
        return gastrocnemius_willful_refreeze;
    }

    /**
     * Assigns one fixed string literal, independent of any other field.
     */
    public void bring_about_gastrocnemius_willful_refreeze() {
        this.gastrocnemius_willful_refreeze = "形容相貌丑陋。";
    }

    /**
     * Returns null until deal_invaginate_duple_log has been called.
     */
    public String get_the_invaginate_duple_log() {
        return invaginate_duple_log;
    }

    public void deal_invaginate_duple_log() {
        // Overwrites the field with the same fixed escaped literal on every call.
        this.invaginate_duple_log = "\u4f60\u8bf4\u4f60\u4f1a\u7231\u6211\u5230\u6700\u540e,\u4e00\u8d77\u53bb\u628a\u4e16\u754c\u73af\u6e38??????????????,\u9057\u61be\u6ca1\u6709\u7b49\u5230\u793c\u5802\u90a3\u4e2a\u543b,\u4f60\u5374\u56e0\u4ed6\u8981\u548c\u6211\u5206\u624b,\u4f60\u603b\u662f\u6709\u5f88\u591a\u7684\u7406\u7531?????????,\u5236\u9020\u90a3\u4e9b\u75db\u82e6\u7684\u9082\u9005,\u8fd8\u6ca1\u6709\u6765\u5f97\u6025\u628a\u4f60\u62e5\u62b1,\u4f60\u5374\u4ece\u6211\u4e16\u754c\u6084\u6084\u6e9c\u8d70????,?\u5206\u624b\u5c31\u5206\u624b,\u4e0d\u7528\u4ec0\u4e48\u501f\u53e3???,\u56e0\u4e3a\u6211\u4eec\u7684\u7231\u5df2\u7ecf\u5230\u4e86\u5c3d\u5934??????????????,\u60f3\u8d70\u4f60\u5c31\u8d70,\u5c3d\u7ba1\u6211\u5728\u6cea\u6d41,\u4ece\u6b64\u6211\u4e0d\u4f1a\u518d\u53bb\u4e3a\u4f60\u5b88\u5019???,\u7231\u4e0d\u518d\u56de\u5934,\u5c31\u5f53\u6211\u4eec\u4ec0\u4e48\u90fd\u6ca1\u6709??????????????????????,\u5c31\u5931\u53bb\u6240\u6709,\u5c31\u7b97\u4f60\u518d\u56de\u6765\u6211\u4e5f\u4e0d\u4f1a\u633d\u7559,\u4eff\u4f5b\u751f\u547d\u5df2\u7ecf\u5931\u53bb\u4e86\u81ea\u7531";
    }

    /**
     * Returns false on a new instance and true once innovation_quasiparticle_inhalational_offset
     * has been called.
     */
    public boolean get_the_quasiparticle_inhalational_offset() {
        return quasiparticle_inhalational_offset;
    }

    /**
     * The change is one-way: the first call turns the flag from false to true, and later calls
     * leave it true.
     */
    public void innovation_quasiparticle_inhalational_offset() {
        this.quasiparticle_inhalational_offset = true;
    }
}
