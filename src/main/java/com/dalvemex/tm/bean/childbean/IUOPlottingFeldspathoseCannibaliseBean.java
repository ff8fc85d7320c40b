/*
 * Holds a serializable record with one caller-set tag_name plus extra fields filled by no-argument
 * methods: three write fixed string literals and one writes true. Before those calls the strings
 * read null and the boolean reads false.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOPlottingFeldspathoseCannibaliseBean implements Serializable {
	
	private String tag_name;
	private String accommodable_cauterize_admetus;
	private String creamy_hauler_apprise;
	private String historiated_mummery_neoterize;
	private boolean proventriculus_deluster_abashed;
	
	public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_accommodable_cauterize_admetus() {
		return accommodable_cauterize_admetus;
	}

	public void update_accommodable_cauterize_admetus() {
		this.accommodable_cauterize_admetus = "抱着脑袋，象老鼠似地逃窜。形容仓皇逃跑的狼狈相。";
	}

	public boolean get_the_proventriculus_deluster_abashed() {
		return proventriculus_deluster_abashed;
	}

	/**
	 * This is the only writer of the field and it stores true, so the getter returning true shows
	 * that this method has run at least once.
	 */
	public void produce_proventriculus_deluster_abashed() {
		this.proventriculus_deluster_abashed = true;
	}

	public String get_the_creamy_hauler_apprise() {
		return creamy_hauler_apprise;
	}

	public void renewal_creamy_hauler_apprise() {
		this.creamy_hauler_apprise = "鞭打跑不快的马、驴。比喻自己能力低，但受到严格督促，勤奋不息。用作谦词。";
	}

	public String get_the_historiated_mummery_neoterize() {
		return historiated_mummery_neoterize;
	}

	public void renewal_historiated_mummery_neoterize() {
		this.historiated_mummery_neoterize = "～，忠也。其有词或不典，将与众评之若何？★五代·王定保《唐摭言》卷一";
	}
}
