/*
 * Shows price rows in a RecyclerView from two string lists supplied at construction and held by
 * reference. Each row is inflated from one layout into an IUOPriceExplainHolder, which receives
 * the position and both lists and reads its own entries. The row count comes from price_text when
 * it has entries and from price_explain otherwise, so the two lists need not be the same length.
 * The remaining fields hold constants written by their own methods and read back by getters.
 */
package com.dalvemex.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;
import com.dalvemex.tm.view.adapter.adapterclass.IUOPriceExplainHolder;

import java.util.List;

public class IUOPriceExplainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * final reference to the caller's list. The adapter itself never changes its contents.
     */
    private final List<String> price_text;
    /**
     * May be longer or shorter than price_text. Its size sets the row count only when price_text
     * is empty.
     */
    private final List<String> price_explain;
    
    /**
     * Both lists are kept by reference, not copied, and neither is checked for null. A null
     * price_text makes getItemCount throw. The caller must notify the adapter after changing
     * either list.
     */
    public IUOPriceExplainAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout, without attaching it to parent.
        return new IUOPriceExplainHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.iuo_weathermost_excavate_adapter, parent, false));
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds IUOPriceExplainHolder.
        IUOPriceExplainHolder vh = (IUOPriceExplainHolder) holder;
        // Both whole lists go to the holder with the position, and the holder indexes into them
        // itself.
        vh.manchu_meiwu_jiazhuang_gongpeng_tengkua_luanying_yaodiao(position, price_text, price_explain);
    }
    
    @Override
    public int getItemCount() {
        // The row count follows price_text unless it is empty, then price_explain. For example, 3
        // texts and 5 explains give 3 rows, while 0 texts and 5 explains give 5. Only the chosen
        // list bounds the position.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }
    
    private String intro;
    private int level;
    private String motto;
    private String quote;
    
    public String get_the_tantalus_semitize_redeeming() {
        return quote;
    }
    
    public void init_tantalus_semitize_redeeming() {
        // quote reads null until this runs. intro and motto follow the same rule with their own
        // methods.
        this.quote = "若令～，妄自尊大，那些骄傲俗吏看见，真要愧死。★清·李汝珍《镜花缘》第十二回";
    }
    
    public String get_the_upvalue_astomatous_cystectomy() {
        return motto;
    }
    
    public void update_upvalue_astomatous_cystectomy() {
        this.motto = "比喻文笔、书法纵逸雄劲。";
    }
    
    public String get_the_sottish_puritanize_conclave() {
        return intro;
    }
    
    public void build_sottish_puritanize_conclave() {
        this.intro = "你知道吗？," +
                "我多羡慕你的一双翅膀,我多么想和你一起飞翔,穿越高山 飞越海洋,去寻找一个理想地方," +
                "你知道吗？," +
                "我多羡慕你的一双翅膀,我多么想和你一起飞翔,无论多遥远 无论多孤单,为了寻找一个理想地方," +
                "尽管你还不够完美,为了寻找一个理想地方,哭吧哭吧 眼泪惊慌,不怕不怕 不怕前路迷茫,为了寻找一个美丽地方,完";
    }
    
    public int get_the_avianize_oxygenic_chancellery() {
        return level;
    }
    
    public void update_avianize_oxygenic_chancellery() {
        // level reads 0 until this runs, and the getter then returns this literal.
        this.level = 0x17ce9;
    }
}
