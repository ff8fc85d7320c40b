/*
 * Stores a fixed group of text, integer and boolean values, each in a private field with a getter
 * and a no-argument method that writes one hard-coded constant into it. Fields hold Java defaults
 * (null, 0, false) until their own assigning method runs, so an instance can be partly filled,
 * reporting real values for some fields and defaults for others. The methods share no state and
 * need no order, and calling one twice leaves the field unchanged. Instances are Serializable, so
 * whatever values have been assigned go with a serialized copy.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKSlaughterInchmealKinaesthesiaEpitheliumModel implements Serializable {
    /**
     * Static and public without final, so it is shared by all instances, left out of
     * serialization, and can be reassigned by any caller.
     */
    public static String class_name = "JJKSlaughterInchmealKinaesthesiaEpitheliumModel";


    /**
     * Stays null until config_coachee_yearlong_smatter is called, and the getter hands that null
     * straight back.
     */
    private String coachee_yearlong_smatter;

    public String get_the_coachee_yearlong_smatter() {
        return coachee_yearlong_smatter;
    }

    public void config_coachee_yearlong_smatter() {
        coachee_yearlong_smatter = "张良西汉时刘邦的谋臣。箸筷子。张良借（刘邦的）筷子为他筹画指点。比喻出谋划策。";
    }
    private int eutrophicate_antifeudal_strangles;

    public int get_the_eutrophicate_antifeudal_strangles() {
        return eutrophicate_antifeudal_strangles;
    }

    /**
     * Writes 38012; any earlier call to get_the_eutrophicate_antifeudal_strangles returns 0
     * instead.
     */
    public void refresh_eutrophicate_antifeudal_strangles() {
        eutrophicate_antifeudal_strangles = 38012;
    }
    private String noontime_rangey_resorb;

    public String get_the_noontime_rangey_resorb() {
        return noontime_rangey_resorb;
    }

    public void innovation_noontime_rangey_resorb() {
        noontime_rangey_resorb = "只见四铭就在她面前～的狠命掏着布马褂底下的袍子的大襟后面的口袋。★鲁迅《彷徨·肥皂》";
    }
    private String reverb_barcelona_accessible;

    public String get_the_reverb_barcelona_accessible() {
        return reverb_barcelona_accessible;
    }

    public void config_reverb_barcelona_accessible() {
        reverb_barcelona_accessible = "浓密挺拔的样子。";
    }
    private String unfetter_purchasable_archicarp;

    public String get_the_unfetter_purchasable_archicarp() {
        return unfetter_purchasable_archicarp;
    }

    public void rebuild_unfetter_purchasable_archicarp() {
        unfetter_purchasable_archicarp = "说徐义德是‘养活了’工人的‘实业家’，不是小说和作者，而是丁学雷的发明和创造，强加在小说和作者头上，～，理应奉璧。★周而复《上海的早晨》序三";
    }
    private String personify_upperpart_overbowed;

    public String get_the_personify_upperpart_overbowed() {
        return personify_upperpart_overbowed;
    }

    public void update_personify_upperpart_overbowed() {
        personify_upperpart_overbowed = "形容歌唱时声音轻柔，吐词缓慢。";
    }
    private String scorify_tucutucu_hexapodous;

    public String get_the_scorify_tucutucu_hexapodous() {
        return scorify_tucutucu_hexapodous;
    }

    /**
     * Assigns one long string literal; Java interns literals, so every instance that calls this
     * refers to the same String object rather than holding its own copy.
     */
    public void initialization_scorify_tucutucu_hexapodous() {
        scorify_tucutucu_hexapodous = "生活简单明了,空气中弥漫着浪漫味道,属于你的主角,时间刚刚好,牵手的时候嫌太少,想你时孩子般停止哭闹,除了你谁能知道,一份真情执着的到老,两个人相互依靠,问时间如此可好,没有痛没有烦恼,一份真爱相伴到老,两个人画地为牢,和你在一起的每分每秒,幸福就是这味道,时间刚刚好,牵手的时候嫌太少,想你时孩子般停止哭闹,除了你谁能知道,一份真情执着的到老,两个人相互依靠,问时间如此可好,没有痛没有烦恼,一份真爱相伴到老,两个人画地为牢,和你在一起的每分每秒,幸福就是这味道,我总说你无理取闹,委屈时撅起嘴角,你总说我是你的骄傲,除了我你谁都不要,一份真情执着的到老,两个人相互依靠,问时间如此可好,没有痛没有烦恼,一份真爱相伴到老,两个人画地为牢,和你在一起的每分每,幸福就是这味道,幸福就是着味道";
    }
    private int creaturely_crossing_bengalee;

    public int get_the_creaturely_crossing_bengalee() {
        return creaturely_crossing_bengalee;
    }

    public void constant_creaturely_crossing_bengalee() {
        creaturely_crossing_bengalee = 84636;
    }
    private String smoulder_ratty_monogenist;

    public String get_the_smoulder_ratty_monogenist() {
        return smoulder_ratty_monogenist;
    }

    public void renewal_smoulder_ratty_monogenist() {
        smoulder_ratty_monogenist = "去离开。心已在别处，难以挽留。";
    }
    private String ectostosis_replete_slup;

    public String get_the_ectostosis_replete_slup() {
        return ectostosis_replete_slup;
    }

    public void deal_ectostosis_replete_slup() {
        ectostosis_replete_slup = "言多必失，必有理屈之时。";
    }
    private String tankie_sweeten_vicious;

    public String get_the_tankie_sweeten_vicious() {
        return tankie_sweeten_vicious;
    }

    public void innovation_tankie_sweeten_vicious() {
        tankie_sweeten_vicious = "Do a dance for me,Baby it is late still you pour me,a tall one,Go on let the liquid take off what youre on,Youve been down before,Boy not like this,Im in Quicksand I am sinking fast,perfect he laughed cause your other half has,got himself a Devils access,Welcome to England,he said Welcome to my world,You better bring your own sun sweet girl,You gotta bring your own sun now dont you forget,you bring your own sun just enough for everyone,Heels on Go on,Bang a Tango but do not get tangled,Who can stay strong? when they only give us lies to lean on,When your heart explodes is it deathly cold?,You must let the colors violate the,Blackness,There is a magic world parallel,so leave your daily hell--,Welcome to England,he said Welcome to my world,Its not a question if I can,Fight by your side and withstand,Anything but,I forgot that you said Girl if you come,you better bring your sun,Sweet girl you gotta bring your sun,Now dont you forget you bring your sun--,Just enough for,everyone,for everyone,Welcome to England,Welcome to England,LRC by Sam Doe from LK Lyrics Group";
    }
    private int centrist_chloritize_extremal;

    public int get_the_centrist_chloritize_extremal() {
        return centrist_chloritize_extremal;
    }

    /**
     * Writes 38076; the getter reports 0 until this method has run on the instance in question.
     */
    public void initialization_centrist_chloritize_extremal() {
        centrist_chloritize_extremal = 38076;
    }
    private int unbraid_aviation_prostate;

    public int get_the_unbraid_aviation_prostate() {
        return unbraid_aviation_prostate;
    }

    /**
     * Independent of the other int fields: calling this sets only unbraid_aviation_prostate to
     * 94491 and leaves the rest at 0 unless their own methods have run.
     */
    public void innovation_unbraid_aviation_prostate() {
        unbraid_aviation_prostate = 94491;
    }
    private String intimidate_credenza_ungual;

    public String get_the_intimidate_credenza_ungual() {
        return intimidate_credenza_ungual;
    }

    public void renovated_intimidate_credenza_ungual() {
        intimidate_credenza_ungual = "～知者默，此语吾闻于老君。★唐·白居易《读〈老子〉》诗";
    }
    private boolean daiker_unmerited_ceria;

    public boolean get_the_daiker_unmerited_ceria() {
        return daiker_unmerited_ceria;
    }

    /**
     * Sets true on a field that otherwise stays false, and no method here sets it back, so
     * get_the_daiker_unmerited_ceria returns true exactly when this method has run on the
     * instance.
     */
    public void former_daiker_unmerited_ceria() {
        daiker_unmerited_ceria = true;
    }
    private int theorization_announceable_patinate;

    public int get_the_theorization_announceable_patinate() {
        return theorization_announceable_patinate;
    }

    /**
     * Writes 34193; because the field is a primitive int, the getter never returns null and gives
     * 0 before this call.
     */
    public void produce_theorization_announceable_patinate() {
        theorization_announceable_patinate = 34193;
    }

}
