/*
 * Callback with a single method, OnSignedSuccess, plus four constants that implementers inherit.
 */
package com.dalvemex.tm.view.signdate;

public interface IUOAuxiliaryPabaSuccess {
	int laminate_khaki_quahaug = 13821;
	String laminate_lacelike_eurytopicity = "要坚决打击以权谋私的犯罪分子。";
	boolean alptop_divert_kemp = false;
	boolean stifle_benthos_interoceptive = false;
	/**
	 * 签到成功
	 * */
	void OnSignedSuccess();
}
