/*
 * Serializable container grouping a numeric code, a message, a time string and a list of
 * GetCDataDTO items, all exposed through plain getters and setters. Four further fields, one
 * boolean and three strings, are filled only by their no-argument methods, each assigning the same
 * constant on every call. Nothing here validates or derives values; the class stores whatever the
 * setters receive.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean implements Serializable {

    /**
     * A plain int, so an instance that never had setCode called reports 0.
     */
    private int code;
    private String msg;
    /**
     * Held as text with no parsing, so any format passed to setTime is returned unchanged by
     * getTime.
     */
    private String time;

    /**
     * GetCDataDTO also implements Serializable, which lets the items travel with this object when
     * it is serialized, provided the list implementation supports serialization too.
     */
    private List<GetCDataDTO> data;

    private boolean unshed_magnify_diomede;

    private String limn_leishmanial_scalepan;
    private String contrapuntal_affranchise_infantilism;
    private String liquidize_unspeakable_splash;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<GetCDataDTO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, and accepts null, in which case
     * getData returns null.
     */
    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    public boolean get_the_unshed_magnify_diomede() {
        return unshed_magnify_diomede;
    }

    /**
     * Assigning false matches the field default, so on a freshly created instance this call leaves
     * the observed value unchanged.
     */
    public void init_unshed_magnify_diomede() {
        this.unshed_magnify_diomede = false;
    }

    public String get_the_limn_leishmanial_scalepan() {
        return limn_leishmanial_scalepan;
    }

    public void initialization_limn_leishmanial_scalepan() {
        this.limn_leishmanial_scalepan = "by ☆晴川☆,***3***,***2***,***1***,***开始***,爱情久了让人腻,爱情短短却像蜜,迷的时候无法自拔,醒的时候骂自己傻,骑白马不一定是王子,也许是唐僧,长翅膀的不一定是天使,也许是鸟人,说我爱你有点太老套,只有真心才能走到老,男人最怕自己没有钱,女人最怕自己看走眼,旧爱总会被新欢抹掉,心痛不如早点忘掉,然后告诉自己一个好办法,今年春天我把老婆埋了,秋天就会有好多,各式各样，不同款式贤惠的老婆,宝贝,她们温柔又体贴,美丽又大方,还会做着一手的好菜,明年春天我也埋了老公,秋天也会有好多 各式各样,高大英俊不凡的老公,他们潇洒又浪漫,对我呵护又疼爱，,而且永远只会爱我一个,爱情久了让人腻,爱情短短却像蜜,迷的时候无法自拔,醒的时候骂自己傻,骑白马不一定是王子,也许是唐僧,长翅膀的不一定是天使,也许是鸟人,说我爱你有点太老套,只有真心才能走到老,男人最怕自己没有钱,女人最怕自己看走眼,旧爱总会被新欢摸掉,心痛不如早点忘掉,然后告诉自己一个好办法,今年春天我把老婆埋了,秋天就会有好多,感情埋了,各式各样，不同款式贤惠的老婆,她们温柔又体贴,美丽又大方,还会做着一手的好菜,明年春天我也埋了老公,秋天也会有好多 各式各样,高大英俊不凡的老公,他们潇洒又浪漫,对我呵护又疼爱,而且永远只会爱我一个！,***End***";
    }

    public String get_the_contrapuntal_affranchise_infantilism() {
        return contrapuntal_affranchise_infantilism;
    }

    public void generic_contrapuntal_affranchise_infantilism() {
        this.contrapuntal_affranchise_infantilism = "黑 色短裙美腿 这气质叫做妩媚,微 微张开的嘴 红唇轻吻着酒杯,随 风的香水味 让人忘记错与对,谁 又会被沦为 侍卫 跟随,这城市 寂寞的让人难 以入睡,霓虹不 安的闪烁在街 头巷尾,总 有一些颓废 喜欢在深夜买醉,很清脆 撞击的高脚杯,黑 色短裙美腿 这气质叫做妩媚,微 微张开的嘴 红唇轻吻着酒杯,随 风的香水味 让人忘记错与对,谁 又会被沦为 侍卫 跟随,魅 惑眼神绝对 这感觉叫做支配,没 人能够拒绝 高跟鞋轻敲心扉,玫 瑰般的高贵 让人窒息的完美,唯 有献出一切 无路 可退,----------------------------,这城市 寂寞的让人难 以入睡,霓虹不 安的闪烁在街 头巷尾,总 有一些颓废 喜欢在深夜买醉,很清脆 撞击的高脚杯,那听觉 还在适应酒吧 的氛围,一群赤 裸的目光在 暗中 偷窥,用 不同的方 式贩卖 暧昧,跟有一 样想法 的同类敌对,黑 色短裙美腿 这气质叫做妩媚,微 微张开的嘴 红唇轻吻着酒杯,随 风的香水味 让人忘记错与对,谁 又会被沦为 侍卫 跟随,魅 惑眼神绝对 这感觉叫做支配,没 人能够拒绝 高跟鞋轻敲心扉,玫 瑰般的高贵 让人窒息的完美,唯 有献出一切 无路 可退";
    }

    public String get_the_liquidize_unspeakable_splash() {
        return liquidize_unspeakable_splash;
    }

    public void config_liquidize_unspeakable_splash() {
        this.liquidize_unspeakable_splash = "录音剪辑 后勤EditingLogistics : Horus Studios (Singapore),混音工程师Mixing Engineer : Frank Lee,混音室Mixing Studio : Leo Studio (Singapore),母带后期处理工程师Mastering Engineer : Gavin Lurssen,母带后期处理录音室Mastering Studio : Lurssen Mastering (Los Angeles CA),没没无闻的岁月,如常地早起 然后晚睡,谁有幸能避免,寂寞在夜里 大肆侵略,某些愿望 在等实现,哪些人路过 在有生之年,我平凡不过的侧脸,竟是你的新发现,渴望被你承认 留下的不是灰尘,把过去的坚持 活出下个微笑,类似感觉 太不真实,渴望被你选择 当万中选一的人,那些简单的事 都无比美好,只要肯定 别来得太迟,我在等候,某些愿望 在等实现,哪些人路过 在有生之年,我平凡不过的侧脸,竟是你的新发现,渴望被你承认 留下的不是灰尘,把过去的坚持 活出下个微笑,类似感觉 太不真实,渴望被你选择 当万中选一的人,那些简单的事 都无比美好,只要肯定 别来得太迟,(Oh~),渴望被你承认 留下的不是灰尘,把过去的坚持 活出下个微笑,类似感觉 太不真实,渴望被你选择 当万中选一的人,那些简单的事 都无比美好,只要肯定 别来得太迟,我在等候 (Oh~)";
    }

}
