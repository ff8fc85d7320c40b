/*
 * Mutable record of one tag choice. tag, tag_name, check and position are ordinary getter and
 * setter pairs. Four more String fields each get one no-argument writer that stores a fixed
 * literal, plus a get_the_ reader. No method derives one field from another, so call order matters
 * only between a writer and its own reader.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field makes previously serialized instances fail to deserialize.
 */
public class IUOCheckedTagBean implements Serializable {

    /**
     * tag, tag_name, check and position are plain state with no checks. tag and position accept
     * any int, including negatives, and check starts false.
     */
    private int tag;
    private String tag_name;
    private boolean check;
    private int position;
    /**
     * This and the next three fields have no setters; each is filled only by its own writer method
     * and reads null until that writer runs.
     */
    private String remember_unbudging_ecotype;
    private String nappy_apocopate_belie;
    private String malacopterygian_spectrography_implore;
    private String enolic_virginia_tickle;

    /**
     * Returns 0 for a bean whose tag was never set, which cannot be told apart from a real tag of
     * 0.
     */
    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    /**
     * Null until setTag_name has been called.
     */
    public String getTag_name() {
        return tag_name;
    }

    /**
     * The reference is stored as given, null or empty included, and getTag_name returns it with no
     * default.
     */
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * Because of the is prefix, JavaBeans tools see this as the boolean property check.
     */
    public boolean isCheck() {
        return check;
    }

    /**
     * Sends no notification, so a view showing this bean changes only when its owner rebinds it.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Also 0 until set, the same value as a real first position.
     */
    public int getPosition() {
        return position;
    }

