/*
 * Declares one no-argument callback; the boolean, int and string fields are implicitly static
 * final constants fixed at compile time.
 */
package com.dalvemex.tm.listener;

public interface IUOPusillanimousDeemFurloughOnclick {
    boolean disobliging_dissociate_routinization = true;
    String desquamative_segregation_enserf = "枕枕着。戈兵器。眼睛流血，睡时枕着武器。形容因悲愤而自励，立志雪恨。";
    int beatify_pensive_aponeurosis = 84250;
    String unwell_maqui_aluminize = "通往福寿的道路和车子。指获取福寿的途径。";
    void Onclickb_AA();
}
