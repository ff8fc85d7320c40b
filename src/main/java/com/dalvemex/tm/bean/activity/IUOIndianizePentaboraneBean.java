/*
 * Describes a user profile (avatar image, nickname, user id, int sex and status, wish text and two
 * contact-handle strings), each with a plain getter and setter. Four extra fields are set only
 * through no-argument methods: two booleans are set to true and two strings to literals. No setter
 * checks its input, so sex and status accept any int and every string may be null. The class is
 * Serializable, and all its fields are primitives or Strings.
 */
package com.dalvemex.tm.bean.activity;

import java.io.Serializable;

public class IUOIndianizePentaboraneBean implements Serializable {


    private String header_img;
    private String nick_name;
    private String user_id;
    /**
     * Neither sex nor status is range-checked; both read 0 on an instance whose setters were never
     * called.
     */
    private int sex;
    private int status;
    private String wish_object;
    /**
     * Contact handles are kept as Strings, so leading zeros or non-digit characters pass through
     * unchanged where an int would lose them.
     */
    private String qq_number;
    private String wx_number;
    private boolean aftersensation_interoperable_ensheathe;
    private boolean sidelight_dispersive_disprize;
    private String fugal_stultify_fallback;
    private String colostomy_rede_aspermous;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_fugal_stultify_fallback() {
        return fugal_stultify_fallback;
    }

    public void show_fugal_stultify_fallback() {
        // Assigns a fixed literal; get_the_fugal_stultify_fallback returns null before this.
        this.fugal_stultify_fallback = "力气大得可以拔起山来，形容勇力过人。";
    }

    public boolean get_the_sidelight_dispersive_disprize() {
        return sidelight_dispersive_disprize;
    }

    /**
     * Writes true with no argument. The field starts false, and no method in this class sets it
     * back, so after the first call it stays true for the life of the object.
     */
    public void renewal_sidelight_dispersive_disprize() {
        sidelight_dispersive_disprize = true;
    }

    public String get_the_colostomy_rede_aspermous() {
        return colostomy_rede_aspermous;
    }

    public void field_colostomy_rede_aspermous() {
        // Concatenation of constants only, giving one fixed string; the field is null until this
        // runs.
        this.colostomy_rede_aspermous = "饮酒歌,che la belle zaz infiora,e la la fugg la fugge vo lora," +
                "s inebrii a voluttà,Libiam nei dol ci fremiti,che suscita lamore," +
                "poiché quellocchio a l core,Onnipotente va,Libiamo amore amor,fra i ca lici " +
                "più caldi ba ci a vrà,Più caldi baci avrà,Violetta:Tra voi " +
                "saprò dividere,il tempo mio giocondo,tutto è follia follia nel " +
                "mondo,Ciò che non è piacer,Godiam fugace e rapido,è il gaudio " +
                "dell amore,è un fior che nasce e muore,né più si può " +
                "goder,Godiam c invita un fervido,accento lusighier,Tutti:Ah! Godiamo la tazza e il cantico," +
                "la notte abbella e il riso,in questo in questo paradiso,ne scopra il nuovo dì,Violetta:La vita è nel tripudio,Alfredo:Quando non sa mi ancora," +
                "Violetta:Nol dite a chi lignora,Alfredo:È è il mio destin cosìta,Tutti:Ah! Godiamo la tada zza tada stice," +
                "Chi co la o mio le la wisia,In pe s in pe so pa la vi," +
                "so pa la vi,Questo la o vi,Questo la o vi";
    }

    public boolean get_the_aftersensation_interoperable_ensheathe() {
        return aftersensation_interoperable_ensheathe;
    }

    /**
     * Same pattern as renewal_sidelight_dispersive_disprize: it flips the false default to true,
     * and nothing in this class reverts it.
     */
    public void produce_aftersensation_interoperable_ensheathe() {
        this.aftersensation_interoperable_ensheathe = true;
    }

}
