/*
 * A serializable value holder in which every field is paired with a getter that returns it and a
 * no-argument method that overwrites it with one hard-coded constant. No method takes input, so
 * calling those writers is the only way this class changes state. Until a field's writer runs, its
 * getter yields the Java default of null, 0 or false. The pairs share no state and may be called
 * in any order, and repeating a writer stores the same value again.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so default Java serialization writes all instance fields, including
 * whichever ones are still at their defaults.
 */
public class JJKSalubriousBetweenwhilesInsheatheWomanizeModel implements Serializable {

    /**
     * Starts false, and only generic_wuzzy_downsize_rhinolalia changes it, always to true, so
     * nothing in this class can turn it back to false.
     */
    private boolean visible;
    private int sortOrder;
    private String angerText;
    private String songLyrics;
    private int categoryId;
    private String note;
    private int itemCount;
    private String idiomText;
    private int priority;
    private String chessMistakeText;
    private String soloText;
    /**
     * Like visible, this is set only by config_cartesian_berylliosis_concelebrate and only to
     * true, so once set it stays true for this object.
     */
    private boolean featured;
    private String englishLyrics;
    private int rank;
    private String obstructionText;
    /**
     * Static, so one value is shared by every instance and left out of each object's serialized
     * state. It is not final, so code that can reach it may reassign it.
     */
    public static String class_name = "JJKSalubriousBetweenwhilesInsheatheWomanizeModel";

    /**
     * Leaves every field at its default; each value appears only after its own writer method is
     * called.
     */
    public JJKSalubriousBetweenwhilesInsheatheWomanizeModel(){}

    /**
     * Returns null if initialization_exsufflate_exacting_geophone has not run on this object.
     */
    public String get_the_exsufflate_exacting_geophone() {
        return note;
    }

    /**
     * Stores one fixed escaped-Unicode literal; every call assigns the same String, so repeated
     * calls change nothing after the first.
     */
    public void initialization_exsufflate_exacting_geophone() {
        this.note = "\u660e\u773c\u4eba\u53d6\u800c\u9605\u4e4b\uff0c\uff5e\uff0c\u715e\u8d39\u82e6\u5fc3\uff0c\u5c1a\u672a\u80fd\u6d1e\u70db\u9761\u9057\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u53aa\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u81ea\u5e8f";
    }

    /**
     * Returns 0 until rebuild_elect_shower_coronetted runs, so 0 here means unset rather than a
     * stored category.
     */
    public int get_the_elect_shower_coronetted() {
        return categoryId;
    }

    /**
     * Replaces any earlier categoryId with 11816; calling it twice still leaves 11816.
     */
    public void rebuild_elect_shower_coronetted() {
        this.categoryId = 11816;
    }

    public int get_the_kavass_dispiteous_intwine() {
        return priority;
    }

    /**
     * Sets priority to 69442 no matter what it held before, so an earlier value is lost.
     */
    public void rebuild_kavass_dispiteous_intwine() {
        this.priority = 69442;
    }

    public String get_the_subabdominal_quantitate_recital() {
        return chessMistakeText;
    }

    /**
     * Stores a fixed Chinese sentence; the getter returns null before this call.
     */
    public void build_subabdominal_quantitate_recital() {
        this.chessMistakeText = "原指下棋时关键的一步棋走得不当，整盘棋就输了。比喻某一个对全局具有决定意义的问题处理不当，结果导致整个失败。";
    }

    public String get_the_banjax_confederacy_paramount() {
        return songLyrics;
    }

