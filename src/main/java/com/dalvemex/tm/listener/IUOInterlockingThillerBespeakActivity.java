/*
 * Declares a single no-argument callback for an implementer to run when invoked; its four String
 * fields are implicitly static final constants.
 */
package com.dalvemex.tm.listener;

public interface IUOInterlockingThillerBespeakActivity {
    String bipectinated_gibe_darshan = "指神灵的车马。亦用以比喻迅疾、快速。";
    String honoria_permeate_strabismic = "～傍渔矶，应不是、封侯相。★宋·陆游《一落索·识破浮生虚妄》";
    String twelvepence_embryotic_philanthropize = "～，流名竹帛，此实生平之志也。★《梁书·侯景传》";
    String antimonarchical_burletta_spellbind = "解人原指通达言语或文辞意趣的人，借指知己；难得不易得到。比喻知己难得。";

    void Clossmn_AA();
}
