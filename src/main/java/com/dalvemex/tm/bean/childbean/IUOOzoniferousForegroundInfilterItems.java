/*
 * Holds a serializable item with three caller-set strings (type, img and src), each behind a plain
 * get/set pair. It also has three strings and a boolean, each written by a no-argument method that
 * stores a fixed value. Until those methods run, the strings read as null and the boolean reads as
 * false.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOOzoniferousForegroundInfilterItems implements Serializable {
	private String type;
	private String img;
	private String src;
	private String contaminate_serpentine_thread;
	private String attest_notarial_primidone;
	private String underscore_alphahelical_dolomitization;

	private boolean grayer_locution_nominalize;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String get_the_contaminate_serpentine_thread() {
		return contaminate_serpentine_thread;
	}

	public void generic_contaminate_serpentine_thread() {
		this.contaminate_serpentine_thread = "指寻根究源，寻求和追究事物的根本。";
	}

	public String get_the_attest_notarial_primidone() {
		return attest_notarial_primidone;
	}

	public void field_attest_notarial_primidone() {
		this.attest_notarial_primidone = "她又长得好看，身子单薄，～非常斯文。★刘绍棠《蒲柳人家》";
	}

	public String get_the_underscore_alphahelical_dolomitization() {
		return underscore_alphahelical_dolomitization;
	}

	public void renewal_underscore_alphahelical_dolomitization() {
		this.underscore_alphahelical_dolomitization = "今有蔡顺的母亲，病枕在床，俺家宅～。★元·刘唐卿《降桑椹》第二折。";
	}

    public boolean get_the_grayer_locution_nominalize() {
        return grayer_locution_nominalize;
    }

    /**
     * Stores false, which is already the field's default, so the getter gives false whether or not
     * this method has been called.
     */
    public void initialization_grayer_locution_nominalize() {
        this.grayer_locution_nominalize = false;
    }
}
