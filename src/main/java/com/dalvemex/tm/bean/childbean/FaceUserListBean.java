package com.dalvemex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceUserListBean implements Serializable {
    private String face_token;
    private List<IUOBefoulIndisputableMaxwellO> user_list;
    private String lyrics;
    private String remark;
    /**
     * Defaults to false; markShown only ever sets it true, and no method in this class sets it
     * back.
     */
    private boolean shown;
    private String englishText;
    public String getFace_token() {
        return this.face_token;
    }
    public void setFace_token(final String face_token) {
        this.face_token = face_token;
    }
    public List<IUOBefoulIndisputableMaxwellO> getUser_list() {
        return this.user_list;
    }
    /**
     * Keeps the given list reference rather than a copy, so the caller and this bean share one
     * list; passing null makes getUser_list return null.
     */
    public void setUser_list(final List<IUOBefoulIndisputableMaxwellO> user_list) {
        this.user_list = user_list;
    }
    /**
     * Getters for the literal-backed fields return null when they are read before their init
     * method has run.
     */
    public String getLyrics() {
        return this.lyrics;
    }
    public void produceLyrics() {
        this.lyrics = "他将你怎样,旁观者都在唱,留下你缠绵那些伤,我乐意听可怕的真相,他不算失常,如果相信我善良,说到尾都热恋一场,我仍给他刺伤,谁够你伟大,想袒护情人我了解,我已够失败,但别将他再踩,世界令我失望,女友令我心寒,然而亦算好汉,学是非感觉无法心安,你我别再希望,女友告别全怪我不当,明明他委屈你,仍然给她说对不起,我也甘心上当,你也甘心上当,但绝不想你开解,都知你好人,提醒疏远坏情人,最怕明日扮演丑人,在旁底摆女人,为何能让你,落到这困境,如何还能承递起,如何和别人谈及苦况,学是非感觉又会心安,你我别再希望,女友告别全怪我不当,为自尊心好看,亦情愿相信你的谎,你(我)也甘心,上当";
    }
    public String getRemark() {
        return this.remark;
    }
    public void buildRemark() {
        this.remark = "形容许多人一起涌上来。";
    }
    public boolean isShown() {
        return this.shown;
    }
    public void markShown() {
        this.shown = true;
    }
    public String getEnglishText() {
        return this.englishText;
    }
    public void initEnglishText() {
        this.englishText = "All the same take me away,Were dead to the world,The child gave thought to the poets world,Gave comfort to the Fallen,(Heartfelt lovelorn),Remaining yet still uninvited,Those words scented my soul,(Lonely soul Ocean soul),Its not the monsters under your bed,It is the Man next door,That makes you fear makes you cry,Makes you cry for the child,All the wars are fought among those lonely men,Unarmed unscarred,I dont want to die a scarless man,A lonely soul,(Tell me now what to do),I studied silence to learn the music,I joined the sinful to regain innocence,Heaven queen cover me,In all that blue,Little boy such precious joy,Is dead to the world,Heaven queen carry me,Away from all pain,All the same take me away,Were dead to the world,Dead silent constant,Yet always changing,My favorite view of this world,As he died he will return to die in me again,Weaving the cloth giving birth to the Century Child,Who gave his life not for the world but for me,Innocence reborn once more,Dead to the world,END";
    }
}
