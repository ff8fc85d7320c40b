/*
 * Completes sign-up after sex and phone have been chosen on an earlier screen. The user can pick a
 * cropped avatar, whose path is handed to ISkill.getQNTk, and must enter a nickname. OK sends the
 * nickname and avatar URL through ISkill.changeUser, then waits for a "changeUser_success" event.
 * On "1" it registers and logs in the user in the local database, writes the session to MMKV and
 * opens YAMainActivity.
 */
package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YACompleteinformation extends YABaseActivity {

    private EditText et_text1;
    private TextView tv_okBtn;
    private ImageView iv_back, iv_img;
    private Bundle bundle;
    private List<LocalMedia> selectList = new ArrayList<>();
    private DbUtils dbUtils;
    /**
     * path stays empty until the picture selector returns; phone comes from the extras, and
     * header_img and name are set on each OK tap and read later by the event observer.
     */
    private String path = "", phone, header_img, name;
    /**
     * Set once the success observer is registered so a second OK tap sends the request again
     * without adding another observer.
     */
    private boolean observing;
    /**
     * Replaced in initTitle by the "sex" extra, which Bundle.getInt reads as 0 when the extra is
     * missing.
     */
    private int sex = 1;

    private LinearLayout compl_layout;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the picture selector's request code with RESULT_OK are used; a
        // cancelled pick changes nothing.
        if (resultCode == RESULT_OK && requestCode == PictureSelectorConfig.REQUEST_CODE) {
            selectList = PictureSelector.obtainMultipleResult(data);
            // Uses the cropped file of the first picked item; an empty result list would throw
            // here.
            path = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();


            GlideRoundTransUtils.loadHeadImg(this, iv_img, path);
            // ISkill is looked up through ARouter by the path "/app/ISkillImpl" each time it is
            // needed, and the picked image path is passed to getQNTk.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.getQNTk(path, true);

        }
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_completeinformation;
    }

    @Override
    protected void initTitle() {
        // Expects the launching intent to carry extras; without them getExtras returns null and
        // the next line fails.
        bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        compl_layout = findViewById(R.id.compl_layout);
    }

    @Override
    protected void initData() {
        dbUtils = new DbUtils( this);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.iv_back) {
            YABaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.iv_img) {
            // Clears the previous pick so the gallery opens with no preselected items.
            selectList.clear();
            PictureSelectorConfig.openGallery(this, compl_layout, selectList);
        } else if (v.getId() == R.id.tv_okBtn) {
            // A nickname is required; when the text is empty the tap stops here with a toast and
            // sends nothing.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入您的昵称");
                return;
            }

            // Uses the avatar URL stored in MMKV under HEAD_URL and falls back to the default
            // avatar when that value is empty.
            header_img = MMKV.defaultMMKV().decodeString(DBConstants.HEAD_URL);
            if (StringUtils.isTxtNull(header_img)) {
                header_img = "http://cdn.avatars.example/man1.jpg";
            }
            // The dialog stays open until the observer below gets a reply.
            LoadingDialog.showLoading();
            name = et_text1.getText().toString();
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.changeUser(name, header_img);

            // Success is the value "1" on the changeUser_success event. The observer is tied to
            // this activity's lifecycle and added on the first tap only (the reply comes later, on
            // the main thread), so a retry doesn't register and open YAMainActivity twice.
            if (observing) {
                return;
            }
            observing = true;
            LiveEventBus.get("changeUser_success").observe(this, new Observer<Object>() {
                @Override
                public void onChanged(@Nullable Object resultBean) {
                    // Every reply ends the wait, so a refusal leaves the screen usable.
                    LoadingDialog.closeDialog();
                    if (String.valueOf(resultBean).equals("1")) {
                        // Builds the local registration record from values saved at tap time; sex
                        // is stored as text, so 1 becomes "1".
                        RegisterBean userInfoBean = new RegisterBean();
                        userInfoBean.setNick_name(name);
                        userInfoBean.setPhone(phone);
                        userInfoBean.setSex(String.valueOf(sex));
                        userInfoBean.setHeader_img(header_img);

                        // The session is written only if the local insert succeeds; the user is
                        // then read back by phone to get the generated user id and token.
                        if (dbUtils.register(userInfoBean)) {
                            UserInfoBean user = dbUtils.login(phone);

                            MMKV.defaultMMKV().encode(DBConstants.phone, user.getPhone());
                            MMKV.defaultMMKV().encode(DBConstants.USER_Token, user.getToken());
                            MMKV.defaultMMKV().encode(DBConstants.HEAD_URL, user.getHeader_img());
                            MMKV.defaultMMKV().encode(DBConstants.NICK_NAME, user.getNick_name());
                            MMKV.defaultMMKV().encode(DBConstants.s_user_id, String.valueOf(user.getS_user_id()));
                            MMKV.defaultMMKV().encode(DBConstants.SEX, user.getSex());
                            // The login flag is written after the other session values, so screens
                            // that check it, such as NeedMoFangActivity, find a complete session.
                            MMKV.defaultMMKV().encode(DBConstants.IS_LOGIN, true);
                            // Opens the main screen without finishing this one.
                            AppManager.getInstance().jumpActivity(YACompleteinformation.this, YAMainActivity.class, null);
                        }
                    }
                }
            });
        }
    }
}
