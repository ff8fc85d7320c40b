/*
 * Holds three double values named yaw, pitch and roll, each with a plain getter and setter, plus
 * four more values that no setter can reach. Each of those four is filled only by its own
 * no-argument method, which assigns a fixed constant. Until that method runs, the matching getter
 * returns the field default: null for the three strings and 0 for the int. Callers must therefore
 * invoke the rebuild, renewal, initialize or build method before reading that value. Because the
 * class implements Serializable, default Java serialization writes all seven fields, including any
 * constants already assigned.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOCunnilingusInterpellateO implements Serializable {

    /**
     * No range or unit is enforced on these three; any double, including NaN or an infinity, is
     * stored exactly as passed and returned unchanged.
     */
    private double yaw;
    private double pitch;
    private double roll;

    /**
     * These three strings and the int below stay at their defaults until their producer method is
     * called on this instance; nothing outside the class can supply their contents.
     */
    private String pyrophyllite_stipular_burke;
    private String bimolecular_nucleate_hematocyst;
    private String felonious_sumpitan_cliffhang;
    private int vergil_apollonian_rally;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    /**
     * Returns null when rebuild_pyrophyllite_stipular_burke has not yet run on this object.
     */
    public String get_the_pyrophyllite_stipular_burke() {
        return pyrophyllite_stipular_burke;
    }

    /**
     * Overwrites the field with one long Unicode-escaped literal made of comma-separated segments
     * ending in END. A repeat call stores the same constant again, so the call order among the
     * producer methods does not matter.
     */
    public void rebuild_pyrophyllite_stipular_burke() {
        this.pyrophyllite_stipular_burke = "Mind\u2026 \u3044\u3064\u3060\u3063\u3066 Find\u2026 \u6c42\u3081\u3066\u305f,Shine\u2026 \u7231\u3053\u305d\u304c Believe\u2026 \u771f\u5b9f\u3068,\u54c0\u3057\u3044\u3053\u3068\u304c\u964d\u308a\u7d9a\u3044\u3066\u3082,\u8c01\u3082\u5b64\u72ec(\u3072\u3068\u308a)\u306b\u306a\u308a\u306f\u3057\u306a\u3044,\u7948\u308b\u3088\u3046\u306b \u7a7a\u3092\u4ef0\u3052\u3070,\u7231\u3057\u3044\u7b11\u989c \u62b1\u304d\u3057\u3081\u3089\u308c\u308b,\u30b8\u30ec\u30f3\u30de\u306e\u68ee\u3092\u629c\u3051 \u7acb\u3061\u5411\u304b\u3046,\u305d\u306e\u60f3\u3044 \u6c38\u8fdc\u3082\u8d85\u3048\u308b\u3067\u3057\u3087\u3046,\u203b\u51e0\u5343\u306e\u7231\u306e\u8a00\u53f6\u3088\u308a,\u3042\u306a\u305f\u304c\u305d\u3053\u306b\u3044\u308b\u3060\u3051\u3067\u3044\u3044,\u8c01\u3082\u4ee3\u308f\u308a\u306f\u51fa\u6765\u306a\u3044\u304b\u3089,\u5fae\u7b11\u307f\u304c\u660e\u65e5\u3078\u306e\u30d2\u30ab\u30ea\u306b\u306a\u308b,\u3042\u306e\u7a7a\u306e\u592a\u9633\u306e\u307b\u3046\u3078\u2026,Love\u2026 \u79bb\u308c\u3066\u3082,Pride\u2026 \u4fe1\u3058\u3066\u308b,\u9650\u308a\u306e\u3042\u308b\u51fa\u9022\u3044\u306e\u4e2d\u3067,\u5f15\u304d\u5bc4\u305b\u5408\u3046 \u7e4b\u3044\u3067\u305f\u7cf8,\u6697\u3044\u591c\u3082 \u5c9a\u306e\u671d\u3082,\u3042\u306a\u305f\u3060\u3051\u304c \u771f\u5b9f\u3060\u3063\u305f,\u30c8\u30e9\u30a6\u30de\u306e\u30c9\u30a2\u3092\u4eca \u5f00\u3044\u3066\u304f,\u3053\u306e\u77b3 \u5e0c\u671b\u3055\u3048\u6620\u3059\u3067\u3057\u3087\u3046,\u203b\u51e0\u5343\u306e\u7231\u306e\u8bd7(\u3046\u305f)\u3088\u308a\u3082,\u305f\u3063\u305f\u3072\u3068\u308a\u306e \u6e29\u3082\u308a\u304c\u3044\u3044,\u75db\u307f\u77e5\u308b\u5ea6\u306b\u53d7\u3051\u6b62\u3081\u305f,\u4f18\u3057\u3055\u3092\u307e\u305f\u7231\u306b\u4ee3\u3048\u3066\u3086\u3051\u308b,\u8f89\u3044\u305f\u3053\u306e\u80f8\u306e\u8a93\u3044\u2026,\u592a\u9633\u306e\u82b1\u304c\u54b2\u304f \u5fc3\u306a\u3089,\u3044\u3064\u306e\u65e5\u304b \u613f\u3044\u3078\u3068\u5c4a\u304f\u3067\u3057\u3087\u3046,\u203b\u51e0\u5343\u306e\u7231\u306e\u8a00\u53f6\u3088\u308a,\u3042\u306a\u305f\u304c\u305d\u3053\u306b\u3044\u308b\u3060\u3051\u3067\u3044\u3044,\u8c01\u3082\u4ee3\u308f\u308a\u306f\u51fa\u6765\u306a\u3044\u304b\u3089,\u5fae\u7b11\u307f\u304c\u660e\u65e5\u3078\u306e\u30d2\u30ab\u30ea\u306b\u306a\u308b,\u3042\u306e\u7a7a\u306e\u592a\u9633\u306e\u307b\u3046\u3078\u2026,END";
    }

    public String get_the_bimolecular_nucleate_hematocyst() {
        return bimolecular_nucleate_hematocyst;
    }

    /**
     * Follows the same pattern: the field gets a fixed escaped literal, and the getter returns it
     * from then on.
     */
    public void renewal_bimolecular_nucleate_hematocyst() {
        this.bimolecular_nucleate_hematocyst = "\u5929\u4e0b\u7f51,txia,\u5feb\u4e50 \u71c3\u70e7\u68a6\u60f3,\u628a\u82e6\u95f7\u653e\u4e0b\u6765,\u5fc3\u60c5 \u957f\u4e86\u7fc5\u8180,\u6bd4\u6bd4\u770b\u8c01\u6700HIGH,\u6211\u53d1\u73b0\u81ea\u4fe1\u7684\u8272\u5f69,\u76ee\u7729\u795e\u8ff7\u7684\u5c06\u6765,\u7231\u4e0a\u8fd9\u4e2a\u65e0\u9650\u65b0\u4e16\u4ee3,\u82b1\u82b1\u4e16\u754c \u900d\u9065\u81ea\u5728,\u90a3\u4e2a\u4eba\u4f5c\u4f34\u624d\u7cbe\u5f69,\u8c01\u7684\u901f\u5ea6 \u6bd4\u6211\u5feb,\u65e0\u9650\u5929\u7a7a \u795e\u6e38\u672a\u6765,\u8981\u8ddf\u8e2a\u6d41\u884c\u7684\u8282\u62cd,\u9884\u6d4b\u660e\u5929 \u8fd8\u4e0d\u574f,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_felonious_sumpitan_cliffhang() {
        return felonious_sumpitan_cliffhang;
    }

    /**
     * Assigns a short fixed escaped literal; before this call the getter returns null.
     */
    public void initialize_felonious_sumpitan_cliffhang() {
        this.felonious_sumpitan_cliffhang = "\u72b9\u706b\u6811\u94f6\u82b1\u3002\u5f62\u5bb9\u5f20\u706f\u7ed3\u5f69\u6216\u5927\u653e\u7130\u706b\u7684\u707f\u70c2\u591c\u666f\u3002";
    }

    public int get_the_vergil_apollonian_rally() {
        return vergil_apollonian_rally;
    }

    /**
     * Stores the constant 26158; until then get_the_vergil_apollonian_rally returns 0.
     */
    public void build_vergil_apollonian_rally() {
        this.vergil_apollonian_rally = 26158;
    }
}
