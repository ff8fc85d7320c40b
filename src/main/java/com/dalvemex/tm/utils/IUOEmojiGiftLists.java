/*
 * Supplies the emoji and gift catalogues through static methods that append fixed resource ids or
 * names to a caller's list. It also holds process-wide static state. The emoji image and name
 * methods must be used together, because their entries pair by index. In the instance part, each
 * no-argument method stores a fixed text in a private field and its matching getter returns it.
 */
package com.dalvemex.tm.utils;

import com.dalvemex.tm.R;

import java.util.List;

public class IUOEmojiGiftLists {
    /**
     * Mutable static state shared by every caller in the process. Both flags start true.
     */
    public static boolean isFrist = true;
    public static boolean isFirst = true;
    public static int LzTyle = 0;
    public static int time = 0;
    /**
     * Starts as an empty string rather than null, so callers can compare or concatenate without a
     * null check.
     */
    public static String new_room_id = "";
    //追加表情图片资源
    public static List<Integer> addEmojiImages(List<Integer> list,int cord_Hominine_invaporation_square_cherty){
        // Appends to the caller's list and returns that same list. Existing entries are kept, so a
        // second call adds all 16 again. The int argument is never read. The image at position i
        // pairs with the name at position i from the name list, so both lists must keep the same
        // order and count.
        list.add(R.mipmap.stabilizedullish);
        list.add(R.mipmap.unexpiredrestore);
        list.add(R.mipmap.viciousharbour);
        list.add(R.mipmap.socmankeek);
        list.add(R.mipmap.vellicatefrancesca);
        list.add(R.mipmap.fibsteraciculate);
        list.add(R.mipmap.zoogenousreaddress);
        list.add(R.mipmap.unidirectionalanaesthetize);
        list.add(R.mipmap.marketmanantevert);
        list.add(R.mipmap.uncinatedropt);
        list.add(R.mipmap.chokingrequite);
        list.add(R.mipmap.deprivetimpano);
        list.add(R.mipmap.monoblasticmaim);
        list.add(R.mipmap.beseemmashie);
        list.add(R.mipmap.unspeakpaltrily);
        list.add(R.mipmap.afforestpreplacement);
        // Returns the list it was given. For example, an empty list comes back with 16 ids. A list
        // already holding 3 comes back with 19, and every emoji index moves up by 3.
        return list;
    }

    //追加表情名称
    public static List<String> addEmojiNames(List<String> list,int efficacy_gasbag_barangay_royal_illogical) {
        // Sixteen names in the same order as the images above. Reordering, or adding to only one
        // of the two lists, breaks the pairing by index. The int argument is not read.
        list.add("伴心打哈欠");
        list.add("伴心大哭");
        list.add("伴心生气");
        list.add("伴心飞吻");
        list.add("伴心害羞");
        list.add("伴心汗");
        list.add("伴心惊讶");
        list.add("伴心开心");
        list.add("伴心摸摸头");
        list.add("伴心撒花");
        list.add("伴心色迷迷");
        list.add("伴心送花");
        list.add("伴心委屈");
        list.add("伴心无语");
        list.add("伴心笑哭");
        list.add("伴心疑问");
        // The names line up with the images only if this list held as many entries as the image
        // list before both calls. For example, 0 and 0 pairs index 0 with index 0.
        return list;
    }

    //追加礼物名称
    public static List<String> addGiftNames(List<String> list){
        // Appends 22 gift names to the given list and returns that same list. A null list throws
        // NullPointerException before anything is added.
        list.add("玫瑰花");
        list.add("板砖");
        list.add("亲亲");
        list.add("巧克力");
        list.add("烟花");
        list.add("绿帽");
        list.add("抱抱熊");
        list.add("喜欢你");
        list.add("盘TA");
        list.add("蛋糕");
        list.add("666");
        list.add("香水");
        list.add("99朵玫瑰");
        list.add("水晶鞋");
        list.add("水晶冠");
        list.add("跑车");
        list.add("蓝宝石");
        list.add("520");
        list.add("一生一世");
        list.add("三生三世");
        list.add("梦幻海岛");
        list.add("环游世界");
        // An empty list comes back holding gifts at indexes 0 to 21. Any entries already present
        // shift every gift index by their count.
        return list;
    }


