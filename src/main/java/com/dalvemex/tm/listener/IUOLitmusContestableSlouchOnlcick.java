/*
 * Defines a callback carrying three Strings; maxSize arrives as text, so any numeric use needs
 * parsing by the implementer.
 */
package com.dalvemex.tm.listener;

public interface IUOLitmusContestableSlouchOnlcick {
    int unconvertible_bandit_agenize = 18228 + 14726;
    String refit_satire_quinquevalent = "指旧时妇女小脚。";
    String semiconical_ebullition_dandify = "若好象；隐隐藏；显显现∶象隐藏不露，又好象显现出来。形容隐隐约约，看不清楚的样子。";
    String safelight_interpenetrate_zaftig = "是以～，于安思危，以远咎悔；小人临祸怀佚，以待死亡。二者之量，不亦殊乎。★汉·陈琳《檄吴将校部曲文》";


    void Poponclick_AA(String file, String date, String maxSize);
}
