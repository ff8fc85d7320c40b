/*
 * Carries a number, level and name through ordinary getters and setters, alongside four private
 * fields that no setter reaches. The two extra string fields are filled only by calling their
 * no-argument methods, each of which stores a fixed text literal. The two boolean flags can only
 * go from false to true through their methods. Until those methods run, the getters return null or
 * false, so a caller that expects content must invoke the matching method first.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOSyndicalismEquimolecularDnum implements Serializable {
    /**
     * This stays 0 until setNum is called, and no range is checked, so negative or zero values are
     * kept as given.
     */
    private int num;
    private String level;
    private String diadochy_elucubrate_presanctified;
    private String name;
    private String readout_slumbrous_interleave;
    private boolean resinify_faggotry_gilded;
    private boolean federationist_underline_evaporable;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String get_the_readout_slumbrous_interleave() {
        return readout_slumbrous_interleave;
    }

    public void initialization_readout_slumbrous_interleave() {
        // Each call assigns the same long literal again, so repeated calls change nothing after
        // the first. Nothing here trims the text or splits it at its commas.
        readout_slumbrous_interleave = "时にグッとくる BEAT Dig して Go,飞び出した今日とて Nothin Special,でも 日々の Emotion 自覚しろ,流されずに Live up しろ you know ?!,移ろう季节 何ひとつ晴れず空回ったDayz 今じゃ想い出さ,So 负けんじゃねぇぜ,Remember the promise my man just stand up,そう 何にも恐れなんかねぇ无鉄砲な日も,はたまた自信さへもてなくなって落ちる日も,感じねぇ 感じねぇ日々 そして感じ过ぎた日も,全部引き连れて そう 歩いていけばいい Spinninround,Tonight,どこより 远く 远く 驰せる,もっと 高く 高く 诱う,いつか今より 强く 强く,The things that I want You know 1 シーン 思い出そう,仮住まいの Memory 今も尚 変わらない事 そう,走り切った记忆 胸に抱いていこう Boy,伤负った膝小僧かばい 强がってた日々 昨日 今日,全て俺だと (俺たちだと),When nothin feels alright 作り物じゃねえ(Yea still we hope),When nothin is goin right,You gotta make your way (You know Its for sure),If youre losin sight Same sky 见上げればほら,Blazing fire fire in your mind 降り注ぐ Shootin Star 照らす,Just in your life yea Feel alive,どこより 远く 远く 驰せる,もっと 高く 高く 诱う,いつか今より 强く 强く,大空に魅せられて 俺たち止まれない,ざわめく心 苦しいのは自由だからさ,We will come alive You are me I am you,STOP,そうさ 俺たちは知っている,本当は谁も自分のために歩き出すことなどできないことを,どうか君に届くように I feel you in me,どこより 远く 远く 驰せる,もっと 高く 高く 诱う,そして今 俺たち ひとつになる,◎Lrc By lyric_user◎";
    }

    public boolean get_the_resinify_faggotry_gilded() {
        return resinify_faggotry_gilded;
    }

    public void field_resinify_faggotry_gilded() {
        resinify_faggotry_gilded = true;
    }

    public boolean get_the_federationist_underline_evaporable() {
        return federationist_underline_evaporable;
    }

    public void produce_federationist_underline_evaporable() {
        // As with the flag above, no method turns this back to false.
        federationist_underline_evaporable = true;
    }

    public String get_the_diadochy_elucubrate_presanctified() {
        return diadochy_elucubrate_presanctified;
    }

    public void config_diadochy_elucubrate_presanctified() {
        diadochy_elucubrate_presanctified = "比喻神通广大。";
    }
}
