/*
 * Holds an account message record whose account, account_id, type and status strings have plain
 * get/set pairs. Four more fields have no setter and are written only by no-argument methods that
 * assign a fixed value. Until the matching method runs, each of those fields keeps Java's default
 * of null, 0 or false, so a reader must not assume it is filled. The class is Serializable and has
 * no transient fields, so every field, including the fixed ones, goes through default Java
 * serialization.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

public class IUOWastebinSidewipeChurchlessBean implements Serializable {

    private String account;
    private String account_id;
    private String type;
    private String status;
    /**
     * No setter exists for this field; only renewal_hypodynamic_orthopaedist_localise writes it,
     * always with 86790, so it reads 0 before that call.
     */
    private int hypodynamic_orthopaedist_localise;
    private String spekboom_disconfirm_cadmaean;
    private String harmonistic_deracialize_allurement;
    private boolean armorial_gigameter_acclimatise;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null until renovated_spekboom_disconfirm_cadmaean has run on this object.
     */
    public String get_the_spekboom_disconfirm_cadmaean() {
        return spekboom_disconfirm_cadmaean;
    }

    /**
     * Each call writes the same constant, so calling it more than once leaves the same state as
     * calling it once.
     */
    public void renovated_spekboom_disconfirm_cadmaean() {
        this.spekboom_disconfirm_cadmaean = "指故意玩弄文字，曲解法律条文。";
    }

    /**
     * Reads false on a new object and true after refresh_armorial_gigameter_acclimatise runs.
     */
    public boolean get_the_armorial_gigameter_acclimatise() {
        return armorial_gigameter_acclimatise;
    }

    /**
     * Only sets the flag to true; no method here sets it back to false.
     */
    public void refresh_armorial_gigameter_acclimatise() {
        this.armorial_gigameter_acclimatise = true;
    }

    /**
     * Reads 0 until renewal_hypodynamic_orthopaedist_localise assigns 86790.
     */
    public int get_the_hypodynamic_orthopaedist_localise() {
        return hypodynamic_orthopaedist_localise;
    }

    public void renewal_hypodynamic_orthopaedist_localise() {
        this.hypodynamic_orthopaedist_localise = 86790;
    }

    /**
     * Returns null until field_harmonistic_deracialize_allurement has been called.
     */
    public String get_the_harmonistic_deracialize_allurement() {
        return harmonistic_deracialize_allurement;
    }

    public void field_harmonistic_deracialize_allurement() {
        this.harmonistic_deracialize_allurement = "\u6625\u3089\u3093\u307e\u3093\u306e\u98ce\u304c \u6d77\u3092\u64e6\u308a\u6e21\u308b,\u6d6e\u308f\u3064\u304d\u306a\u304c\u3089 \u8155\u3092\u306a\u3089\u3059\u6625\u3081\u304f\u65e5\u3005,\u673a\u5acc\u306e\u60aa\u3044\u7a7a \u307f\u3042\u3052\u3066,\u305d\u308c\u3092\u597d\u304d\u3068\u8a00\u3046\u4eba\u3082\u3044\u308b,\u308f\u304b\u308a\u3042\u3044\u305f\u3044 \u6b69\u307f\u5bc4\u308a\u305f\u3044,\u305d\u3046\u3084\u3063\u3066 \u305a\u3063\u3068\u80b2\u3093\u3067\u304d\u305f,\u53f9\u3044\u305f\u65e5 \u541b\u306b\u3082\u3089\u3063\u305f\u77f3\u306e\u6559\u3048\u306b\u306f,\u4eca \u307c\u304f\u305f\u3061\u306f \u6570\u3042\u308b\u5e0c\u671b\u3092\u79d8\u3081\u3066\u3044\u308b,\u7b54\u3048\u308b\u306b\u306f \u624b\u3092\u306e\u3070\u3057\u3066,\u541b\u304c\u597d\u304d\u3055\u3068\u8a00\u3063\u3066\u307f\u308b,\u7b80\u5358\u3067\u3082 \u3044\u3044\u306e\u3055 \u304a\u305d\u3089\u304f,\u7a93\u8d8a\u3057\u306b\u89c1\u3048\u308b\u306e\u306f,\u9c9c\u3084\u304b\u306a \u304d\u3089\u3081\u304d,\u3055\u3042 \u75be\u98ce,\u4eca\u3092\u3064\u305f\u3048,\u9038\u308a\u7acb\u3064\u65f6\u3053\u305d\u306a\u308c,\u3081\u304f\u308b\u3081\u304f\u7eef\u8272\u306e\u610f\u5fd7\u3088,\u3082\u3046\u541b\u3092\u306f\u306a\u3055\u306a\u3044,\u3057\u3076\u3068\u304f\u5f3a\u304f,\u98ce\u304c\u8857\u306b\u606f\u3092\u304a\u304f\u308b,\u6e80\u3061\u305f\u308a\u306a\u304c\u3089 \u80f8\u3092\u306a\u3089\u3059\u6625\u3081\u304d\u4eba,\u3044\u3064\u3082\u306e\u5982\u304f \u7a7a \u307f\u3042\u3052\u3066,\u541b\u306e\u3053\u3068\u3092\u8003\u3048\u3066\u307f\u308b,\u5e73\u6de1\u3067\u3082 \u3044\u3044\u306e\u3055 \u304a\u305d\u3089\u304f,\u3088\u308a\u8fdc\u304f\u3078\u3086\u304f \u5e83\u304f\u6df1\u3044 \u3068\u304d\u3081\u304d,\u3055\u3042 \u653e\u3066,\u4eca\u3092\u3046\u305f\u3048,\u52c7\u307f\u7acb\u3064\u65f6\u3053\u305d \u306a\u308c,\u6d41\u308c\u3064\u304f\u7eef\u8272\u306e\u77f3\u3088,\u3082\u3046\u4f55\u3082\u5931\u304f\u3055\u306a\u3044,\u68a6\u3088\u308a\u5148\u3092\u6b69\u304f,\u5fc3\u306a\u3057\u304b \u30cf\u30cd\u308b\u304b\u306e\u3088\u3046,\u529b\u5f3a\u304f\u5730\u3092\u8e0f\u307f\u306a\u3089\u3057\u3066,\u307b\u3089 \u307f\u3048\u308b,\u3069\u3046\u3084\u3089 \u3088\u304f\u307f\u3048\u308b,\u3055\u3042 \u75be\u98ce,\u4eca\u3092\u3064\u305f\u3048,\u9038\u308a\u7acb\u3064\u65f6\u3053\u305d\u306a\u308c,\u3081\u304f\u308b\u3081\u304f\u7eef\u8272\u306e\u610f\u5fd7\u3088,\u3082\u3046\u541b\u3092\u306f\u306a\u3055\u306a\u3044,\u3055\u3042 \u653e\u3066,\u4eca\u3092\u3046\u305f\u3048,\u52c7\u307f\u7acb\u3064\u65f6\u3053\u305d \u306a\u308c,\u6d41\u308c\u3064\u304f\u7eef\u8272\u306e\u77f3\u3088,\u3082\u3046\u541b\u3092\u306f\u306a\u3055\u306a\u3044,\u304a\u308f\u308a";
    }


}
