/*
 * Runs a two-step phone check inside a popup that a tap outside cannot close. Tapping the code
 * label reads the phone field, starts a countdown through runnable and mHander, and posts an SMS
 * code request with requestCode. Tapping commit reads both fields and posts them with
 * postVerifyPhone. The phone and code fields are overwritten on every tap. The countdown state
 * lives in count, which is shared by the runnable and the handler, both on the main thread. A
 * successful verification reply stores a verified flag, calls the listener and closes the popup.
 */
package com.dalvemex.tm.view.popwindows;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.dalvemex.tm.R;
import com.dalvemex.tm.common.AppContext;
import com.dalvemex.tm.common.api.IUOApiUrls;
import com.dalvemex.tm.common.base.IUOServerReplyBean;
import com.dalvemex.tm.common.utils.GsonHelper;
import com.dalvemex.tm.common.utils.IUOLoadingDialogHelper;
import com.dalvemex.tm.listener.IUOAppraisableIssuerListener;
import com.dalvemex.tm.utils.IUOProsenchymaUnnurturedTools;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

/**
 * Full-screen popup for phone verification. The user requests an SMS code, then submits the phone
 * and code. It shows itself when constructed.
 */
public class IUOPhoneVerifyPopwindows extends PopupWindow {
    /**
     * Kept for the toasts and the loading dialog in the network callbacks, which run after
     * initViews has returned.
     */
    Context mContext;
    RelativeLayout main_v;
    TextView getCodeIv, commit_tv;
    EditText loginPhoneEdt, code_edt;
    /**
     * The latest values read from the edit texts. postVerifyPhone sends these fields and does not
     * read the views again.
     */
    String phone, code;
    /**
     * Called once, after a successful verification reply.
     */
    IUOAppraisableIssuerListener mainCodeListener;

    public IUOPhoneVerifyPopwindows(Context context, View parent) {
        super(context);
        // Assigned before initViews, so the callbacks started from its click handlers always have
        // a context.
        this.mContext = context;

        initViews(context, parent);
    }

