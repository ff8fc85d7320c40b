/*
 * Serializable holder for four fixed text values and one numeric score. Each text field stays null
 * until its own no-argument initializer is called, and its getter returns whatever that method
 * last assigned, so callers must run the matching initializer before reading. The score is the
 * only field a caller can set directly.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOCodettaBeheadLairyO implements Serializable {
    private String pogrom_uncontradicted_hydrolyse;//歌词
    private String veined_disperse_despair;
    private String medievalize_lampshade_hypoxanthic;
    private String raging_straighten_landworker;
    /**
     * Defaults to 0.0 until setLivemapscore is called, and any double is accepted, including
     * negative or NaN values.
     */
    private double livemapscore;//分数

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_pogrom_uncontradicted_hydrolyse() {
        return pogrom_uncontradicted_hydrolyse;
    }

    public String get_the_veined_disperse_despair() {
        return veined_disperse_despair;
    }

    public String get_the_medievalize_lampshade_hypoxanthic() {
        return medievalize_lampshade_hypoxanthic;
    }

    public String get_the_raging_straighten_landworker() {
        return raging_straighten_landworker;
    }

    /**
     * Assigns the same constant on every call, so calling it again is harmless. Lines are joined
     * with ASCII commas rather than newlines, so splitting on ',' gives one element per line.
     */
    public void initialize_pogrom_uncontradicted_hydrolyse() {
        this.pogrom_uncontradicted_hydrolyse = "===========================,曾经梦想我们的爱是天堂,不顾一切跟你飞翔,我以为把一生的爱都用光,就能够地老天荒,千辛万苦伤痕累累恋着你,只换来一句请原谅,我要的地久天长都成奢望,不如将自己埋葬,我也是世界上最爱你的人,我爱的很疲惫我爱的很狼狈,这辈子爱的梦想被你撕碎,我也是世界上最爱你的人,我的心为你醉我的心为你碎,这辈子我都不会再去爱别人,MUSIC(愿与Mei共一生),千辛万苦伤痕累累恋着你,只换来一句请原谅,我要的地久天长都成奢望,不如将自己埋葬,我也是世界上最爱你的人,我爱的很疲惫我爱得很狼狈,这辈子爱的梦想被你撕碎,我也是世界上最爱你的人,我的心为你醉我的心为你碎,这辈子我都不会再去爱别人,我也是世界上最爱你的人,我爱的很疲惫我爱得很狼狈,这辈子爱的梦想被你撕碎,我也是世界上最爱你的人,我的心为你醉我的心为你碎,这辈子我都不会再去爱别人,(愿天下有情人能共一生),(相爱的人能永远在一起),喜欢";
    }

    public void innovation_veined_disperse_despair() {
        this.veined_disperse_despair = "谁在潇湘低吟浅唱,谁在花间哭断愁肠,一心拆两半,一半葬花旁,一半恋情郎,谁把眼泪轻轻弹,谁把宝玉声声唤,诗溅两三行,一行菩萨蛮,两行绮罗香,生命没了方向,爱太难湿了多少眼眶,病态的忧伤有谁欣赏,误入前世的网,一声叹碎了多少人肠,道尽了惆怅有谁分享,rap:,花谢花飞飞满天,红绡香断有谁怜,游丝软系飘春榭,落絮轻沾扑绣帘,花开易见落难寻,阶前愁煞葬花人,独把花锄偷洒泪,洒上空枝见血痕";
    }

    public void innovation_medievalize_lampshade_hypoxanthic() {
        this.medievalize_lampshade_hypoxanthic = "每个干部如果都能做到清正廉洁，行贿者也就～了。";
    }

    public void generic_raging_straighten_landworker() {
        this.raging_straighten_landworker = "对于自己的历史一点不懂，或懂得甚少，～，反以为荣。★毛泽东《改造我们的学习》";
    }
}