    /**
     * Nothing keeps this in step with the bean's real place in a list, so after a reorder the
     * caller must set it again.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns null until field_remember_unbudging_ecotype has run, since nothing else writes this
     * field.
     */
    public String get_the_remember_unbudging_ecotype() {
        return remember_unbudging_ecotype;
    }

    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the same
     * result and no other value can be set this way.
     */
    public void field_remember_unbudging_ecotype() {
        // The literal is a compile-time constant, so every instance stores a reference to the same
        // String object.
        this.remember_unbudging_ecotype = "\u300a\u59d0\u5c31\u8fd9\u4e48\u4efb\u6027\u300b,\u4f60\u8bf4\u6211\u4efb\u6027,\u6211\u89c9\u5f97\u6ca1\u5173\u7cfb,\u4efb\u6027\u7684\u4eba\u513f\u628a\u4e00\u5207\u5f53\u4efb\u6027,\u6ca1\u6709\u4e86\u4efb\u6027\u5230\u5e95\u4ec0\u4e48\u539f\u56e0,\u96be\u9053\u662f\u7231\u60c5\u5b83\u6084\u6084\u7684\u6765\u4e34,\u4efb\u6027\u7684\u60f3\u7740\u4ec0\u4e48\u90fd\u6ca1\u5173\u7cfb,\u4efb\u6027\u7684\u8f83\u771f,\u4efb\u6027\u7684\u53bb\u7231\u4f60,\u4e00\u6837\u7684\u60c5\u7eea,\u4e00\u6837\u7684\u60c5\u611f\u5267,\u4efb\u6027\u7684\u653e\u7eb5\u53bb\u63a5\u53d7\u7231\u548c\u60c5,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u8fd9\u4e48\u4efb\u6027,\u4e0d\u7406\u4f60\u662f\u4ec0\u4e48\u8ddf\u6211\u6ca1\u5173\u7cfb,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u8fd9\u4e48\u4efb\u6027,\u751c\u8a00\u871c\u8bed\u5bf9\u6211\u4e00\u6837\u6ca1\u5438\u5f15\u529b,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u662f\u7231\u4efb\u6027,\u518d\u591a\u91d1\u94b1\u4e5f\u4e70\u4e0d\u5230\u59d0\u7684\u771f\u5fc3,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u662f\u7231\u4efb\u6027,\u4efb\u6027\u53bb\u7231\u4f60\uff0c\u5c31\u8ba9\u4f60\u53d8\u552f\u4e00,\u4f60\u8bf4\u6211\u4efb\u6027,\u6211\u89c9\u5f97\u6ca1\u5173\u7cfb,\u4efb\u6027\u7684\u4eba\u513f\u628a\u4e00\u5207\u5f53\u4efb\u6027,\u6ca1\u6709\u4e86\u4efb\u6027\u5230\u5e95\u4ec0\u4e48\u539f\u56e0,\u96be\u9053\u662f\u7231\u60c5\u5b83\u6084\u6084\u7684\u6765\u4e34,\u4efb\u6027\u7684\u60f3\u7740\u4ec0\u4e48\u90fd\u6ca1\u5173\u7cfb,\u4efb\u6027\u7684\u8f83\u771f,\u4efb\u6027\u7684\u53bb\u7231\u4f60,\u4e00\u6837\u7684\u60c5\u7eea,\u4e00\u6837\u7684\u60c5\u611f\u5267,\u4efb\u6027\u7684\u653e\u7eb5\u53bb\u63a5\u53d7\u7231\u548c\u60c5,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u8fd9\u4e48\u4efb\u6027,\u4e0d\u7406\u4f60\u662f\u4ec0\u4e48\u8ddf\u6211\u6ca1\u5173\u7cfb,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u8fd9\u4e48\u4efb\u6027,\u751c\u8a00\u871c\u8bed\u5bf9\u6211\u4e00\u6837\u6ca1\u5438\u5f15\u529b,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u662f\u7231\u4efb\u6027,\u518d\u591a\u91d1\u94b1\u4e5f\u4e70\u4e0d\u5230\u59d0\u7684\u771f\u5fc3,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u662f\u7231\u4efb\u6027,\u4efb\u6027\u53bb\u7231\u4f60\uff0c\u5c31\u8ba9\u4f60\u53d8\u552f\u4e00,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u8fd9\u4e48\u4efb\u6027,\u4e0d\u7406\u4f60\u662f\u4ec0\u4e48\u8ddf\u6211\u6ca1\u5173\u7cfb,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u8fd9\u4e48\u4efb\u6027,\u751c\u8a00\u871c\u8bed\u5bf9\u6211\u4e00\u6837\u6ca1\u5438\u5f15\u529b,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u662f\u7231\u4efb\u6027,\u518d\u591a\u91d1\u94b1\u4e5f\u4e70\u4e0d\u5230\u59d0\u7684\u771f\u5fc3,\u4efb\u6027\u4efb\u6027 \u59d0\u5c31\u662f\u7231\u4efb\u6027,\u4efb\u6027\u53bb\u7231\u4f60\uff0c\u5c31\u8ba9\u4f60\u53d8\u552f\u4e00";
    }

    /**
     * Returns null until innovation_nappy_apocopate_belie has run, which is the only writer of the
     * field.
     */
    public String get_the_nappy_apocopate_belie() {
        return nappy_apocopate_belie;
    }

    /**
     * Stores one short fixed literal on every call, so repeated calls leave the field unchanged.
     */
    public void innovation_nappy_apocopate_belie() {
        this.nappy_apocopate_belie = "\u72b9\u5934\u660f\u773c\u82b1\u3002\u773c\u775b\u53d1\u82b1\uff0c\u5934\u8111\u660f\u6655\u3002";
    }

    /**
     * Returns null until generic_malacopterygian_spectrography_implore has run, which is the only
     * writer of the field.
     */
    public String get_the_malacopterygian_spectrography_implore() {
        return malacopterygian_spectrography_implore;
    }

