/*
 * Holds the data for one user entry: a nickname, a header image string, three fixed blocks of
 * Chinese lyric text and a checked flag. The nickname and image use ordinary getter and setter
 * pairs. Each lyric field has no setter and stays null until its own init method fills it, so
 * callers must run that method before reading it. Implementing Serializable lets the whole entry
 * be passed or stored as one object.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOEnjailUnderlaymentBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String lyricsFirst;
    private String lyricsSecond;
    private String lyricsThird;

    /**
     * Starts false, as any unassigned boolean field does.
     */
    private boolean checked;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns null until init_alnico_thankless_republicanize has run.
     */
    public String get_the_alnico_thankless_republicanize() {
        return lyricsFirst;
    }

    /**
     * Assigns the same fixed text on every call, so calling it again changes nothing.
     */
    public void init_alnico_thankless_republicanize() {
        this.lyricsFirst = "清晨的美梦,甜进心头的温柔,所有细胞跳动 思绪都感动,不把心打开,不把氧气放进来,当心一不留神情绪就走开,若不是我的我不爱,若不爱我的快离开,让我的幸福走过来,快让我的快乐再重来,蹦蹦跳跳就开心,摇摇晃晃就幸福,大步大步向前走,不要瞻前又顾后,疯疯颠颠又怎样,才不在乎你眼光,自信自在才是我,我要快乐我做主,若不是我的 若不爱我的";
    }

    /**
     * Returns null until initialize_rif_gaiter_sudorific has run.
     */
    public String get_the_rif_gaiter_sudorific() {
        return lyricsSecond;
    }

    public void initialize_rif_gaiter_sudorific() {
        this.lyricsSecond = "我想要有个家,没事把你打一打,就当我是减肥啦,我不想再漂啦,窝在家里说情话,不怕风吹和雨打,没房没车都不怕,只要有爱就是家,就算房是租来的,有你有爱就够啦,我保证会听话,我保证不败家,双十一不刷爆你的卡,还给你生个娃,我想要升级啦,我想要穿婚纱,新时代标准的好老婆,你还在等什吗,等什吗,你还等什吗,我想要有个家,没事把你打一打,就当我是减肥啦,我不想再漂啦,窝在家里说情话,不怕风吹和雨打,没房没车都不怕,只要有爱就是家,就算房是租来的,有你有爱就够啦,我保证会听话,我保证不败家,双十一不刷爆你的卡,还给你生个娃,我想要升级啦,我想要穿婚纱,新时代标准的好老婆,你还在等什吗,结婚 结婚 结婚 结婚 结婚 结婚,我保证会听话,我保证不败家,我一定会孝敬咱爹妈,还给你温暖的家,我想要升级啦,我想要穿婚纱,我这样标准的好老婆,你还在等什吗,我保证会听话,我保证不败家,双十一不刷爆你的卡,还给你生个娃,我想要升级啦,我想要穿婚纱,新时代标准的好老婆,你还在等什吗,我保证会听话,我保证不败家,我一定会孝敬咱爹妈,还给你温暖的家,我想要升级啦,我想要穿婚纱,我这样标准的好老婆,你还在等什吗,我这样标准的好老婆,你还在等什么";

    }

    /**
     * Returns null until creator_eugenol_afford_replicable has run.
     */
    public String get_the_eugenol_afford_replicable() {
        return lyricsThird;
    }

    public void creator_eugenol_afford_replicable() {
        this.lyricsThird = "《哎哟 高老师!》,我就是不服 你的嘴太毒 原来这些选秀节目全是黑幕,我就是不服 你是个神父 那么多的选手需要你来照顾,我就是不服 戳你的私处 用嘻哈的酷 先脱了你的衣服,你可以不服 你可以报复 让你听听80后对音乐的态度,哎哟 高老师 上百度才会知道 你能说会道 怪不得人气很爆 还有很多料 我都不愿意报,写了一份稿 寄到 电台会尖叫,您真的有财 很快 很拽 可以随便写个回忆小说都有人买 凭经验人脉 可以四处敛财,我们不可质疑这是您的能耐,没错 是听你写的歌 长大 不假 像你住清华 我住北大 智商在180 做什么都 发,国家人才缺乏 您适合软体开发,您做音乐 浪费了 拿不着版税了 护照都作废了 前妻换位了 眼看过完一辈子,要保住位子 把住妹子 那您估计得要累死,我是个屌丝 可您是个boss 我唱的还行 可您唱的确是noise 别看我怪,我长的比你帅 比你有才 比你能hold住舞台,忘了写过多少歌 是泡面陪我过 忘了练了多少夜 房租欠好几月 我又不倔,但我真的爱音乐 看不惯华语音乐总被棒子侵略,What fuck man 你圈你的钱 歌手嗓子全都生锈了去拍你的片 煤老板眼瞎了,钱都没地花了 怪不得和你一起酒驾全都被抓了,音乐江山的确是你们打下 大环境不好你们全都在打架,连幼稚园的小孩都在听hip hop 难道要跟你们一起下海卖烤鸭,我就是不服 你的嘴太毒 原来这些选秀节目全是黑幕,我就是不服 你是个神父 那么多的选手需要你来照顾,我就是不服 戳你的私处 用嘻哈的酷 先脱了你的衣服,你可以不服 你可以报复 让你听听80后对音乐的态度,看过来人都过来劝我 写金曲 因为金曲的意义就像 撒金币 写来写去 我渐渐丢了 我自己,都不好意思说我写过 why why me,其实唱作歌手在华语真的 不容易 自己生的孩子先要给别人 做嫁衣,要写100首金曲公司才会 签你 但签完以后版税永远是 他欠你,Oh NO 我 在 打着 节奏 哇喔 你 在 打着 酱油 oh LOW 不 比 谁脸 更瘦,打过瘦脸针的唱歌都 张不开 口,站在舞台上是我 的梦想 准备六年 为了 今天亮相 你毒舌想把我拿下 我笑应答,以后我开演唱会 门票先给你发,我就是不服 你的嘴太毒 原来这些选秀节目全是黑幕,我就是不服 你是个神父 那么多的选手需要你来照顾,我就是不服 戳你的私处 用嘻哈的酷 先脱了你的衣服,你可以不服 你可以报复 让你听听80后对音乐的态度";
    }

    /**
     * Reports the checked flag, which is false for a new instance.
     */
    public boolean get_the_advantaged_mute_isomerize() {
        return checked;
    }

    /**
     * Clears the checked flag, so get_the_advantaged_mute_isomerize returns false afterwards,
     * whatever the flag held before.
     */
    public void renovated_advantaged_mute_isomerize() {
        this.checked = false;
    }
}
