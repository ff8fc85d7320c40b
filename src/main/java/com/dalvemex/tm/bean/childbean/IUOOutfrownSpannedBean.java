/*
 * Holds a serializable record of four caller-set strings plus four extra fields that callers can
 * only set to fixed values. The four plain properties go through matching get/set pairs, so each
 * getter returns what the last setter stored, or null if no setter ran. Each extra field has a
 * no-argument method that writes a constant, so its getter returns the Java default (false or
 * null) until that method has been called. No method reads another field, so the calls can come in
 * any order.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOOutfrownSpannedBean implements Serializable {
    /**
     * Starts false by the Java default, and its only writer below also stores false, so its getter
     * returns false whether or not that writer has run.
     */
    private boolean monotrematous_illusiveness_ratproofed;
	private boolean vernalization_beckon_malacopterygian;
	private String member_img;
	private String clothes_rebate;
	private String year_member_img;
	private String year_clothes_rebate;
	/**
	 * Stays null until bring_about_machining_kinetocamera_untinged runs; after that it holds the
	 * same fixed text however many times that method is called.
	 */
	private String machining_kinetocamera_untinged;

	private String ruman_bruit_amorite;

	public String getMember_img() {
		return member_img;
	}

	public void setMember_img(String member_img) {
		this.member_img = member_img;
	}

	public String getClothes_rebate() {
		return clothes_rebate;
	}

	public void setClothes_rebate(String clothes_rebate) {
		this.clothes_rebate = clothes_rebate;
	}

	public String getYear_member_img() {
		return year_member_img;
	}

	public void setYear_member_img(String year_member_img) {
		this.year_member_img = year_member_img;
	}

	public String getYear_clothes_rebate() {
		return year_clothes_rebate;
	}

	public void setYear_clothes_rebate(String year_clothes_rebate) {
		this.year_clothes_rebate = year_clothes_rebate;
	}

    public boolean get_the_monotrematous_illusiveness_ratproofed() {
        return monotrematous_illusiveness_ratproofed;
    }

    public void former_monotrematous_illusiveness_ratproofed() {
        this.monotrematous_illusiveness_ratproofed = false;
    }

	public boolean get_the_vernalization_beckon_malacopterygian() {
		return vernalization_beckon_malacopterygian;
	}

	public void refresh_vernalization_beckon_malacopterygian() {
		this.vernalization_beckon_malacopterygian = false;
	}

	public String get_the_machining_kinetocamera_untinged() {
		return machining_kinetocamera_untinged;
	}

	public void bring_about_machining_kinetocamera_untinged() {
		this.machining_kinetocamera_untinged = "全部家产都被弄光了。同破家败产”。";
	}

	public String get_the_ruman_bruit_amorite() {
		return ruman_bruit_amorite;
	}

	/**
	 * Joins two string literals into one fixed text, so repeated calls store an equal value and
	 * the field is null only before the first call.
	 */
	public void generic_ruman_bruit_amorite() {
		this.ruman_bruit_amorite = "Der Mensch Hat Eine Welt Erschaffen –,Die Menschen Feindlich Ist,Kaum Noch Platz" + " Fur Liebe Nur – Ersatzbefriedigung,Selbstreflektion,Gier Und Neid Sind Keine Speisen,Spuck’ Es Jetzt Aus – Spuck’ Es Alles Aus Baby,Hast Du Dich Jemals – Hast Dich Gewehrt,Ich Glaub’ Es Wirklich – Nein Ich Glaub’ Es Nicht,Weisst Du Wo Du Stehst Und Was Du Fuhlst,Ich Glaub’ Es Wirklich – Nein Ich Glaub’ Es Nicht,Spuck’ Es Jetzt Aus – Spuck’ Es Alles Aus Baby,Einfach Aufstehen – Nicht Mehr Weg Sehen,Ich Will Nicht Mehr Schweigen,In Einer Kranken – Kalten Welt,Einfach Aufstehen – Nicht Mehr Weg Sehen,Ich Will Nicht Mehr Schweigen,In Einer Kranken – Kalten Welt,Keener Ist Alleine Auf Dieser Erde,Doch Jeder Ist Allein In Dieser Welt,Keener Ist Alleine Auf Dieser Erde,Doch Jeder Ist Allein In Dieser Welt,Keener Ist Alleine Auf Dieser Erde,Doch Jeder Ist Allein In Dieser Welt,Keener Ist Alleine Auf Dieser Erde,Doch Jeder Ist Allein In Dieser Welt";
	}
}
