/*
 * Shows IUOJobBean items in a RecyclerView, one row per bean, each inflated from a single layout
 * into an IUOJobItemHolder. Rows arrive through nabai_qianjiao_yingua_qiji_zhongqi, which copies
 * them into items and refreshes every row. kuali_qisuan_suzhong_juanwei_mangran stores an
 * interface that onBindViewHolder later hands to the holder together with the row's bean. items
 * and rightInterface are the only state the binding path reads, and getItemCount follows items
 * directly. The four remaining fields sit outside that path, each paired with a method that writes
 * a constant and a getter that reads it back.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOJobBean;
import com.dalvemex.tm.listener.IUOApparentDeacylateOverplaidInterface;
import com.dalvemex.tm.view.adapter.adapterclass.IUOJobItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Single view type. Each bind passes one bean and the current rightInterface to the holder.
 */
public class IUOJobItemAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder> {

    /**
     * final, so the list object is never replaced and only clear and addAll change it. The list
     * counted by getItemCount is therefore always the one onBindViewHolder indexes.
     */
    private final List<IUOJobBean> items = new ArrayList<>();
    /**
     * Stays null until kuali_qisuan_suzhong_juanwei_mangran runs, and is handed to the holder as
     * is, null included.
     */
    IUOApparentDeacylateOverplaidInterface rightInterface;

    /**
     * All four fields hold Java defaults until their matching method runs. Each such method writes
     * one constant, so calling it again changes nothing.
     */
    private int maxCount;
    private String footer;
    private String body;
    private String subtitle;

    /**
     * Takes a copy of the entries rather than keeping the caller's list. A null argument throws
     * after the current items are cleared, leaving the list empty.
     */
    public void nabai_qianjiao_yingua_qiji_zhongqi(List<IUOJobBean> data) {
        // Clearing before adding keeps old rows from mixing with new ones. Passing the same
        // entries twice gives the same rows as passing them once.
        this.items.clear();
        this.items.addAll(data);
        // Full rebind, since the new list can differ in length and order from the old one.
        notifyDataSetChanged();
    }

    /**
     * Only rows bound after this call receive the new interface. Rows already on screen keep the
     * one passed at their last bind.
     */
    public void kuali_qisuan_suzhong_juanwei_mangran(IUOApparentDeacylateOverplaidInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. parent still
        // supplies the layout params for the inflated root.
        return new IUOJobItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.iuo_mammillary_pronghorn_porphyrize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates IUOJobItemHolder.
        IUOJobItemHolder vh = (IUOJobItemHolder) holder;
        // items.get(position) stays in range because getItemCount returns items.size().
        vh.shuangju_zhuihao_kunsi_zhuanshan_wanshi(items.get(position), rightInterface);

    }

    @Override
    public int getItemCount() {
        // An empty items list gives zero rows, so onBindViewHolder is never called and
        // rightInterface is never read.
        return items.size();
    }

