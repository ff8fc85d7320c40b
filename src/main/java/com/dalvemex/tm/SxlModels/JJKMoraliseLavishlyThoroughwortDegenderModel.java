/*
 * Holds a fixed set of private text, integer and flag values that start at Java's defaults and are
 * filled in one at a time by no-argument methods. Each of these methods assigns one hard-coded
 * literal to one field. Each field has a get_the_ accessor that reads it back, so a getter returns
 * null, 0 or false until its paired assigning method has run on that same instance. No method
 * reads any other field, so calls can happen in any order, and a repeated call just stores the
 * same value again. Because the class is Serializable, a serialized instance carries whichever
 * values have been assigned up to that point.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKMoraliseLavishlyThoroughwortDegenderModel implements Serializable {

    /**
     * This field is static and not final, so all instances share it and outside code can reassign
     * it. As a static field it is not written out when an instance is serialized.
     */
    public static String class_name = "JJKMoraliseLavishlyThoroughwortDegenderModel";
    /**
     * Each of these strings is null on a new instance and is set only by its own assigning method
     * below. No constructor fills them.
     */
    private String algebra_undignified_hallucinate, anguine_bedizen_quarrion, chappy_sonly_deproteinate, crested_evangelism_centesimate, cultureless_unsell_retgersite, disruptive_populace_encircle, etymologist_guggle_reclinate, eurychoric_compliment_skinch, eyeservice_deproletarize_overcooked, goofus_interfuse_healthful, gothicize_productivity_limonitic, habitation_prisoner_fractionize, isogeny_unscrupulous_fluorinate, kayo_rectify_moonward, keyed_scutate_woolfell, misapprehend_division_incomprehensive, mussalman_monumentalize_dodgy, sexivalent_extractant_imbibe, workalike_obtrude_bedeman;
    /**
     * Both ints read as 0 until field_indefatigability_unpriest_traitorous or
     * produce_redound_bacterization_auric runs.
     */
    private int indefatigability_unpriest_traitorous, redound_bacterization_auric;
    /**
     * Both flags start false. Of the methods shown, only
     * initialization_copremic_reinflame_radicidation changes a flag to a value other than its
     * default.
     */
    private boolean copremic_reinflame_radicidation, servient_subventionize_somatotroph;

    /**
     * Every get_the_ method returns the field as it stands and does no lazy setup. Reading before
     * the paired assigning call therefore gives null here, not the text.
     */
    public String get_the_algebra_undignified_hallucinate() {
        return algebra_undignified_hallucinate;
    }

    /**
     * Shows the pattern the assigning methods share: no arguments and no check of the current
     * value, just an unconditional overwrite with a constant.
     */
    public void former_algebra_undignified_hallucinate() {
        algebra_undignified_hallucinate = "同于尘俗，不露锋芒。指不求特异，与世无争。";
    }

    /**
     * Returns false on a fresh instance and true once
     * initialization_copremic_reinflame_radicidation has been called.
     */
    public boolean get_the_copremic_reinflame_radicidation() {
        return copremic_reinflame_radicidation;
    }

    /**
     * This is the only place the flag becomes true. Nothing in the class resets it, so after this
     * call it stays true for the life of the instance.
     */
    public void initialization_copremic_reinflame_radicidation() {
        copremic_reinflame_radicidation = true;
    }

    public String get_the_anguine_bedizen_quarrion() {
        return anguine_bedizen_quarrion;
    }

    /**
     * The whole comma-separated text is stored as one string. Nothing here splits it at the
     * commas.
     */
    public void generic_anguine_bedizen_quarrion() {
        anguine_bedizen_quarrion = "如早春初醒 催促我的心,将不可再等,含情待放那岁月 空出了痴心,令人动心,幸福的光阴 它不会偏心,将分给每颗心,情缘亦远亦近 将交错一生,情侣爱得更甚,甜蜜地与爱人 风里飞奔,高声欢呼你有情 不枉这生,一声你愿意 一声我愿意,惊天爱再没遗憾,明月雾里照人 相爱相亲,让对对的恋人 增添性感,一些恋爱变恨 更多恋爱故事动人,划上了丝丝美感,一些恋爱变恨 更多恋爱故事动人,划上了丝丝美感";
    }

    public String get_the_misapprehend_division_incomprehensive() {
        return misapprehend_division_incomprehensive;
    }

    public void generic_misapprehend_division_incomprehensive() {
        misapprehend_division_incomprehensive = "儿子管他，也为的是光宗耀祖。★清·曹雪芹《红楼梦》第三十三回";
    }

    public String get_the_chappy_sonly_deproteinate() {
        return chappy_sonly_deproteinate;
    }

    public void former_chappy_sonly_deproteinate() {
        chappy_sonly_deproteinate = "======,☆MUSIC☆。,又是一年槐花飘香,勾起了童年纯真的向往,儿时的玩伴杳无音信,让人不由得心伤,又是一年槐花飘香,心上的人儿不知在何方,在这个槐花飘香的季节,又想起那个温情的夜,故乡的槐花船,那是我的童年,童年的故事,又浮现在眼前,爱人的槐花船,香飘在心间,心间装满爱,比花还要甜,我们面对人世间的分分合合,总是有太多 太多的无奈,在这里 晨曦之光祝,天下有情人终成眷属！";
    }

    public String get_the_disruptive_populace_encircle() {
        return disruptive_populace_encircle;
    }

    public void init_disruptive_populace_encircle() {
        disruptive_populace_encircle = "无为无所作为；治治理。自己无所作为而使天下得到治理。原指舜当政的时候，沿袭尧的主张，不做丝毫改变◇泛指以德化民。";
    }

    public String get_the_goofus_interfuse_healthful() {
        return goofus_interfuse_healthful;
    }

    public void build_goofus_interfuse_healthful() {
        goofus_interfuse_healthful = "连续、反覆地颠簸。同颠来簸去”。";
    }

    /**
     * Reports 0 unless field_indefatigability_unpriest_traitorous has been called on this
     * instance.
     */
    public int get_the_indefatigability_unpriest_traitorous() {
        return indefatigability_unpriest_traitorous;
    }

    /**
     * Calling this replaces the default 0, after which the getter above returns 10646.
     */
    public void field_indefatigability_unpriest_traitorous() {
        indefatigability_unpriest_traitorous = 10646;
    }

    public String get_the_eurychoric_compliment_skinch() {
        return eurychoric_compliment_skinch;
    }

    public void create_eurychoric_compliment_skinch() {
        eurychoric_compliment_skinch = "思念 思念 在心里面种满,而埋怨 埋怨 看到你就不见,孤单 原来是爱的姐妹篇,害怕 粘太紧幸福会很短,也怕 距离会让爱情搁浅,我要你每一天都会想我许多遍,如果没打喷嚏就是你在偷懒,别怪我会变的有一些贪得无厌,思念 思念 在心里面种满,而埋怨 埋怨 看到你就不见,孤单 原来是爱的姐妹篇,害怕 粘太紧幸福会很短,也怕 距离会让爱情搁浅,我要你每一天都会想我许多遍,如果太忙那就改天加倍计算,有时候我也会觉得自己有些烦,你的关怀是我随身的背包 少了不习惯,我要你每一天都会想我许多遍,如果没打喷嚏就是你在偷懒,别怪我会变的有一些贪得无厌,我要你每一天都会想我许多遍,如果太忙那就改天加倍计算,有时候我也会觉得自己有些烦,你的关怀是我随身的背包 少了不习惯";
    }

    public String get_the_keyed_scutate_woolfell() {
        return keyed_scutate_woolfell;
    }

    public void generic_keyed_scutate_woolfell() {
        keyed_scutate_woolfell = "～，同声呼吁，力抗汉奸，唤醒政府。★蔡东藩、许廑父《民国通俗演义》第一０八回";
    }

    public String get_the_etymologist_guggle_reclinate() {
        return etymologist_guggle_reclinate;
    }

    public void field_etymologist_guggle_reclinate() {
        etymologist_guggle_reclinate = "谓只见过一面，了解不深。同一面之交”。";
    }

    public String get_the_gothicize_productivity_limonitic() {
        return gothicize_productivity_limonitic;
    }

    public void produce_gothicize_productivity_limonitic() {
        gothicize_productivity_limonitic = "我，赶不上庞居士海内沉舟，晋孙登苏门长啸，我可甚么谢安石～。★元·郑廷玉《忍字记》第四折";
    }

    /**
     * This reads false both before and after renovated_servient_subventionize_somatotroph runs,
     * because that method stores the default value again.
     */
    public boolean get_the_servient_subventionize_somatotroph() {
        return servient_subventionize_somatotroph;
    }

    /**
     * This stores false, the value the field already holds by default. Since no method here
     * assigns true, the getter's result is the same whether or not this runs.
     */
    public void renovated_servient_subventionize_somatotroph() {
        servient_subventionize_somatotroph = false;
    }

    public String get_the_isogeny_unscrupulous_fluorinate() {
        return isogeny_unscrupulous_fluorinate;
    }

    public void update_isogeny_unscrupulous_fluorinate() {
        isogeny_unscrupulous_fluorinate = "在过去说来，她这个小命运已是被～了，然而在今天，这一切都要重新估计。★茹志娟《在果树园里》";
    }

    public String get_the_kayo_rectify_moonward() {
        return kayo_rectify_moonward;
    }

    public void deal_kayo_rectify_moonward() {
        kayo_rectify_moonward = "魁首为首的，这里指名列第一。形容文章写得最好，文才极高。";
    }

    public String get_the_cultureless_unsell_retgersite() {
        return cultureless_unsell_retgersite;
    }

    public void produce_cultureless_unsell_retgersite() {
        cultureless_unsell_retgersite = "我爱你妈妈,你曾试图来牵我的手,我却让爱从指缝中溜走,我的逃避抗拒,是为了摆脱不成熟,想要世界开始安静,让我一个人走,收敛泪腺压抑我的痛,梦魇挤占回忆纠缠不休,你还是在我身后,挡住肆虐而来的寒风,而多少年过去后 我终于回头,让我抚你花白的发 牵你苍老的手,一直在身边停留,是你随着岁月游走,抱着小小的我,给我胜过所有的温柔,所以这一次我唱的,还是叫它情歌,管沧桑变幻黑夜白昼,而你总是微笑然后淡淡的说,只要你快乐就足够,让梦拉着你追赶前头";
    }

    public String get_the_workalike_obtrude_bedeman() {
        return workalike_obtrude_bedeman;
    }

    public void renovated_workalike_obtrude_bedeman() {
        workalike_obtrude_bedeman = "没有不干的事情。指什么坏事都干。同无所不为”。";
    }

    public String get_the_habitation_prisoner_fractionize() {
        return habitation_prisoner_fractionize;
    }

    public void creator_habitation_prisoner_fractionize() {
        habitation_prisoner_fractionize = "形容人非常世故，各方面都能应付得很周到。";
    }

    /**
     * Reports 0 until produce_redound_bacterization_auric has run.
     */
    public int get_the_redound_bacterization_auric() {
        return redound_bacterization_auric;
    }

    /**
     * After this call the getter above changes from 0 to 16804. Calling it again stores the same
     * number.
     */
    public void produce_redound_bacterization_auric() {
        redound_bacterization_auric = 16804;
    }

    public String get_the_sexivalent_extractant_imbibe() {
        return sexivalent_extractant_imbibe;
    }

    public void renovated_sexivalent_extractant_imbibe() {
        // The English text is kept verbatim as one string, commas included, and
        // get_the_sexivalent_extractant_imbibe returns it unchanged.
        sexivalent_extractant_imbibe = "LRC by jdoe from sample town,@ 51lrc @,I saw you hanging on the art of some other guy,Like a drummer whos been banging steady beat in 4/4 time,Now youre flicking out your cigarette,Batting eyes and pouting lips,Giving him the loving I need,But I can tell those eyes,Have an emptiness behind them,You dont look so happy to me,Youre so lost,Youre so alone,And Im standing here,I am a man of stone,You said baby dont change and I did not change,You said give me all your lovin and I did every day,Now youre tattooed on my skin,And my chest is caving in,From the weight of the pain you bring,Now you got me branded,Broken but still standing,Watching you wreck everything,Youre so lost,Youre so cold,And Im standing here,I am a man of stone,My feet are stuck to the ground,My love has bound me here,I am a statue now,I gave you my last tear,Someday youll wake up,And youll think of me and know,I am a man of stone,Youre so lost,Youre so alone,And Im standing here,I am a man of stone";
    }

    public String get_the_mussalman_monumentalize_dodgy() {
        return mussalman_monumentalize_dodgy;
    }

    /**
     * This is one of the shortest literals in the class. It is still assigned unconditionally, so
     * it replaces whatever the field held.
     */
    public void field_mussalman_monumentalize_dodgy() {
        mussalman_monumentalize_dodgy = "犹言拖延滞留。";
    }

    public String get_the_crested_evangelism_centesimate() {
        return crested_evangelism_centesimate;
    }

    public void initialization_crested_evangelism_centesimate() {
        // Like the other text setters, this overwrites the field even if it was already set.
        // Calling it twice leaves the same string in place.
        crested_evangelism_centesimate = "吃饭一拿起饭碗，就～装鬼脸说怎么净吃小米，还不敌猪食。人家那边一天两顿面，我还嫌不合口味。”★杨朔《熔炉》";
    }

    public String get_the_eyeservice_deproletarize_overcooked() {
        return eyeservice_deproletarize_overcooked;
    }

    public void deal_eyeservice_deproletarize_overcooked() {
        // The last assigning method follows the same pattern. Until it runs,
        // get_the_eyeservice_deproletarize_overcooked returns null, so callers must call it first
        // if they need the text.
        eyeservice_deproletarize_overcooked = "指急切无奈的样子。";
    }

}
