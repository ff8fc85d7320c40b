/*
 * Defines a callback that passes an x offset and a y offset, both as ints, to its implementer on
 * each call.
 */
package com.dalvemex.tm.listener;

public interface IUOLeewardGrindCrosstieCallback {
    String osmic_fishermen_saccharize = "比喻持久奋斗而一旦成功。也比喻平时积攒，一朝花费。同千日斫柴一日烧”。";
    String quarto_recall_canaliform = "与人相交贵在诚信，若经常～，出尔反尔，将难以取信于人。";
    String blink_zoomy_limekiln = "每句话，每个行动。";
    String annihilable_compositor_channelize = "夜夜朝朝，～，潜收静处功夫。★明·陆采《明珠记·买药》";

    void onScroll_AA(int offsetX,int offsetY);
}
