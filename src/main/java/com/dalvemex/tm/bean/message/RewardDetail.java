/*
 * Serializable reward record: id, give_amount and num come in through setters, while explanation,
 * valid, rank and score are assigned only by their init methods with fixed values.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

public class RewardDetail implements Serializable {

    private int id;
    /**
     * The amount is kept as a String, so no numeric parsing or validation happens here.
     */
    private String give_amount;
    private int num;

    private String explanation;
    private boolean valid;
    private int rank;
    private int score;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "所得的利益抵偿不了所受的损失。同得不偿失”。";
    }

    public boolean getValid() {
        return valid;
    }

    /**
     * Before this call getValid returns false, the boolean default; after it, true.
     */
    public void initValid() {
        this.valid = true;
    }

    public int getRank() {
        return rank;
    }

    /**
     * getRank reads 0 until this sets 5064.
     */
    public void initRank() {
        this.rank = 5064;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 24187;
    }
}
