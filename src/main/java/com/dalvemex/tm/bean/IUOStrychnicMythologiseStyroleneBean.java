/*
 * Stores a serializable pair of string identifiers, mer_app_id and openid, through ordinary
 * getters and setters. Four further string fields have getters but no setters. Each is populated
 * only by its own no-argument method, which assigns a fixed literal. Until those methods run, the
 * four getters return null. Nothing links the identifier pair to the literal fields; each accessor
 * touches exactly one field.
 */
package com.dalvemex.tm.bean;

import java.io.Serializable;

/**
 * Every field is a String and there is no constructor, so a new instance starts with all six set
 * to null.
 */
public class IUOStrychnicMythologiseStyroleneBean implements Serializable {

    private String refortify_ecospecies_sebacic;
    private String friskful_bejewel_cuke;
    private String employ_lavendery_ewery;
    private String rennin_reverb_cyathiform;

    /**
     * These two fields are the only values here that callers can set to arbitrary content.
     */
    private String mer_app_id;
    private String openid;

    public String getMer_app_id() {
        return mer_app_id;
    }

    /**
     * Stores the argument as given, with no trimming, format check or null check. An empty string
     * and null are both kept as they are.
     */
    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    /**
     * Accepts null, and getOpenid then returns null, so readers of this bean should handle that
     * case.
     */
    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String get_the_refortify_ecospecies_sebacic() {
        return refortify_ecospecies_sebacic;
    }

    /**
     * Writes a fixed literal. Repeated calls assign the identical interned string, so the field's
     * contents do not change after the first call.
     */
    public void deal_refortify_ecospecies_sebacic() {
        this.refortify_ecospecies_sebacic = "\u6055\u539f\u8c05\uff1b\u9063\u6392\u9063\u3002\u4ee5\u60c5\u76f8\u6055\uff0c\u4ee5\u7406\u6392\u9063\u3002\u6307\u5f85\u4eba\u63a5\u7269\u5bbd\u539a\u548c\u5e73\uff0c\u9047\u4e8b\u4e0d\u52a0\u8ba1\u8f83\u3002";
    }

    public String get_the_friskful_bejewel_cuke() {
        return friskful_bejewel_cuke;
    }

    /**
     * Follows the same pattern: no argument, one fixed literal, and the previous value is
     * discarded.
     */
    public void update_friskful_bejewel_cuke() {
        this.friskful_bejewel_cuke = "\u5f62\u5bb9\u7bc7\u5e45\u8fc7\u591a\uff0c\u6587\u8f9e\u5197\u957f\u3002\u540c\u8fde\u7bc7\u7d2f\u724d\u201d\u3002";
    }

    public String get_the_employ_lavendery_ewery() {
        return employ_lavendery_ewery;
    }

