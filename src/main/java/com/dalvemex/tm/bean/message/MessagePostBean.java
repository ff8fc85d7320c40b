/*
 * Holds one post as a Serializable data object: the post's ids and state, the author's profile
 * fields, share, like and comment counters, and the content fields, each read and written through
 * plain getter/setter pairs with no checks. Three text fields, lyric, verse and mantra, have no
 * setter and are filled only by their fill methods, which store fixed text; until such a call the
 * matching getter returns null. The enabled flag likewise has no setter, only disable(). Nothing
 * here is synchronized, so an instance shared between threads needs outside locking.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * 帖子信息
 */
public class MessagePostBean implements Serializable {
    /**
     * Primitive int fields such as this default to 0 when never set, so a 0 id cannot be told
     * apart from an unset one.
     */
    private int id;//ID
    /**
     * User ids here are Strings while post, category and goods ids are ints; a missing user id
     * reads as null, a missing int id as 0.
     */
    private String user_id;//用户ID
    private int posts_id;//贴子ID
    private String posts_user_id;//帖子创建者ID
    private int posts_cate_id;//话题id
    private int status;//状态
    /**
     * Both timestamps are stored as raw Strings; no parsing or format check happens in this class.
     */
    private String create_time;//创建时间
    private String update_time;//修改时间

    /**
     * Unlike the String timestamps this one is a long; it defaults to 0 and is set only through
     * its setter, with no range check.
     */
    private long up_update_time;

    private String nick_name;//用户昵称
    private int sex;//性别
    private String header_img;//头像地址
    private String birthday;//生日
    private int age;//年龄
    private int online_status;//在线状态
    private int online_time;//最后在线时间

    /**
     * Counters are plain ints with no lower bound; the setters accept negatives and nothing here
     * increments them.
     */
    private int share_num;//转发数量
    private int up_num;//点赞数量
    private int comment_num;//评论数量

    private int type;//文章类型
    private String title;//标题
    /**
     * The list reference itself is stored and returned, so changes made to the list passed in or
     * handed out show up in this object. The list implementation put here must itself be
     * Serializable, or writing the object throws NotSerializableException.
     */
    private List<String> imgs;//图片
    private String url;//链接
    private int is_show;//是否显示
    private int is_ok;//是否审核通过
    private int goods_id;//关联商品ID
    private String job;//职业
    private String place;//地域

    /**
     * These three fields have no setters; they stay null until fillLyric, fillVerse or fillMantra
     * runs.
     */
    private String lyric;
    private String verse;
    private String mantra;

    /**
     * Starts false by the Java default; no method here stores true, so a true value can only
     * arrive through deserialization.
     */
    private boolean enabled;

    public long getUp_update_time() {
        return up_update_time;
    }

    public void setUp_update_time(long up_update_time) {
        this.up_update_time = up_update_time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getPosts_cate_id() {
        return posts_cate_id;
    }

    public void setPosts_cate_id(int posts_cate_id) {
        this.posts_cate_id = posts_cate_id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(int goods_id) {
        this.goods_id = goods_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Overwrites lyric with one fixed String on each call, so repeated calls are harmless. The
     * literals joined by + form a compile-time constant, built once by the compiler rather than on
     * every call. Phrases are separated by commas, not line breaks.
     */
    public void fillLyric() {
        lyric = "什么才是对 什么才是错," +
                "你会怎么说 我要怎么做," +
                "怀疑对不对 暧昧错不错," +
                "他是不是又给了你一夜好梦," +
                "喔 撅着嘴说 唉唷 是我想太多," +
                "那个谁和谁也 Oh只是好朋友," +
                "一句话 就掩饰了 你所有罪过," +
                "只能说 你慌乱时 脸色依然那么美," +
                "可惜你 太温柔," +
                "尤其每次失踪以后," +
                "为什么你总是让我这么生气," +
                "我到底是哪里 喔得罪了你," +
                "请你不要再这样 让我妒忌担心," +
                "快受不了你," +
                "什么才是对 什么才是错," +
                "你说对就对 无关对与错," +
                "眼框那么黑 电话那么多," +
                "你会不会换一个更好的借口," +
                "喔 皱着眉说 唉唷 是我想太多," +
                "那种好朋友 都把女生当朋友," +
                "一句话 就合理了 你所有的行踪," +
                "只能说 你说谎时 脸色依然那么美," +
                "可惜你 太温柔," +
                "尤其每次失踪以后," +
                "为什么你总是让我这么生气," +
                "我到底是哪里 喔得罪了你," +
                "请你不要再这样 让我妒忌担心," +
                "快受不了你," +
                "为什么你总是让我这么生气," +
                "我到底是哪里 喔得罪了你," +
                "请你不要再这样 让我妒忌担心," +
                "快受不了你," +
                "没办法 因为我 终究 终究还是爱你," +
                "LRC By Time 20110114 18:00";
    }

    public String getVerse() {
        return verse;
    }

    /**
     * Same pattern as fillLyric: assigns one constant comma-joined text to verse, replacing any
     * earlier value.
     */
    public void fillVerse() {
        verse = "别怪我保持着冷俊的脸庞,其实我有铁骨也有柔肠," +
                "其实那青春之火需要暂时冷藏,当兵的日子短暂又漫长," +
                "别说我不懂情只重阳刚,这世界虽有战火也有花香," +
                "我的明天也会浪漫的和你一样,（music）," +
                "当你的纤手离开我的肩膀,我不会低下头泪流两行," +
                "也许我们走的路不是一个方向,我衷心祝福你啊亲爱的姑娘," +
                "如果有一天脱下这身军装,不怨你没多等这些时光,虽然那时你我天个一方," +
                "你会看到我的爱在旗帜上飞扬,（music）," +
                "如果有一天我脱下这身军装,不怨你没多等这些时光,虽然那时你我天个一方," +
                "你会看到我的爱在旗帜上飞扬,你会看到我的爱在旗帜上飞扬,END";
    }

    public String getMantra() {
        return mantra;
    }

    /**
     * Stores a fixed constant text in mantra; the + breaks fall mid-phrase, so the pieces only
     * make sense once joined.
     */
    public void fillMantra() {
        mantra = "天地有容 万相是假,看破才能放的下,身似琉璃 光明广大," +
                "脚下步步生莲花,翻千座山走万里路,人间还有多少苦,如是我闻彼岸无岸" +
                ",善念护持慈悲心,谁能用慧根为我打开方便门,揭谛揭谛 波罗揭谛,波" +
                "罗僧揭谛 菩提萨婆诃,花开花落万念是空,一切如梦如幻影,心若尘埃虚妄" +
                "结果,缘起自然有缘因,受想行识 究竟无我,有忍有济舍不得,众生不悟菩" +
                "提也苦,世间原本没有路,谁能用一生陪我去走这迷途,揭谛揭谛 波罗揭谛," +
                "波罗僧揭谛 菩提萨婆诃";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Only ever stores false; on a fresh object this changes nothing, since the field already
     * starts false.
     */
    public void disable() {
        enabled = false;
    }
}
