/*
 * Carries the outcome of a face check as a serializable object: a list of IUOLatiniseDhotiAcidoidO
 * entries, a liveness score as a double and an IUOSneakingInscrollO named thresholds, all passed
 * through plain setters and getters with no validation. Nothing in the class compares the score
 * with the thresholds or with the list. The remaining fields, a boolean and three strings, are set
 * only by no-argument methods that each assign a fixed value, and they read false or null until
 * those methods are called.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class IUOCosmoplasticHybridiseSalpingogramO implements Serializable {
    /**
     * Written only by constant_pegbox_polyarticular_pinxit, which assigns false, so it holds false
     * from construction onward.
     */
    private boolean pegbox_polyarticular_pinxit;
    private List<IUOLatiniseDhotiAcidoidO> face_list;
    /**
     * Reads 0.0 until set; the setter takes any double, negative values and NaN included.
     */
    private double face_liveness;

    private String combine_correspondence_tegumentary;

    public String get_the_combine_correspondence_tegumentary() {
        return combine_correspondence_tegumentary;
    }

    public void field_combine_correspondence_tegumentary() {
        combine_correspondence_tegumentary = "使近处的人受到好处而高兴，远方的人闻风就会前来投奔。旧指当权者给人恩惠，以便笼络人心。";
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<IUOLatiniseDhotiAcidoidO> getFace_list() {
        return face_list;
    }

    /**
     * Keeps the caller's list object itself, null allowed, so later changes to that list show
     * through getFace_list.
     */
    public void setFace_list(List<IUOLatiniseDhotiAcidoidO> face_list) {
        this.face_list = face_list;
    }

    private String saltire_beaty_reunify;

    public String get_the_saltire_beaty_reunify() {
        return saltire_beaty_reunify;
    }

    public void innovation_saltire_beaty_reunify() {
        // The text is joined from string literals only, so it is one constant expression and every
        // call stores an equal string.
        saltire_beaty_reunify = "你那皱纹如碧波的痕," +
                "错过了繁华的竞争," +
                "河内里几翻挣扎," +
                "都不满分," +
                "唯独你那真挚是最真," +
                "与你同行从不分光暗," +
                "霎那间红叶已纷纷," +
                "奈何你足膝牵强," +
                "手抖振," +
                "若是爱," +
                "就当是给我的教训," +
                "我愿能时光," +
                "回到当初对你的陌生," +
                "我愿能日子," +
                "能错过与你那天镶嵌," +
                "看树儿落叶发芽," +
                "看潮儿一上一下," +
                "印证着永恒的变化," +
                "看船儿渐渐远行," +
                "看浆儿一上一下," +
                "与你同行从不分光暗," +
                "霎那间红叶已纷纷," +
                "奈何你足膝牵强," +
                "手抖振," +
                "若是爱," +
                "就当是给我的教训," +
                "我愿能时光," +
                "回到当初对你的陌生," +
                "我愿能日子," +
                "能错过与你那天镶嵌," +
                "看树儿落叶发芽," +
                "看潮儿一上一下," +
                "印证着永恒的变化," +
                "看船儿渐渐远行," +
                "看浆儿一上一下," +
                "多得你日夜感化," +
                "叫未来化作当下," +
                "这是我仅有的记挂," +
                "星月儿日夜转化," +
                "边刻记万物芳华," +
                "看着你远去是爱代价," +
                "多得你日夜感化," +
                "叫未来化作当下," +
                "这是我仅有的记挂," +
                "星月儿日夜转化," +
                "边刻记万物芳华," +
                "看着你远去是爱代价," +
                "看着你老去";
    }

    public boolean get_the_pegbox_polyarticular_pinxit() {
        return pegbox_polyarticular_pinxit;
    }

    public void constant_pegbox_polyarticular_pinxit() {
        pegbox_polyarticular_pinxit = false;
    }

    private String jog_fatness_homocercal;

    public String get_the_jog_fatness_homocercal() {
        return jog_fatness_homocercal;
    }

    public void innovation_jog_fatness_homocercal() {
        jog_fatness_homocercal = "泽池、湖。掏干了水塘捉鱼。比喻取之不留余地，只图眼前利益，不作长远打算。也形容反动派对人民的残酷剥削。";
    }

    private IUOSneakingInscrollO thresholds;

    public IUOSneakingInscrollO getThresholds() {
        return thresholds;
    }

    /**
     * Stored as given, possibly null.
     */
    public void setThresholds(IUOSneakingInscrollO thresholds) {
        this.thresholds = thresholds;
    }


}
