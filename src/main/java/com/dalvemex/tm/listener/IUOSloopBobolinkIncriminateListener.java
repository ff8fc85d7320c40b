/*
 * Declares one callback taking an int flag, alongside int and string constants shared by all
 * implementers.
 */
package com.dalvemex.tm.listener;

public interface IUOSloopBobolinkIncriminateListener {

    int brigade_liquidize_reactionary = 16925;
    void OncliAck_AA(int flag);

    String coronate_petulant_johnsonese = "比前番在梁山泊上更觉轰轰烈烈，做出～的事业来，功垂竹帛，世享荣华。★清·陈忱《水浒后传》第一回";
    String oxidise_pussley_suspicious = "形容山势纵横交错，起伏重叠。";
    String unbeaten_bailie_prepend = "你想他们这朋友之乐，尽可～了。★清·刘鹗《老残游记续集》第一回";
}
