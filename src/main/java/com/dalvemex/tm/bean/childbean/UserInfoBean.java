package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UserInfoBean implements Serializable {

    private String wx_number;
    private String qq_number;
    private String city;
    /**
     * Primitive int fields such as this default to 0 when their setter is never called, so reading
     * 0 cannot tell an unset value from a set zero.
     */
    private int coin_sort;
    private int is_pay;
    private String job;
    private String wish_object;
    private String create_time;
    private int is_real;
    private String custom_sign;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String sign;
    private int online_status;
    /**
     * Id fields here are ints, unlike user_id, which is a string, so the two kinds cannot be
     * compared directly.
     */
    private int room_id;
    private int noble_id;
    private String place;
    private int level;
    private int is_year;
    /**
     * Boxed Long rather than long, so it stays null until setMember_time is called; unboxing the
     * getter's result into a long while it is unset throws NullPointerException.
     */
    private Long member_time;
    private int views_time;
    /**
     * List fields hold whatever reference the setter received, with no copy, so callers share the
     * same list instance.
     */
    private List<String> gets;
    private int is_member;
    /**
     * Held by reference; when the bean is serialized, this object and every list element must also
     * be serializable, or writing fails with NotSerializableException.
     */
    private IUOUnladeLeadingBean need;
    private List<String> imgs;
    private String video_img;
    private String video;
    private int apply_id;
    private String skill_name;
    private int skill_type;
    /**
     * num and views_time are plain ints set by the caller; nothing here increments or bounds them,
     * so negative values are kept.
     */
    private int num;
    /**
     * Kept as a string, not a number, so no parsing or range check happens here; any conversion
     * falls to the code that reads it.
     */
    private String mini_price;
    private String spec;
    private String explain;
    private String voice;
    /**
     * status and create_status are strings, so callers must compare them with equals rather than
     * ==, which tests reference identity.
     */
    private String status;
    private String create_status;
    private int is_lock;
    /**
     * Stored and returned as the exact string passed to setPassword; nothing in this class
     * transforms it.
     */
    private String password;
    private String noble_name;
    private int power;
    /**
     * An int with no bounds check; the age is stored as given, not computed from any date field
     * here.
     */
    private int age;
    /**
     * tip, slogan, songLyrics and classSong have getters but no setters; each stays null until its
     * own no-arg method assigns a fixed literal.
     */
    private String tip;
    private String slogan;
    private String songLyrics;
    private String classSong;

    public String getWx_number() {
        return this.wx_number;
    }
    /**
     * Setters store values unchecked: null, empty or malformed strings are kept as given.
     */
    public void setWx_number(final String wx_number) {
        this.wx_number = wx_number;
    }
    public String getQq_number() {
        return this.qq_number;
    }
    public void setQq_number(final String qq_number) {
        this.qq_number = qq_number;
    }
    public String getCity() {
        return this.city;
    }
    public void setCity(final String city) {
        this.city = city;
    }
    public int getCoin_sort() {
        return this.coin_sort;
    }
    public void setCoin_sort(final int coin_sort) {
        this.coin_sort = coin_sort;
    }
    public int getIs_pay() {
        return this.is_pay;
    }
    public void setIs_pay(final int is_pay) {
        this.is_pay = is_pay;
    }
    public String getJob() {
        return this.job;
    }
    public void setJob(final String job) {
        this.job = job;
    }
    public String getWish_object() {
        return this.wish_object;
    }
    public void setWish_object(final String wish_object) {
        this.wish_object = wish_object;
    }
    /**
     * Returns the time exactly as the string it was set to; no date parsing or format check
     * happens in this class.
     */
    public String getCreate_time() {
        return this.create_time;
    }
    public void setCreate_time(final String create_time) {
        this.create_time = create_time;
    }
    public int getIs_real() {
        return this.is_real;
    }
    public void setIs_real(final int is_real) {
        this.is_real = is_real;
    }
    public String getCustom_sign() {
        return this.custom_sign;
    }
    public void setCustom_sign(final String custom_sign) {
        this.custom_sign = custom_sign;
    }
    public String getUser_id() {
        return this.user_id;
    }
    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }
    public String getHeader_img() {
        return this.header_img;
    }
    public void setHeader_img(final String header_img) {
        this.header_img = header_img;
    }
    public int getSex() {
        return this.sex;
    }
    /**
     * Takes any int without a range check; the class defines no allowed values.
     */
    public void setSex(final int sex) {
        this.sex = sex;
    }
    public String getNick_name() {
        return this.nick_name;
    }
    public void setNick_name(final String nick_name) {
        this.nick_name = nick_name;
    }
    public String getSign() {
        return this.sign;
    }
    public void setSign(final String sign) {
        this.sign = sign;
    }
    public int getOnline_status() {
        return this.online_status;
    }
    public void setOnline_status(final int online_status) {
        this.online_status = online_status;
    }
    public int getRoom_id() {
        return this.room_id;
    }
    public void setRoom_id(final int room_id) {
        this.room_id = room_id;
    }
    public int getNoble_id() {
        return this.noble_id;
    }
    public void setNoble_id(final int noble_id) {
        this.noble_id = noble_id;
    }
    public String getPlace() {
        return this.place;
    }
    public void setPlace(final String place) {
        this.place = place;
    }
    public int getLevel() {
        return this.level;
    }
    public void setLevel(final int level) {
        this.level = level;
    }
    public int getIs_year() {
        return this.is_year;
    }
    public void setIs_year(final int is_year) {
        this.is_year = is_year;
    }
    /**
     * May return null while member_time is unset.
     */
    public Long getMember_time() {
        return this.member_time;
    }
    /**
     * Accepts null, which returns member_time to its unset state.
     */
    public void setMember_time(final Long member_time) {
        this.member_time = member_time;
    }
    public int getViews_time() {
        return this.views_time;
    }
    public void setViews_time(final int views_time) {
        this.views_time = views_time;
    }
    public List<String> getGets() {
        return this.gets;
    }
    /**
     * Stores the reference, so a later add or remove on the caller's list also changes what
     * getGets returns.
     */
    public void setGets(final List<String> gets) {
        this.gets = gets;
    }
    public int getIs_member() {
        return this.is_member;
    }
    public void setIs_member(final int is_member) {
        this.is_member = is_member;
    }
    public IUOUnladeLeadingBean getNeed() {
        return this.need;
    }
    /**
     * Replaces the whole need object; passing null clears it, and getNeed then returns null.
     */
    public void setNeed(final IUOUnladeLeadingBean need) {
        this.need = need;
    }
    public List<String> getImgs() {
        return this.imgs;
    }
    /**
     * Shares the list the same way setGets does: the bean keeps the caller's list, not a snapshot.
     */
    public void setImgs(final List<String> imgs) {
        this.imgs = imgs;
    }
    public String getVideo_img() {
        return this.video_img;
    }
    public void setVideo_img(final String video_img) {
        this.video_img = video_img;
    }
    public String getVideo() {
        return this.video;
    }
    public void setVideo(final String video) {
        this.video = video;
    }
    public int getApply_id() {
        return this.apply_id;
    }
    public void setApply_id(final int apply_id) {
        this.apply_id = apply_id;
    }
    public String getSkill_name() {
        return this.skill_name;
    }
    public void setSkill_name(final String skill_name) {
        this.skill_name = skill_name;
    }
    public int getSkill_type() {
        return this.skill_type;
    }
    public void setSkill_type(final int skill_type) {
        this.skill_type = skill_type;
    }
    public int getNum() {
        return this.num;
    }
    public void setNum(final int num) {
        this.num = num;
    }
    public String getMini_price() {
        return this.mini_price;
    }
    public void setMini_price(final String mini_price) {
        this.mini_price = mini_price;
    }
    public String getSpec() {
        return this.spec;
    }
    public void setSpec(final String spec) {
        this.spec = spec;
    }
    public String getExplain() {
        return this.explain;
    }
    public void setExplain(final String explain) {
        this.explain = explain;
    }
    public String getVoice() {
        return this.voice;
    }
    public void setVoice(final String voice) {
        this.voice = voice;
    }
    public String getStatus() {
        return this.status;
    }
    public void setStatus(final String status) {
        this.status = status;
    }
    public String getCreate_status() {
        return this.create_status;
    }
    public void setCreate_status(final String create_status) {
        this.create_status = create_status;
    }
    public int getIs_lock() {
        return this.is_lock;
    }
    public void setIs_lock(final int is_lock) {
        this.is_lock = is_lock;
    }
    public String getPassword() {
        return this.password;
    }
    public void setPassword(final String password) {
        this.password = password;
    }
    public String getNoble_name() {
        return this.noble_name;
    }
    public void setNoble_name(final String noble_name) {
        this.noble_name = noble_name;
    }
    public int getPower() {
        return this.power;
    }
    public void setPower(final int power) {
        this.power = power;
    }
    public int getAge() {
        return this.age;
    }
    public void setAge(final int age) {
        this.age = age;
    }
    public String getTip() {
        return this.tip;
    }
    /**
     * Overwrites any earlier tip with the same literal on each call, so repeated calls are
     * harmless and leave the field unchanged after the first.
     */
    public void renovateTip() {
        this.tip = "～，你不要白费功夫了。";
    }
    public String getSlogan() {
        return this.slogan;
    }
    /**
     * Like renovateTip, assigns a fixed literal; slogan is null until this runs.
     */
    public void bringAboutSlogan() {
        this.slogan = "图谋取。有利益可谋求。";
    }
    public String getSongLyrics() {
        return this.songLyrics;
    }
    /**
     * Assigns one long comma-joined literal as a single String, so callers receive the whole text
     * unsplit.
     */
    public void genericSongLyrics() {
        this.songLyrics = "Suddenly I realized the sun has gone away,I’ve been sitting here all day,Now everything left inside me is hate,Cause all I do is take and take,See I’m talking to myself again,The sky is blinded the night is awake,Water will be cold and the beat will fade,Water will be cold and the beat will fade,Heroes will be afraid,Heroes will be afraid,Heroes will be afraid,Heroes will be afraid,on his way to the flame,Cause we are all going insane,Cause we are all going insane,Cause we are all going insane,Cause we are all going insane,I just wish it could take a break,Before everything will break,So that I could take a deep breath,Before the next day,Before the next rain,The next decay,I’ve been running running running all the way,Trying to find a world that is not the same,Then I realize there is no such place,I only have myself to blame,Heroes will be afraid,Heroes will be afraid,Heroes will be afraid,Heroes will be afraid,On his way to the flame,Cause we are all going insane,Cause we are all going insane,Cause we are all going insane,Cause we are all going insane,Now I have nothing to complain,No I have nothing to say,After that we’ll never be the same,For God’s sake,Cause we are all going insane,Cause we are all going insane,Cause we are all going insane,Cause we are all going insane,Cause we are all going insane,Cause we are all going insane,Cause we are all going insane,Cause we are all going insane,Cause that’s the sound in your brain";
    }
    public String getClassSong() {
        return this.classSong;
    }
    /**
     * Last of the four literal initializers; like the others it takes no input, cannot fail, and
     * must run before getClassSong returns non-null text.
     */
    public void buildClassSong() {
        this.classSong = "清晨来上学,被堵在教室门外,我敲敲敲呀敲敲呀敲,终于来了人开,我说why why why 这么安静,原来忙着把作业赶呀,无奈呀真无奈,真是群糟糕的小孩,叮铃铃铃铃下课了,小伙子们把会开,三个一群五个一伙,往那厕所赶呀,讲台上纷纷闹闹,吵得老师无语了,不放过一个难题,这就是一班的风貌,拥有聪明非凡的脑袋,偶尔有点小坏坏,都是我们的可爱,非常非常可爱的一班,喜欢证明自己的天才,敢于战胜困难,把老师来挑战呀,青春的舞台,有我们的风采,一首一班之歌,唱出了我们的精彩,逗得大家乐开怀,把我们都来赞呀,Good good very good,个性由自己主宰,绽放属于自己的精彩,青春跳动的音符,由我们自己谱,非常非常可爱的一班,永远团结成一团,不怕任何困难,让大家一同赞,驾驭我们自己的未来,虽然现在要分开,心灵也会同在,非常非常可爱的一班,不会永远say goodbye,蓝天放飞梦想,相聚在未来";
    }
}