    void initViews(Context context, View parent) {
        View contentView = View.inflate(context, R.layout.iuo_imperishable_distilment_maincodepopwindowstwo, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.iuo_savine_coppernosed_beslaver_ins);
        contentView.startAnimation(animation);
        // WindowManager.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so the
        // popup still fills the screen.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // With no background and outside touch off, taps outside do not close the popup. It closes
        // only after a successful verification reply.
        setBackgroundDrawable(null);
        setFocusable(true);
        setOutsideTouchable(false);
        setContentView(contentView);
        // Showing is posted to the parent's queue so it happens after the parent has a window to
        // anchor to. Showing against a view with no window token fails.
        parent.post(new Runnable() {
            @Override
            public void run() {
                showAtLocation(parent, Gravity.BOTTOM, 0, 0);
            }
        });

        // These lookups run right after the show is queued and before it executes, so the click
        // handlers are wired by the time the popup appears.
        loginPhoneEdt = contentView.findViewById(R.id.login_phone_edt);
        code_edt = contentView.findViewById(R.id.code_edt);
        main_v = contentView.findViewById(R.id.main_v);
        getCodeIv = contentView.findViewById(R.id.get_code_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);

        // The request and countdown start only when the check on the phone text returns false.
        getCodeIv.setOnClickListener(view -> {
            // Stored in the shared field, and a later commit tap overwrites it with whatever the
            // field then holds.
            phone = loginPhoneEdt.getText().toString();
            if (IUOProsenchymaUnnurturedTools.isEmptyText(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // The button stays disabled for the whole countdown, even if the code request fails.
            // It is re-enabled only when the count reaches 0.
            getCodeIv.setEnabled(false);
            // The first tick arrives after 1 s. Later ticks are re-posted by the handler below.
            mHander.postDelayed(runnable, 1000);
            requestCode(phone);
        });
        commit_tv.setOnClickListener(view -> {
            // Both fields are read again here, so a number edited after a code was requested is
            // the one that gets verified.
            phone = loginPhoneEdt.getText().toString();
            if (IUOProsenchymaUnnurturedTools.isEmptyText(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            code = code_edt.getText().toString();
            if (IUOProsenchymaUnnurturedTools.isEmptyText(code)) {
                Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            // The verified number and code travel only through the phone and code fields set just
            // above.
            postVerifyPhone();
        });
    }

    /**
     * Sends the phone and code captured by the last commit click.
     */
    private void postVerifyPhone() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        IUOProsenchymaUnnurturedTools.addCommonParams(params);
        OkGo.<String>post(IUOApiUrls.getInstance().getVerifyPhone())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        IUOLoadingDialogHelper.dismissLoadingDialog();
                        Type type = new TypeToken<IUOServerReplyBean>() {
                        }.getType();
                        // Only isSuccess and getMsg of the parsed reply are used. The TypeToken
                        // for a non-generic class resolves to the class itself.
                        IUOServerReplyBean mIUOServerReplyBean = GsonHelper.gson.fromJson(response.body(), type);
                        // The server message is passed on whether or not verification succeeded.
                        IUOLoadingDialogHelper.showMessageToast(mIUOServerReplyBean.getMsg());
                        if (mIUOServerReplyBean.isSuccess()) {
                            // The flag is written before the listener runs, so the listener
                            // already sees is_verify stored as 1.
                            IUOProsenchymaUnnurturedTools.putStoredValue(AppContext.applicationContext, "is_verify", 1);
                            // The listener must be set through kunbi_sheliao_zhaima_ganzhi before
                            // a successful reply arrives, or this throws NullPointerException.
                            mainCodeListener.shuaishou_jiyou_bianbao_daofei_hata();
                            // Success is the only path that closes this popup.
                            dismiss();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // Unlike requestCode's onStart, this one opens no loading dialog, although
                        // onSuccess and onError still call dismissLoadingDialog.
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A failed request leaves the popup open, so the user can edit the fields
                        // and tap commit again.
                        super.onError(response);
                        IUOLoadingDialogHelper.dismissLoadingDialog();
                    }
                });
    }

    public void kunbi_sheliao_zhaima_ganzhi(IUOAppraisableIssuerListener listener) {
        this.mainCodeListener = listener;
    }

    /**
     * Sends the phone along with two fixed fields. By the time this is called the countdown is
     * already running, and the reply changes only the toast.
     */
    private void requestCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例通讯公司");
        params.put("key", "smsid5");
        IUOProsenchymaUnnurturedTools.addCommonParams(params);
        OkGo.<String>post(IUOApiUrls.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closes the dialog opened in onStart before the body is parsed.
                        IUOLoadingDialogHelper.dismissLoadingDialog();
                        Type type = new TypeToken<IUOServerReplyBean>() {
                        }.getType();
                        IUOServerReplyBean mIUOHomeBackStageBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (mIUOHomeBackStageBean.isSuccess()) {
                            // On success the server message appears as a toast. Otherwise it goes
                            // through the helper.
                            Toast.makeText(mContext, mIUOHomeBackStageBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            IUOLoadingDialogHelper.showMessageToast(mIUOHomeBackStageBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The dialog opened here is closed in onSuccess or onError.
                        IUOLoadingDialogHelper.showLoadingDialog(mContext);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        IUOLoadingDialogHelper.dismissLoadingDialog();
                    }
                });
    }

    /**
     * Countdown state shared by the runnable and the handler. It is reset to 60 when a countdown
     * finishes, so the next tap starts over.
     */
    private int count = 60;
    /**
     * Each run sends one message to mHander. The handler, not the runnable, decides whether
     * another run is scheduled.
     */
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            Message message = new Message();
            // what 0 is the only code the handler acts on.
            message.what = 0;
            Bundle bundle = new Bundle();
            // Each tick sends the current value, then decrements. The messages carry 60, 59, … 1,
            // 0, so the label shows 60 down to 1 and the button returns after about 61 s.
            bundle.putInt("count", count--);

            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Bound to the main looper, so the button updates run on the UI thread.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()){

        @Override
        public void handleMessage(Message msg) {
            // Any other what value is ignored, which would stop the countdown.
            if (msg.what == 0) {
                // This local shadows the field, so the reset below has to go through the outer
                // instance.
                int count = msg.getData().getInt("count");
                if (count != 0) {// 这个判断少不了，否则会显示倒数为0
                    getCodeIv.setText(count + " 秒后重发");// 将剩余的时间戳显示到TextView上
                    // The next tick is posted through the button's own queue, which runs on the
                    // same main thread as mHander.
                    getCodeIv.postDelayed(runnable, 1000);// 每隔1秒更新一次时间戳

                } else {// 倒计时结束
                    // This is done together with re-enabling, and nothing in this class sets the
                    // label to selected.
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送"); // 更改按钮文字
                    // The label is disabled from the first tap until this point, so only one chain
                    // of ticks runs at a time and count is decremented by one chain only.
                    getCodeIv.setEnabled(true);// 重新设置为true,让用户能够再次点击获取验证码的按钮
                    IUOPhoneVerifyPopwindows.this.count = 60;// 恢复count的值为初始值
                }
            }
        }
    };
    /**
     * Each text field below stays null until its matching setter method runs.
     */
    private String foretokenText;
    public String get_the_foretoken_riverain_anele() {
        return foretokenText;
    }
    public void produce_foretoken_riverain_anele() {
        this.foretokenText = "熔化在同一个炉内。比喻多种事物相互间结合紧密，浑然一体，难分难解。";
    }
    private String carvenText;
    public String get_the_misfuel_haircut_carven() {
        return carvenText;
    }
    public void constant_misfuel_haircut_carven() {
        this.carvenText = "格打；格杀打死；不论不论罪。指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。";
    }
    private String chazanText;
    public String get_the_trade_curvicaudate_chazan() {
        return chazanText;
    }
    public void rebuild_trade_curvicaudate_chazan() {
        this.chazanText = "大智若愚，大勇若怯，不是要埋冤他，正深爱着他，要他～，以成大器。★清·夏敬渠《野叟曝言》一三回";
    }
    private String recelebrateText;
    public String get_the_sexagesimal_enterostomy_recelebrate() {
        return recelebrateText;
    }
    /**
     * Like the three setters above, this only assigns a fixed literal and touches no popup state.
     */
    public void generic_sexagesimal_enterostomy_recelebrate() {
        this.recelebrateText = "是故每有太古最繁之种，风气渐革，越数百年数千年，消磨歇绝，至于～，如矿学家所见之古兽古禽是已。★严复《原强》";
    }
}
