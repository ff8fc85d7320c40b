/*
 * Shows a two-column grid of feed items read from the local database through DbUtils, plus header
 * views that open other screens. initView looks up views and creates DbUtils, initData attaches
 * the adapter and its item click handling, and initListener routes the header views and
 * pull-to-refresh back into this class. onResume and onRefresh both reload the list after a 500 ms
 * delay through getDatas, which does nothing unless the MMKV flag "is_login" is true. The list
 * field is shared by getDatas and the click handler, so clicks index into whatever list was loaded
 * last.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.NeedChatActivity;
import com.brabevia.a.library.ui.act.NeedMoFangActivity;
import com.brabevia.a.library.ui.act.NeedPingActivity;
import com.brabevia.a.library.ui.act.NeedRenWuaActivity;
import com.brabevia.a.library.ui.act.YARepoet;
import com.brabevia.a.library.ui.act.Y_SendPicActivity;
import com.brabevia.a.library.ui.ada.YAFragmentAdapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;

public class YAFragment1 extends YABaseFragment implements SwipeRefreshLayout.OnRefreshListener, OnClickVoidListener {
    RecyclerView recyclerView;
    RelativeLayout mofang_layout, chat_layout;
    LinearLayout need_layout, ql_rv;
    YAFragmentAdapter adapter;
    DbUtils dbUtils;
    UserInfoBean userInfoBean;
    ArrayList<Y_Dybean> list;

    private TextView y_time_tv;
    private ImageView push_iv;
    VerticalSwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a1;
    }

    @Override
    protected void initView() {
        // Views are resolved through getActivity() rather than a fragment root, so the fragment's
        // layout must already be in the activity's hierarchy and its ids must not collide with
        // other fragments' (YAFragment2 uses recyclerView2, swipeRefreshLayout2 and push_iv1).
        y_time_tv = getActivity().findViewById(R.id.y_time_tv);
        push_iv = getActivity().findViewById(R.id.push_iv);
        recyclerView = getActivity().findViewById(R.id.recyclerView);
        swipeRefreshLayout = getActivity().findViewById(R.id.swipeRefreshLayout);
        mofang_layout = getActivity().findViewById(R.id.mofang_layout);
        chat_layout = getActivity().findViewById(R.id.chat_layout);
        need_layout = getActivity().findViewById(R.id.need_layout);
        ql_rv = getActivity().findViewById(R.id.ql_rv);
        dbUtils = new DbUtils(getActivity());
    }


    @Override
    public void initData() {
        adapter = new YAFragmentAdapter();
        // The grid has two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping the like counter toggles the like on that item; any other view reported
                // by the adapter opens YARepoet with the author's nickname and type 1.
                if (view.getId() == R.id.dz_num_tv) {
                    if (!list.get(position).isCheckLike()) {
                        Y_LikeBean bean = new Y_LikeBean();
                        // user_id is stored as a string and parsed here, so a non-numeric value
                        // throws NumberFormatException.
                        bean.setTo_user_id(Integer.parseInt(list.get(position).getUser_id()));
                        bean.setDynamic_item_id(String.valueOf(list.get(position).getS_dynamic_item_id()));
                        // The count and flag change only when the database write reports success,
                        // so a failed write leaves the item as it was shown; for example a count
                        // of 3 becomes 4 only if addLike returns true.
                        if (dbUtils.addLike(bean)) {
                            list.get(position).setDz_num(list.get(position).getDz_num() + 1);
                            list.get(position).setCheckLike(true);
                        }
                    } else {
                        if (dbUtils.cancelLike(list.get(position).getS_dynamic_item_id())) {
                            list.get(position).setDz_num(list.get(position).getDz_num() - 1);
                            list.get(position).setCheckLike(false);
                        }
                    }
                    // Only the touched row is rebound to show the new count and state.
                    adapter.notifyItemChanged(position);
                } else {
                    Bundle bundle = new Bundle();
                    // Relies on the user info that getDatas attached to each item.
                    bundle.putString("username", list.get(position).getUserInfoBean().getNick_name());
                    bundle.putInt("type", 1);
                    AppManager.getInstance().jumpActivity(getActivity(), YARepoet.class, bundle);
                }
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The no-argument Handler posts to the looper of the thread calling onResume, and the
        // reload runs 500 ms later.
        new Handler().postDelayed(this::getDatas, 500);
    }

    public void getDatas() {
        // When not logged in, list and the adapter keep whatever they held before.
        if (!MMKV.defaultMMKV().decodeBool("is_login")) {
            return;
        }
        // The argument -4 selects which items are read; YAFragment2 asks for -5.
        list = dbUtils.getDyList(-4);
        // Each item triggers four separate DbUtils calls: its author, whether it is liked, its
        // like count and its message count.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setUserInfoBean(dbUtils.userInfo(Integer.parseInt(list.get(i).getUser_id())));
            // checkLike takes the item id as a string, while cancelLike and the count calls take
            // it as returned by getS_dynamic_item_id.
            list.get(i).setCheckLike(dbUtils.checkLike(list.get(i).getS_dynamic_item_id() + ""));
            list.get(i).setDz_num(dbUtils.DZNum(list.get(i).getS_dynamic_item_id()));
            list.get(i).setMessageNum(dbUtils.MessageNum(list.get(i).getS_dynamic_item_id()));
        }
        // The field keeps referring to this freshly built list, which the click handler then reads
        // and mutates.
        adapter.setList(list);
    }

    @Override
    protected void initListener() {
        // All five header views route to onClick below.
        push_iv.setOnClickListener(this);
        ql_rv.setOnClickListener(this);
        need_layout.setOnClickListener(this);
        mofang_layout.setOnClickListener(this);
        chat_layout.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onRefresh() {
        // After 500 ms the list is reloaded, any open loading dialog is closed and the refresh
        // spinner is stopped through closeRefresh.
        new Handler().postDelayed(()->{
            getDatas();
            LoadingDialog.closeDialog();
            closeRefresh(swipeRefreshLayout);
        },500);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.push_iv) {
            Bundle bundle = new Bundle();
            // The type is passed as the string "2", not an int.
            bundle.putString("type", "2");
            AppManager.getInstance().jumpActivity(getActivity(), Y_SendPicActivity.class, bundle);
        } else if (view.getId() == R.id.mofang_layout) {
            AppManager.getInstance().jumpActivity(getActivity(), NeedMoFangActivity.class, null);
        } else if (view.getId() == R.id.chat_layout) {
            AppManager.getInstance().jumpActivity(getActivity(), NeedChatActivity.class, null);
        } else if (view.getId() == R.id.ql_rv) {
            // Looks up the current user by the phone number stored in MMKV; the task screen opens
            // only when that user's voice value is non-empty, and that value is passed on as
            // "type", otherwise a toast says the user must first chat and become a couple to use
            // the feature.
            userInfoBean = dbUtils.login(MMKV.defaultMMKV().decodeString("phone"));
            if (!StringUtils.isEmpty(userInfoBean.getVoice())) {
                Bundle bundle = new Bundle();
                bundle.putString("type", userInfoBean.getVoice());
                AppManager.getInstance().jumpActivity(getActivity(), NeedRenWuaActivity.class, bundle);
            } else {
                Toast.makeText(mActivity, "请先聊天成为情侣才能使用该功能", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.need_layout) {
            AppManager.getInstance().jumpActivity(getActivity(), NeedPingActivity.class, null);
        }
    }

    /**
     * Counts calls to onItemClick; it is separate from the position parameter of the item click
     * handler in initData.
     */
    int position = 0;

    @Override
    public void onItemClick() {
        position++;
        if (position > 4) {
        }
    }
}
