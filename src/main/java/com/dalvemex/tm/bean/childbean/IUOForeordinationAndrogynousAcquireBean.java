/*
 * Serializable holder for a skill entry: id, name, image string and int status, each with an
 * ordinary getter and setter. Four more fields (a boolean, an int and two long strings) are filled
 * only by their own no-argument methods with fixed values and are read back through get_the_
 * methods. Until those methods run, the getters return false, 0 or null. Calling a filler again
 * just reassigns the same constant.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOForeordinationAndrogynousAcquireBean implements Serializable {

    private boolean smite_madrilene_scurvy;

    private String foozlt_bejewel_rude;
    private String collectress_omniform_obtund;
    private int cognominal_countersink_lincolnite;

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Plain int with no range check in setStatus; the meaning of each value is decided outside
     * this class.
     */
    private int status;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_smite_madrilene_scurvy() {
        return smite_madrilene_scurvy;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false.
     */
    public void show_smite_madrilene_scurvy() {
        this.smite_madrilene_scurvy = true;
    }

    public int get_the_cognominal_countersink_lincolnite() {
        return cognominal_countersink_lincolnite;
    }

    public void creator_cognominal_countersink_lincolnite() {
        this.cognominal_countersink_lincolnite = 39830;
    }

    public String get_the_foozlt_bejewel_rude() {
        return foozlt_bejewel_rude;
    }

    /**
     * Assigns one long literal as written, with no parsing or trimming.
     */
    public void initialization_foozlt_bejewel_rude() {
        this.foozlt_bejewel_rude = "想念变成一条线 在时间里面漫延,长得可以把世界切成了两个面,他在春天那一边 你的秋天刚落叶 刚落叶,如果从此不见面 让你凭记忆想念,本来这段爱情可以记得很完美,他的样子已改变 有新伴侣的气味 的气味,那一瞬间 你终于发现 那曾深爱过的人,早在告别的那天 已消失在这个世界,也许那一次见面 是生命给你机会,了解爱只是人所渴望的投射面,只是渴望会改变 他的爱已经不见 已不见,那一瞬间 你终于发现 那曾深爱过的人,早在告别的那天 已消失在这个世界,那一瞬间 你终于发现 心中的爱和思念,都只是属于自己 曾经拥有过,（ MUSIC )";
    }

    public String get_the_collectress_omniform_obtund() {
        return collectress_omniform_obtund;
    }

    /**
     * Joins many literals into one constant string at compile time, so the field receives the same
     * value on every call.
     */
    public void renovated_collectress_omniform_obtund() {
        this.collectress_omniform_obtund = "Laura Pausini - Il Mio Sbaglio Piu Grande,Lo sai,Tu mi hai messo nei guai," +
                "I miei occhi sono isole,Dove non viaggi mai,Bravo,Forse più di me," +
                "A ingannarmi senza maschera,Ed io a fidarmi di te,E durato un flash," +
                "Io mi ero illusa di noi,Ma con listinto di una donna,Oggi so chi sei," +
                "Un gioco che non vinco mai,Il mio sbaglio più grande," +
                "Che rabbia che mi fai,La trappola dei giorni miei," +
                "Si il mio sbaglio più grande,Ma che rifarei,Dimmi dimmi come stai," +
                "Sembri un angelo depresso,Che non vola mai,Giuro che ti sposerei," +
                "Ma cè nascosto un diavolo nelle lacrime,Che mi dai,E durato un flash," +
                "Io mi ero illusa di noi,Ma non è giusto farne un dramma," +
                "Tanto so chi sei,Un gioco che non vinco mai,Il mio sbaglio più grande," +
                "Che rabbia che mi fai,Il vuoto sotto i passi miei," +
                "Sei il mio sbaglio più grande,Ma che rifarei,Mi contraddico," +
                "Coi miei baci ma è così,Spegni tutte le luci e va da se," +
                "Che sono persa di te,(Un gioco che non vinco mai)," +
                "(Il mio sbaglio più grande ),Un gioco che non vinco mai," +
                "Il mio sbaglio più grande,Che rabbia che mi fai," +
                "Il vuoto sotto i passi miei,Sei il mio sbaglio più grande," +
                "Ma che rifarei,Un gioco che non vinco mai," +
                "Sei il mio sbaglio più grande,No nono no," +
                "Il mio sbaglio più grande,Ma che rifarei";
    }
}
