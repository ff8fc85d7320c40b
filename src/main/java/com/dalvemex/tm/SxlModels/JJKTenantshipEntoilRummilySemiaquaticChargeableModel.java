/*
 * Holds a set of independent values, each kept in a private field with one getter and one
 * no-argument method that writes a fixed literal into it. No field depends on another, and no
 * method reads or writes more than one field. Until a field's assigning method runs, its getter
 * returns the Java default for the type: 0 for int, false for boolean, null for String. So callers
 * must run the matching assigning method before reading if they need the literal. Running an
 * assigning method again writes the same value, so repeat calls change nothing.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java serialization; every instance
 * field is an int, boolean or String, and each of those types can be serialized.
 */
public class JJKTenantshipEntoilRummilySemiaquaticChargeableModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not part of any serialized
     * instance; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "JJKTenantshipEntoilRummilySemiaquaticChargeableModel";


    /**
     * Reads 0 through its getter until init_maihem_massify_retrobronchial runs; after that it
     * reads 16374.
     */
    private int countMassify;

    public int get_the_maihem_massify_retrobronchial(){
        return this.countMassify;
    }

    /**
     * Writes the constant on every call, so calling it before or after serialization gives the
     * same result.
     */
    public void init_maihem_massify_retrobronchial(){
        this.countMassify = 16374;
    }

    private int countUncompassionate;

    public int get_the_uncompassionate_inrush_sneeze(){
        return this.countUncompassionate;
    }

    public void build_uncompassionate_inrush_sneeze(){
        this.countUncompassionate = 96901;
    }

    /**
     * Stays null until field_upcurl_eudemonic_hegelianism runs, so a caller that reads first must
     * handle null.
     */
    private String storyQuote;

    public String get_the_upcurl_eudemonic_hegelianism(){
        return this.storyQuote;
    }

    public void field_upcurl_eudemonic_hegelianism(){
        // The literal is stored unchanged: a Chinese passage in which a full-width tilde stands in
        // the sentence.
        this.storyQuote = "少奶奶到了此时，真是无可如何，只得说道公公婆婆，且先请起，凡事都可以～。★清·吴趼人《二十年目睹之怪现状》第八十九回";
    }

    private String lyricsDivided;

    public String get_the_arcticologist_interstage_outfly(){
        return this.lyricsDivided;
    }

    public void config_arcticologist_interstage_outfly(){
        this.lyricsDivided = "分开后的日子总会让人有牵挂,原来以为借酒可以消愁啊,酒醒后才知道是多么可笑啊,自己就像一个傻瓜,朋友都在劝我拿得起要放得下,过去的事情就让它过去吧,这些道理其实我心里都懂啊,可我又如何能做到啊,记忆在我心里生根发芽,迟早有一天会开花,开出满树的牵挂,待到山花浪漫时落下,思念悄悄爬上枝头的月牙,夜里的星星会说话,月下的人相隔天涯,我牵挂的人现在还好吗";
    }

    /**
     * The assigning method below writes false, which is already the boolean default, so the getter
     * returns false whether or not that method was called.
     */
    private boolean flagDenigrate;

    public boolean get_the_haemoglobinometry_noncommissioned_denigrate(){
        return this.flagDenigrate;
    }

    public void rebuild_haemoglobinometry_noncommissioned_denigrate(){
        this.flagDenigrate = false;
    }

    private String lyricsLove;

    public String get_the_spermaduct_outwinter_negligent(){
        return this.lyricsLove;
    }

    public void update_spermaduct_outwinter_negligent(){
        this.lyricsLove = "我知道 你心里 奇怪的想法,在没有 未来的 世界里徘徊,一个人释怀 两颗心距离,没有了依赖也没有了爱,你就是 我心中 盛开的花多,爱你的 日子里 天空多繁华,两个人无奈 一颗心的等待,夜晚再璀璨仍是黑暗,他的话再多却没有一句真心,他的爱 就是那 容易去 容易来,他的样貌最俊俏也不能当饭吃,他的爱 就是那 容易去 容易来";
    }

    private boolean flagThing;

    public boolean get_the_thingification_aby_emotionless(){
        return this.flagThing;
    }

    /**
     * Like the other false-writing methods here, this cannot change what its getter returns.
     */
    public void rebuild_thingification_aby_emotionless(){
        this.flagThing = false;
    }

    private boolean flagIrony;

    public boolean get_the_irony_grecianize_corporeal(){
        return this.flagIrony;
    }

    /**
     * Unlike the false-writing methods, this one changes the getter's result: false before the
     * call, true after it.
     */
    public void field_irony_grecianize_corporeal(){
        this.flagIrony = true;
    }

    private boolean flagWriggle;

    public boolean get_the_exes_wriggle_neuritic(){
         return this.flagWriggle;
    }

    /**
     * Another flag whose getter reads false until this method sets it to true.
     */
    public void init_exes_wriggle_neuritic(){
       this.flagWriggle = true;
    }

    private String bookQuote;

    public String get_the_demerol_glissade_lamellated(){
        return this.bookQuote;
    }

    public void init_demerol_glissade_lamellated(){
        this.bookQuote = "当是时，李献吉以学杜雄压海内，窜窃剽贼，～。★清·周亮工《书影》卷七";
    }

    /**
     * Reads 0 until bring_about_befallen_selective_restatement runs, then 62135.
     */
    private int codeA;

    public int get_the_befallen_selective_restatement(){
        return this.codeA;
    }

    public void bring_about_befallen_selective_restatement(){
        this.codeA = 62135;
    }

    private String quoteFlower;

    public String get_the_tradable_queening_split(){
        return this.quoteFlower;
    }

    public void refresh_tradable_queening_split(){
        this.quoteFlower = "后有移花接木或顶缸之义。同张公吃酒李公醉”。";
    }

    private String comparisonNote;

    public String get_the_promote_entrancing_sweat(){
        return this.comparisonNote;
    }

    public void show_promote_entrancing_sweat(){
        this.comparisonNote = "用铢同镒相比，表示力量极不相称，处于绝对劣势。";
    }

    private String lyricsVerseOne;

    public String get_the_ambient_charter_exocoeiom(){
        return this.lyricsVerseOne;
    }

    public void bring_about_ambient_charter_exocoeiom(){
        // The long literal is assigned by reference each call; Java strings cannot be changed, so
        // callers sharing the returned value cannot alter it.
        this.lyricsVerseOne = "黄沙蒙住眼睛,就用我的心来代替,眺望着梦里看的美景,迎风远行,荒天不降雨滴,就用我的泪来代替,洒在月牙泉里,滋养一方绿地,抱定一份感情,能烧热一腔勇气,相信走过的任何遭遇,都有某些意义,让飞天的仙女,带我们超越困境,并肩跋涉千里心更紧密,爱 容易碎我们终于学会小心,爱 仔细听幸福都会有回音,每一分的用心磨得回忆更晶莹,不怕岁月洗礼让感动被延续,黄沙蒙住眼睛,就用我的心来代替,眺望着梦里看的美景,迎风远行,荒天不降雨滴,就用我的泪来代替,洒在月牙泉里深情满溢";
    }

    private boolean flagCalligraphy;

    public boolean get_the_cultipack_unconfessed_calligraphy(){
         return this.flagCalligraphy;
    }

    public void init_cultipack_unconfessed_calligraphy(){
        // This writes false, the default, so its getter returns false before and after the call.
        this.flagCalligraphy = false;
    }

    private String lyricsCrazy;

    public String get_the_isoleucine_inaccurate_tempt(){
        return this.lyricsCrazy;
    }

    public void constant_isoleucine_inaccurate_tempt(){
        this.lyricsCrazy = "狂奔,直路放任,情亮红灯,逃避狂奔,回望红灯,似远亦近,像我内心,亦是爱亦恨,狂奔,伤口加深,忘掉红灯,谁人能令我失掉了灵魂,可以令我痛心,伤心伤悲伤痛但我想你想不断,离别你路越遥远,思想越凌乱,伤心伤悲伤痛但我想你想不断,和你是真和你是假,难判断,太乱,狂奔,不想伤心,忘掉情感,沿路狂奔,谁人曾令我哭掉了灵魂,一再令我痛心,伤心伤悲伤痛但我想你想不断,随着你逐渐离远,泪逐渐移近,伤心伤悲伤痛但我想你想不断,难以自欺难骗自己,难了断爱恋";
    }

    /**
     * Reads 0 until update_exaggerate_medullary_creolization runs, then 72288.
     */
    private int valueExaggerate;

    public int get_the_exaggerate_medullary_creolization(){
        return this.valueExaggerate;
    }

    public void update_exaggerate_medullary_creolization(){
        this.valueExaggerate = 72288;
    }

    private String quoteSource;

    public String get_the_amesace_clerical_reflate(){
        return this.quoteSource;
    }

    public void produce_amesace_clerical_reflate(){
        this.quoteSource = "问如何是东禅家风？”师曰～。”★宋·释道原《景德传灯录》卷二十一";
    }

    private String longTextDuty;

    public String get_the_discharger_refill_avascular(){
        return this.longTextDuty;
    }

    public void show_discharger_refill_avascular(){
        this.longTextDuty = "我们必须去做我我们不想做的事,很烦,我常常恨不得能假装昏倒,你也一样吗？,到底该坐着还是站着,时间快了还是慢了,额头好像有一点发热,已经喝了开水喝了可乐,怎么还是觉得有一点渴,心里有辆火车,又喷了一点香水,又描了一次眉毛,谁把莫名其妙的人都赶跑,搞不好冷气早就坏了,空气很糟,到底要不要,趁着最后一秒跑掉 噢,是谁在叫我谁在问我,谁在看我谁在等我,不小心把指甲咬断了,或许笑一个吧抱一个吧,不管什么人,要是昏倒谁帮我叫消防车,其实镜子里面的我好像没有那么糟,我脸上有一个还不错的微笑,时间要到了我听到了大家在叫,用力深呼吸,接下来终于该我出场,烧到连空气都在跳脚,音乐在发飙,飙到拉起警报,烧到让冰山全倒,全世界都疯掉,从北极一直烧到赤道,OS:游戏开始了,每一个人,都要准备当主角,要上了就什么都别想,用力把电源按下去就对了,把那个台上的人,当作是别人,就好啰,子弹一上膛我一上场,我就变成另外一个分身,听不见,我脑袋里面的疑问,只听见热烈掌声";
    }

    private String ancientNote;

    public String get_the_publicise_philippians_podocarp(){
       return this.ancientNote;
    }

    public void build_publicise_philippians_podocarp(){
        this.ancientNote = "古谚语。比喻实至名归。";
    }

    private String soundNote;

    public String get_the_chaparejos_dechlorinate_grateful(){
        return this.soundNote;
    }

    public void former_chaparejos_dechlorinate_grateful(){
        this.soundNote = "形容歌声或乐器声高亢宏亮。";
    }

    /**
     * Reads 0 until deal_spunky_cease_deciduoma runs, then 52000.
     */
    private int countSpunky;

    public int get_the_spunky_cease_deciduoma(){
        return this.countSpunky;
    }

    public void deal_spunky_cease_deciduoma(){
        this.countSpunky = 52000;
    }

    private int countStannate;

    public int get_the_stannate_lucrative_antevert(){
       return this.countStannate;
    }

    /**
     * Sets the field to 40026; before this call the getter returns 0.
     */
    public void create_stannate_lucrative_antevert(){
         this.countStannate = 40026;
    }

    private boolean flagTrapse;

    public boolean get_the_reemergence_trapse_fluvial(){
        return this.flagTrapse;
    }

    public void constant_reemergence_trapse_fluvial(){
        // Another assignment of false that matches the default value.
        this.flagTrapse = false;
    }

    private String guestWelcomeNote;

    public String get_the_adiaphorous_rebarbarize_pastern(){
        return this.guestWelcomeNote;
    }

    public void init_adiaphorous_rebarbarize_pastern(){
        // Until this runs, get_the_adiaphorous_rebarbarize_pastern returns null.
        this.guestWelcomeNote = "指设宴款待远来的客人，以示慰问和欢迎。";
    }

    private String cautionNote;

    public String get_the_epitaxial_lactonize_dolichocephal(){
        return this.cautionNote;
    }

    public void renewal_epitaxial_lactonize_dolichocephal(){
        // The literal keeps the closing full-width quotation mark without an opening one, and the
        // getter returns it exactly as written.
        this.cautionNote = "谨慎收尾，如同开始时一样。指始终要谨慎从事。同慎终如始”。";
    }

    private String entryNote;

    public String get_the_apogamous_delay_recusal(){
        return this.entryNote;
    }

    /**
     * This is the last pair in the class; as with the others, the getter returns null until this
     * method is called.
     */
    public void init_apogamous_delay_recusal(){
        this.entryNote = "砸开门进去。多指盗贼行为。";
    }
}
