/*
 * Backs a RecyclerView of users who liked an item. Each row is inflated from one layout into an
 * IUOLikeRowHolder, and binding gives that holder its position, the like listener and the full row
 * list. The list and the listener are set from outside: the listener through setLikeListener, or
 * directly, since its field is package-visible. The rest of the class holds text fields and a
 * flag, each filled by an update or reset method and read by a getter.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOLikeUserO;
import com.dalvemex.tm.listener.IUOIndiscriminateRasslingKnowListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOLikeRowHolder;

import java.util.ArrayList;
import java.util.List;

/*
点赞列表适配器
 */
public class LikeRowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before setRows runs; setRows stores the caller's list
     * reference itself, not a copy.
     */
    private List<IUOLikeUserO> rows=new ArrayList<>();
    IUOIndiscriminateRasslingKnowListener likeListener;
    private String lyricsEn;
    private boolean checked;
    private String lyrics;
    private String story;

    /**
     * Does not notify the adapter, so new rows appear only after the caller triggers a notify or
     * the list lays out again.
     */
    public void setRows(List<IUOLikeUserO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IUOLikeRowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_unappalled_potamology_likechildadapter,parent,false));
    }

    /**
     * The cast matches onCreateViewHolder, which creates only IUOLikeRowHolder instances; note
     * that this holder takes the listener before the list, unlike the holders in the other
     * adapters.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOLikeRowHolder) holder).xiaolv_moucai_yunfa_meihuo(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * A null listener is stored as given and passed on to every later bind.
     */
    public void setLikeListener(IUOIndiscriminateRasslingKnowListener listener) {
        this.likeListener=listener;
    }

    public String getStory() {
        return story;
    }

    /**
     * Each text getter returns null until its update method runs; each update assigns the same
     * literal every time, so calling it again changes nothing.
     */
    public void updateStory() {
        this.story = "大尹升堂，验着衣领针线是实，明知无枉，喝教‘用起刑来！’令招实情。～，备受苦楚，这些顽皮赖肉只不肯招。★明·凌濛初《二刻拍案惊奇》卷五";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void updateLyrics() {
        this.lyrics = "作词∶HUB,作曲∶Jin Nakamura,走り过ぎる时の中で いくつもの出会いと别れ,だけどひとつだけはずっと,変わらずに2-4-7days 信じてる,片手伸ばして写真撮って このままでいようねって,SDの中 保存したよ,君の笑颜にS-O-S したいから,oh my girl 梦に続く道で くじけそうになったら,支え合う想い 伝えて,君のそばで 仆のそばで 季节は巡ってゆくから,夏になって秋も冬も春も 隣にいたいよ,forever memories forever believe it,同じ気持ち感じて,何度だって夏も秋も冬も,忘れられないキスをしようよ,すぐに来年の约束 君とこの空を见たくて,愿い込めて阳は沈むよ,明日の朝もsay hello 言うために,君がいればすべてはきっと,うまくいく気がするんだ,涙さえもチカラになる,生きる意味が少しだけ わかってく,そっと 君を抱きしめたら 热くなった心に,强さと爱しさ あふれて,君のそばで 仆のそばで,季节は巡ってゆくから,夏になって秋も冬も春も 隣にいたいよ,my baby stay with me baby your smile for me,いつも分かり合いたい,何度だって夏も秋も冬も,かけがえのないキスをしようよ,君を守るから この手は离さない,大切な绊 baby alright,君のそばで 仆のそばで 季节は巡ってゆくから,夏になって秋も冬も春も 隣にいたいよ,forever memories forever believe it,同じ気持ち感じて,何度だって夏も秋も冬も,忘れられないキスをしようよ,baby love baby kiss baby youre my lady,baby love baby kiss baby youre my lover,baby love baby kiss baby youre my lady,be my love be my love be be be be be be my love,baby love baby kiss baby youre my lady,baby love baby kiss baby youre my lover,baby love baby kiss baby youre my lady,be my love be my love be be be be be be my love,〖 LRC By 王小明卍示例歌词组 〗,【 おわり 】";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked starts false and this method writes false, so isChecked returns false after any
     * call.
     */
    public void resetChecked() {
        this.checked = false;
    }

    public String getLyricsEn() {
        return lyricsEn;
    }

    /**
     * Like the other update methods, this overwrites any earlier value with one fixed literal.
     */
    public void updateLyricsEn() {
        this.lyricsEn = "time,today im closing up the house,cause it dont feel like home,the harder twilight pulls at me,the less i wanna go,they say that all the streets of heaven,are paved with gold,thats just to hurry up us folks,that get too old,time gets me wound up,like a clock inside my head,time gets me spinning my own wheels,and when i think that there aint one more inch,this worn out heart can give,times gonna teach me how it feels,watch your hands they dont get caught,im bout to close this door,you bright young kids are all i got,and now i know what for,youll see that loves the only thing,were got to show,time will just run out but love i know,time gets you wound up,like a clock inside your head,time gets you spinning your own wheels,and while youre losing what you found,youre finding out thats what you need,times gonna teach you how it feels,i know your fathers watching,hes saving me a place right by his side,and that you dont like to hear that kind of talk,but it aint up to me to hide,dont make it hard for me to go,dont make it hard for me,this house has seen some fifty years,atop the same old soil,but houses are just houses child,its people are whats loyal,youll see that loves the only thing,were got to show,time will just run out but love i know,time gets you wound up,like a clock inside your head,time gets you spinning your own wheels,and while youre losing what you found,youre finding out thats what you need,times gonna teach you how it feels";
    }

}
