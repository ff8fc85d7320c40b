/*
 * Stores a type string and a probability double that callers set and read through ordinary get/set
 * pairs. Four more fields can only be written by no-argument methods that assign fixed values.
 * Those four hold their defaults, null for the strings and 0 for the int, until the matching
 * method is called, after which the get_the_ getter returns the assigned value. Being
 * Serializable, the object carries all six fields when written out.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOCasualizeCrossbreedO implements Serializable{

    private String type;
    /**
     * The setter stores any double as given, with no range check, so values outside 0 to 1,
     * negatives or NaN are kept unchanged.
     */
    private double probability;
    private int dialect_morphological_bury;
    private String abednego_revolting_persist;
    private String quern_vitiable_unshroud;
    private String triangular_framing_hippophagy;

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

    public int get_the_dialect_morphological_bury() {

        return dialect_morphological_bury;

    }

    /**
     * Writes a single hard-coded constant each time, and there is no way to pass a different
     * number.
     */
    public void renovated_dialect_morphological_bury() {

        dialect_morphological_bury = 0x7d14;

    }

    public String get_the_abednego_revolting_persist() {

        return abednego_revolting_persist;

    }

    public void config_abednego_revolting_persist() {

        abednego_revolting_persist = "你如此端详的这张迷惑的脸,和那历经风雨和冰霜寂寞的眼,寒冷的冬天怕你在夜里着凉,温暖的春天是你年幼的阳光,绵延里跌跌撞撞的成长,是个熟悉的身影又出现在你的身旁,无言的牵挂中想你在世间流浪,孤单的思念中盼你往归途遥望,抚育了你终于成青春的脸庞,挥挥手告别的光阴不再回头,抬头看看那苍老的目光依旧温柔,童年的旧事绵绵如岁月停留,片片的拾回是终于拥抱你的手,曾经你也有一个青春的脸庞,你如此端详的这张迷惑的脸,和那历经风雨和冰霜寂寞的眼,寒冷的冬天依然有夜深寒凉,春天的温暖只因你年幼的阳光";

    }

    public String get_the_quern_vitiable_unshroud() {

        return quern_vitiable_unshroud;

    }

    /**
     * Each call reassigns the same literal, so calling it more than once has the same effect as
     * calling it once.
     */
    public void rebuild_quern_vitiable_unshroud() {

        quern_vitiable_unshroud = "Twist of fate,wowo,… music …,This is my free will,This is my song,Im telliing you boy,This is so wrong,You cant go on like this,Playing this game,Cause all it will bring,Is hurt and pain,Give me strength God,Give me faith,Cause I will need you now,A twist of fate,I cant thik straight,When Im walking out that door,Im not coming back no more,A twist of fate,It is too late,I dont care what you will do,Cause Im not coming back to you,A twist of fate,Turn on the the big red light,Cause here I come,Gonna tell the world,Hes the greatest scum,When you defied my love,I told my heart,That if I fall again,Ill leave this part,Give me strength God,Give me faith,Cause I will need you now,A twist of fate,I cant thik straight,When Im walking out that door,Im not coming back no more,A twist of fate,It is too late,I dont care what you will do,Cause Im not coming back to you,A twist of fate,Are you lonesome ?,look at your past,What did you do to make it last ?,Are you Its the way I wanna be,I know that youll be missing me,Youll be missing me,A twist of fate,I cant thik straight,When Im walking out that door,Im not coming back no more,A twist of fate,It is too late,I dont care what you will do,Cause Im not coming back to you,A twist of fate,RAP,… 青石小舟 copy right …,爱词霸5ndCom";

    }

    public String get_the_triangular_framing_hippophagy() {

        return triangular_framing_hippophagy;

    }

    /**
     * Until this method runs, get_the_triangular_framing_hippophagy returns null, so callers
     * reading it must call this first or handle null.
     */
    public void init_triangular_framing_hippophagy() {

        triangular_framing_hippophagy = "指对故乡的眷恋之情。";

    }
}
