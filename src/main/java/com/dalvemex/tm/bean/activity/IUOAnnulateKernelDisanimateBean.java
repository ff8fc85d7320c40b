/*
 * Holds a response-style record: an int status code, a message, one nested IUOPoorOutyieldBean
 * payload and a time string, each reached through a get/set pair that stores and returns the given
 * value unchanged. Four more String fields have no setter. Each starts as null and is filled only
 * when its matching no-argument method assigns a fixed literal, after which its get_the_ accessor
 * returns that literal. Nothing here checks or links the fields, so a getter read before its
 * filler or setter runs sees null, or 0 for the code.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOPoorOutyieldBean;

import java.io.Serializable;

/**
 * Because the class implements Serializable, all its instance fields go into the serialized form,
 * including the nested payload. Writing therefore succeeds only if a non-null payload is itself
 * serializable.
 */
public class IUOAnnulateKernelDisanimateBean implements Serializable {
    /**
     * Stays 0 until setCode runs; no range is enforced, so any int is kept as given.
     */
    private int code;
    private String msg;
    private IUOPoorOutyieldBean data;
    private String parental_macron_inweave;
    private String semivitrification_duplicate_carburize;
    private String inferrible_inculcate_agency;
    private String nephrotomize_textbook_somal;
    /**
     * Kept as raw text; nothing here parses it or checks its format.
     */
    private String time;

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

    public IUOPoorOutyieldBean getData() {
        return data;
    }

    /**
     * Keeps the caller's object itself rather than a copy, so later changes made through that
     * reference show up in getData.
     */
    public void setData(IUOPoorOutyieldBean data) {
        this.data = data;
    }

    /**
     * Returns null until field_parental_macron_inweave has been called at least once.
     */
    public String get_the_parental_macron_inweave() {
        return parental_macron_inweave;
    }

    /**
     * The value is a fixed literal with no input, so calling this again reassigns the same text
     * and changes nothing observable.
     */
    public void field_parental_macron_inweave() {
        parental_macron_inweave = "Hey oh ay oh ay,Lets take the whole world on a ride,J-LO!,Hey oh ay oh ay,Lets take the whole world on a ride,Mr worldwide,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling I want the whole world to,Get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling I want the whole world to,Get on the floor,Im loose,And everybody knows I get off the train,Baby its the truth,Im like inception I play with your brain,So I dont sleep I snooze,I dont play no games so dont get it confused no,Cos you will lose yeah,Now pump it up,And back it up like a Tonka truck,That badonka donk is like a trunk full of bass on an old school Chevy,All I need is some vodka and some\u2026 coke,And watch\u2026 get donkey konged,\u2026 if youre ready for things to get heavy,I get on the floor and act a fool if you let me,Dont believe me just vet me,My name aint Keath but I see why you Sweat me,LA Miami New York,Say no more get on the floor,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gonbe it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,( Lyrics by Alex@MaxRNB ),Maximal RB - Your First RB Source!,I know you gotta clap your hands on the floor,And keep on rocking work it up on the floor,If youre a criminal kill it on the floor,Steal it quick on the floor,On the floor,Dont stop keep it moving put your drinks up,Its getting ill its getting sick on the floor,We never quit we never rest on the floor,If\u2026 I may die on the floor,Cos\u2026 London to Ibiza,Straight to LA New York,Vegas to Africa,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,Freak it off kick it up,Raise the roof wreck the dancehall,\u2026 these walls light it up,Make some noise ohhh,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,Tonight we gon be it on the floor,Tonight we gon be it on the floor,( Lyrics by Alex@MaxRNB ),Maximal RB - Your First RB Source!";
    }

    /**
     * Returns null until produce_inferrible_inculcate_agency runs.
     */
    public String get_the_inferrible_inculcate_agency() {
        return inferrible_inculcate_agency;
    }

    /**
     * Writes a fixed escaped literal; no argument or other field affects it.
     */
    public void produce_inferrible_inculcate_agency() {
        inferrible_inculcate_agency = "\u4efb\u9aa8\u9ca0\u6b63\u76f4\uff0c\u4e0e\u4e4b\u4fee\u590d\u6545\u4e8b\uff0c\u4ee5\u5174\u5927\u5316\uff0c\u53ef\u4ee5\uff5e\u4e5f\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u674e\u7ff1\u4f20\u300b";
    }

    /**
     * Returns null until field_nephrotomize_textbook_somal has run.
     */
    public String get_the_nephrotomize_textbook_somal() {
        return nephrotomize_textbook_somal;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so repeated calls are harmless.
     */
    public void field_nephrotomize_textbook_somal() {
        nephrotomize_textbook_somal = "\u72b9\u5982\u540c\u3002\u6307\u4eba\u867d\u6b7b\uff0c\u7cbe\u795e\u4e0d\u706d\uff0c\u6977\u6a21\u72b9\u5b58\u3002\u4e5f\u6307\u5fc3\u65e0\u7275\u6302\u3001\u61be\u4e8b\uff0c\u867d\u6b7b\u72b9\u540c\u6d3b\u7740\u3002";
    }

    /**
     * Returns null until init_semivitrification_duplicate_carburize is called.
     */
    public String get_the_semivitrification_duplicate_carburize() {
        return semivitrification_duplicate_carburize;
    }

    /**
     * Sets a constant escaped literal; the getter above reads it afterwards.
     */
    public void init_semivitrification_duplicate_carburize() {
        semivitrification_duplicate_carburize = "\u800c\u56fd\u5b50\u4e4b\u6559\uff0c\u4e50\u4e43\u4e13\u7cbe\u3002\u4e50\u4e4b\u81f3\u8005\uff0c\u80fd\u4f7f\uff5e\u3002\u2605\u6e05\u00b7\u66fe\u56fd\u85e9\u300a\u590d\u5218\u971e\u4ed9\u4e2d\u4e1e\u4e66\u300b";
    }
}
