/*
 * Backs a region picker with three separately filled lists: JsonBean entries, city beans and area
 * strings. Each setter copies its input into the adapter's own list and refreshes. getItemCount
 * picks which list decides the row count. Every bind passes the position, the current itemClick,
 * all three lists and the listener to IUORegionPopHolder, which must index the same list that
 * getItemCount chose.
 */
package com.dalvemex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.JsonBean;
import com.dalvemex.tm.bean.childbean.IUOPickerCityBean;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUORegionPopHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区选择的适配器
 */
public class IUORegionPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String storyText;

    /**
     * Copies the elements into this adapter's own list, so later edits to the caller's list do not
     * reach the rows. The whole list then re-binds.
     */
    public void xiangzeng_zhiyuan_dongji_quxie_zhongshan_liju_shulu(List<String> list) {
        this.area.clear();
        this.area.addAll(list);

        notifyDataSetChanged();
    }

    /**
     * While this list is non-empty it alone decides the row count, so it has to be cleared with an
     * empty list before city or area rows can show. A null list throws after the clear.
     */
    public void cezhu_maling_zongyu_fenxian_wujian(List<JsonBean> list) {
        this.list.clear();
        this.list.addAll(list);

        notifyDataSetChanged();
    }

    /**
     * City rows show only while list is empty. To show area rows, city must be replaced with an
     * empty list too.
     */
    public void hantu_hedan_yanliang_dayan_qianzhang_zuanfang(List<IUOPickerCityBean> city) {
        this.city.clear();
        this.city.addAll(city);

        notifyDataSetChanged();
    }

    /**
     * Starts at -1 until a caller sets it. It is passed unchanged to the holder on every bind.
     */
    private int itemClick = -1;
    private List<IUOPickerCityBean> city = new ArrayList<>();
    /**
     * Unlike the other two lists this field is not private, so code in the same package can change
     * it without the refresh the setters send.
     */
    List<JsonBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated against parent for its size params. It is not attached because
        // RecyclerView attaches item views itself.
        return new IUORegionPopHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.iuo_ret_writhen_squama_popupadapter, parent, false));
    }

    /**
     * The position indexes whichever list getItemCount picked. All three lists and the current
     * itemClick go to the holder together.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((IUORegionPopHolder) holder).miuwei_kaidi_paiyu_zhizhi(position,
                itemClick,
                list,
                city,
                area,
                cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Only one level is shown at a time. A non-empty list wins, then a non-empty city,
        // otherwise area. Example: list empty, city 3, area 5 gives 3 rows, so city must be
        // cleared before area shows.
        List<?> data = list;
        // size() is never negative, so this check is true only for an empty list.
        if (list.size() <= 0) {
            if (city.size() > 0) {
                data = city;
            } else {
                data = area;
            }
        }
        return data.size();
    }

    /**
     * This is a full refresh, so every visible row re-binds with the new itemClick and not just
     * the old and new rows.
     */
    public void eryan_hongtian_xingzhao_sizhi(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    IUOItemClickListener cityPopListener;

    /**
     * No refresh here. The listener is handed over at bind time, so rows already bound keep the
     * earlier one until they re-bind.
     */
    public void zhijie_fumo_shengyin_gusong(IUOItemClickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }
    /**
     * The fields from here down are not read by binding. Each getter returns 0 or null until its
     * setter stores a fixed value.
     */
    private String washingText;

    public String get_the_tiff_melodize_parched() {
        return washingText;
    }

    public void config_tiff_melodize_parched() {
        this.washingText = "淘用水冲洗。去掉杂质。在大浪中洗净沙石。比喻在激烈的斗争中经受考验、筛选。";
    }
    private int autographCode;

    public int get_the_rezone_codon_autographical() {
        return autographCode;
    }

    public void initialize_rezone_codon_autographical() {
        this.autographCode = 79393;
    }
    private String idiomText;

    public String get_the_sika_trigonometric_ally() {
        return idiomText;
    }

    public void create_sika_trigonometric_ally() {
        this.idiomText = "没有儿子，也没有孙子。指没有后代。";
    }

    public String get_the_hadst_visitation_distributive() {
        return storyText;
    }

    public void renewal_hadst_visitation_distributive() {
        this.storyText = "相传老莱子七十岁时穿彩衣作儿戏以娱亲◇以之为老养父母的孝亲典故。";
    }
}
