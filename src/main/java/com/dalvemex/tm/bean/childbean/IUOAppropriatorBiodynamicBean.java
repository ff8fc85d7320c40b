/*
 * Holds three amounts, money, cash and total, as Strings with plain getters and setters, plus
 * three fields filled only by their own no-argument methods, each writing a fixed literal. No
 * field is derived from another, so total is not computed from money or cash. A caller that
 * changes one amount must set total itself if the values should agree. Because the amounts are
 * text, they need parsing before any arithmetic.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

public class IUOAppropriatorBiodynamicBean implements Serializable{

    /**
     * The text keeps whatever format the sender used, for example "12.50". new
     * java.math.BigDecimal("12.50") parses that exactly, while a null value throws
     * NullPointerException and empty text throws NumberFormatException.
     */
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    private String cash;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    /**
     * Total is stored as given, so setting money to "10" and cash to "5" leaves total unchanged
     * until setTotal is called.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Only rebuild_signatureless_prexy_coin assigns this field, so the getter returns null before
     * that call.
     */
    private String signatureless_prexy_coin;

    public String get_the_signatureless_prexy_coin() {
        return signatureless_prexy_coin;
    }

    public void rebuild_signatureless_prexy_coin() {
        this.signatureless_prexy_coin = "☆☆☆☆☆,奈何桥上谁人陪我走,奈何桥上眼泪为你流,虽然离我而走,不能长相死守,心会永远的为你守侯,晚风吹痛寂寞的心头,烈酒浇醒沉睡的忧愁,眼泪流在霓虹熄灭的时候,而我却迟迟不肯放手,我爱的你离开我远走,不知能否再牵你的手,我的感情怎样你才能接受,无助的爱要怎么去承受,走过枫叶纷飞的路口,这场赌局赔上了自由,输了你我失去了所有,我的眼泪在为你而流,奈何桥上谁人陪我走,奈何桥上眼泪为谁流,就算没有来世,就算忘记所有,爱会永远陪在你左右,奈何桥上谁人陪我走,奈何桥上眼泪为你流,虽然离我而走,不能长相死守,心会永远的为你守侯,我爱的你离开我远走,不知能否再牵你的手,我的感情怎样你才能接受,无助的爱要怎么去承受,走过枫叶纷飞的路口,这场赌局赔上了自由,输了你我失去了所有,我的眼泪在为你而流,奈何桥上谁人陪我走,奈何桥上眼泪为谁流,就算没有来世,就算忘记所有,爱会永远陪在你左右,奈何桥上谁人陪我走,奈何桥上眼泪为你流,虽然离我而走,不能长相死守,心会永远的为你守侯,奈何桥上谁人陪我走,奈何桥上眼泪为你流,虽然离我而走,不能长相死守,心会永远的为你守侯,感谢朋友们的支持！！！！";
    }

    /**
     * This reads 0 until bring_about_tranquil_mynah_dissolve stores 59432.
     */
    private int tranquil_mynah_dissolve;

    public int get_the_tranquil_mynah_dissolve() {
        return tranquil_mynah_dissolve;
    }

    public void bring_about_tranquil_mynah_dissolve() {
        this.tranquil_mynah_dissolve = 59432;
    }

    /**
     * This stays null until produce_create_ribbonlike_pumelo sets its fixed text.
     */
    private String create_ribbonlike_pumelo;

    public String get_the_create_ribbonlike_pumelo() {
        return create_ribbonlike_pumelo;
    }

    public void produce_create_ribbonlike_pumelo() {
        this.create_ribbonlike_pumelo = "聆听那心跳,梦想现在开始闪耀,踏上新跑道,朝阳光奔跑,生命的自豪,此刻我们体会得到,握紧每个分秒,全力冲刺目标,拼搏传递骄傲,抛开那烦恼,刮自信的风暴,高飞到云霄,就算跌倒依然微笑,向终点舞蹈,吹胜利口哨,火炬在燃烧,五洲四海真心拥抱,啊啊啊啊,啊";
    }

    /**
     * This stays null until renewal_unreligious_loiter_hotspur runs, and each call writes the same
     * literal.
     */
    private String unreligious_loiter_hotspur;

    public String get_the_unreligious_loiter_hotspur() {
        return unreligious_loiter_hotspur;
    }

    public void renewal_unreligious_loiter_hotspur() {
        this.unreligious_loiter_hotspur = "sogno allorizzonte,e mancan le parole,si lo so che non c?luce,in una stanza,quando manca il sole,se non ci sei tu con me con me,Su le finestre,mostra a tutti il mio cuore,che hai acceso,chiudi dentro me,la luce che,hai incontrato per strada,Time to say goodbye,paesi che non ho mai,veduto e vissuto con te,adesso si li vivro,Con te partiro,su navi per mari,che io lo so,no no non esistono piu,Its time to say goodbye,男:Quando sei lontana,sogno allorizzonte,e mancan le parole,e io si lo so,che sei con me con me,tu mia luna tu sei qui con me,mio sole tu sei qui con me,con me con me con me,Time to say goodbye,paesi che non ho mai,veduto e vissuto con te,adesso si li vivro,Con te partiro,su navi per mari,che io lo so,合唱:no no non esistono piu,con te io li rivivro,Con te partiro,su navi per mari,che io lo so,no no non esistono piu,con te io li rivivro,Con te partiro,Io con te";
    }

}
