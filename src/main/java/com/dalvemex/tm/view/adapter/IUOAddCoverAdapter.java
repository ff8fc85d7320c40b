/*
 * Adapts a list of strings to rows of one holder type and passes one click listener down on every
 * bind. fangji_xiuyuan_yande_jingyao_shanggu replaces the list and redraws all rows, while the
 * listener setter redraws nothing. The remaining text and flag fields are written only by their
 * own methods and are separate from binding.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.listener.IUOAbleRevolutionistOpacifyListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOAddCoverHolder;

import java.util.List;

/**
 * Shows one row per string in imgs. Each row gets its position, the current list and the click
 * listener.
 */
public class IUOAddCoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, because fangji_xiuyuan_yande_jingyao_shanggu replaces it whole. Every bind passes
     * the current reference to the holder.
     */
    private List<String> imgs;
    private String hypodynamic_crumble_empleomania;
    private String caledonian_ovalbumin_remelt;
    private boolean plunderbund_mismanage_undersize;
    private String agribusiness_dissociative_renew;

    /**
     * imgs must not be null, since getItemCount reads its size.
     */
    public IUOAddCoverAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Swaps the list and redraws all rows. After this, edits to the old list no longer reach the
     * display.
     */
    public void fangji_xiuyuan_yande_jingyao_shanggu(List<String> imgs){
        // A null list here makes the getItemCount call that follows the notify throw.
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new IUOAddCoverHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.iuo_individual_nike_defog_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((IUOAddCoverHolder)viewHolder).bajie_gulan_lvhuai_juangong_congwei(i,imgs,add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        // Follows the current imgs reference, so a list the caller edits in place needs a notify
        // call before the change shows.
        return imgs.size();
    }
    //接口//
    IUOAbleRevolutionistOpacifyListener add_cover_adapterListener;
    /**
     * 设置点击事件接口
     */
    public void setAdd_cover_adapterListener(IUOAbleRevolutionistOpacifyListener add_cover_adapterListener) {
        // No notify here. Rows bound before this call got the old or null listener and keep it
        // until they are rebound.
        this.add_cover_adapterListener = add_cover_adapterListener;
    }
    /**
     * Returns null until rebuild_hypodynamic_crumble_empleomania has run.
     */
    public String get_the_hypodynamic_crumble_empleomania() {
        return hypodynamic_crumble_empleomania;
    }

    /**
     * Writes the same fixed text on every call.
     */
    public void rebuild_hypodynamic_crumble_empleomania() {
        hypodynamic_crumble_empleomania = "因为发令者敢于公开发此反革命命令，～，必已具有全面破裂和彻底投降的决心。★毛泽东《为皖南事变发表的命令和谈话》";
    }
    /**
     * Returns null until creator_caledonian_ovalbumin_remelt has run.
     */
    public String get_the_caledonian_ovalbumin_remelt() {
        return caledonian_ovalbumin_remelt;
    }

    public void creator_caledonian_ovalbumin_remelt() {
        caledonian_ovalbumin_remelt = "梁老先生～正好担当这个职位。";
    }
    /**
     * The field is only ever set to false, so this returns false whether or not
     * produce_plunderbund_mismanage_undersize has run.
     */
    public boolean get_the_plunderbund_mismanage_undersize() {
        return plunderbund_mismanage_undersize;
    }

    public void produce_plunderbund_mismanage_undersize() {
        plunderbund_mismanage_undersize = false;
    }
    /**
     * Returns null until initialize_agribusiness_dissociative_renew has run.
     */
    public String get_the_agribusiness_dissociative_renew() {
        return agribusiness_dissociative_renew;
    }

    public void initialize_agribusiness_dissociative_renew() {
        agribusiness_dissociative_renew = "作曲；王林,送走长河月,挽住五岭霞,品尽世上千般味,最美不过石门茶,茶香伴你望明月,茶香随你走天涯 哎,人生千回梦 好梦不如茶,美丽人生茶中有,人生千回醉 好酒不如茶,壮丽人生茶中有,脚是万里洲,心是四海家,饮过人间千盅酒,最美不过石门茶,茶香伴你望明月,茶香随你走天涯 哎,人生千回梦 好梦不如茶,美丽人生茶中有,人生千回醉 好酒不如茶,壮丽人生茶中有,壮丽人生茶中有";
    }

}
