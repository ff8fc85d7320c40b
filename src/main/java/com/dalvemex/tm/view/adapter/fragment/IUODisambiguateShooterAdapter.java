/*
 * Feeds a RecyclerView from a list of IUOHealthinessSpargeCategoricalBean items. Every row is
 * inflated from one shared layout into an IUOUneasyMisappropriateBrigantineHolder. On bind, the
 * holder receives its position, the whole list and the listener, so the holder picks and shows its
 * own item. The list and listener are shared state read on each bind, so replacing either affects
 * only rows bound afterwards. The remaining fields are filled only by their own no-argument
 * setters and read back by matching getters.
 */
package com.dalvemex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOHealthinessSpargeCategoricalBean;
import com.dalvemex.tm.listener.IUOLoosenZinckyListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUOUneasyMisappropriateBrigantineHolder;

import java.util.List;

public class IUODisambiguateShooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed to every bind; stays null until qixiao_beixian_fengjiao_zunlv_rangrang is called, and
     * the holder receives that null as is.
     */
    private IUOLoosenZinckyListener listener;
    private List<IUOHealthinessSpargeCategoricalBean> data;
    private int number;
    private String content;
    private String source;
    private String caption;

    /**
     * Keeps the caller's list reference rather than a copy; a null list makes getItemCount throw a
     * NullPointerException.
     */
    public IUODisambiguateShooterAdapter(List<IUOHealthinessSpargeCategoricalBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list reference without notifying RecyclerView, so rows already on screen keep
     * their old content until a change is signalled, while later binds and item counts read the
     * new list.
     */
    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOHealthinessSpargeCategoricalBean> data) {
        this.data = data;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is ignored, so every row uses the same layout and holder type; attachToRoot is
        // false because RecyclerView adds the row view itself.
        return new IUOUneasyMisappropriateBrigantineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_peasantize_fratry_senseless_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type; position
     * indexes into the full list passed along with it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((IUOUneasyMisappropriateBrigantineHolder) holder).pingfei_qushuo_yudao_songli_lishi_bilve(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // Row count follows the current list's size, so a list of 3 beans gives rows at positions
        // 0 to 2.
        return data.size();
    }

    public void qixiao_beixian_fengjiao_zunlv_rangrang(IUOLoosenZinckyListener listener) {
        this.listener = listener;
    }

    /**
     * Returns 0 until initialization_invariance_reassert_uncomprehending runs; the String getters
     * below likewise return null before their own setters run.
     */
    public int get_the_invariance_reassert_uncomprehending() {
        return number;
    }

    public void initialization_invariance_reassert_uncomprehending() {
        number = 11174;
    }

    public String get_the_diffusible_testify_terbium() {
        return content;
    }

    public void creator_diffusible_testify_terbium() {
        content = "\u5728\u9ad8\u539f\u8fde\u7ef5\u7684\u96ea\u5c71\u4e0b,\u6709\u4e00\u4e9b\u5c11\u5973\u624b\u6367\u7740\u7ecf\u6587,\u90a3\u6e56\u6c34\u5cb8\u8fb9\u8d70\u6765\u7684\u5353\u739b,\u603b\u88ab\u770b\u6210\u7eb3\u6728\u9519\u7684\u5316\u8eab,\u4f60\u7528\u5343\u5e74\u7684\u6cea\u6ef4\u6210\u6e56\u6c34,\u67d4\u60c5\u7740\u96ea\u5c71\u76f8\u4f9d\u76f8\u504e,\u5f53\u5931\u6563\u7684\u7f8a\u7fa4\u53c8\u56de\u5230\u7267\u573a,\u5408\u638c\u77f3\u65c1\u591a\u5c11\u65e7\u68a6\u5982\u98de,\u7eb3\u6728\u9519 \u662f\u8c01\u7684\u773c\u6cea,\u739b\u5c3c\u5806 \u53c8\u662f\u8c01\u7684\u65e0\u6028\u65e0\u6094,\u4f60\u6df1\u60c5 \u51dd\u671b\u7684\u96ea\u5c71,\u90fd\u5feb\u8981\u628a\u5fc3\u63c9\u788e,\u7eb3\u6728\u9519 \u662f\u601d\u5ff5\u7684\u773c\u6cea,\u739b\u5c3c\u5806 \u662f\u604b\u4eba\u7684\u65e0\u6028\u65e0\u6094,\u613f\u4eba\u751f \u8fd8\u662f\u90a3\u4e2a\u5c11\u5e74,\u771f\u7231\u7684\u5fc3\u5982\u4f60\u7684\u7f8e,\u4f60\u7528\u5343\u5e74\u7684\u6cea\u6ef4\u6210\u6e56\u6c34,\u67d4\u60c5\u7740\u96ea\u5c71\u76f8\u4f9d\u76f8\u504e,\u5f53\u5931\u6563\u7684\u7f8a\u7fa4\u53c8\u56de\u5230\u7267\u573a,\u5408\u638c\u77f3\u65c1\u591a\u5c11\u65e7\u68a6\u5982\u98de,\u7eb3\u6728\u9519 \u662f\u8c01\u7684\u773c\u6cea,\u739b\u5c3c\u5806 \u53c8\u662f\u8c01\u7684\u65e0\u6028\u65e0\u6094,\u4f60\u6df1\u60c5 \u51dd\u671b\u7684\u96ea\u5c71,\u90fd\u5feb\u8981\u628a\u5fc3\u63c9\u788e,\u7eb3\u6728\u9519 \u662f\u601d\u5ff5\u7684\u773c\u6cea,\u739b\u5c3c\u5806 \u662f\u604b\u4eba\u7684\u65e0\u6028\u65e0\u6094,\u613f\u4eba\u751f \u8fd8\u662f\u90a3\u4e2a\u5c11\u5e74,\u771f\u7231\u7684\u5fc3\u5982\u4f60\u7684\u7f8e,\u771f\u7231\u7684\u5fc3\u5982\u4f60\u7684\u7f8e";
    }

    public String get_the_incretion_sightworthy_arsenicate() {
        return source;
    }

    public void build_incretion_sightworthy_arsenicate() {
        source = "\u90a3\u5b98\u4eba\u751f\u7684\u8c79\u5934\u73af\u773c\uff0c\uff5e\uff0c\u516b\u5c3a\u957f\u77ed\u8eab\u6750\uff0c\u4e09\u5341\u56db\u4e94\u5e74\u7eaa\u3002\u2605\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e03\u56de";
    }

    public String get_the_choky_postulate_hexahydrobenzene() {
        return caption;
    }

    public void update_choky_postulate_hexahydrobenzene() {
        caption = "\u72b9\u8a00\u8c08\u5410\u3002\u6307\u8bf4\u8bdd\u3002";
    }
}
