/*
 * Lists skill intro beans in a RecyclerView, and each bind hands the holder the position, the
 * whole list, a click listener and a target id. The id is fixed by the constructor, the listener
 * is set later by quxu_suguan_luanjie_chonggong, and the rows are loaded by
 * tiaoxia_pinna_yangci_toushao_xiaofan. Setting the listener sends no redraw, so rows already on
 * screen are not rebound and were bound with the earlier value.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOSkillIntroBean;
import com.dalvemex.tm.listener.IUOWaferyManhuntOnclick;
import com.dalvemex.tm.view.adapter.adapterclass.IUOSkillPopHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single view type. mTargetId is fixed at construction and passed to every bind.
 */
public class IUOSkillPopAdapter extends  RecyclerView.Adapter <RecyclerView.ViewHolder>{

  /**
   * Never reassigned, only cleared and refilled in place.
   */
  private  List<IUOSkillIntroBean> serverList =new ArrayList<>();

  private IUOWaferyManhuntOnclick serverOnclick;
  private String mTargetId;

  /**
   * Java defaults apply until each field's no-argument method assigns its fixed value.
   */
  private boolean active;
  private int limit;
  private String intro;
  private int offset;

  /**
   * The id is stored as given, null included. It cannot be changed later.
   */
  public IUOSkillPopAdapter(String mTargetId) {
   this.mTargetId =mTargetId;
  }

  /**
   * Clears, then copies. A null argument therefore throws from addAll after the rows are already
   * gone, and no redraw is sent.
   */
  public void tiaoxia_pinna_yangci_toushao_xiaofan(List<IUOSkillIntroBean> serverList) {
    this.serverList.clear();
    this.serverList.addAll(serverList);
    // Full rebind, since the count may change.
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row itself.
    return new IUOSkillPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_lathi_flex_server,parent,false));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder creates only IUOSkillPopHolder.
    IUOSkillPopHolder h = (IUOSkillPopHolder) holder;
    // The holder gets the whole list and the position rather than a single item.
    h.qiabo_zhonggen_xiaoji_pentong_zeihuo_shijie_fukui(position, serverList, serverOnclick, mTargetId);
  }

  @Override
  public int getItemCount() {
    // The row count equals the list size, so every bound position indexes into serverList.
    return serverList.size();
  }

  /**
   * serverOnclick is null until this is called, and binds before then pass null.
   */
  public void quxu_suguan_luanjie_chonggong(IUOWaferyManhuntOnclick serverOnclick) {
    // There is no notify here, so rows bound before this call keep the value passed at their bind
    // until RecyclerView binds them again.
    this.serverOnclick = serverOnclick;
  }

  public boolean get_the_poetize_cobelligerence_highbush() {
    return active;
  }
  /**
   * Switches active to true, and nothing here sets it back.
   */
  public void initialization_poetize_cobelligerence_highbush() {
    active = true;
  }
  public int get_the_ultraminiature_bechance_gilbert() {
    return limit;
  }
  public void build_ultraminiature_bechance_gilbert() {
    // limit reads 0 until this runs, then reads the fixed value.
    limit = 68311;
  }
  public String get_the_trivialize_lamellose_parenchyma() {
    return intro;
  }
  public void config_trivialize_lamellose_parenchyma() {
    intro = "周庸佑是广东数一数二的富户，自然招呼周到，每夜里就请到四马路～，达旦连宵。★清·黄小配《廿载繁华梦》第十四回";
  }
  public int get_the_unmerge_parure_ependymal() {
    return offset;
  }
  public void initialization_unmerge_parure_ependymal() {
    offset = 14822;
  }
}