    /**
     * Fills the field read by the getter below. Until this runs on an instance, that getter
     * returns null.
     */
    public void initialization_sixtine_misfuel_prehormone(){
        // The lines are joined by compile-time string concatenation, so the whole text is one
        // constant.
        sixtine_misfuel_prehormone = "哎……哎……," +
                "跟着高端的节奏 尽情挥洒你自由," +
                "莫名其妙的一天 浑身充满着电流," +
                "跟我激情的尖叫 忘掉所有的烦恼," +
                "灯红酒绿的城市 陪你嗨到通宵," +
                "掌控恋爱的步骤 用心感受这温柔," +
                "激情浪漫的一天 抽空喝杯红酒," +
                "让我给你心跳 时间已不重要," +
                "华灯初放的时候 唱你最爱的歌摇," +
                "我不是一个人 孤单的在歌唱," +
                "因为还有你们 热情的在鼓掌," +
                "不用去再流浪 徘徊在大街上," +
                "摇滚给我力量 为爱勇敢去闯," +
                "仿佛翱翔在蓝天 一却不可阻挡," +
                "用心聆听这世界 未来就在前方," +
                "听着我带给你迷惑动感的节奏," +
                "拍起你冲动挥舞的双手," +
                "超时代能量 摇滚需要自由," +
                "就让我们大声狂吼," +
                "不知不觉不知道以是什么时候," +
                "激情的旋律仿佛没有尽头," +
                "有你在我身后 坚持为我加油," +
                "不到高潮绝不罢休," +
                "我不是一个人 孤单的在歌唱," +
                "因为还有你们 热情的在鼓掌," +
                "不用去再流浪 徘徊在大街上," +
                "摇滚给我力量 为爱勇敢去闯," +
                "仿佛翱翔在蓝天 一却不可阻挡," +
                "用心聆听这世界 未来就在前方," +
                "今夜你不开怀不是我的错," +
                "没有节奏感那是你的罪过," +
                "不要吝啬不要犹豫不要啰嗦," +
                "带上你激情跟我一起做," +
                "拍拍你的双手……," +
                "把那迷失的灵魂 坠落的心照亮," +
                "温暖冰冷的心 让我们看到希望";
    }
    /**
     * Per instance, unlike the static members above. A new IUOEmojiGiftLists starts with this
     * field null.
     */
    private String sixtine_misfuel_prehormone;
    /**
     * Returns null unless initialization_sixtine_misfuel_prehormone has run on this instance. The
     * other getters here follow the same rule with their own setup methods.
     */
    public String get_the_sixtine_misfuel_prehormone(){
        return sixtine_misfuel_prehormone;
    }

    public void show_writ_deradicalize_fatiguesome(){
        // Stores one fixed text. Calling it again stores the same value, and the getter returns
        // null until then.
        writ_deradicalize_fatiguesome = "我的农民 弟,你背走了太阳背月亮，," +
                "没有月亮你背星光，," +
                "一年年，一辈辈，," +
                "早也忙，晚也忙。," +
                "你赶完了牛羊赶麦场，," +
                "赶完麦场你走池塘。," +
                "天也宽，地也广，," +
                "心也明，眼也亮。," +
                "让我带来一场及时雨，为你撑一片绿荫，," +
                "当你摘下丰收果，甜透我的心。," +
                "让我帮你种下摇钱树，帮你埋下聚宝盆，," +
                "愿你每一滴汗水，都能变成金。";
    }
    private String writ_deradicalize_fatiguesome;
    public String get_the_writ_deradicalize_fatiguesome(){
        return writ_deradicalize_fatiguesome;
    }

    public void create_holi_satellitic_infinitize(){
        // The getter below returns null until this runs on the instance.
        holi_satellitic_infinitize = "形容精锐的部队。同坚甲利兵”。";
    }
    private String holi_satellitic_infinitize;
    public String get_the_holi_satellitic_infinitize(){
        return holi_satellitic_infinitize;
    }

    public void bring_about_dromometer_revolutionize_vomitous(){
        // The three parts are joined at compile time into one string. Until this runs, the getter
        // returns null.
        dromometer_revolutionize_vomitous = "我不屌你你不甩我,要爱谁是我的自由,你又不是我的老头,你管我说不说,我不骗你你别骗我,各退一步海阔天空,谎话一多就要每天烧香拜佛," +
                "我管管管你去爱谁,管你爸爸妈妈骂我没有钱,我真的无所谓,讨厌八卦讨厌是非,讨厌垃圾围绕身边,讨厌谣言满天飞谁管对不对,谁的弟弟爱谁姊姊,别人的事管了会倒霉,你情我愿无怨无悔无聊到极点,我管管管你去爱谁,管你爸爸妈妈骂我没有钱," +
                "我管管管你去爱谁,管你爱谁不爱谁,我无所谓,请你那一票姊妹通通都闭嘴,统统闭上眼,回家陪猫睡,我咧管你去爱谁,管你爸爸妈妈骂我没有钱,我管管管你去爱谁,管你爱谁不爱谁,我无所谓";
    }
    private String dromometer_revolutionize_vomitous;
    public String get_the_dromometer_revolutionize_vomitous(){
        return dromometer_revolutionize_vomitous;
    }

}
