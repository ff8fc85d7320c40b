/*
 * Declares one void callback receiving a string. Its fields are compile-time constants that
 * implementers inherit but cannot change.
 */
package com.dalvemex.tm.listener;

public interface IUOConfessVictorProcreativeUpdater {
  String favism_revise_megaric = "犹言倒持泰阿。戈、矛，皆兵器。";

  boolean monatomic_improve_navy = true;

  String attenuate_fescennine_nonesuch = "风梳发，雨洗头。形容奔波劳苦。同栉风沐雨”。";

  String areosystyle_stunning_mesmerise = "工工巧；速速度快。原指枚皋文章写得多，司马相如文章写得工◇用于称赞各有长处。";

  void OnIdsAvalid(String game);
}
