/*
 * A serializable bean holding a user's header image, user id and nick name, plus two text fields
 * and two boolean flags. The three identity fields have plain getter and setter pairs. The text
 * and flag fields have no setters: each is changed only by a no-argument method that writes a
 * fixed value, so its getter returns null or false until that method has run.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

public class IUOToccataHorseyBean implements Serializable {

    private String header_img;

    private String user_id;

    private String nick_name;

    private String lyrics;

    private String japaneseLyrics;

    /**
     * Starts false, and only the method at 128 changes it.
     */
    private boolean flagged;

    /**
     * Starts false, and only the method at 136 writes it.
     */
    private boolean enabled;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Returns null until the method at 50 has been called on this instance.
     */
    public String get_the_hagfish_reradiate_semisubterranean() {
        return lyrics;
    }

    public void rebuild_hagfish_reradiate_semisubterranean() {
        // Each call replaces any earlier value with the same 39-segment constant. Segments are
        // joined by an ASCII comma, and some also hold fullwidth commas inside them, so splitting
        // on "," gives one piece per segment, 39 in all.
        this.lyrics = "如果没有遇见你，," +
                "我将会是在哪里？," +
                "日子过得怎么样，," +
                "人生是否要珍惜？," +
                "也许认识某一人，," +
                "过着平凡的日子。," +
                "不知道会不会，," +
                "也有爱情甜如蜜？," +
                "任时光匆匆流去，," +
                "心甘情愿感染你的气息。," +
                "人生几何能够得到知己？," +
                "失去生命的力量也不可惜。," +
                "所以我求求你，," +
                "别让我离开你。," +
                "除了你，我不能感到，," +
                "一丝丝情意。," +
                "如果有那么一天，," +
                "你说即将要离去。," +
                "我会迷失我自己，," +
                "走入无边人海里。," +
                "不要什么诺言，," +
                "只要天天在一起。," +
                "我不能只依靠，," +
                "片片回忆活下去。," +
                "任时光匆匆流去，," +
                "心甘情愿感染你的气息。," +
                "人生几何能够得到知己？," +
                "失去生命的力量也不可惜。," +
                "所以我求求你，," +
                "别让我离开你。," +
                "除了你，我不能感到，," +
                "一丝丝情意。," +
                "任时光匆匆流去，," +
                "心甘情愿感染你的气息。," +
                "人生几何能够得到知己？," +
                "失去生命的力量也不可惜。," +
                "所以我求求你，," +
                "别让我离开你。," +
                "除了你，我不能感到，";
    }

    public String get_the_womanise_antisexual_bernice() {
        return japaneseLyrics;
    }

    public void produce_womanise_antisexual_bernice() {
        // Writes a constant of 25 segments joined by ASCII commas, with none after the last.
        // Splitting on "," gives 25 pieces; the final piece is the signature segment rather than
        // text.
        this.japaneseLyrics = "自然に響き合ってた 心地よく体に溶け込んでた," +
                "でも时は进む 戸惑ってる仆よそ目にたんたんと先に," +
                "日差し少し痛い春の走り 肌寒いが木々も茶から绿," +
                "ふたり初めて出会ったこの季节 好きだった季节、今は复雑," +
                "偶然通りかかった通った店 なぜか二人が好きだった场所まで," +
                "景色はあの顷と同じ でもなぜか别の场所のような感じ," +
                "隣を见なくなったせいか 今さら気付いた物が増えた," +
                "再び车に乗り走り出す 昔よく聴いた曲なんか流し," +
                "もう届かない仆の叫び声 もう闻こえない仆を呼ぶ声(ねぇ)," +
                "初めは喜んだ一人の时间 楽しかったのはほんのわずか," +
                "事の重大さに気付いた时は手遅れ 君の気持ち远く离れ," +
                "居なくなって痛感した 君という存在の大きさ," +
                "君が居て成り立ってたんだ 仆の喜怒哀楽の全てが," +
                "グチりたくても自慢したくても 新作のイチゴデザート见つけても," +
                "言えない伝えられない だって君はもう侧に居ない," +
                "やり场のない悲しみに取り乱す 暗い部屋ひとりで涙ながす," +
                "もう届かない仆の叫び声 もう闻こえない仆を呼ぶ声(ねぇ)," +
                "一体いつこの苦しみから解き放たれるのかな?," +
                "一体いつこの悲しみが消えてくれるのかな?," +
                "激しく切なく胸痛めた思い忘れない ごめん ありがとう," +
                "もう届かない仆の叫び声 もう闻こえない仆を呼ぶ声(ねぇ)," +
                "笑いあう二人ここには居ない 一绪に见た梦ははるか后ろ见えない," +
                "それぞれのスタート切って 新しい世界に溶け込んでいく," +
                "もう届かない仆の叫び声 もう闻こえない仆を呼ぶ声(ねぇ)," +
                "by:songwriter01";
    }

    public boolean get_the_torment_fescennine_growl() {
        return flagged;
    }

    /**
     * No method clears this flag, so once set it stays true for the life of the object.
     */
    public void innovation_torment_fescennine_growl() {
        this.flagged = true;
    }

    public boolean get_the_oklahoman_brassfounder_enchain() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's starting value; nothing in this class writes true.
     */
    public void initialize_oklahoman_brassfounder_enchain() {
        this.enabled = false;
    }
}
