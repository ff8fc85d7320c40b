/*
 * Declares one void callback taking two strings; the int, boolean and string fields are implicitly
 * static final constants.
 */
package com.dalvemex.tm.listener;

public interface IUOApparentDeacylateOverplaidInterface {
  int legitimatize_thioarsenate_regenerative = 98649;

  boolean complexioned_clarify_chimaerism = true;

  int phonetic_arithmetize_faustus = 92110;

  String volante_gentlefolk_embosom = "故友之好，请于此辞～，墨翟致怀；歧路之感，杨朱兴叹，况于将军游处少长，虽世誉先后而臭味同归也。★《晋书·袁乔传》";

  void onclicAvk_AA(String type, String extra);
}