    /**
     * Assigns one long escaped literal holding comma-separated lines as a single String. Because
     * String is immutable, handing the same reference to every caller of the getter cannot change
     * it.
     */
    public void config_banjax_confederacy_paramount() {
        this.songLyrics = "\u7a7a\u6c14 \u77ac\u95f4\u51dd\u7ed3,\u5168\u573a\u90fd\u5728\u7528 \u76ee\u5149\u8fce\u63a5,\u638c\u58f0\u70ed\u70c8 \u5c16\u53eb\u58f0\u4e0d\u7edd,\u81ea\u6211\u4e0e\u672c\u6211 \u7684\u5bf9\u51b3,\u5929\u8d50\u7684\u7075\u611f\u6c38 \u4e0d\u4f1a\u67af\u7aed,\u8ffd\u6c42\u7684\u7f8e\u611f\u8fd1 \u4f3c\u4e8e\u5e7b\u89c9,\u4e00\u9488\u89c1\u8840 \u4ea6\u6b63\u4ea6\u90aa \u540e\u77e5\u540e\u89c9,Here We Go Here We Go,\u8fd1\u4e00\u4e9b OH OH OH OH OH OH,\u5076\u5c14\u8bd9\u8c10 \u4e3b\u6253\u4e00\u79cd\u611f\u89c9 \u624d\u4e0d\u5c51,\u7528\u81ea\u5df1\u72ec\u4e00\u65e0\u4e8c\u7684\u98ce\u683c\u6765\u5f81\u670d\u4e16\u754c,So\u8c22\u8c22 OH OH OH OH OH OH,\u601d\u7ef4\u8df3\u8dc3 \u53e6\u7c7b\u7684\u5f88\u7279\u522b,\u5f88\u8d39\u89e3 \u4ece\u4e0d\u8ddf\u4e3b\u6d41\u59a5\u534f,\u5b64\u50b2\u4e0d\u7f81\u7684\u5f88\u575a\u51b3,\u753b\u9762\u914d\u4e0a \u7d27\u5f20\u7684\u97f3\u4e50,\u70d8\u6258\u6c14\u6c1b\u66f4\u7d27 \u5f20\u7684\u60c5\u8282,\u4ec5\u51ed\u8fd9\u4e9b \u4fa7\u9762\u63cf\u5199,\u5c31\u80fd\u611f\u53d7 \u5185\u5728\u7684\u5f3a\u70c8,\u610f\u8bc6\u6d41\u7684\u5f62\u6001 \u4e0d\u53d7\u5236\u7ea6,\u5f62\u800c\u4e0a\u7684\u4fe1\u4ef0 \u5f02\u5e38\u7eaf\u6d01,\u5f53\u4e16\u4eba\u6234\u7740 \u5047\u9762\u6e38\u8857,\u6211\u7684\u771f\u5fc3 \u65e0\u5904\u5b89\u6b47,OH OH OH OH OH OH,\u575a\u6301\u4e0d\u61c8 \u6001\u5ea6\u51b3\u5b9a\u4e00\u5207,\u6c38\u4e0d\u53d8 \u8d8a\u903c\u8fd1\u4e34\u754c\u8d8a\u80fd\u6fc0\u53d1\u51fa\u81f4\u547d\u7684\u5a01\u80c1,OH OH OH OH OH OH,\u5076\u5c14\u987d\u52a3 \u7ba1\u5b83\u6700\u540e\u901a\u7252 \u4e0d\u53d8\u8282,\u5f53\u4e00\u4e2a\u65f6\u4ee3\u7ec8\u7ed3 \u4f1a\u4e3a\u6211\u4eec\u5e73\u53cd\u662d\u96ea,RAP:\u60f3\u6cd5\u88ab\u5426\u51b3 \u8bf4\u6559\u662f\u4fb5\u7565,\u4e2a\u6027\u88ab\u8d76\u5c3d\u6740\u7edd \u8fd8\u7f8e\u5176\u540d\u66f0,\u662f\u5bf9\u6211\u7684\u5173\u5207 \u6211\u4eec\u62d2\u7edd \u62d2\u7edd,\u88ab\u5206\u7c7b \u88ab\u5f52\u7c7b \u88ab\u4e00\u5200\u5207,\u9752\u6625\u603b\u4f1a\u51cb\u8c22 \u6210\u957f\u6ca1\u6709\u653b\u7565,\u5c31\u8ba9\u6211\u65e0\u6cd5\u65e0\u5929,\u6325\u6d12\u6211\u4eec\u5e74\u8f7b\u7684\u5c81\u6708 \u5386\u7ecf\u574e\u5777\u540e\u7834\u8327\u6210\u8776,\u98de\u821e\u5728\u68a6\u7684\u5b63\u8282 \u5c3d\u60c5\u7684\u72c2\u91ce\u8fce\u63a5\u672a\u77e5\u7684\u6d69\u52ab,\u5c31\u8ba9\u66b4\u98ce\u96e8\u6765\u5f97\u66f4\u731b\u70c8 \u4e0d\u8981\u82df\u4e14,\u8981\u8f70\u8f70\u70c8\u70c8 \u5199\u4e0b\u5c5e\u4e8e\u6211\u4eec\u95ea\u8000\u7684\u4e00\u9875,OH OH OH OH OH OH,\u575a\u6301\u4e0d\u61c8 \u6001\u5ea6\u51b3\u5b9a\u4e00\u5207,\u6c38\u4e0d\u53d8 \u8d8a\u903c\u8fd1\u4e34\u754c\u8d8a\u80fd\u6fc0\u53d1\u51fa\u81f4\u547d\u7684\u5a01\u80c1,OH OH OH OH OH OH,\u5076\u5c14\u987d\u52a3 \u7ba1\u5b83\u6700\u540e\u901a\u7252 \u4e0d\u53d8\u8282,\u5f53\u4e00\u4e2a\u65f6\u4ee3\u7ec8\u7ed3 \u4f1a\u4e3a\u6211\u4eec\u5e73\u53cd\u662d\u96ea,OH OH OH OH OH OH,\u5929\u5d29\u5730\u88c2 \u5b87\u5b99\u7070\u98de\u70df\u706d \u5168\u74e6\u89e3";
    }

