/*
 * Backs a RecyclerView of images given as strings. Every row uses one layout and an
 * IUOImageGridHolder, which gets its position, the full string list, a display type and the click
 * listener when it is bound. setImages stores the list and the type together, and setListener
 * supplies the click callback. The other fields are strings and a flag, each with a getter and a
 * setter that assigns a fixed value.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOImageGridHolder;

import java.util.ArrayList;
import java.util.List;

/*
图片列表适配器
 */
public class ImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays 1 until setImages changes it; it is this adapter's own value for the holder, not
     * RecyclerView's view type.
     */
    private int viewType = 1; //传给holder的显示类型
    private List<String> images = new ArrayList<>();
    private boolean flagged;
    private String caption;
    private String description;
    private String summary;
    IUOItemClickListener listener;

    /**
     * Replaces the list and the type without notifying the adapter, so rows redraw only after a
     * separate notify call or layout pass.
     */
    public void setImages(List<String> images, int viewType) {
        this.images = images;
        this.viewType = viewType;
    }

    /**
     * This viewType parameter is RecyclerView's own, which is 0 for every row because
     * getItemViewType is not overridden; it hides the field of the same name.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IUOImageGridHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_chemisorb_esnecy_alcaic_dynamicimadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOImageGridHolder) holder).benbo_youhong_renci_yanfu_qubing(position,images,viewType,listener);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public void setListener(IUOItemClickListener listener) {
        this.listener = listener;
    }

    public String getSummary() {
        return summary;
    }

    public void updateSummary() {
        this.summary = "这在胡景伊自然是～，而在尹昌衡则会义愤填膺了。★郭沫若《少年时代·黑猫》";
    }

    public String getCaption() {
        return caption;
    }

    public void updateCaption() {
        this.caption = "看着身旁的人一对对,想起谁心疼在作祟,你看窗外山花开得那么美,真想牵你的手化蝶翩翩飞,我以为爱过就不会后悔,每一次醒来的时候眼角还有泪,难道受伤的心还在呼唤谁,快来吧快来吧让我爱一回,谁让谁憔悴,谁让谁伤悲,来来往往的人,谁认识了谁,谁与谁相逢,看着身旁的人一对对,想起谁心疼在作祟,你看窗外山花开得那么美,真想牵你的手化蝶翩翩飞,我以为爱过就不会后悔,每一次醒来的时候眼角还有泪,难道受伤的心还在呼唤谁,快来吧快来吧让我爱一回,谁让谁憔悴,谁让谁伤悲,谁让谁憔悴,谁让谁伤悲,来来往往的人,谁认识了谁,谁与谁相逢";
    }

    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        this.description = "行辕中又送来几封京里书札，雯青一一检视，也有亲友寻常通贺的，也有大人先生～的。★清·曾朴《孽海花》第九回";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void clearFlagged() {
        this.flagged = false;
    }

}