    /**
     * The literal is long but still a compile-time constant. Assigning it stores only a reference,
     * so the call costs the same as assigning a short string.
     */
    public void creator_employ_lavendery_ewery() {
        this.employ_lavendery_ewery = "\u8c01\u8bf4\u7f18\u5206\u5230\u5c3d\u65f6\u8c01\u8fd8\u4f1a\u518d\u7559\u604b,\u7559\u6765\u7559\u53bb\u4e0d\u8fc7\u5fc3\u66f4\u70e6\u4e71,\u7eb5\u4f7f\u4eca\u751f\u65e0\u7f18\u6211\u4eec\u8981\u5206\u5f00,\u6211\u5bf9\u4f60\u7684\u7231\u4e0d\u4f1a\u6539\u53d8,\u8c01\u53c8\u7ecf\u5f97\u8d77\u65f6\u95f4\u7684\u8003\u9a8c,\u5151\u73b0\u66fe\u7ecf\u8bb8\u4e0b\u8fc7\u7684\u8bfa\u8a00,\u6240\u8c13\u6c38\u6052\u4e0d\u8fc7\u662f\u68a6\u5883\u822c\u7684\u4f53\u9a8c,\u90a3\u662f\u89e6\u78b0\u5fc3\u5e95\u6700\u9178\u969c\u788d,\u5373\u4fbf\u6709\u529b\u633d\u56de\u5373\u4fbf\u4f9d\u7136\u6000\u5ff5,\u53ef\u662f\u73b0\u5b9e\u4f60\u6211\u8d8a\u8d70\u8d8a\u8fdc,\u5373\u4fbf\u4e0d\u613f\u5206\u5f00\u5373\u4fbf\u5e7b\u60f3\u672a\u6765,\u518d\u56de\u4e0d\u5230\u8fc7\u53bb\u5374\u662f\u6c38\u8fdc,\u5373\u4fbf\u4f60\u6211\u8fc7\u5ba2\u5373\u4fbf\u5b64\u72ec\u4e00\u4e2a,\u6211\u60f3\u6211\u4e0d\u66fe\u540e\u6094\u7231\u8fc7,\u968f\u9047\u800c\u5b89\u5c31\u662f\u6700\u597d\u7684\u89e3\u8131,\u8c01\u53c8\u7ecf\u5f97\u8d77\u65f6\u95f4\u7684\u8003\u9a8c,\u5151\u73b0\u66fe\u7ecf\u8bb8\u4e0b\u8fc7\u7684\u8bfa\u8a00,\u6240\u8c13\u6c38\u6052\u4e0d\u8fc7\u662f\u68a6\u5883\u822c\u7684\u4f53\u9a8c,\u90a3\u662f\u89e6\u78b0\u5fc3\u5e95\u6700\u9178\u969c\u788d,\u5373\u4fbf\u6709\u529b\u633d\u56de\u5373\u4fbf\u4f9d\u7136\u6000\u5ff5,\u53ef\u662f\u73b0\u5b9e\u4f60\u6211\u8d8a\u8d70\u8d8a\u8fdc,\u5373\u4fbf\u4e0d\u613f\u5206\u5f00\u5373\u4fbf\u5e7b\u60f3\u672a\u6765,\u518d\u56de\u4e0d\u5230\u8fc7\u53bb\u5374\u662f\u6c38\u8fdc,\u5373\u4fbf\u4f60\u6211\u8fc7\u5ba2\u5373\u4fbf\u5b64\u72ec\u4e00\u4e2a,\u6211\u60f3\u6211\u4e0d\u66fe\u540e\u6094\u7231\u8fc7,\u968f\u9047\u800c\u5b89\u5c31\u662f\u6700\u597d\u7684\u89e3\u8131,\u5373\u4fbf\u6709\u529b\u633d\u56de\u5373\u4fbf\u4f9d\u7136\u6000\u5ff5,\u53ef\u662f\u73b0\u5b9e\u4f60\u6211\u8d8a\u8d70\u8d8a\u8fdc,\u5373\u4fbf\u4e0d\u613f\u5206\u5f00\u5373\u4fbf\u5e7b\u60f3\u672a\u6765,\u518d\u56de\u4e0d\u5230\u8fc7\u53bb\u5374\u662f\u6c38\u8fdc,\u5373\u4fbf\u4f60\u6211\u8fc7\u5ba2\u5373\u4fbf\u5b64\u72ec\u4e00\u4e2a,\u6211\u60f3\u6211\u4e0d\u66fe\u540e\u6094\u7231\u8fc7,\u968f\u9047\u800c\u5b89\u5c31\u662f\u6700\u597d\u7684\u89e3\u8131";
    }

    public String get_the_rennin_reverb_cyathiform() {
        return rennin_reverb_cyathiform;
    }

    /**
     * The last of the four fill methods. Callers that need every getter to return non-null must
     * call all four, in any order, since none depends on another.
     */
    public void field_rennin_reverb_cyathiform() {
        this.rennin_reverb_cyathiform = "\u592b\u4e94\u4ee3\u4e4b\u81e3\uff0c\u4ee5\u9053\u4e8b\u541b\uff0c\u6cfd\u53ca\u8349\u6728\uff0c\u4ec1\u88ab\u7387\u571f\uff0c\u662f\u4ee5\u798f\u795a\u6d41\u884c\uff0c\uff5e\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u4e94\u7b26\u4f20\u300b";
    }
}
