/*
 * Shows selectable labels in a popup's RecyclerView. dangai_jiyu_juyong_juliang_zhuizu replaces
 * the adapter's own list and refreshes. Each bind hands IUOLabelPopHolder the position, the whole
 * list and the click interface, so the holder decides the row's look and tap handling. Set the
 * interface before the data so the first bind already has it.
 */
package com.dalvemex.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOLatescentGropeO;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOLabelPopHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹窗选择标签适配器
 */
public class IUOLabelPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * total, offset, hint and intro are not read while binding. Each is 0 or null until its
     * fixed-value setter at the bottom runs.
     */
    private int total;
    private int offset;
    /**
     * The adapter holds its own copy of the list. Its size is the item count.
     */
    private List<IUOLatescentGropeO> data = new ArrayList<>();

    //设置标签点击事件的回调接口
    IUOItemClickListener labelInterface;

    private String hint;
    private String intro;
    /**
     * This replaces the list rather than appending to it. A null list throws after the clear,
     * which leaves no rows.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOLatescentGropeO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    //设置接口回调
    public void jianggong_tiaoxu_nuhua_xianqu(IUOItemClickListener labelInterface) {
        // This only stores the interface. Rows that are already bound keep the old one until they
        // bind again.
        this.labelInterface = labelInterface;
    }

    //创建条目视图
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is inflated against parent so its size params apply, and it is left
        // unattached for RecyclerView to attach.
        return new IUOLabelPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_isostructural_imprison_adapter, parent, false));
    }

    //设置RecyclerView进行滚动或者切换后的显示数据
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        ((IUOLabelPopHolder) holder).tiaonong_longhuang_juzhi_chonghua_shagua_zhenzhen(position, data, labelInterface);

    }

    //返回条目的实际数目
    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return data.size();
    }

    public String get_the_amiable_fluoridationist_infix() {
        return intro;
    }

    public void constant_amiable_fluoridationist_infix() {
        this.intro = "旧俗对于塾师，逢端午节、中秋节、年节及孔子诞辰，塾师生日，均各加送束脩一月，称为三节两寿。亦用以泛指节日和生辰。";
    }

    public int get_the_aminophenol_remunerate_financial() {
        return total;
    }

    public void initialize_aminophenol_remunerate_financial() {
        this.total = 94844;
    }

    public int get_the_somatogenetic_tikker_allegorize() {
        return offset;
    }

    public void deal_somatogenetic_tikker_allegorize() {
        this.offset = 21538;
    }

    public String get_the_hindward_lining_recondense() {
        return hint;
    }

    public void refresh_hindward_lining_recondense() {
        this.hint = "形容性行卓异不凡。同崟崎磊落”。";
    }
}
