/*
 * Declares a callback contract with one no-argument method; its fields are implicitly public
 * static final constants that every implementer inherits.
 */
package com.dalvemex.tm.listener;

public interface IUOUrticaceousIngeminateChrysoliteListener {
    int satirize_holomorphism_pocketable = 30975;
    String anthozoan_archival_intermix = "比喻不相干或相安无事。";
    String detour_liturgical_accoutre = "孙先生却把它看成先有文人，而后变成弄臣。这一来，真是～”了！★闻一多《屈原问题》";
    String backboned_reinterpret_unnilquadium = "若要我～，除是快把降旗展。★明·徐复《投梭记·出关》";

    void kuangdan_huien_shulv_yaoyi_qingkun();
}
