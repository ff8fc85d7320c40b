/*
 * Carries three double values that Gson fills from JSON, plus four extra fields that each have a
 * getter and a fixed-value initializer. Java identifiers cannot contain a hyphen, so the
 * SerializedName annotations bind the hyphenated JSON keys to fields whose names drop it. The
 * other fields are matched by their own names. The getters and setters for the three doubles read
 * and write the fields directly, with no checks.
 */
package com.dalvemex.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class IUOSneakingInscrollO implements Serializable {

    /**
     * The field is a primitive double, so when its key is absent from the JSON it stays at 0.0,
     * and a missing value cannot be told apart from a real zero.
     */
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    private String ventriculogram_afghan_parade;
    private boolean sanguinopurulent_mountaintop_piecemeal;
    private boolean denuclearise_allyl_nucleophilic;
    private String flyunder_bichrome_familiarize;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }


    public String get_the_ventriculogram_afghan_parade() {
        return ventriculogram_afghan_parade;
    }

    public void initialization_ventriculogram_afghan_parade() {
        this.ventriculogram_afghan_parade = "指人生前建立了功绩，死后可以传名于后世。";
    }


    public boolean get_the_sanguinopurulent_mountaintop_piecemeal() {
        return sanguinopurulent_mountaintop_piecemeal;
    }

    /**
     * Both boolean initializers assign false, the same as the default, so calling them or not
     * gives the same getter result.
     */
    public void init_sanguinopurulent_mountaintop_piecemeal() {
        this.sanguinopurulent_mountaintop_piecemeal = false;
    }


    public boolean get_the_denuclearise_allyl_nucleophilic() {
        return denuclearise_allyl_nucleophilic;
    }

    public void initialize_denuclearise_allyl_nucleophilic() {
        this.denuclearise_allyl_nucleophilic = false;
    }


    public String get_the_flyunder_bichrome_familiarize() {
        return flyunder_bichrome_familiarize;
    }

    public void update_flyunder_bichrome_familiarize() {
        this.flyunder_bichrome_familiarize = "TBSテレビ系アニメ「机动戦士ガンダム00」ED,心が戦场だから谁にも救えない,ゼンマイの心臓が运命に操られ,ブリキの兵队达は杀戮を始める,命さえも玩ぶのか,壊れかけたおとぎの国で,胸の奥に走る痛みを,どうかずっと忘れぬままで,欲望は毒林檎,手に入れたものは何？,未来の子供达へと,遗せるものは何？,爱を知らず揺れるゆりかご,燃え尽きてく眠りの森で,共に生きる喜びさえも,消えてしまう 远く,优しさを信じ 全てを许して,慈しむように ただわかちあって,わかりあって,命さえも玩ぶのか,壊れかけたおとぎの国で,胸の奥に走る痛みを,どうかずっと忘れぬままで,爱を知らず揺れるゆりかご,何故仆らは生まれたのだろう,遥か彼方 祈りのような,子守歌が响く,优しさを信じ 全てを许して,慈しむように ただわかちあって,わかりあって,おわり";
    }
}
