/*
 * Feeds a RecyclerView with red-packet rows. Each row is bound with a click listener, the list, an
 * int fixed at construction and a uid taken once from a stored "token" string. The constructor
 * reads the token through IUOProsenchymaUnnurturedTools and AppContext.applicationContext, so that
 * context must be set before the adapter is built. The list setter keeps the caller's list and
 * notifies, while the listener setter only stores. The String and boolean fields have nothing to
 * do with the rows.
 */
package com.dalvemex.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.message.IUORedPacketItemO;
import com.dalvemex.tm.common.AppContext;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;
import com.dalvemex.tm.view.adapter.adapterclass.IUORedPacketHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are bound with a value given at construction and a uid cut from the stored token.
 */
public class IUORedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor always overwrites the 0 default, and the value is passed unchanged to every
     * row.
     */
    int sex=0;
    /**
     * Holds the caller's list once the setter runs. If the setter is given null, getItemCount
     * throws.
     */
    private List<IUORedPacketItemO> rows;
    /**
     * Keeps the caller's list, not a copy, and redraws all rows.
     */
    public void xiaofan_ruqi_zhansheng_maiping_qianse(List<IUORedPacketItemO> rws) {
        rows=rws;
        notifyDataSetChanged();
    }

    /**
     * Either empty or exactly eight characters, and never reassigned after the constructor.
     */
    String uid;
    /**
     * The token is read once here, so a token stored later does not change uid for this adapter.
     */
    public IUORedPacketAdapter(int sx){

        sex=sx;

        // Uses the application-wide context rather than the parent view's, so building the adapter
        // needs no view.
        String token= IUOProsenchymaUnnurturedTools.getStoredString(
                AppContext.applicationContext,"token");

        // uid is the first eight characters of the stored token
        if(token.length()>7){
            // For example, a ten-character token keeps its first eight characters, while a
            // seven-character token gives an empty uid rather than a shorter prefix.
            uid=token.substring(0,8);
        }else{
            uid="";
        }

        // Starts empty so getItemCount works before the first call to
        // xiaofan_ruqi_zhansheng_maiping_qianse.
        rows=new ArrayList<>();
     }

    /**
     * The returned holder always wraps a freshly inflated row, so it meets RecyclerView's non-null
     * contract.
     */
    @NonNull

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new IUORedPacketHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_bespeak_exportable_ragi_redfragmentadapter , parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        IUORedPacketHolder myHolder = (IUORedPacketHolder) holder;

        // sex and uid are fixed per adapter and go to every row.
        myHolder.shiwei_xiuyan_chunzuo_pinghuan(position,redListener,this.rows,this.sex,this.uid);

    }

    @Override
    public int getItemCount() {

        // Example: after the setter gets a list of 6 items, this returns 6, and positions 0 to 5
        // are bound.
        return this.rows.size();
    }

    IUOItemClickListener redListener;
    /**
     * Only rows bound after this call get the new listener.
     */
    public void huge_qiongbei_xuran_shaiyang_peiyi_lianggui_kuju(IUOItemClickListener redd){
          this.redListener=redd;
    }



    /**
     * Returns titleText, which is null until innovation_outrival_quaggy_recanalization runs.
     */
    public String get_the_outrival_quaggy_recanalization() {
        return titleText;
    }

    public void innovation_outrival_quaggy_recanalization() {
        titleText = "夫人。当抵挡。上万个人也抵挡不住。形容人非常勇猛。亦作万夫莫当”。";
    }

    private String titleText;

    /**
     * Returns quoteText, which is null until produce_ectocommensal_projecting_debarrass runs.
     */
    public String get_the_ectocommensal_projecting_debarrass() {
        return quoteText;
    }

    public void produce_ectocommensal_projecting_debarrass() {
        quoteText = "～，鱼传尺素，砌成此恨无重数。★宋·秦观《踏莎行》词";
    }

    private String quoteText;

    /**
     * Returns false whether or not former_unpriest_continuative_confidante has run.
     */
    public boolean get_the_unpriest_continuative_confidante() {
        return visible;
    }

    public void former_unpriest_continuative_confidante() {
        visible = false;
    }

    private boolean visible;

    /**
     * Returns lyricText, which is null until build_tippytoe_enlist_unpolled runs.
     */
    public String get_the_tippytoe_enlist_unpolled() {
        return lyricText;
    }

    public void build_tippytoe_enlist_unpolled() {
        lyricText = "啊…啊…啊…啊…,雄鹰的故乡在蓝天,自由翱翔在天地间,来自远方的兵哥哥耶,常伴着雪域守边关,骏马的故乡在草原,奔驰在疆场去又还,来自远方的兵哥哥耶,身似精钢铁打的汉,啊…,熊熊的篝火飞满天,多少思乡的夜无眠,满腔热血青春无怨,茫茫的戈壁尘满天,多少巡逻的夜无眠,满腔热血青春无怨,赞颂你承受着孤单,不负亲人们的期盼,赞颂你忘我的奉献,你的身影伟大而平凡,啊…,熊熊的篝火飞满天,多少思乡的夜无眠,满腔热血青春无怨,茫茫的戈壁尘满天,多少巡逻的夜无眠,满腔热血青春无怨,嘿!";
    }

    private String lyricText;
}
