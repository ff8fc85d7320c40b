/*
 * Binds one row of a skill list in a RecyclerView. The constructor caches three views. bindSkill
 * fills them from the bean at the given position and installs a click handler that reports that
 * position to the listener. Each bind starts two Glide loads: a fixed image whose path comes from
 * ZipUtils, and the row's own image. The private flags and strings are written only by their
 * no-argument methods and read only by their getters.
 */
package com.dalvemex.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillRowBean;
import com.dalvemex.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

/**
 * Looks up its three views once at construction, so each rebind skips findViewById.
 */
public class IUOSkillHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private, so classes in the same package can reach the views directly. Each view is
     * assigned once, in the constructor.
     */
    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;
    private boolean geocentrical_readorn_handicraft;


    private boolean slit_crepitation_citywide;
    private String bolix_psi_scummy;
    private String acromion_coinhere_systemic;

    /**
     * itemView must come from a layout that has all three ids. Otherwise findViewById returns
     * null, and the first bind fails with NullPointerException.
     */
    public IUOSkillHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }


    /**
     * position must be a valid index into data, or data.get throws IndexOutOfBoundsException.
     * listener must be non-null, because the click lambda calls it without a check.
     */
    public void bindSkill(int position, List<IUOSkillRowBean> data, final IUOItemClickListener listener) {
        // Set to visible on every bind, so a recycled row never keeps a visibility set elsewhere.
        about_play_image.setVisibility(View.VISIBLE);

        // Every row loads the same file, whose path ZipUtils resolves from the key "juxing".
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);

        // The image source varies per row, so it is reloaded on each bind into the reused
        // ImageView.
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);

        // The bean is fetched again rather than held in a local. Both fetches return the same
        // element only if the list does not change between them.
        about_play_tv.setText(data.get(position).getSkill_name());

        // Replaces any listener from an earlier bind. The position passed on is the one captured
        // at this bind.
        itemView.setOnClickListener(v -> listener.onItemClicked(position));


    }

    public String get_the_bolix_psi_scummy(){
        return bolix_psi_scummy;
    }

    public String get_the_acromion_coinhere_systemic(){
        return acromion_coinhere_systemic;
    }

    public boolean get_the_geocentrical_readorn_handicraft(){
        return geocentrical_readorn_handicraft;
    }

    public boolean get_the_slit_crepitation_citywide(){
        return slit_crepitation_citywide;
    }

    /**
     * The flag starts false and can only become true, through this method.
     */
    public void creator_slit_crepitation_citywide(){
        slit_crepitation_citywide=true;
    }

    /**
     * The getter returns null until this runs. Calling it again stores the same text.
     */
    public void rebuild_bolix_psi_scummy(){
        bolix_psi_scummy="活蹦乱跳。";
    }

    public void field_acromion_coinhere_systemic(){
        acromion_coinhere_systemic="你把窗户打开了,夜色遮住你转身的笑容,那扇门你锁上了,我那还没醒来的美梦,恐惧的 我还沉迷,而你 提早一步的醒了,与其你给我借口 不如不开口,我想我渴望的结果,是清醒了不为难的选择,梦境里牵的手,止步的路口,交错成慢镜头,我不想梦醒时坐在床头,看黎明慢慢的带走什么,尽管用力抱过,淋着大雨疯狂的爱过,过去了,多么残忍的 唤醒我,窗外街灯都亮了,摆在厨房的汤也凉了,我相信 你曾爱我,也懂 爱一旦决定醒来,就会反方向溜走,加速溜走 不留理由,我想我渴望的结果,是清醒了不为难的选择,梦境里牵的手,止步的路口,交错成慢镜头,我不想梦醒时坐在床头,看黎明慢慢的带走什么,尽管用力抱过,淋着大雨疯狂的爱过,过去了,多么残忍的 唤醒我,窗外的街灯都亮了,厨房的汤也凉了";
    }

    /**
     * Writes false, the value the field already holds at construction. No method here sets it to
     * true, so its getter always returns false.
     */
    public void initialize_geocentrical_readorn_handicraft(){
        geocentrical_readorn_handicraft = false;
    }
}
