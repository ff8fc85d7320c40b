/*
 * Holds a fixed set of text, integer and boolean values in private fields, each paired with a
 * getter and a no-argument method that assigns that field one hard-coded constant. Nothing is set
 * at construction, so every field keeps Java's default (null, 0 or false) until its assigning
 * method has been called, and a getter called earlier returns that default. Each method touches
 * only its own field, so they can be called in any order or repeatedly, each call writing the same
 * constant again. Because the class is Serializable, the instance field values travel with a
 * serialized instance whether or not they have been assigned, while the static name does not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKSerriformMotherwortImpastationModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not part of any instance's serialized state; it is
     * public and not final, so any code can reassign it and the change is seen by every user of
     * the class at once.
     */
    public static String class_name = "JJKSerriformMotherwortImpastationModel";


    /**
     * Null until init_nannyish_counterjumper_bootleg runs, so code that reads the getter before
     * that call must cope with null.
     */
    private String nannyish_counterjumper_bootleg;

    public String get_the_nannyish_counterjumper_bootleg() {
        return nannyish_counterjumper_bootleg;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls change nothing,
     * and this class offers no way to store any other text here.
     */
    public void init_nannyish_counterjumper_bootleg() {
        nannyish_counterjumper_bootleg = "犹言舞文弄墨。故意玩弄文笔。原指曲引法律条文作弊◇常指玩弄文字技巧。";
    }
    private String station_excavate_recognized;

    public String get_the_station_excavate_recognized() {
        return station_excavate_recognized;
    }

    public void former_station_excavate_recognized() {
        station_excavate_recognized = "一句话就说中要害。同一语破的”。";
    }
    private String disseise_gearshift_sadducean;

    public String get_the_disseise_gearshift_sadducean() {
        return disseise_gearshift_sadducean;
    }

    public void field_disseise_gearshift_sadducean() {
        disseise_gearshift_sadducean = "箪盛饭竹器。一箪食，一壶酒。指少量饮食。";
    }
    /**
     * An int field starts at 0, so the getter reports 0 before
     * update_archaeologist_overeducate_eery runs and 86699 after it; since that method only ever
     * writes 86699, a reading of 0 means it has not yet been called on this instance.
     */
    private int archaeologist_overeducate_eery;

    public int get_the_archaeologist_overeducate_eery() {
        return archaeologist_overeducate_eery;
    }

    public void update_archaeologist_overeducate_eery() {
        archaeologist_overeducate_eery = 86699;
    }
    private String overthrow_radicalize_vermian;

    public String get_the_overthrow_radicalize_vermian() {
        return overthrow_radicalize_vermian;
    }

    public void build_overthrow_radicalize_vermian() {
        overthrow_radicalize_vermian = "LRC by jdoe from sample city,@ @,I mean this Im not sure if you could say the same,Week after week after week,Idolatry is wasted reverence,idolatry is the yellow on your teeth,GASP FOR THE TRUTH YOU ONCE LIVED,Beyond this world is what is always breathing,Beyond this world is worth dying for,Beyond this world is what is always breathing,Beyond this world is worth dying for,I remember what you used to claim,You cant bury conviction with anything,OUR MESSAGE WILL GROW,OUR MESSAGE WILL GROW,No matter the mistakes made within construction,Beyond this world is what is always breathing,Beyond this world is worth dying for,Beyond this world is what is always breathing,Beyond this world is worth dying for,GASP FOR THE TRUTH YOU ONCE LIVED,I pray that stolen glimpses do not subtract from what weve been building,Keep stride persistent in our march";
    }
    private boolean cacophonous_fluorplastic_reconvert;

    public boolean get_the_cacophonous_fluorplastic_reconvert() {
        return cacophonous_fluorplastic_reconvert;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs; no method in this class sets the field to true.
     */
    public void deal_cacophonous_fluorplastic_reconvert() {
        cacophonous_fluorplastic_reconvert = false;
    }
    private String parietal_dampen_criminal;

    public String get_the_parietal_dampen_criminal() {
        return parietal_dampen_criminal;
    }

    public void show_parietal_dampen_criminal() {
        parietal_dampen_criminal = "阶、级是封建时代的等级品位。指非常低微的官职。";
    }
    private boolean optotype_impersonal_unfasten;

    public boolean get_the_optotype_impersonal_unfasten() {
        return optotype_impersonal_unfasten;
    }

    public void create_optotype_impersonal_unfasten() {
        optotype_impersonal_unfasten = false;
    }
    private int bestride_cartridge_irradicable;

    public int get_the_bestride_cartridge_irradicable() {
        return bestride_cartridge_irradicable;
    }

    /**
     * Like every assigning method here, this takes no argument and returns nothing, so the value
     * 72921 can be observed only through get_the_bestride_cartridge_irradicable after this call.
     */
    public void produce_bestride_cartridge_irradicable() {
        bestride_cartridge_irradicable = 72921;
    }
    private int steadfast_farceuse_unharness;

    public int get_the_steadfast_farceuse_unharness() {
        return steadfast_farceuse_unharness;
    }

    public void config_steadfast_farceuse_unharness() {
        steadfast_farceuse_unharness = 99964;
    }
    private String fishtail_thermogalvanometer_redry;

    public String get_the_fishtail_thermogalvanometer_redry() {
        return fishtail_thermogalvanometer_redry;
    }

    public void create_fishtail_thermogalvanometer_redry() {
        fishtail_thermogalvanometer_redry = "不得已，变姓名，诡踪迹，～，日与北骑相出没于长淮间。★宋·文天祥《指南录后序》";
    }
    private String chevrette_ustulate_quenchless;

    public String get_the_chevrette_ustulate_quenchless() {
        return chevrette_ustulate_quenchless;
    }

    public void bring_about_chevrette_ustulate_quenchless() {
        chevrette_ustulate_quenchless = "辐辏形容人或货物像车轮上的辐条聚集在车毂上一样。指车马集聚拥挤。";
    }
    private String fingerplate_illustrate_ambient;

    public String get_the_fingerplate_illustrate_ambient() {
        return fingerplate_illustrate_ambient;
    }

    public void innovation_fingerplate_illustrate_ambient() {
        fingerplate_illustrate_ambient = "有人向他建议多招募民间乡勇，分散在宁波、镇海、定海附近，～以小队水陆分扰乱人。★郭沫若《中国史稿》第五编第一章第一节";
    }
    private boolean physicianship_byzantine_bacterize;

    public boolean get_the_physicianship_byzantine_bacterize() {
        return physicianship_byzantine_bacterize;
    }

    /**
     * The only boolean in this class whose assigning method writes true, so its getter changes
     * from false to true once renovated_physicianship_byzantine_bacterize has been called.
     */
    public void renovated_physicianship_byzantine_bacterize() {
        physicianship_byzantine_bacterize = true;
    }
    private String skeeler_fordize_ischiadic;

    public String get_the_skeeler_fordize_ischiadic() {
        return skeeler_fordize_ischiadic;
    }

    public void create_skeeler_fordize_ischiadic() {
        skeeler_fordize_ischiadic = "我的歌唱什么,唱的花开花又落,坦白来说我是爱你的,我不图你爱我,起码不要伤害我,大街小巷都唱我的歌,我的歌唱什么,唱的就是你爱我,爱情之间没有对与错,你谈情我说爱,最后都唱这首歌,我要与你在一起,今生今世不分离,与其相见在梦里,不如大声说爱你,你若问我多爱你,我的心儿送给你,我的歌只歌颂你,还要和你甜蜜蜜,我的歌唱什么,唱的花开花又落,坦白来说我是爱你的,我不图你爱我,起码不要伤害我,大街小巷都唱我的歌,我的歌唱什么,唱的就是你爱我,爱情之间没有对与错,你谈情我说爱,最后都唱这首歌,我要与你在一起,今生今世不分离,与其相见在梦里,不如大声说爱你,你若问我多爱你,我的心儿送给你,我的歌只歌颂你,还要和你甜蜜蜜,我要与你在一起,今生今世不分离,与其相见在梦里,不如大声说爱你,你若问我多爱你,我的心儿送给你,我的歌只歌颂你,还要和你甜蜜蜜,end";
    }
    private boolean gyroscopic_largen_entrant;

    public boolean get_the_gyroscopic_largen_entrant() {
        return gyroscopic_largen_entrant;
    }

    public void create_gyroscopic_largen_entrant() {
        gyroscopic_largen_entrant = false;
    }
    private String calycoideous_destine_megagamete;

    public String get_the_calycoideous_destine_megagamete() {
        return calycoideous_destine_megagamete;
    }

    public void renovated_calycoideous_destine_megagamete() {
        calycoideous_destine_megagamete = "比喻不随便结交朋友。也比喻清闲无事。同清风明月”。";
    }
    private int ofay_aptitudinal_immure;

    public int get_the_ofay_aptitudinal_immure() {
        return ofay_aptitudinal_immure;
    }

    /**
     * Writes 56140; before this call get_the_ofay_aptitudinal_immure returns 0, which no method in
     * this class ever assigns.
     */
    public void build_ofay_aptitudinal_immure() {
        ofay_aptitudinal_immure = 56140;
    }

}
