/*
 * Holds one skill qualification record as received, with int and string values each read and
 * written through a getter and setter that store the value unchanged. Four further fields have no
 * setters. Each is written only by its own no-argument method, and none of those methods touches
 * the setter-backed values, so any call order gives the same final state.
 */
package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;

/**
 * Plain data holder. Every int field is primitive, so a value that was never set reads as 0, not
 * null. No serialVersionUID is declared, so adding or removing a field changes the computed one
 * and older serialized copies fail to load.
 */
public class IUOSkillQualificationBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * status and is_use are separate ints. Nothing here derives one from the other or limits
     * either to 0 or 1.
     */
    private int status;
    private int is_use;
    /**
     * type is one more unchecked int, and whatever number is set is returned unchanged.
     */
    private int type;
    /**
     * apply_id is an int in this class but a String in IUOSkillIntroBean, so a value cannot be
     * copied between the two without converting it.
     */
    private int apply_id;
    /**
     * remark is free text, and a null is stored as given and returned unchanged.
     */
    private String remark;
    private String bename_haddie_couchy;
    private boolean oklahoman_cigala_aluminize;
    private String stratiformis_ferromagnet_biosynthesize;
    private String actualize_haughtiness_cancered;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores any int with no range check, so a negative status is kept exactly as passed.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }


    public String get_the_bename_haddie_couchy() {
        return bename_haddie_couchy;
    }

    /**
     * Takes no argument and always stores the same fixed text. Until it runs, the getter returns
     * null, and repeat calls change nothing.
     */
    public void former_bename_haddie_couchy() {
        this.bename_haddie_couchy = "酒后一言，就果然相赠，又不惮千里送来，你员外真可谓～矣。★明·兰陵笑笑生《金瓶梅词话》第五十六回";
    }


    public boolean get_the_oklahoman_cigala_aluminize() {
        return oklahoman_cigala_aluminize;
    }

    /**
     * This is the only place this class sets the flag. Nothing here turns it back to false once it
     * is true.
     */
    public void refresh_oklahoman_cigala_aluminize() {
        this.oklahoman_cigala_aluminize = true;
    }


    public String get_the_stratiformis_ferromagnet_biosynthesize() {
        return stratiformis_ferromagnet_biosynthesize;
    }

    /**
     * Same fixed-text pattern: null until called, and calling it again has no further effect.
     */
    public void creator_stratiformis_ferromagnet_biosynthesize() {
        this.stratiformis_ferromagnet_biosynthesize = "犹颓垣废井。形容荒凉破败的景象。";
    }


    public String get_the_actualize_haughtiness_cancered() {
        return actualize_haughtiness_cancered;
    }

    /**
     * Always stores the same fixed text. The getter returns null before the first call.
     */
    public void produce_actualize_haughtiness_cancered() {
        this.actualize_haughtiness_cancered = "大楼很高 捷运很快 可是天很灰,城市里面 我寄居在边缘 想拿梦擦出火焰,脚步很忙 渴望很烈 可是路很远,有多疲惫 一关灯才发觉,思念蜿蜒流过了胸前,你的宽容 洗涤我累积的伤悲,守护我 领悟什么才是原点,碎裂过的人 要从拥抱去缝合 对爱的理解,你的身旁才是会开花的世界,我告别闪耀却迷乱的一切,在风里回来 温暖又让麻木的灵魂重燃 感觉,有了体会 梦才能慢慢实现,有了陪伴 笑传遍蓝天,有了感动 爱长成幸福的果园,有灯火能回头 是多么感谢的依恋,考验很多 改变很难 可是梦很美,抬头想到 你会陪我向前,就能奋不顾身的坚决";
    }
}
