/*
 * Serializable holder for message details: type and probability are set freely through setters,
 * while definition, meaning, lyrics and source stay null until their matching init method assigns
 * a fixed text literal. Each getter returns its field as is, so the init methods must run first
 * for the text to be non-null.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

public class MessageDetail implements Serializable {

    private String type;
    /**
     * Stored as a double with no range check, so the setter accepts any value, including negatives
     * or NaN.
     */
    private double probability;
    private String definition;

    private String meaning;
    private String lyrics;
    private String source;
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "形容缤纷的色彩。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "比喻社会秩序很乱。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "那个引诱者,OH OH，精彩但是邪,常在漆黑中上演,每格也很野,OH OH，但菲林后是毒蛇,她施展偷心本领,教你满心高兴,每个远镜近镜,故意带野性向你放映,当心窝给她偷了,钱银都花光了,你会发觉远镜近镜也欠缺背影,当追讨她偏不应,你已再不相称,要再看戏,你要买票,票价却贵到吃惊,当心窝给她偷了,身躯不新鲜了,你会发觉你变了,过气过气布景,Cold As IceShes Cold As Ice,Stay Away From Her Boy,Cold Cold Cold Cold Hearted Ohh Ah Ah,Cold Cold Cold Cold Hearted SSSSnake,Cold Cold Cold Cold Hearted Ohh Ah Ah,Cold Cold Cold Cold Hearted SSSSnake,Oh Ah 那个引诱者,Oh Ah 精彩但是邪,Oh Ah 每格也很野,Oh Ah 但基本是毒蛇";
    }

    public String getSource() {
        return source;
    }

    /**
     * Calling an init method again only reassigns the same literal, so repeated calls leave the
     * state unchanged.
     */
    public void initSource() {
        this.source = "次日，蘧公孙上厅谢亲，设席饮酒。席终，归到新房里，重新摆酒，夫妻～。★清·吴敬梓《儒林外史》第十回";
    }
}
