/*
 * Shows thirteen fixed personality tags as wrapping chips and lets the user pick at most three of
 * them. Selection state is a 0/1 list kept in step with the tag list by index. The adapter's tap
 * callback toggles an entry and updates the "(n/3)" label. The OK button joins the selected tags
 * with commas and passes them to NeedChatListActivity under the key "list".
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.NeedChatAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class NeedChatActivity extends YABaseActivity {

    RecyclerView chat_rv;
    NeedChatAdapter adapter;
    TextView num_tv,tv_okBtn;
    /**
     * Runs parallel to list: entry i is 1 when tag i is selected and 0 otherwise, so both lists
     * must keep the same length and order.
     */
    private List<Integer> integerList;
    private List<String> list;
    private ImageView iv_back;

    @Override
    protected int initRootView() {
        return R.layout.needchatactivity;
    }

    @Override
    protected void initViews() {
        chat_rv = findViewById(R.id.chat_rv);
        num_tv = findViewById(R.id.num_tv);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        iv_back = findViewById(R.id.iv_back);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        // Row direction with wrap and FLEX_START makes the tags flow left to right and break onto
        // new lines like chips, not one per row.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);

        chat_rv.setLayoutManager(manager);
        list = new ArrayList<>();
        integerList = new ArrayList<>();

        list.add("温柔");
        list.add("搞笑");
        list.add("体贴");
        list.add("纯情");
        list.add("高情商");
        list.add("风趣幽默");
        list.add("运动达人");
        list.add("暖男");
        list.add("小奶狗");
        list.add("善解人意");
        list.add("会疼人");
        list.add("小鸟依人");
        list.add("博学多识");

        // One zero per tag, thirteen in all, so every tag starts unselected; adding a tag above
        // needs another zero here.
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        integerList.add(0);
        adapter = new NeedChatAdapter(list, integerList);
        chat_rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // Flips the tapped entry between 0 and 1 on the adapter's list before redrawing
                // that row.
                adapter.integerList.set(position, adapter.integerList.get(position)==1 ? 0 : 1);
                adapter.notifyItemChanged(position);
                // The count reads the activity's integerList, so it sees the toggle only while the
                // adapter holds that same list instance.
                int num =0;
                for (int i = 0; i < integerList.size(); i++) {
                    if (integerList.get(i)==1){
                        num++;
                    }
                }

                // at most three tags may be selected
                if(num>3){
                    // Undoes a fourth pick: with three tags already selected, a tap sets the count
                    // to 4, so the tapped entry goes back to 0 and the label stays at 3/3.
                    adapter.integerList.set(position, 0);
                    num_tv.setText("你认为自己有以下哪些特质(3/3)");
                }else{
                    num_tv.setText("你认为自己有以下哪些特质("+num+"/3)");
                }
            }
        });
    }

    @Override
    protected void initListener() {
        tv_okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < integerList.size(); i++) {
                    if (integerList.get(i)==1){
                        // Appends each selected tag and a comma in list order; for positions 0 and
                        // 2 this gives "温柔,体贴," before the trailing comma is removed, and no
                        // selection gives "".
                        stringBuilder.append(list.get(i)+",");
                    }
                }
                // drop the trailing comma
                bundle.putString("list",stringBuilder.length() > 0 ? stringBuilder.toString().substring(0,stringBuilder.length()-1) : "");
                // The next screen gets the joined tags under the key "list".
                AppManager.getInstance().jumpActivity(NeedChatActivity.this, NeedChatListActivity.class,bundle);
            }
        });


        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

}
