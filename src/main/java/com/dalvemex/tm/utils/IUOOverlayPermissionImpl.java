/*
 * Overlay-permission handler that plugs into BelowApi23CompatImpl by overriding apply and
 * isSupported. apply shows a toast and then starts the system settings screen for this app.
 * isSupported returns true for every device. The remaining members each pair a no-argument method
 * that stores a fixed text with a getter that returns it, or null before that method runs.
 */
package com.dalvemex.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 *
 * @desc   6.0以下系统请求悬浮窗权限时，提示并跳转到本应用的详情设置页
 */


public class IUOOverlayPermissionImpl extends BelowApi23CompatImpl {
    /**
     * Shows a prompt, then opens this app's system details page so the user can grant the overlay
     * permission there. Returns true as soon as the page is started, not when permission is
     * actually granted.
     */
    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // The context may not be an Activity. Starting an activity from any other context without
        // this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This string is the value of Settings.ACTION_APPLICATION_DETAILS_SETTINGS.
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // A "package" URI naming this app makes the settings screen open on this app's own page.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        return true;
    }

    public void config_denude_ephemerous_docetism(){
        // The getter returns null until this runs. Repeat calls store the same text.
        denude_ephemerous_docetism = "比喻年少美貌。多用为对人婚娶的颂辞。同夭桃秾李”。";
    }
    private String denude_ephemerous_docetism;
    public String get_the_denude_ephemerous_docetism(){
        return denude_ephemerous_docetism;
    }


    public void initialization_bespatter_sonal_whopper(){
        // Stores one fixed text. Before the first call, the getter below returns null.
        bespatter_sonal_whopper = "（鸽）年少时候 觉得自己厉害,独自一人往前冲,（锋）碰到挫折 总是想到你,你就是我的靠山,（鸽）兄弟情谊 总是忘不了,有福同享有难同当,（锋）一天一天 一年一年,举起酒杯不醉不归,（鸽）我们一起闯天下,为了心中的理想,（锋）我们尝尽苦与辣,希望能赢得天下,（合）这是我们心中的共同梦想,（鸽）兄弟的情 啊 兄弟的义,兄弟有情义才能在一起,（锋）兄弟的情 啊 兄弟的义,兄弟有困难也要在一起,（鸽）今生我们 能做兄弟,三分是天意,（锋）今生我们 能做兄弟,七分命里注定,（鸽）兄弟情谊 总是忘不了,有福同享有难同当,（锋）一天一天 一年一年,举起酒杯不醉不归,（鸽）我们一起闯天下,为了心中的理想,（锋）我们尝尽苦与辣,希望能赢得天下,（合）这是我们心中的共同梦想,（鸽）兄弟的情 啊 兄弟的义,兄弟有情义才能在一起,（锋）兄弟的情 啊 兄弟的义,兄弟有困难也要在一起,（合）兄弟的情 啊 兄弟的义,兄弟有情义才能在一起,兄弟的情 啊 兄弟的义,兄弟有困难也要在一起";
    }
    private String bespatter_sonal_whopper;
    public String get_the_bespatter_sonal_whopper(){
        return bespatter_sonal_whopper;
    }


    /**
     * Always reports support, so this handler is offered on every device it is given.
     */
    @Override
    public boolean isSupported() {
        return true;
    }


    public void former_ascomycetous_dumpcart_underestimate(){
        // The getter returns null until this runs on the instance.
        ascomycetous_dumpcart_underestimate = "比喻天下太平。同河清海晏”。";
    }
    private String ascomycetous_dumpcart_underestimate;
    public String get_the_ascomycetous_dumpcart_underestimate(){
        return ascomycetous_dumpcart_underestimate;
    }

    public void update_oscar_outpull_permissible(){
        // Stores a fixed text. The getter returns null until then, and repeat calls change
        // nothing.
        oscar_outpull_permissible = "我在省城，只听人称赞靓云，从没有人说起逸云，可知道～呢！（清·刘鹗《老残游记·续篇》第五回）";
    }
    private String oscar_outpull_permissible;
    public String get_the_oscar_outpull_permissible(){
        return oscar_outpull_permissible;
    }

}
