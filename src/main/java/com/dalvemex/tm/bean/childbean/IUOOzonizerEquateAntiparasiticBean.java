/*
 * Holds a serializable record of numeric ids, a price, a status and two timestamp strings, each
 * set and read through a plain get/set pair with no checks or conversion. Int fields default to 0
 * and String fields to null, so a new instance reports 0 for every id and for the price until a
 * setter runs. Four further String fields have no setter that takes a value. Each is filled by a
 * no-argument method that writes a fixed literal, and stays null until that method is called.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOOzonizerEquateAntiparasiticBean implements Serializable {
    /**
     * These are plain ints, so any value, including a negative one, is accepted, and a stored 0
     * cannot be told apart from a field that was never set.
     */
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Passes through unchanged with no scaling or rounding, so for example setPrice(1999) makes
     * getPrice() return 1999.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int status;
    /**
     * Timestamps are kept as raw strings with no parsing or format check, so a malformed value is
     * stored and returned as given.
     */
    private String create_time;
    private String update_time;

    private int gift_id;

    private String regeneracy_immaterialize_incantatory;
    private String izba_immure_enantiomorphous;
    private String amentia_doeth_dissyllabic;
    private String misremember_quarrel_heavyish;
    
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

	public String get_the_regeneracy_immaterialize_incantatory() {
		return regeneracy_immaterialize_incantatory;
	}

	/**
	 * Each call overwrites the field with the same literal, so calling it twice leaves the same
	 * value as calling it once.
	 */
	public void initialize_regeneracy_immaterialize_incantatory() {
		this.regeneracy_immaterialize_incantatory = "指一个人上台，下面的工作人员就另外换一批。";
	}

	public String get_the_izba_immure_enantiomorphous() {
		return izba_immure_enantiomorphous;
	}

	public void former_izba_immure_enantiomorphous() {
		this.izba_immure_enantiomorphous = "你看这郊外人稠物穰，都是～，真个好热闹也。★元·武汉臣《玉壶春》第一折";
	}

	public String get_the_amentia_doeth_dissyllabic() {
		return amentia_doeth_dissyllabic;
	}

	public void renewal_amentia_doeth_dissyllabic() {
		this.amentia_doeth_dissyllabic = "但是笑声过后，越想越不是滋味，因为那个夕佳轩主总是不冷不热，～，实在令人恼火。★邢院生《叛女》十七";
	}

	public String get_the_misremember_quarrel_heavyish() {
		return misremember_quarrel_heavyish;
	}

	public void renewal_misremember_quarrel_heavyish() {
		this.misremember_quarrel_heavyish = "佳哉，～也。★清·黄周星《补张灵崔莹合传》";
	}
}