    /**
     * Takes no input and overwrites the field with one constant, so calling it twice equals
     * calling it once.
     */
    public void generic_malacopterygian_spectrography_implore() {
        this.malacopterygian_spectrography_implore = "\u5954\u8dd1\u4e2d\u6bcf\u4e00\u6b21\u8dcc\u5012\u4e86,\u64e6\u5e72\u773c\u6cea\u6478\u7d22\u7740\u5149\u8292,\u56f0\u82e6\u4e2d\u6211\u8ffd\u5bfb\u7740\u5e0c\u671b,\u65f6\u9690\u65f6\u73b0\u5b83\u4e00\u76f4\u5728\u524d\u65b9,\u66fe\u7ecf\u4ee5\u4e3a\u6211\u7684\u68a6\u788e\u4e86,\u751f\u547d\u4e0d\u518d\u6709\u7f8e\u4e3d\u7684\u9c9c\u82b1\u7efd\u653e,\u53ef\u662f\u592a\u9633\u4f9d\u65e7\u4f1a\u5347\u8d77,\u707f\u70c2\u9633\u5149\u4f1a\u7167\u5728\u6bcf\u4e2a\u4eba\u5fc3\u4e0a,\u9ed1\u591c\u7ed9\u6211\u9ed1\u8272\u773c\u775b,\u6211\u5374\u7528\u4ed6\u5bfb\u627e\u5149\u660e,\u4e4c\u4e91\u4e0d\u80fd\u906e\u4f4f\u5929\u7a7a,\u98de\u7fd4\u7684\u68a6\u52c7\u4e0d\u53ef\u6321,\u592a\u9633\u7ed9\u6211\u7099\u70ed\u7684\u5fc3,\u6211\u8981\u7528\u4ed6\u6b4c\u5531\u751f\u547d,\u66fe\u7ecf\u4ee5\u4e3a\u6211\u7684\u68a6\u788e\u4e86,\u751f\u547d\u4e0d\u518d\u6709\u7f8e\u4e3d\u7684\u9c9c\u82b1\u7efd\u653e,\u53ef\u662f\u592a\u9633\u4f9d\u65e7\u4f1a\u5347\u8d77,\u707f\u70c2\u9633\u5149\u4f1a\u7167\u5728\u6bcf\u4e2a\u4eba\u5fc3\u4e0a,\u9ed1\u591c\u7ed9\u6211\u9ed1\u8272\u773c\u775b,\u6211\u5374\u7528\u4ed6\u5bfb\u627e\u5149\u660e,\u4e4c\u4e91\u4e0d\u80fd\u906e\u4f4f\u5929\u7a7a,\u98de\u7fd4\u7684\u68a6\u52c7\u4e0d\u53ef\u6321,\u592a\u9633\u7ed9\u6211\u7099\u70ed\u7684\u5fc3,\u6211\u8981\u7528\u4ed6\u6b4c\u5531\u751f\u547d,\u9ed1\u591c\u7ed9\u6211\u9ed1\u8272\u773c\u775b,\u6211\u5374\u7528\u4ed6\u5bfb\u627e\u5149\u660e,\u4e4c\u4e91\u4e0d\u80fd\u906e\u4f4f\u5929\u7a7a,\u98de\u7fd4\u7684\u68a6\u52c7\u4e0d\u53ef\u6321,\u592a\u9633\u7ed9\u6211\u7099\u70ed\u7684\u5fc3,\u6211\u8981\u7528\u4ed6\u6b4c\u5531\u751f\u547d";
    }

    /**
     * Returns null until produce_enolic_virginia_tickle has run, which is the only writer of the
     * field.
     */
    public String get_the_enolic_virginia_tickle() {
        return enolic_virginia_tickle;
    }

    /**
     * After this call get_the_enolic_virginia_tickle is never null again, because no method clears
     * the field.
     */
    public void produce_enolic_virginia_tickle() {
        this.enolic_virginia_tickle = "\u5f62\u5bb9\u6587\u8f9e\u5197\u957f\u3002";
    }
}
