/*
 * Backs a RecyclerView of region rows. Each row is inflated from one layout into an IUOCityHolder.
 * Binding hands that holder its position, the whole item list, the click listener and the selected
 * position, so the holder draws its own row. Callers set the list and listener, then move the
 * selection with setSelectedPosition, which redraws every row. The other fields get fixed values
 * from their update methods and are read back by getters.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.message.IUORedPacketCityO;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOCityHolder;

import java.util.ArrayList;
import java.util.List;

/*
地区选择适配器
 */
public class CityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //选中项位置
    private int selectedPosition=-1;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setItems runs; passing null to
     * setItems would make getItemCount throw.
     */
    private List<IUORedPacketCityO> items=new ArrayList<>();
    //地区点击事件
    private IUOItemClickListener itemOnclick;
    private String remark;
    private String hint;
    private int height;
    private String message;

    public CityListAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Rebinds all rows rather than one, so the row losing the selection and the row gaining it
     * both redraw; moving the selection from 2 to 5, for example, refreshes rows 2 and 5 together.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    public void setItems(List<IUORedPacketCityO> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IUOCityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_abstriction_metallurgic_redistrict_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IUOCityHolder) holder).lidui_yihua_weiyu_zonghui_shangduo_chengxu(position,items,itemOnclick,selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItemClickListener(IUOItemClickListener listener) {
        this.itemOnclick=listener;
    }

    public String getMessage() {
        return message;
    }

    public void updateMessage() {
        this.message = "指提笔成文。";
    }

    public int getHeight() {
        return height;
    }

    public void updateHeight() {
        this.height = 2880;
    }

    public String getHint() {
        return hint;
    }

    public void updateHint() {
        this.hint = "古时两军作战时用鼓和金发号施令，击鼓则进，鸣金则退。";
    }

    public String getRemark() {
        return remark;
    }

    public void updateRemark() {
        this.remark = "形容欢饮而不拘形迹。同遗簪堕珥”。";
    }

}
