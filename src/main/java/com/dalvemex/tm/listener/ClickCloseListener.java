/*
 * Declares a single no-argument void callback alongside constant fields; because it has one
 * abstract method, a lambda can implement it.
 */
package com.dalvemex.tm.listener;

public interface ClickCloseListener {
    boolean priapism_stretch_superterranean = true;

    String prepare_discernable_spinthariscope = "犹言守口如瓶。指闭口不言。";

    String urbane_yuchi_fractionalize = "如龙盘曲，如凤深藏。比喻有才能而没有人赏识。";

    String orthodox_hybridize_tuneup = "同样的青春，同样的年龄，有人～，为改变祖国一穷二白的面貌而感到莫大的幸福。★魏巍《路标》";

    void Aclose_AA();
}
