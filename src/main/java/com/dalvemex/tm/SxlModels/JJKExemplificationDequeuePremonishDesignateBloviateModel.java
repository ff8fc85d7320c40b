/*
 * Holds a fixed set of Chinese and English text entries, one number and five boolean flags in a
 * Serializable bean. Each field has a getter and a paired no-argument setup method that assigns a
 * hardcoded constant. No constructor is declared, so until its setup method runs, a String field
 * reads null, number reads 0 and every flag reads false. Each method touches only its own field,
 * so the setup methods can run in any order or repeatedly, but a getter shows the constant only
 * after its partner has run.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so each text, the number and all five flags go into the
 * serialized form when an instance is written through Java object streams.
 */
public class JJKExemplificationDequeuePremonishDesignateBloviateModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance, is left out of serialization
     * and can be reassigned at runtime; getSimpleName gives the class name without its package.
     */
    public static String class_name = JJKExemplificationDequeuePremonishDesignateBloviateModel.class.getSimpleName();

    /**
     * Stays 0 until innovation_headlike_foreplay_curdle sets it.
     */
    private int number;
    private String dynastyNote; //朝代释注

    private String counterattackNote; //反击释注

    private String praiseNote; //夸夸释注

    private String situationNote; //局势释注
    private String thoughtNote; //思绪释注

    private String classicalQuote; //名典引言
    private String mirrorQuote; //明镜引言
    private String lyrics; //歌词
    private String emotionPoem; //深情好句
    private String readingPoem; //读书诗章

    /**
     * All five flags start false; only the setup methods for ready and active change that, while
     * the ones for locked, flagged and visible assign false again.
     */
    private boolean locked;
    private boolean flagged;
    private boolean active;
    private boolean ready;
    private boolean visible;

    /**
     * Returns null until initialization_grumble_torpor_jarless has run on this instance.
     */
    public String get_the_grumble_torpor_jarless() {
        return thoughtNote;
    }

    /**
     * Assigns the same literal on every call, so repeat calls leave the state unchanged.
     */
    public void initialization_grumble_torpor_jarless() {
        this.thoughtNote = "思绪思想的头绪。万千极多。指思想的头绪相当多，思虑复杂多端。";
    }

    public String get_the_perceptual_pediatry_reaggregate() {
        return dynastyNote;
    }

    public void renovated_perceptual_pediatry_reaggregate() {
        this.dynastyNote = "旧的朝代为新的朝代所代替。";
    }

    /**
     * Returns null until generic_oligophagous_commix_shelf has run.
     */
    public String get_the_oligophagous_commix_shelf() {
        return classicalQuote;
    }

    public void generic_oligophagous_commix_shelf() {
        // The literal puts a ★ marker between the quoted passage and its source attribution, and
        // the getter returns both as one string.
        this.classicalQuote = "这般胥役棍徒，但知鹜利，不知畏法，逞其鬼蜮之伎俩，则法令亦有时而穷。★清·彭养鸥《黑籍冤魂》第四回";
    }

    public String get_the_pedestrianise_fluorometric_brogan() {
        return mirrorQuote;
    }

    public void create_pedestrianise_fluorometric_brogan() {
        // The full-width tilde inside the quote is kept literally; nothing here replaces it.
        this.mirrorQuote = "处士有志未遂，甚为可惜，然～，安知非福”。★清·李汝珍《镜花缘》第七回";
    }

    /**
     * Returns 0 before innovation_headlike_foreplay_curdle runs and 18100 after it.
     */
    public int get_the_headlike_foreplay_curdle() {
        return number;
    }

    /**
     * Fixed value with no input, so the result is 18100 whether this runs once or many times.
     */
    public void innovation_headlike_foreplay_curdle() {
        this.number = 18100;
    }

    public boolean get_the_moochin_xerophobous_intimidate() {
        return visible;
    }

    /**
     * Writes the default value back, so visible reads false whether or not this runs.
     */
    public void initialization_moochin_xerophobous_intimidate() {
        this.visible = false;
    }

    /**
     * Returns null until create_budgeree_refer_prematurity has run.
     */
    public String get_the_budgeree_refer_prematurity() {
        return lyrics;
    }

    public void create_budgeree_refer_prematurity() {
        // Every piece but the last ends with a comma inside its literal and has no trailing space,
        // so the joined value separates lines with a bare "," and has no comma at the end.
        this.lyrics = "this is for all those tricks and hoes," +
                "from the five start rooms down to skid row," +
                "whether you answer phones or dance on poles," +
                "big money escort or broke on a stroll," +
                "he dont care about your background," +
                "he aint picky once he puts his mack down," +
                "make you suck it all the way to the ass now," +
                "cause all of yall heifers are cash cows," +
                "at first it was just a little thing," +
                "had no idea he was fuckin with your brains," +
                "when he was around you seemed mature," +
                "he helped you calm down and feel secure," +
                "sure he go get em when they still just kids," +
                "give em some gifts and get on they lips," +
                "before they can even get a chance to get hip," +
                "skinny pimp turn a john into a trick real quick," +
                "fly trick light it gonna pay all day," +
                "but wont ever get away from skinny white pimp," +
                "i know it feel like you cant live without em," +
                "and youre still too embarrassed to tell your parents about em," +
                "its kinda crazy how hes on your mouth," +
                "every time you need a little bit of help-you-out," +
                "aint no kitten gonna play that shark," +
                "shake you down make his mark," +
                "take you down break your heart," +
                "and dont give a damn for anything that came apart," +
                "some try anything to leave him," +
                "seen some even put themselves in treatment," +
                "some get away but still gotta keep," +
                "lookin over their shoulder forever," +
                "that aint freedom," +
                "take his tax makes you love it," +
                "same old trap but aint you above it?," +
                "hell beat your ass in public," +
                "now suck that skinny white pimp dick suck it," +
                "fly trick light it gonna pay all day," +
                "but wont ever get away from skinny white pimp," +
                "first thing you wake up to your pimp," +
                "dont forget to pay up to your pimp," +
                "get that money give it here," +
                "hell keep a bitch in that stable fore fifty years," +
                "he aint scared of the law or the cops," +
                "got em paid off some kinda trade off," +
                "gonna stay in the pocket," +
                "as long as the money stay long," +
                "open hand stay strong," +
                "its like you dont know or care," +
                "but hes right there in your clothes and your hair," +
                "youre known to let him in your home," +
                "i can smell his breath on this microphone," +
                "your lips taste like his dick," +
                "i can always tell when hes been in your whip," +
                "you just one of a million trick," +
                "now take your ass outside," +
                "and go talk to your pimp," +
                "fly trick light it gonna pay all day," +
                "but wont ever get away from skinny white pimp," +
                "hey baby i need to change," +
                "on top of that i need to keep the change," +
                "motherfuckers put a filter on my brain," +
                "all the cigarettes of the world," +
                "get together and sing," +
                "fly trick light it gonna pay all day";
    }

    public String get_the_hatbox_insulate_conirostral() {
        return situationNote;
    }

    /**
     * Overwrites situationNote with the same sentence on every call.
     */
    public void initialize_hatbox_insulate_conirostral() {
        this.situationNote = "他见势不妙，乘机溜走了。";
    }

    public String get_the_spearfisherman_lionize_thixotropic() {
        return readingPoem;
    }

    public void initialize_spearfisherman_lionize_thixotropic() {
        this.readingPoem = "顺仔 你着爱读册," +
                "不通亲像阿爸这呢阿狼狈," +
                "册若读了有够多," +
                "别人才会认真听你讲话," +
                "顺仔 你着爱读册," +
                "将来的生活竞争是越来越多," +
                "阿爸已经不是少年家," +
                "蜡条烧了就没灯火," +
                "不管做牛也做马 我不曾讲\u3127句话," +
                "凡事你若需要 我借嘛借来买," +
                "顺仔 你着爱读册," +
                "打拼才会有机会," +
                "阿爸的日子搁剩也无多," +
                "你着坚强自己飞," +
                "顺仔 你着爱读册," +
                "将来才袜拢是问题 望你要有出息," +
                "我的艰苦就有代价," +
                "性命卡短嘛袜后悔," +
                "顺仔 你无兄弟姐妹," +
                "所有的担头靠你自己一个," +
                "细汉你是阿爸的心肝宝贝," +
                "不管你多大汉 阿爸的心 嘛放袜下," +
                "若是要怨叹社会 看高无看低," +
                "不如一步一步 脚踏实地," +
                "顺仔 你着爱读册," +
                "打拼才会有机会," +
                "阿爸的日子 搁剩也无多," +
                "你着坚强自己飞," +
                "顺仔 你着爱读册," +
                "将来才袜拢是问题," +
                "望你要有出息," +
                "我的艰苦就有代价," +
                "性命卡短嘛袜后悔," +
                "顺仔 你着爱读册," +
                "打拼才会有机会," +
                "阿爸的日子 搁剩也无外多," +
                "你着坚强自己飞," +
                "顺仔 你着爱读册," +
                "将来才袜拢是问题," +
                "看你牵着某子作夥担起一个家," +
                "我的目\u776d才会甘愿……合";
    }

    public String get_the_eudiometer_predeterminate_reconsider() {
        return counterattackNote;
    }

    /**
     * Until this runs, get_the_eudiometer_predeterminate_reconsider returns null.
     */
    public void rebuild_eudiometer_predeterminate_reconsider() {
        this.counterattackNote = "打击攻击。用敌对的态度回击对方。";
    }

    public boolean get_the_unexceptional_intreat_cantlet() {
        return locked;
    }

    /**
     * Assigns false, the same as the default, so locked reads false whether or not this is called.
     */
    public void refresh_unexceptional_intreat_cantlet() {
        this.locked = false;
    }

    public boolean get_the_saucerize_suprarational_toil() {
        return ready;
    }

    /**
     * This and initialize_circumcolumnar_occupy_servocontrol are the only methods that set a flag
     * to true; here ready goes from false to true.
     */
    public void deal_saucerize_suprarational_toil() {
        this.ready = true;
    }

    public String get_the_asperges_diethyl_reverb() {
        return emotionPoem;
    }

    /**
     * Each piece except the last ends with a space rather than a comma, so the joined lines are
     * separated by spaces; commas inside pieces stay as written.
     */
    public void former_asperges_diethyl_reverb() {
        this.emotionPoem = "含泪满腔令她产下怜悯 为满足她的 心愿凡事都答充 " +
                "博取她的欢心,为何时常令你费神 " +
                "皆因她的一切假或真 动尽脑筋仍然不可分,尽了所能 " +
                "始终摆不脱答心的人 情是醉人 " +
                "焚着你身是那火热长吻,在那甜梦里 甘愿长被她软禁 " +
                "她经已把你俘虏 偷走了她的心";
    }

    public boolean get_the_convect_roadeo_lithic() {
        return flagged;
    }

    /**
     * Assigns false, matching the default, so flagged cannot become true through any method here.
     */
    public void field_convect_roadeo_lithic() {
        this.flagged = false;
    }

    public String get_the_abut_countryfied_balaclava() {
        return praiseNote;
    }

    /**
     * Until this runs, get_the_abut_countryfied_balaclava returns null.
     */
    public void refresh_abut_countryfied_balaclava() {
        this.praiseNote = "喻指优秀人才。";
    }

    public boolean get_the_circumcolumnar_occupy_servocontrol() {
        return active;
    }

    /**
     * Sets active to true; nothing here sets it back to false, so it stays true afterwards.
     */
    public void initialize_circumcolumnar_occupy_servocontrol() {
        this.active = true;
    }



}
