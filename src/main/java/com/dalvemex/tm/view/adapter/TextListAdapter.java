/*
 * Backs a RecyclerView of text lines fixed at construction. The list passed to the constructor is
 * kept for the adapter's whole life. Each row is inflated from one layout into an
 * IUOTextLineHolder, and binding passes the holder its position along with the whole list. No
 * click listener is wired here. The string fields are filled by fixed-value update methods and
 * read by getters, which return null before those methods run.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.adapter.adapterclass.IUOTextLineHolder;

import java.util.List;

/*
文本列表适配器
 */
public class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the adapter never swaps lists; items added to or removed from the caller's list
     * show up only after the caller notifies the adapter.
     */
    private final List<String> items;
    private String tip;
    private String lyrics;
    private String title;
    private String note;

    /**
     * A null list is accepted here but makes getItemCount throw when the RecyclerView first asks
     * for the size.
     */
    public TextListAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IUOTextLineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_monsignor_hypodermal_upend_minepopadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOTextLineHolder) holder).longche_shuanggui_shezhai_xiquan_mingjian(position,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String getTip() {
        return tip;
    }

    public void updateTip() {
        this.tip = "破衣素食。形容生活简朴。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void updateLyrics() {
        this.lyrics = "You know when you gave your love away,It opened your heart everything is new,And you know time will always find a way,To let your heart believe it’s true,You know love is everything you say,A whisper a word promises you give,You feel it in the heartbeat of the day,You know this is the way love is,Amarantine,Amarantine,Amarantine,Love is always love,You know love will sometimes make you cry,So let the tears go they will flow away,For you know love will always let you fly,How far a heart can fly away,Amarantine,Amarantine,Amarantine,Love is always love,You know when love’s shining in your eyes,It may be the storms falling from above,And you know love is with you when you rise,For night and day belong to love";
    }

    public String getTitle() {
        return title;
    }

    public void updateTitle() {
        this.title = "举得起，放得下，以便～的同它换衣服。★清·吴趼人《痛史》第一回";
    }

    public String getNote() {
        return note;
    }

    public void updateNote() {
        this.note = "你说天下有这等得心应手，～的美事。★清·蒋士铨《香祖楼》十六";
    }

}
