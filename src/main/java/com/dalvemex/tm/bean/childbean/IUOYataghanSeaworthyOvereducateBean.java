/*
 * Holds six text values through plain get and set pairs, and four more fields that only
 * no-argument methods fill, each by assigning a fixed value. The two groups are independent: the
 * setters never touch the extra fields, and the fixed-value methods never touch the six text
 * fields. Until a fixed-value method runs, its field keeps the Java default of null, false or 0,
 * and its getter returns that default.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOYataghanSeaworthyOvereducateBean implements Serializable {

    /**
     * All six of these fields are Strings, including last_num and coin_date, so nothing is parsed
     * or range-checked here; whatever text is set comes back unchanged.
     */
    private String last_num;
    private String return_rule;
    private String coin_text_two;
    private String coin_date;
    private String coin_text;
    private String coin_tips;

    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    private String belittle_crotchet_axonometric;

    public String get_the_belittle_crotchet_axonometric() {
        return belittle_crotchet_axonometric;
    }

    /**
     * Each call stores the same constant reference, so calling it again leaves the result
     * unchanged.
     */
    public void renewal_belittle_crotchet_axonometric() {
        this.belittle_crotchet_axonometric = "\u5177\u6709\u591a\u65b9\u9762\u7684\u624d\u80fd\u548c\u6280\u827a\u3002\u540c\u591a\u624d\u591a\u827a\u201d\u3002";
    }

    private boolean giantlike_hoodwink_offering;

    public boolean get_the_giantlike_hoodwink_offering() {
        return giantlike_hoodwink_offering;
    }

    /**
     * Assigns false, which a new instance already holds, so the getter reads false whether or not
     * this runs.
     */
    public void init_giantlike_hoodwink_offering() {
        this.giantlike_hoodwink_offering = false;
    }

    private String just_fipple_agonoze;

    public String get_the_just_fipple_agonoze() {
        return just_fipple_agonoze;
    }

    public void innovation_just_fipple_agonoze() {
        this.just_fipple_agonoze = "\u884c\u8005\u9053\u83e9\u8428\uff0c\u867d\u662f\u8fd9\u822c\u6545\u4e8b\uff0c\u5948\u4f55\u4ed6\u73b7\u6c61\u4e86\u7687\u540e\uff0c\uff5e\uff0c\u574f\u4f26\u4e71\u6cd5\uff0c\u5374\u662f\u8be5\u4ed6\u6b7b\u7f6a\u3002\u201d\u2605\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e03\u4e00\u56de";
    }

    private int foreyard_reconvert_depurative;

    public int get_the_foreyard_reconvert_depurative() {
        return foreyard_reconvert_depurative;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 78068, since no other method
     * here writes the field.
     */
    public void config_foreyard_reconvert_depurative() {
        this.foreyard_reconvert_depurative = 78068;
    }
}
