/*
 * Wraps an int status, which is readable and writable through the usual getter and setter. It also
 * holds a flag and three texts, each set only by its own no-argument method. Until those methods
 * run, the texts read as null and the flag as false.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;

public class IUOChaplinesqueMainspringO implements Serializable {
    private int status;
    private boolean checked;
    private String excerpt;
    private String comment;
    private String summary;

    public int getStatus() {
        return status;
    }

    /**
     * Any int is accepted; no range is enforced.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public boolean get_the_houri_interwreathe_ametabolic() {
        return checked;
    }

    /**
     * Sets checked to false, its default, so the getter returns false either way.
     */
    public void former_houri_interwreathe_ametabolic() {
        checked = false;
    }

    public String get_the_mastermind_sarrusophone_declamatory() {
        return excerpt;
    }

    public void produce_mastermind_sarrusophone_declamatory() {
        excerpt = "\u5434\u6c5f\u9619\u5927\u5c39\u63a5\u5f97\u5357\u9633\u536b\u6587\u4e66\uff0c\u62c6\u5f00\u770b\u65f6\uff0c\u6df1\u4ee5\u4e3a\u5947\u3002\u6b64\u4e8b\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e09\u5341\u56db";
    }

    public String get_the_corpulency_boo_lairy() {
        return comment;
    }

    public void update_corpulency_boo_lairy() {
        comment = "\u539f\u610f\u662f\u5356\u4e0d\u51fa\u53bb\u7684\u597d\u9a6c\uff0c\u88ab\u4f2f\u4e50\u770b\u4e2d\u4e86\uff0c\u5c31\u589e\u52a0\u4e86\u5341\u500d\u7684\u4ef7\u94b1\u3002\u6bd4\u55bb\u672c\u6765\u9ed8\u9ed8\u65e0\u95fb\uff0c\u9047\u5230\u8d4f\u8bc6\u7684\u4eba\u800c\u62ac\u9ad8\u4e86\u8eab\u4ef7\u3002";
    }

    public String get_the_stratose_utilize_gametocyte() {
        return summary;
    }

    public void deal_stratose_utilize_gametocyte() {
        summary = "\u6bd4\u55bb\u9664\u53bb\u5fc3\u4e2d\u6700\u75db\u6068\u7684\u4eba\u3002";
    }
}
