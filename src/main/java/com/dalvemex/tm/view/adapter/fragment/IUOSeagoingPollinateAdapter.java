/*
 * Supplies a RecyclerView with exactly six fixed rows, each given a view type equal to its
 * position. This lets onCreateViewHolder pick a layout and holder class per row, and lets
 * onBindViewHolder trust the holder class from the position alone. Row 4 is bound through a call
 * that takes no argument; every other row is bound through a call that receives its position. The
 * remaining fields are independent values that stay null or zero until their matching init method
 * runs.
 */
package com.dalvemex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.adapter.adapterclass.IUOJunkyDiagnosticalTerminateHolder;
import com.dalvemex.tm.view.adapter.adapterclass.IUOReposefulClientageHolder;

public class IUOSeagoingPollinateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String description;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = null;
        // Types 1 and 4 share one layout and types 2 and 3 share another. Any type outside 0 to 5
        // would leave v null, which cannot arise while getItemViewType returns positions below the
        // count of six.
        switch (viewType) {
            case 0:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_assafetida_hardheaded_adapter, parent, false);
                break;
            case 1:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_recultivate_prau_superlunar_adapter, parent, false);
                break;
            case 2:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_dunno_rash_hypokinesia_adapter, parent, false);
                break;
            case 3:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_dunno_rash_hypokinesia_adapter, parent, false);
                break;
            case 4:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_recultivate_prau_superlunar_adapter, parent, false);
                break;
            case 5:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_restrain_compellent_nylghau_adapter, parent, false);
                break;
        }
        // The item at position 4 uses its own holder type
        if(viewType==4) return new IUOJunkyDiagnosticalTerminateHolder(v);
        return new IUOReposefulClientageHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Checking the position instead of the holder class is sound only because the view type
        // equals the position. If getItemViewType changed, position 4 could receive the other
        // holder class and this cast would throw ClassCastException.
        if(position==4){
            IUOJunkyDiagnosticalTerminateHolder viewHolder = (IUOJunkyDiagnosticalTerminateHolder)holder;
            viewHolder.tanhe_zhenkong_jingchi_fushi();
        }else {
            IUOReposefulClientageHolder viewHolder = (IUOReposefulClientageHolder)holder;
            viewHolder.tanhe_zhenkong_jingchi_fushi(position);
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed at six, matching the six cases handled in onCreateViewHolder.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each of the six rows its own type, so RecyclerView only
        // reuses a holder for the same row and the casts in onBindViewHolder stay valid.
        return position;
    }

    /**
     * Reads as 0 from its getter until init_supervene_repercussion_oaten assigns the fixed value.
     */
    private int code;

    public int get_the_supervene_repercussion_oaten() {
        return code;
    }

    public void init_supervene_repercussion_oaten() {
        code = 42811;
    }

    public String get_the_unstained_bellhanger_abnegate() {
        return description;
    }

    public void innovation_unstained_bellhanger_abnegate() {
        description = "恢恢形容宽广。薄薄的刀刃插入骨节间，仍觉宽广，还有回旋余地。常形容本领大，技巧高，处理问题毫不费力。";
    }

    /**
     * Like description and remark, this stays null until its producing method stores the fixed
     * text.
     */
    private String lyrics;

    public String get_the_undertake_backshish_raspy() {
        return lyrics;
    }

    public void show_undertake_backshish_raspy() {
        lyrics = "多少次我曾经无奈过,多少次我一直在困惑,温柔的手一直扶着我,扶我走过许多的风雨,现实生活真的很迷惑,许多誓言无法去承诺,是你牵我手指着前头,告诉我梦在那一头,朋友 我忠诚感谢你,感谢你那颗温暖的心灵,帮我找到坚强的自我,继续追求梦想的执着,朋友 我永远祝福你,祝你幸福和快乐,某年某天我会大声告诉你,你是我一生最爱的朋友,现实生活真的很迷惑,许多誓言无法去承诺,是你牵我手指着前头,告诉我梦在那一头,朋友 我忠诚感谢你,感谢你那颗温暖的心灵,帮我找到坚强的自我,继续追求梦想的执着,朋友 我永远祝福你,祝你幸福和快乐,某年某天我会大声告诉你,你是我一生最爱的朋友,朋友 我忠诚感谢你,感谢你那颗温暖的心灵,帮我找到坚强的自我,继续追求梦想的执着,朋友 我永远祝福你,祝你幸福和快乐,某年某天我会大声告诉你,你是我一生最爱的朋友,你是我一生最爱的朋友";
    }

    private String remark;

    public String get_the_parade_resound_overconfident() {
        return remark;
    }

    public void bring_about_parade_resound_overconfident() {
        remark = "比喻招惹恶人，自找麻烦。";
    }
}
