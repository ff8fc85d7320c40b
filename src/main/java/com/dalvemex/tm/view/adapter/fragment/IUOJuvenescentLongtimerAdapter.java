/*
 * Feeds a RecyclerView from a list of IUOOddballPractiseBean items, inflating each row from the
 * same layout into an IUODerangeExochorionHolder. On bind, the holder receives the position, the
 * full list and the IUOItemClickListener, so the holder chooses and shows its own item. Replacing
 * the list through dangai_jiyu_juyong_juliang_zhuizu rebinds the visible rows to the new data at
 * once. The flag, text and number fields are each filled only by their own setter and read through
 * a paired getter. Before those setters run, the getters return false, null or 0.
 */
package com.dalvemex.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.childbean.IUOOddballPractiseBean;
import com.dalvemex.tm.listener.IUOItemClickListener;
import com.dalvemex.tm.view.adapter.adapterclass.IUODerangeExochorionHolder;

import java.util.List;

public class IUOJuvenescentLongtimerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Handed to every bind; null until qiangou_gongtuan_baozuan_zhangguo_bianyou_wailv sets it,
     * and changing it later reaches only rows bound afterwards.
     */
    private IUOItemClickListener listener;

    /**
     * Shared with the holders on each bind and read for the item count; the adapter keeps the
     * reference it is given rather than a copy.
     */
    private List<IUOOddballPractiseBean> data;

    private int number;

    private boolean enabled;

    private String intro;

    private String lyrics;

    /**
     * Stores the given list reference; a null list fails in getItemCount with a
     * NullPointerException.
     */
    public IUOJuvenescentLongtimerAdapter(List<IUOOddballPractiseBean> data) {
        this.data = data;
    }

    public void dangai_jiyu_juyong_juliang_zhuizu(List<IUOOddballPractiseBean> data) {
        this.data = data;
        // Makes RecyclerView discard its cached layout and rebind every visible row, since no
        // finer-grained change is reported; without it, rows on screen would keep showing items
        // from the previous list.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // viewType is ignored, so all rows share one layout. Passing parent with attachToRoot
        // false lets layout params resolve against the RecyclerView while leaving attachment to
        // it.
        return new IUODerangeExochorionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_peasantize_fratry_senseless_adapter, parent, false));
    }

    /**
     * The cast is valid only because onCreateViewHolder creates this holder type alone; adding
     * another view type would mean changing both methods together.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((IUODerangeExochorionHolder) holder).pingfei_qushuo_yudao_songli_lishi_bilve(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // After a list of 5 beans is swapped in, this returns 5 and RecyclerView requests binds at
        // positions 0 to 4.
        return data.size();
    }

    public void qiangou_gongtuan_baozuan_zhangguo_bianyou_wailv(IUOItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns false until build_fulfil_manic_taungya runs, and true from then on, since nothing
     * here clears it.
     */
    public boolean get_the_fulfil_manic_taungya() {
        return enabled;
    }

    public void build_fulfil_manic_taungya() {
        enabled = true;
    }

    /**
     * Returns null until produce_aciduric_unprepare_hospitium assigns the fixed text;
     * constant_fragrant_squeal_aequum plays the same role for the lyrics getter.
     */
    public String get_the_aciduric_unprepare_hospitium() {
        return intro;
    }

    public void produce_aciduric_unprepare_hospitium() {
        intro = "\u5bfb\u8bbf\u4e45\u4e4b\uff0c\u800c\u540e\u5f97\u5176\u9053\u57fa\uff0c\u7aed\u529b\u6062\u590d\u3002\u4eca\u5df2\uff5e\uff0c\u4fe8\u7136\u4e00\u7956\u5ead\u77e3\u3002\u2605\u6e05\u00b7\u5218\u732e\u5ef7\u300a\u5e7f\u9633\u6742\u8bb0\u300b\u7b2c\u56db\u5377";
    }

    public String get_the_fragrant_squeal_aequum() {
        return lyrics;
    }

    public void constant_fragrant_squeal_aequum() {
        lyrics = "\u4f5c\u8bcd\u2236KAORU?Kohei/Kohei by SIMONSAYZ,\u4f5c\u66f2\u2236Kohei by SIMONSAYZ,Yeah\u2026Yoh baby I feel so guilty,Come on sing it boy\u2026,\u4f55\u6c17\u306b\u4ea4\u308f\u3057\u305f\u8a00\u53f6\u3067,\u5fc3\u306e\u9699\u95f4\u3092\u57cb\u3081\u5408\u3063\u3066,\u300c\u307e\u305f\u6b21\u3082\u4f1a\u3044\u305f\u3044\u306d\u300d\u3068,\u4e8c\u4eba\u306e\u6b6f\u8f66\u72c2\u3044\u51fa\u3059,\u59cb\u307e\u3063\u305f\u8fc7\u3061,\u58ca\u305b\u306a\u3044\u73b0\u5b9f,\u77e5\u308a\u306a\u304c\u3089\u5fc3 \u4f53 \u91cd\u306d\u3066,\u7231\u3057\u3066\u308b\u5618\u3058\u3083\u306a\u3044\u8a00\u53f6\u306e \u9b54\u6cd5\u306f,\u7518\u304f\u4f18\u3057\u304f\u3082\u5207\u306a\u3044\u307b\u3069 \u75db\u307f\u306b\u306a\u308b,\u593a\u3044\u305f\u3044\u3053\u307f\u3042\u3052\u308b\u6b32\u671b \u63fa\u308c\u308b\u7231,\u3069\u308c\u3060\u3051\u306e\u7f6a\u80cc\u8d1f\u3046\u899a\u609f\u306a\u3089 \u8bb8\u3055\u308c\u308b\u306e\uff1f,\u7f6a\u6df1\u3055\u304c\u52df\u308b\u82db\u7acb \u6df1\u307e\u308b\u4ec6\u3089\u306e\u7231\u306e\u5f62,But Baby I miss youI just want you,\u3084\u308a\u304d\u308c\u306a\u3044\u6c17\u6301\u3061\u3092\u6291\u5236\u4e2d,\u7740\u4fe1\u5c65\u6b74\u306b\u6b8b\u3063\u3066\u3044\u308b,\u541b\u306e\u540d\u524d\u3092\u3082\u6d88\u305b\u306a\u3044\u3067\u3044\u308b,\u3053\u306e\u30ed\u30fc\u30c6\u30fc\u30b7\u30e7\u30f3\u843d\u3061\u3066\u304f\u30c6\u30f3\u30b7\u30e7\u30f3,\u60b2\u3057\u3044love song ononon,\u5c11\u3057\u3060\u3051\u5bc4\u308a\u6dfb\u3044\u306a\u304c\u3089,\u8c01\u304c\u89c1\u3066\u3082\u304d\u3063\u3068\u5e78\u305b\u3067,\u3053\u306e\u99c5\u3060\u3051\u8155\u307b\u3069\u3044\u3066,\u305d\u3093\u306a\u30eb\u30fc\u30eb\u306b\u60ef\u308c\u3066\u3086\u304f,\u4e8c\u4eba\u304c\u4f1a\u3048\u308b\u573a\u6240,\u9650\u3089\u308c\u305f\u65f6\u95f4\u3082,\u305d\u308c\u3055\u3048\u3082\u65f6\u306b\u593a\u308f\u308c\u308b\u306a\u3089,\u62b1\u304d\u3057\u3081\u3066\u6b21\u306e\u7ea6\u675f\u3088\u308a \u4eca\u3059\u3050,\u8c01\u304c\u51b3\u3081\u305f\u51fa\u4f1a\u3044\u306e\u987a\u756a \u3084\u308a\u5207\u308c\u306a\u3044,\u7f32\u308a\u8fd4\u3059\u7ec8\u308f\u3089\u306a\u3044\u82e6\u3057\u3044 \u3053\u306e\u601d\u3044,\u77db\u76fe\u3059\u308b\u75db\u307f\u7652\u3055\u308c\u308b\u306e\u306f \u3042\u306a\u305f\u306e\u80f8,baby just hold me tight,\u7231\u3057\u3066\u308b\u5618\u3058\u3083\u306a\u3044\u8a00\u53f6\u306e \u9b54\u6cd5\u306f,\u7518\u304f\u4f18\u3057\u304f\u3082\u5207\u306a\u3044\u307b\u3069 \u75db\u307f\u306b\u306a\u308b,\u62b1\u304d\u3057\u3081\u3066\u6b21\u306e\u7ea6\u675f\u3088\u308a \u4eca\u3059\u3050,\u8c01\u304c\u51b3\u3081\u305f\u51fa\u4f1a\u3044\u306e\u987a\u756a \u3084\u308a\u5207\u308c\u306a\u3044,\u7f32\u308a\u8fd4\u3059\u7ec8\u308f\u3089\u306a\u3044\u82e6\u3057\u3044 \u3053\u306e\u601d\u3044,\u77db\u76fe\u3059\u308b\u75db\u307f\u7652\u3055\u308c\u308b\u306e\u306f \u3042\u306a\u305f\u306e\u80f8,nobody cant stop this\u2026 guilty,\u3016 LRC By \u738b\u5c0f\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns 0 until innovation_prepublication_heave_affirmation stores its fixed value; calling
     * that setter again leaves the result unchanged.
     */
    public int get_the_prepublication_heave_affirmation() {
        return number;
    }

    public void innovation_prepublication_heave_affirmation() {
        number = 41387;
    }

}
