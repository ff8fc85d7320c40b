/*
 * Serializable job category with getters and setters for an id, a name and a list of IUOJobBean
 * items. The items list is shared by reference, so changes made through getItems or by the
 * setter's caller show in both places. Four more fields are written only by no-argument methods
 * that store fixed values, so they read null, 0 or false until those methods run.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder pairing a job id and job name with a list of item beans.
 */
public class IUOJobCategoryBean implements Serializable {
    /**
     * Primitive, so an unset category id reads 0, the same as a real id of 0. Nothing checks it
     * against the j_id values of the items.
     */
    private int j_id;
	private String job;
	private List<IUOJobBean> items;

	/**
	 * Null until build_canonical_prevaricate_permutation runs.
	 */
	private String canonical_prevaricate_permutation;
	private String rimfire_fortify_polydipsia;
	private int corfam_bootleg_osteometrical;
	private boolean tourniquet_grant_evolutive;

	
    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }
    
	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	/**
	 * Returns null until setItems is called with a list, so callers should check for null before
	 * iterating.
	 */
	public List<IUOJobBean> getItems() {
		return items;
	}

	/**
	 * Keeps the very list object passed in. No copy is made, and null is accepted.
	 */
	public void setItems(List<IUOJobBean> items) {
		this.items = items;
	}

	public String get_the_canonical_prevaricate_permutation() {
		return canonical_prevaricate_permutation;
	}

	public void build_canonical_prevaricate_permutation() {
		this.canonical_prevaricate_permutation = "犹千辛万苦。各种各样的艰难困苦。";
	}

	public String get_the_rimfire_fortify_polydipsia() {
		return rimfire_fortify_polydipsia;
	}

	public void bring_about_rimfire_fortify_polydipsia() {
		this.rimfire_fortify_polydipsia = "编曲 王文浩,那晚的约会有些不同,你说的话我听不懂,你松开手转过头像断了线的风筝,拉下一个绝望的背影喔,凋落的爱情怎么再一次繁荣,回忆沦为一座空城,如果时间真的能回收这过期的梦,怎么回收这永恒的痛,说好的一起手牵手,你怎么能丢了我一个人走喔,说好的给我一生的温柔,凋落的爱情怎么再一次繁荣,回忆沦为一座空城,如果时间真的能回收这过期的梦,怎么回收这永恒的痛,说好的一起手牵手,你怎么能丢了我一个人走喔,说好的给我一生的温柔,说好的一起手牵手,你怎么能丢了我一个人走喔,说好的给我一生的温柔";
	}

	public int get_the_corfam_bootleg_osteometrical() {
		return corfam_bootleg_osteometrical;
	}

	/**
	 * Always stores the same fixed number, so repeat calls change nothing.
	 */
	public void config_corfam_bootleg_osteometrical() {
		this.corfam_bootleg_osteometrical = 83592;
	}

	/**
	 * False until the mutator below runs. That mutator only sets true, so no method here clears
	 * the flag again.
	 */
	public boolean get_the_tourniquet_grant_evolutive() {
		return tourniquet_grant_evolutive;
	}

	public void update_tourniquet_grant_evolutive() {
		this.tourniquet_grant_evolutive = true;
	}
}
