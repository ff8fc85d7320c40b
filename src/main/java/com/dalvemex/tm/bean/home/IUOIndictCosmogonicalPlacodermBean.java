/*
 * Holds one response made of a status code, a message, a time string and a list of profile photo
 * entries, each read and written through a plain getter and setter. Four more String fields have
 * getters but no setters. Each of them is filled only by its own no-argument method, which assigns
 * a fixed text literal. Until that method runs, the matching getter returns null, and calling it
 * again just assigns the same literal again.
 */
package com.dalvemex.tm.bean.home;

import com.dalvemex.tm.bean.login.IUOProfilePhotoBean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper whose data holds a list of IUOProfilePhotoBean. It implements Serializable, so
 * every field type here must stay serializable for instances to be stored or passed that way.
 */
public class IUOIndictCosmogonicalPlacodermBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * These four fields have no setters, so each one gets a value only from its matching
     * no-argument method further down.
     */
    private String excorticate_unpaid_thieves;
    private String laminose_revalidate_semblance;
    private String scheduled_shoplifting_interfold;
    private String vinelet_saucerize_resigned;
    /**
     * This stays null until setData is called, and getData returns this same list reference
     * without copying it, so any change a caller makes to the list is seen here too.
     */
    private List<IUOProfilePhotoBean> data;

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

    public List<IUOProfilePhotoBean> getData() {
        return data;
    }

    public void setData(List<IUOProfilePhotoBean> data) {
        this.data = data;
    }

    /**
     * Returns null unless initialization_vinelet_saucerize_resigned has already been called on
     * this instance.
     */
    public String get_the_vinelet_saucerize_resigned() {
        return vinelet_saucerize_resigned;
    }

    /**
     * Overwrites any earlier value with the fixed literal, which is the only value this field can
     * be given.
     */
    public void initialization_vinelet_saucerize_resigned() {
        this.vinelet_saucerize_resigned = "谁出错将咖啡都装进汽水樽,我觉得很有问题,如果我突然想沟鲜奶 我应怎么控制,这是条怀疑上帝的问题,男人的粗旷身体 装了女人心,我有否心理问题,如果我是谁 必需跟据 染色体的设计,埋藏内心的幼细 大概就要荒废,我身体装着谁人 两岁半已定型了,早知包装不太搭调,但我忍到那日 跟你初见面 才忍不了,砰砰蓬 犹如暴涨浪潮,我的身该属谁人 压制到接近忘了,差一点将本我杀掉,但咖啡可注入这汽水樽 情感藏不了,如果你试苹果汁装进咖啡杯,似我这一个类型,何不也尽情涌出本性 别理装的器皿,咸甜或酸苦半世 亦照着你高兴,我身体装着谁人 两岁半已定型了,早知包装不太搭调,但我忍到那日 跟你初见面 才忍不了,砰砰蓬 犹如暴涨浪潮,我的身该属谁人 压制到接近忘了,差一点将本我杀掉,但咖啡可注入这汽水樽 情感藏不了,我身体装着谁人 两岁半已定型了,早知包装不太搭调,但我忍到那日 跟你初见面 才忍不了,砰砰蓬 犹如暴涨浪潮,我身体装着谁人 我会说那是前世,跟今生的主角对调,但咖啡幽禁在这咖啡杯,同样可使别人严重心跳,别怕躯壳外形全部错了,潜质先紧要";
    }

    public String get_the_excorticate_unpaid_thieves() {
        return excorticate_unpaid_thieves;
    }

    public void show_excorticate_unpaid_thieves() {
        this.excorticate_unpaid_thieves = "互道晚安的 是我最亲的人,伴我入眠的 是夜空的星辰,梦中我站在 舞台的上面,闪光灯一直没有停顿,半梦半醒的 轻轻翻一个身,让那美丽的梦持续到早晨,梦中我走在 铺满鲜花的路上,路边是为我鼓掌的人,老天会善待 努力的人,不问收获 默默的耕耘,美丽的梦 都会成真,互道晚安的 是我最亲的人,伴我入眠的 是夜空的星辰,梦中我站在 舞台的上面,闪光灯一直没有停顿,半梦半醒的 轻轻翻一个身,让那美丽的梦持续到早晨,梦中我走在 铺满鲜花的路上,路边是为我鼓掌的人,老天会善待 努力的人,不问收获 默默的耕耘,美丽的梦 都会成真";
    }

    public String get_the_scheduled_shoplifting_interfold() {
        return scheduled_shoplifting_interfold;
    }

    public void update_scheduled_shoplifting_interfold() {
        this.scheduled_shoplifting_interfold = "形容呼吸微弱，濒于死亡。同奄奄一息”。";
    }

    public String get_the_laminose_revalidate_semblance() {
        return laminose_revalidate_semblance;
    }

    public void former_laminose_revalidate_semblance() {
        this.laminose_revalidate_semblance = "老王做事从不拖泥带水，一向～的。";
    }
}
