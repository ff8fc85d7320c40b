/*
 * Lists needs posts read from the local database and lets the user like or unlike each one. A load
 * runs 500 ms after start and again on each swipe refresh. Each load stops early unless the MMKV
 * login flag is true, then adds the poster's profile, liked state, like count and message count to
 * each post before handing the list to the adapter. A tap on the like button writes the change to
 * the database and changes the post in memory. Any other tapped view opens YARepoet with the
 * poster's nickname.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.NeedMoFangAdapter;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;

public class NeedMoFangActivity extends YABaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    RecyclerView nofang_rv;
    NeedMoFangAdapter adapter;
    VerticalSwipeRefreshLayout swipeRefreshLayout;
    ImageView iv_back,push_iv;
    DbUtils dbUtils;
    /**
     * The same list given to the adapter; click positions index into it, so it has to be replaced
     * only through getDatas, which also calls setList.
     */
    ArrayList<Y_Dybean> list;

    @Override
    protected int initRootView() {
        return R.layout.needmofangactivity;
    }

    @Override
    protected void initViews() {
        nofang_rv = findViewById(R.id.nofang_rv);
        iv_back = findViewById(R.id.iv_back);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        push_iv = findViewById(R.id.push_iv);
        nofang_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NeedMoFangAdapter();
        nofang_rv.setAdapter(adapter);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
        iv_back.setOnClickListener(view -> finish());
        push_iv.setOnClickListener(view -> AppManager.getInstance().jumpActivity(this, Y_SendNeedActivity.class, null));
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.dz_tv) {

                    // Liking and unliking change the count and flag only when the database call
                    // reports success, so a failed write leaves the row as it was.
                    if (!list.get(position).isCheckLike()){
                        Y_LikeBean Y_LikeBean = new Y_LikeBean();
                        // The poster's user id is stored as a string and parsed here; a
                        // non-numeric id throws NumberFormatException.
                        Y_LikeBean.setTo_user_id(Integer.parseInt(list.get(position).getUser_id()));
                        Y_LikeBean.setDynamic_item_id(String.valueOf(list.get(position).getS_dynamic_item_id()));
                        if (dbUtils.addLike(Y_LikeBean)) {
                            list.get(position).setDz_num(list.get(position).getDz_num()+1);
                            list.get(position).setCheckLike(true);
                        }
                    }else{
                        if (dbUtils.cancelLike(list.get(position).getS_dynamic_item_id())) {
                            list.get(position).setDz_num(list.get(position).getDz_num()-1);
                            list.get(position).setCheckLike(false);
                        }
                    }

                    // Redraws the row after either branch, even when the database call failed.
                    adapter.notifyItemChanged(position);
                } else {
                    // Any tapped view other than the like button opens the report screen with type
                    // 1.
                    Bundle bundle = new Bundle();
                    bundle.putString("username", list.get(position).getUserInfoBean().getNick_name());
                    bundle.putInt("type", 1);
                    AppManager.getInstance().jumpActivity(NeedMoFangActivity.this, YARepoet.class, bundle);
                }
            }
        });

        // Delays the first load by 500 ms on the looper of the thread that runs initData.
        new Handler().postDelayed(this::getDatas, 500);
    }

    @Override
    protected void initListener() {
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onClick(View v) {

    }

    public void getDatas() {
        if (!MMKV.defaultMMKV().decodeBool(DBConstants.IS_LOGIN))
            return;
        // Passes -4 to getDyList as it stands.
        list = dbUtils.getDyList(-4);
        // Each post costs four more database calls on this thread, so 20 posts mean 80 queries
        // after the list query.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setUserInfoBean(dbUtils.userInfo(Integer.parseInt(list.get(i).getUser_id())));
            list.get(i).setCheckLike(dbUtils.checkLike("" + list.get(i).getS_dynamic_item_id()));
            list.get(i).setDz_num(dbUtils.DZNum(list.get(i).getS_dynamic_item_id()));
            list.get(i).setMessageNum(dbUtils.MessageNum(list.get(i).getS_dynamic_item_id()));
        }
        adapter.setList(list);
    }

    @Override
    public void onRefresh() {
        // After 500 ms, reloads, closes the loading dialog and stops the refresh spinner; when the
        // login flag is false, getDatas returns early but the dialog and spinner are still closed.
        new Handler().postDelayed(() -> {
            getDatas();
            LoadingDialog.closeDialog();
            closeRefresh(swipeRefreshLayout);
        }, 500);
    }
}
