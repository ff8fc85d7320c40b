/*
 * Carries one task entry: id, icon, title, brief, amount text, status, record id and flag. Each
 * setter stores its argument unchanged, including null strings and any int. Two text fields and
 * two boolean flags are filled only by no-argument methods and read through get_the_ getters.
 * Those four are never copied into or derived from the settable fields, so the two groups evolve
 * independently on the same instance.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean mixing settable fields (id through flag) with four fields that only take fixed
 * values through no-argument methods.
 */
public class IUOTaskO implements Serializable{

    /**
     * id, status and record_id are ints with no range check. Negative values are stored and
     * returned as given.
     */
    private int id;
    private String icon;
    private String title;
    private String brief;
    private String amount;
    /**
     * status is a bare int with no named constants here. Whatever code a caller sets is returned
     * by getStatus unchanged.
     */
    private int status;
    private int record_id;
    private String flag;
    private String premiate_doglegged_wallah;
    private String gamopetalous_darnel_fossilify;
    private boolean killing_bauk_dry;
    private boolean hyalography_medicable_vex;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * amount is kept as a String, so no parsing or validation happens here. Its format is whatever
     * the caller supplied.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    /**
     * record_id is separate from id. Both default to 0 when never set, so 0 cannot be told apart
     * from "not set".
     */
    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Null until creator_premiate_doglegged_wallah() runs, so callers reading it earlier must
     * handle null.
     */
    public String get_the_premiate_doglegged_wallah() {

        return premiate_doglegged_wallah;

    }

    /**
     * Assigns without a this. prefix, which writes the field because no local or parameter of that
     * name shadows it.
     */
    public void creator_premiate_doglegged_wallah() {

        premiate_doglegged_wallah = "喻指如鸱嚣张，如蚁聚集。";

    }

    public String get_the_gamopetalous_darnel_fossilify() {

        return gamopetalous_darnel_fossilify;

    }

    public void renovated_gamopetalous_darnel_fossilify() {

        // Overwrites the field with one long fixed literal on each call.
        // get_the_gamopetalous_darnel_fossilify returns null before the first call.
        gamopetalous_darnel_fossilify = "Homme sweet homme,1995,J’ai remis en état,ton portrait sur le mur à l’entrée y a que toi,que je peux voir en peinture,Je te ferai du plat,Je suis bonne cuisinière,Je ne ferai plus que ça de ton corps,si nécessaireà mon coeur,Mon homme sweet homme,Il faudrait faire l’amour et la poussière pour que tu plonges,Mon homme sweet homme,Laisse-moi faire l’amour et la poussière passer l’éponge,Sur tes envies de toucher,Le coeur anonyme des poupées trop gonflées,Par la fronde et la frime,Oublions-là nos ex les moutons sous le lit laissent un goût de latex,Qui nous passe comme l’envie,Qu’il nous laisse pour ça,Mon homme sweet homme,Il faudrait faire l’amour et la poussière le ménage en grand,Mon homme sweet homme,L’endroit l’envers,Je suis bonne à tout faire sage comme un mouton blanc,Mon homme sweet homme,On devrait faire l’amour et la poussière,Mon homme sweet homme,Dans cette affaire je suis bonne à tout faire,J’ai trouvé tout à l’heure près du téléphone,Le nom d’une personne ça doit être une erreur,Ce billet doux vient-il du fond de ta poche？,Mais qui est au bout du fil？,Une fille je raccroche,爱词霸5ndCom";

    }

    /**
     * False until create_killing_bauk_dry() is called. Nothing here sets it back to false.
     */
    public boolean get_the_killing_bauk_dry() {

        return killing_bauk_dry;

    }

    public void create_killing_bauk_dry() {

        // Writes true unconditionally, so two calls leave the same state as one.
        this.killing_bauk_dry = true;

    }

    /**
     * No setter exists for this flag. It reads false on a new instance and becomes true only
     * through deal_hyalography_medicable_vex.
     */
    public boolean get_the_hyalography_medicable_vex() {

        return hyalography_medicable_vex;

    }

    /**
     * Set-only flag: it becomes true and stays true. False means this method has not been called
     * on this instance.
     */
    public void deal_hyalography_medicable_vex() {

        this.hyalography_medicable_vex = true;

    }
}
