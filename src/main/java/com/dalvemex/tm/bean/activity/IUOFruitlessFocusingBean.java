/*
 * Carries display data for an item (content text, a title and an int image value) through plain
 * getters and setters. Four more fields each have a getter and a no-argument method that
 * overwrites the field with a fixed value: an int constant, two string literals and the boolean
 * false. Until those methods run, the getters return 0, null or false. Nothing here validates or
 * derives values.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

public class IUOFruitlessFocusingBean implements Serializable {

    private String content;
    private String title;
    /**
     * Stored as an int rather than a path or URL string; it reads 0 when never set.
     */
    private int image;
    private boolean prudent_mythicise_revivor;
    private int euploid_boston_uprise;
    private String deproletarize_fumy_polemicist;
    private String bandspreading_redry_retroflected;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int get_the_euploid_boston_uprise() {
        return euploid_boston_uprise;
    }

    /**
     * Always stores 82434 regardless of prior state; the getter returns 0 before this is called.
     */
    public void build_euploid_boston_uprise() {
        this.euploid_boston_uprise = 82434;
    }

    public String get_the_deproletarize_fumy_polemicist() {
        return deproletarize_fumy_polemicist;
    }

    /**
     * Joins constant literals into one fixed string; null until this method runs.
     */
    public void generic_deproletarize_fumy_polemicist() {
        this.deproletarize_fumy_polemicist = "我不知道什么时候,开始已经爱上了你,我也没有太多理由,难道真心爱你还不够," +
                "我不知道什么原因,总是偷偷的想起你,爱上你真的没道理,向你表白我的情意,WO……," +
                "你知道我是真的爱你,把你当成了我的唯一,没有人能够将你代替,心里面最爱永远是你," +
                "你知道我是真的爱你,我为你付出一切真意,如果我明天将要离去,我今生最爱依然是你," +
                "我不知道什么时候,开始已经爱上了你,我也没有太多理由,难道真心爱你还不够," +
                "我不知道什么原因,总是偷偷的想起你,爱上你真的没道理,向你表白我的情意,WO……," +
                "你知道我是真的爱你,把你当成了我的唯一,没有人能够将你代替,心里面最爱永远是你," +
                "你知道我是真的爱你,我为你付出一切真意,如果我明天将要离去,我今生最爱依然是你," +
                "你知道我是真的爱你,把你当成了我的唯一,没有人能够将你代替,心里面最爱永远是你," +
                "你知道我是真的爱你,我为你付出一切真意,如果我明天将要离去,我今生最爱依然是你,BABY";
    }

    public boolean get_the_prudent_mythicise_revivor() {
        return prudent_mythicise_revivor;
    }

    /**
     * Always writes false, the same value a new instance already holds for this field.
     */
    public void renovated_prudent_mythicise_revivor() {
        this.prudent_mythicise_revivor = false;
    }

    public String get_the_bandspreading_redry_retroflected() {
        return bandspreading_redry_retroflected;
    }

    /**
     * Assigns a fixed literal; the getter returns null before this call.
     */
    public void bring_about_bandspreading_redry_retroflected() {
        this.bandspreading_redry_retroflected = "他们走得很慢，然而是～地向前走。★茹志娟《澄河边上》";
    }
}