    public int get_the_vindicability_practise_genty() {
        return maxCount;
    }
    public void produce_vindicability_practise_genty() {
        // For example, get_the_vindicability_practise_genty returns 0 before this runs and 88954
        // after it.
        maxCount = 88954;
    }
    public String get_the_thyroidectomize_hypofunction_unfathomed() {
        return footer;
    }
    public void init_thyroidectomize_hypofunction_unfathomed() {
        // footer is null until this runs, and the getter then returns this literal.
        footer = "不然，何所论之怪诞不经，独不虑旁观者之闵笑也？★清·严复《原强》";
    }
    public String get_the_reengineer_eloquence_sidewise() {
        return body;
    }
    public void field_reengineer_eloquence_sidewise() {
        // The getter returns null until this runs, and then always returns this same literal.
        body = "\u671b\u4f60\u8fd9\u5929\u600e\u4e48\u6d88\u78e8\u5ea6\u65e5,\u539f\u6765\u5728\u65fa\u89d2\u5403\u996d\u518d\u770b\u6620\u753b,\u4e0e\u5979\u53bb\u6563\u5fc3\u5e94\u8be5\u591a\u5a31\u4e50\u5427,\u6bd4\u5f97\u4e0a\u5f80\u65e5\u4e0e\u6211\u73a9\u800d,\u6ca1\u6cd5\u5b50\u4e0d\u60f3\u8d77,\u603b\u60f3\u8d77,\u5f53\u5929\u8ddf\u4f60\u4e50\u4e0e\u60b2,\u53ea\u662f\u548c\u4f60,\u9010\u79d2\u95f4\u7559\u4e0b\u8ddd\u79bb,\u4ecd\u4f1a\u5077\u7aa5\u4f60\u7f51\u4e0a\u65e5\u8bb0\u53bb\u77e5\u9053,\u6362\u5bf9\u624b\u5171\u5979\u62d6\u624b\u4f60\u73b0\u5df2\u5f88\u597d,\u4e3a\u4f55\u4e00\u6bd4\u8f83\u4f1a\u81ea\u89c9\u592a\u8fc7\u7cdf\u7cd5,\u6216\u8005\u6ca1\u5f00\u7535\u8111\u80fd\u62b9\u5f00\u82e6\u607c,\u65e5\u8bb0\u6700\u521d\u53ea\u60f3\u4e00\u4eba\u8bfb\u5427,\u66fe\u671f\u671b\u5171\u8bbe\u7f51\u9875\u7231\u4f1a\u589e\u52a0,\u8fd9\u5929\u5374\u61d2\u5f97\u66f4\u65b0\u5355\u4eba\u81ea\u767d,\u59cb\u7ec8\u4e5f\u6e34\u671b\u63a5\u4f60\u7535\u8bdd,\u6ca1\u6cd5\u5b50\u4e0d\u60f3\u8d77,\u603b\u60f3\u8d77,\u5f53\u5929\u8ddf\u4f60\u662f\u4e0e\u975e,\u5047\u82e5\u548c\u6c14,\u6216\u81f3\u4eca\u4ecd\u6ca1\u8fdc\u79bb,\u5982\u4f60\u5077\u7aa5\u6211\u7f51\u4e0a\u65e5\u8bb0\u4f1a\u77e5\u9053,\u6ca1\u4f60\u7684\u65e5\u5b50\u5929\u5929\u8fc7\u6d3b\u4f3c\u5012\u6a21,\u4ecd\u7136\u4f9d\u604b\u4f60\u6211\u6068\u6211\u592a\u8fc7\u7cdf\u7cd5,\u6216\u8005\u6ca1\u5f00\u7535\u8111\u80fd\u62b9\u5f00\u82e6\u607c,\u70ed\u5fc3\u59ca\u59b9\u90fd\u7559\u8a00\u843d\u529b\u529d\u5bfc,\u7136\u800c\u603b\u60f3\u70b9\u51fb\u65e7\u60a3\u6ca1\u6cd5\u5f97\u5230,\u8fde\u81ea\u6211\u4ea6\u770b\u5c0f,\u65e0\u529b\u6765\u590d\u82cf,\u5176\u5b9e\u6211\u592a\u8f6f\u5f31\u592a\u5931\u63aa,\u5982\u4f60\u5077\u7aa5\u6211\u7f51\u4e0a\u65e5\u8bb0\u4f1a\u77e5\u9053,\u6ca1\u4f60\u7684\u65e5\u5b50\u5929\u5929\u8fc7\u6d3b\u4f3c\u5012\u6a21,\u4ecd\u7136\u4f9d\u604b\u4f60\u6211\u6068\u6211\u592a\u8fc7\u7cdf\u7cd5,\u6216\u8005\u6ca1\u5f00\u7535\u8111\u80fd\u62b9\u5f00\u82e6\u607c,\u4e0d\u60f3\u518d\u7ee7\u7eed\u8ba9\u6bcf\u79d2\u865a\u8017,\u75c5\u53d1\u7684\u65e5\u5b50\u627e\u4f4d\u53cb\u4f34\u4e5f\u5f88\u597d,\u6765\u5e74\u603b\u53ef\u78b0\u4e0a\u522b\u4e2a\u53eb\u6211\u503e\u5012,\u6216\u8005\u6380\u7184\u7535\u8111\u80fd\u591f\u627e\u5f97\u5230,\u5343\u5c71\u4e07\u6c34 \u4e07\u6c34\u5343\u5c71,\u826f\u4eba\u4e3a\u6211\u7b56\u9a6c\u626c\u97ad\u5954\u8d74\u800c\u6765\u2026\u2026";
    }
    public String get_the_iracund_littleness_reflourish() {
        return subtitle;
    }
    public void rebuild_iracund_littleness_reflourish() {
        // subtitle reads null until this runs. Nothing in the binding path uses it.
        subtitle = "比喻轻微的惊动或扰乱。";
    }
}