    public String get_the_disazo_demonize_genevra() {
        return idiomText;
    }

    /**
     * Stores fixed Chinese text; the field holds nothing else and no method clears it again.
     */
    public void config_disazo_demonize_genevra() {
        this.idiomText = "漏脯挂在檐下风干的肉，因屋漏沾水而有毒。饿了吃腐烂发臭的干肉。比喻只顾眼前，不管后果。";
    }

    public String get_the_bebeerine_jangle_southwesternmost() {
        return englishLyrics;
    }

    public void bring_about_bebeerine_jangle_southwesternmost() {
        // The lyric lines are joined by commas into one String rather than kept as separate
        // entries, so a caller needing individual lines has to split on the commas itself.
        this.englishLyrics = "Hat and my dream my heads up and on that broad avenue,We crossed the road and never spoke to another as we flew,We left your man alone and drag nothin there at us,A romantic bust a blundered son an explosive blunderbuss,An ancient grand old ? red and ivory,When your man would turn his head Id see you look at me,Pool of brown and see of red demons in your pocket,That sang romance and formed a dance inside your silver locket,Da da da da Da da da da,Corner exit not tall enough to walk out standin straight,Designed by men so ladies would have to lean back in their gate,You grabbed my arm and left with me mature in altitude,You took me to a public place to quietly blend into,Such a trick pretending not to be doin what you want to do,But seems like everybody does this every waking moment,I laid you down and touched you like the two of us both needed,Safe to say that others might not approve of this and pleaded,So selfish then would be their cry and whod be brave to argue,Doin what you people need is never on the menu,Da da da da Da da da da";
    }

    public int get_the_neuroma_embody_ungoverned() {
        return rank;
    }

    /**
     * Writes 49555 into rank; before this the getter returns 0.
     */
    public void renovated_neuroma_embody_ungoverned() {
        this.rank = 49555;
    }

    public int get_the_confusable_tattoo_poorhouse() {
        return sortOrder;
    }

    /**
     * Writes 35682 into sortOrder, which is otherwise 0; no method sets it to any other number.
     */
    public void update_confusable_tattoo_poorhouse() {
        this.sortOrder = 35682;
    }

    public String get_the_luminesce_shin_westwardly() {
        return obstructionText;
    }

    /**
     * Stores a short fixed Chinese sentence; like the other String writers, it ignores any current
     * value.
     */
    public void innovation_luminesce_shin_westwardly() {
        this.obstructionText = "窒阻塞不通。阻碍太多，难以实行。";
    }

    public int get_the_net_shoe_luteous() {
        return itemCount;
    }

    /**
     * Writes 43830 into itemCount; the value is a constant, not a count computed from any data.
     */
    public void renovated_net_shoe_luteous() {
        this.itemCount = 43830;
    }

    public boolean get_the_cartesian_berylliosis_concelebrate() {
        return featured;
    }

    /**
     * The only path to true for featured; there is no matching method that sets it false.
     */
    public void config_cartesian_berylliosis_concelebrate() {
        this.featured = true;
    }

    public boolean get_the_wuzzy_downsize_rhinolalia() {
        return visible;
    }

    /**
     * Sets visible to true; an object that never calls this reports false from the getter.
     */
    public void generic_wuzzy_downsize_rhinolalia() {
        this.visible = true;
    }

    public String get_the_worrit_municipal_fractionize() {
        return angerText;
    }

    /**
     * Stores a single fixed Chinese phrase; the getter yields null before this method runs.
     */
    public void deal_worrit_municipal_fractionize() {
        this.angerText = "形容人气愤到极点。";
    }

    public String get_the_lusterless_ungenerosity_fondle() {
        return soloText;
    }

    /**
     * Stores fixed Chinese text in soloText; like each writer here it takes no argument, so the
     * stored value is always this literal.
     */
    public void refresh_lusterless_ungenerosity_fondle() {
        this.soloText = "犹形单影只。只有自己的身体和自己的影子。形容孤独，没有同伴。";
    }
}
