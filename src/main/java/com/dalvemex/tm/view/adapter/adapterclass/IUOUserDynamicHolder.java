/*
 * Binds one post on a user's page. The avatar and nick name come from the shared author bean,
 * while the text, time, likes and pictures come from the post at the given position. The pictures
 * go into a nested grid whose adapter and layout manager are rebuilt on every bind. All taps go to
 * one listener, and a picture tap sends the same label as a row tap.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalvemex.tm.R;
import com.dalvemex.tm.bean.activity.IUOPostAuthorBean;
import com.dalvemex.tm.bean.childbean.IUOUserPagePosts;
import com.dalvemex.tm.listener.IUOReflourishRacemiferousListener;
import com.dalvemex.tm.view.adapter.ImageGridAdapter;

import java.util.List;

/**
 * Holder for one post on a user's page: the user's avatar and nick name, the text, pictures, time
 * and likes. The listener gets a label (0 open the post, 1 like or unlike it) and the position.
 */
public class IUOUserDynamicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView nick_tv;
    TextView content_tv;
    TextView time_tv;
    TextView like_tv;
    RecyclerView img_rv;

    public IUOUserDynamicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        like_tv = itemView.findViewById(R.id.like_tv);
        img_rv = itemView.findViewById(R.id.img_rv);
    }

    public void mishi_zhuxuan_zansuan_ziwo(final int position, List<IUOUserPagePosts> data, IUOPostAuthorBean otherUserInfoBean, String user_id, final IUOReflourishRacemiferousListener dzListener) {
        IUOUserPagePosts post = data.get(position);
        Glide.with(itemView.getContext()).load(otherUserInfoBean.getHeader_img()).into(head_iv);
        nick_tv.setText(otherUserInfoBean.getNick_name());
        content_tv.setText(post.getContent());
        time_tv.setText(post.getCreate_time());
        // Building a String stops setText from reading the count as a resource id, so 12 likes
        // shows "12".
        like_tv.setText("" + post.getLike_num());
        // A liked post shows its count marked.
        like_tv.setSelected(post.getIs_like() == 1);

        // getImgs must not return null, because its size is read below.
        List<String> imgs = post.getImgs();
        ImageGridAdapter imageAdapter = new ImageGridAdapter();
        // One picture is shown whole, more are cropped into a grid of three.
        imageAdapter.setImages(imgs, imgs.size() == 1 ? 1 : 2);
        imageAdapter.setListener(p -> dzListener.tonggan_xishi_xiyi_kuanfu_zaotang(0, position));
        // For example, four pictures give mode 2 with three columns, which makes two rows, while
        // one picture gives mode 1 and a single column. An empty list also falls to three columns.
        img_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), imgs.size() == 1 ? 1 : 3));
        // A new adapter on every bind replaces the one left by the previous post when the row is
        // recycled.
        img_rv.setAdapter(imageAdapter);

        itemView.setOnClickListener(v -> dzListener.tonggan_xishi_xiyi_kuanfu_zaotang(0, position));
        like_tv.setOnClickListener(v -> dzListener.tonggan_xishi_xiyi_kuanfu_zaotang(1, position));
    }
}
