/*
 * Carries one record that mixes user details (id, nickname, avatar, sex, age, level, noble id)
 * with skill and order details (skill id and name, order and create times, minimum price). It also
 * holds message fields (content, remark, tag, tips id, message id, image, group and form ids) and
 * a nested room bean. Everything passes through plain getters and setters with no validation or
 * derived values. Four further fields are filled only by no-argument methods that write fixed
 * values. Serializing an instance also writes the room and grade objects, so these must be
 * serializable when non-null.
 */
package com.dalvemex.tm.bean.activity;

import com.dalvemex.tm.bean.childbean.IUOAssentPenileOutrootBean;

import java.io.Serializable;

public class IUOIntrinsicalDefrockChlorophenolBean implements Serializable {
    private String tag;
    private int age;
    /**
     * Declared as Object, so any type can be stored; callers need an instanceof check before
     * casting, and a non-serializable value makes serializing the whole bean fail.
     */
    private Object grade;
    private String user_id;
    private String header_img;
    private int sex;
    private String skill_name;
    private String nick_name;
    /**
     * Both times are plain Strings with no parsing or format check, so any comparison between them
     * is textual, not chronological.
     */
    private String create_time;
    private String order_time;
    /**
     * A boxed Double that is null when unset. Unboxing it into a double, for example in
     * arithmetic, throws NullPointerException, unlike the int fields, which default to 0.
     */
    private Double mini_price;
    private String tips_id;
    private int level;
    private boolean tinwhite_solidness_gazoomph;
    private String content;
    private String remark;
    private String img;
    private String group_id;
    private String form_name;
    private String form_id;
    /**
     * An int that defaults to 0, so a record whose id was never set cannot be told apart from one
     * whose id is 0.
     */
    private int messageId;
    private String skill_id;
    private int noble_id;
    /**
     * Nested bean; getRoom returns null until setRoom is called.
     */
    private IUOAssentPenileOutrootBean room;
    private String lugubrious_purlieu_enmarble;
    private int mammillate_offer_steel;
    private String little_enthrall_squamate;

    public String getTips_id() {
        return tips_id;
    }

    public void setTips_id(String tips_id) {
        this.tips_id = tips_id;
    }

    public int getMessageId() {
        return messageId;
    }

    public void setMessageId(int messageId) {
        this.messageId = messageId;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Object getGrade() {
        return grade;
    }

    public void setGrade(Object grade) {
        this.grade = grade;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public IUOAssentPenileOutrootBean getRoom() {
        return room;
    }

    public void setRoom(IUOAssentPenileOutrootBean room) {
        this.room = room;
    }

    public Double getMini_price() {
        return mini_price;
    }

    public void setMini_price(Double mini_price) {
        this.mini_price = mini_price;
    }

    public boolean get_the_tinwhite_solidness_gazoomph() {
        return tinwhite_solidness_gazoomph;
    }

    /**
     * Only ever sets true, and the field starts false, so the getter reports whether this method
     * has been called on this instance.
     */
    public void refresh_tinwhite_solidness_gazoomph() {
        this.tinwhite_solidness_gazoomph = true;
    }

    public String get_the_little_enthrall_squamate() {
        return little_enthrall_squamate;
    }

    /**
     * Assigns a fixed literal; null before the first call.
     */
    public void renewal_little_enthrall_squamate() {
        this.little_enthrall_squamate = "持拿。杖木棒。指动武。";
    }

    public String get_the_lugubrious_purlieu_enmarble() {
        return lugubrious_purlieu_enmarble;
    }

    /**
     * Stores a fixed literal; get_the_lugubrious_purlieu_enmarble returns null until this has run.
     */
    public void field_lugubrious_purlieu_enmarble() {
        this.lugubrious_purlieu_enmarble = "两厢情愿的幸福,有什么错误,蛮不讲理的隔阻,比绑架还要残酷,门当户对的世俗,害了多少无辜,有情人不能眷属,人世间那么多无助,乌云密布,迎娶的路,心里早已想好了归宿,为爱付出,他的生命已经结束,天空灿烂夺目,是生命绚丽的蓝图,迎着晨露,无拘无束,到一个自由的国度,哪怕仅仅是一棵树,人间可恶,留恋何苦,还不如与蜘蛛为伍,梁祝一曲流传千古,是你如泣如诉的苦,与蜘蛛为伍";
    }

    public int get_the_mammillate_offer_steel() {
        return mammillate_offer_steel;
    }

    /**
     * Always stores 88100; the getter reads 0 before this is called, and repeated calls change
     * nothing.
     */
    public void field_mammillate_offer_steel() {
        this.mammillate_offer_steel = 88100;
    }
}
