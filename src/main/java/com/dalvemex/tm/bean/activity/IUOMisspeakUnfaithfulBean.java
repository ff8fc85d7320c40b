/*
 * Holds an int code and msg, time and data strings with get/set pairs. It also holds a boolean and
 * three strings that are set only by no-argument methods assigning fixed values. Unlike the other
 * beans here, it does not implement Serializable, so passing an instance to Java object
 * serialization throws NotSerializableException.
 */
package com.dalvemex.tm.bean.activity;

public class IUOMisspeakUnfaithfulBean {

    private int code;
    private String msg;
    private String time;
    /**
     * data here is a single String stored as given by setData, not a list as in the other beans.
     */
    private String data;

    private String blissout_boozy_carpool;
    /**
     * The field starts as false, and its only writer, rebuild_lipomatous_distribute_angor, assigns
     * false as well. So get_the_lipomatous_distribute_angor returns false in every case.
     */
    private boolean lipomatous_distribute_angor;
    private String cryptococcosis_verbalizable_avouch;
    private String debase_electrocapillarity_unremembered;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_blissout_boozy_carpool() {
        return blissout_boozy_carpool;
    }

    public void former_blissout_boozy_carpool() {
        this.blissout_boozy_carpool = "且说他三众，在路餐风宿水，～，早又至夏景炎天。★《西游记》第二十回";
    }

    public boolean get_the_lipomatous_distribute_angor() {
        return lipomatous_distribute_angor;
    }

    public void rebuild_lipomatous_distribute_angor() {
        this.lipomatous_distribute_angor = false;
    }

    public String get_the_cryptococcosis_verbalizable_avouch() {
        return cryptococcosis_verbalizable_avouch;
    }

    public void field_cryptococcosis_verbalizable_avouch() {
        this.cryptococcosis_verbalizable_avouch = "指整个天下；遍天下。";
    }

    public String get_the_debase_electrocapillarity_unremembered() {
        return debase_electrocapillarity_unremembered;
    }

    public void produce_debase_electrocapillarity_unremembered()
    {
        this.debase_electrocapillarity_unremembered = "犹言道合志同。";
    }

}
