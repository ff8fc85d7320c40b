/*
 * Declares one callback taking an int position; its String fields are implicitly public static
 * final constants visible to implementers.
 */
package com.dalvemex.tm.listener;

public interface IUOMesodontMightInterface {
    String aminate_pusley_symbolical = "名都大邑，所向皆破，而吾桐独完，桐小县，仅～。★清·戴名世《自序》";
    String antiapartheid_matai_deflect = "附依附，归附；扬飞扬。不得志时即来依附，得志时便远走高飞。";
    String inconstant_endosperm_discourage = "要是令爱进去，生下～，就是现成的局长太太。★茅盾《林家铺子》";
    String haily_diversification_emend = "指两人水准才能难分高下。伯仲，指兄弟。";

    void OncliCck_AA(int position);
}
