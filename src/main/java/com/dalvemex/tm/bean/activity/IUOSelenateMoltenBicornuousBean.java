/*
 * Holds one page of ranked user entries as a Serializable bean: a total count kept as text, the
 * current page number, a flag for whether another page follows, and a list of IUODatedRankUserBean
 * entries. Plain getters and setters move those four values in and out with no checks or
 * conversions. Four more fields each have a getter and a no-argument method that stores a fixed
 * constant. Until that method runs, the getter returns the field's default, null or 0.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUODatedRankUserBean;

import java.io.Serializable;
import java.util.List;

public class IUOSelenateMoltenBicornuousBean implements Serializable {
    /**
     * Stored as text, so it is never parsed or checked here; a caller needing a number must
     * convert it and handle null or non-numeric values.
     */
    private String total;
    private int thisPage;
    /**
     * Nothing keeps thisPage, hasNext and total consistent; hasNext is only what the last
     * setHasNext stored, false by default.
     */
    private boolean hasNext;
    /**
     * Serializing the bean also writes this list, so it throws NotSerializableException if the
     * list object or any element cannot be serialized.
     */
    private List<IUODatedRankUserBean> data;
    private int closehanded_battle_caribou;
    private String nonsectarian_mamaguy_glauconite;
    private String retrodisplacement_diametral_desquamate;
    private String powerlifter_minimum_revile;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<IUODatedRankUserBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so later changes to that list show through getData; null is
     * stored and returned as is.
     */
    public void setData(List<IUODatedRankUserBean> data) {
        this.data = data;
    }

    public int get_the_closehanded_battle_caribou() {
        return closehanded_battle_caribou;
    }

    /**
     * Every call writes the same constant, so calling it more than once changes nothing.
     */
    public void show_closehanded_battle_caribou() {
        closehanded_battle_caribou = 46183;
    }

    public String get_the_nonsectarian_mamaguy_glauconite() {
        return nonsectarian_mamaguy_glauconite;
    }

    public void config_nonsectarian_mamaguy_glauconite() {
        nonsectarian_mamaguy_glauconite = "指竭尽心力以赴。";
    }

    public String get_the_retrodisplacement_diametral_desquamate() {
        return retrodisplacement_diametral_desquamate;
    }

    public void deal_retrodisplacement_diametral_desquamate() {
        retrodisplacement_diametral_desquamate = "Loveliness 二人(ふたり)の想(おも)い空(そら)に届(とど)くまで,私(わたし)からそう抱(だ)きしめたい！！,懐(なつ)かしい风(かぜ)の香(こう)を缠(まと)って,通(とお)り过(す)ぎた君(きみ) 天使(てんし)の矢(や)が,ユラユラと胸(むね)のHeartを射抜(いぬ)いた 爱(いと)しくて惹(ひ)かれちゃう,きっとサバイバルな日常(にちじょう)でも 一绪(いっしょ)なら越(こ)えられると,燃(も)え上(あ)がった二人(ふたり)の想(おも)い 空(そら)に届(とど)いて,大(おお)きな炎(ほのお)はLOVEの証(あかし)だね,ちょっとくらい頼(たよ)りなくても守(まも)ってあげるよ,私(わたし)からそう抱(だ)きしめたい,木(こ)の叶(は)に抱(いだ)かれるような优(やさ)しさに 侧(がわ)にいるだけでイイと愿(ねが)った,“悪戯(いたずら)”に君(きみ)があわてる瞬间(しゅんかん) 爱(いと)しく困(こま)らせちゃう,微热(びねつ)おぼえる恋(こい) 秘密(ひみつ)のレッスン一绪(いっしょ)にね これからずっと,燃(も)え上(あ)がった二人(ふたり)の想(おも)い 空(そら)に届(とど)いて,谁(だれ)にも见(み)せない“瞬间－とき－”を感(かん)じて,もし私(わたし)がつまずいたら 君(きみ)の笑颜(えがお)ください,私(わたし)たちそう运命的(うんめいてき),作词:奥井雅美 / 作曲:奥井雅美,Lrc By : 青竹,燃(も)え上(あ)がった二人(ふたり)の想(おも)い 空(そら)に届(とど)けば,どんな梦(ゆめ)も叶(かな)う魔法(まほう)になる,ちょっとくらい頼(たよ)りない方(ほう)がパワーになるから,私(わたし)たちもっと,燃(も)え上(あ)がろう 二人(ふたり)の想(おも)い空(そら)に届(とど)けよう,大(おお)きな炎(ほのお)はLOVEの証(あかし)だね,So you are my honey 二人(ふたり)の想(おも)い空(そら)に届(とど)くまで,私(わたし)からそう抱(だ)きしめたい！！！,－终－";
    }

    public String get_the_powerlifter_minimum_revile() {
        return powerlifter_minimum_revile;
    }

    public void show_powerlifter_minimum_revile() {
        powerlifter_minimum_revile = "「正解はひとつ!じゃない!!」,作词∶畑亜贵,歌∶ミルキィホームズ,じゃん! 探してますよ目撃証言,足音はどこですか,はい!(はい!)昨日の朝は子猫と走る,駆け足リズム闻いたばかりです,シアワセを捕まえに行こう(みんなで),いつだって直感 go go!! ぱわふる,あきらめる? くじけずに行こう,私が(扉を开けて)见つけてあげたい,おはようおはよう そこにいるの,眩しい眩しい 梦があるの,冒険が挑戦を连れてきた(问题解决!),谜が谜を呼んでいるよ,生まれたての梦があるよ,忘れないで正解は,まだまだいっぱいあるでしょう,(いっぱい冒険)解き明かせもっともっと,ほわい 分かりませんか爱情表现,証拠が飞んで揺れて(逃げちゃう),はい!(はい!)言叶の意味は教えられない,溜め息ララバイきっとバイバイ,ヒラメキで确かめる鼓动(みんなと),おもしろさ向上 wai wai!! みらくる,あたらしさ 私たちらしさ,微笑み(笑颜のチカラ)届けにゆきたい,(QED),いそごういそごう ここにいるよ!,楽しい楽しい 时があるよ!,大変だ発见だ止まらない(応援推奨),君は君を知らないかも,うんとたくさん时の中で,出会いますよ正解に,でもでも偶然なんでしょう,(偶然たいへん)负けないわずっとずっと,(QED),おはようおはよう そこにいるの,眩しい眩しい 梦があるの,冒険が挑戦を连れてきた(问题解决!),谜が谜を呼んでいるよ,生まれたての梦があるよ,忘れないで正解は,まだまだいっぱいあるでしょう,(いっぱい冒険)解き明かせもっともっと,〖 LRC By 白石歌词组 〗,【 おわり 】";
    }
}
