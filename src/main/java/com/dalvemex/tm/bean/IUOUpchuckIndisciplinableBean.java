/*
 * Carries a response with an int code, a message, a time kept as a plain String and a single data
 * object, each reachable through an ordinary getter and setter. Five more fields are filled only
 * by their own no-argument methods, each writing a constant, and read back through get_the_
 * accessors. Those getters return null or 0 until the matching method has been called. The bean is
 * Serializable.
 */
package com.dalvemex.tm.bean;

import com.dalvemex.tm.bean.usercenter.IUOTightenPsychohistoryO;

import java.io.Serializable;

public class IUOUpchuckIndisciplinableBean implements Serializable {


    private IUOTightenPsychohistoryO data;

    private String extendable_bioconversion_bollox;

    private int divide_overfreight_alpestrine;

    private int code;
    private String msg;
    /**
     * Kept as text with no parsing or format check, so whatever string is set comes back
     * unchanged.
     */
    private String time;

    private String amphioxus_vicenary_embody;
    private String sos_lymphocytic_chugalug;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public IUOTightenPsychohistoryO getData() {
        return data;
    }

    public void setData(IUOTightenPsychohistoryO data) {
        this.data = data;
    }

    public String get_the_sos_lymphocytic_chugalug() {
        return sos_lymphocytic_chugalug;
    }

    /**
     * Overwrites the field with a fixed string; there is no way to set any other value.
     */
    public void deal_sos_lymphocytic_chugalug() {
        this.sos_lymphocytic_chugalug = "★ 范逸庭,三点半的阳光,回忆晒到发烫,你的眼泪洒在我肩膀,你说你的过往,我却假装坚强,其实我也和你一样,一个人,只能在深夜很孤单的歌,在寂寞里流浪,两个人,同一频率轻轻唱和,嘹亮的放音机里的收藏,拥抱着彼此的感伤,用眼泪学会成长,年少时难免疯狂,偶尔也感伤时间穿越过往,学会原谅,你微笑的模样,有小小的倔强,说幸福在不远地方,现在停止悲伤,要让回忆松绑,让这束光为你照到方向,爱§词酷歌$●词网*谢。谢您支持";
    }

    public String get_the_amphioxus_vicenary_embody() {
        return amphioxus_vicenary_embody;
    }

    public void generic_amphioxus_vicenary_embody() {
        this.amphioxus_vicenary_embody = "忽然之间感觉生活特别美好,对着镜子看着自己傻笑,无理取闹连猫都见我逃掉,试着撒娇酸到自己受不了,你说的轻巧要怎样才是最好,你唠唠叨叨我几乎快要疯掉,不想争吵我知道我的目标,随风筝飘摇能放飞理想多美好,生活之道就是尽快学会乖巧,态度要好就算挨骂也要微笑,低头思考免得别人说你骄傲,别蹦蹦跳跳把个性全部都忘掉,你说的轻巧要怎样才是最好,你唠唠叨叨我几乎快要疯掉,不想争吵我知道我的目标,随风筝飘摇能放飞理想多美好,啦啦";
    }


    public int get_the_divide_overfreight_alpestrine() {
        return divide_overfreight_alpestrine;
    }

    public void build_divide_overfreight_alpestrine() {
        // Sets a fixed number; before this call the getter returns 0.
        this.divide_overfreight_alpestrine = 62836;
    }


    public String get_the_extendable_bioconversion_bollox() {
        return extendable_bioconversion_bollox;
    }

    /**
     * Like the other fixed-value methods here, it needs no arguments and may run in any order
     * relative to them.
     */
    public void bring_about_extendable_bioconversion_bollox() {
        this.extendable_bioconversion_bollox = "是以～，于安思危，以远咎悔；小人临祸怀佚，以待死亡。二者之量，不亦殊乎。★汉·陈琳《檄吴将校部曲文》";
    }
}
