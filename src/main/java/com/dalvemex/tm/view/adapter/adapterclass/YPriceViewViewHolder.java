/*
 * Holds references to four child views of one list row, looked up once by id in the constructor so
 * that binding code can set their content directly without searching the row again. Alongside them
 * it keeps four string fields that start as null and each get fixed text only when their own
 * no-argument method is called. Each getter returns whatever its field last received, so calling a
 * getter before its matching method yields null. No method here reads the views or ties them to
 * the strings.
 */
package com.dalvemex.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvemex.tm.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public so that adapter binding code can write to these views directly; all four are assigned
     * in the constructor.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    /**
     * Stays null until rebuild_hierograph_odontoid_browse runs; calling that again just reassigns
     * the same literal.
     */
    private String hierograph_odontoid_browse;

    private String miscreant_reflux_remasticate;

    private String hyalogen_bumble_ringy;

    private String unassertive_bump_drug;

    /**
     * Returns null if rebuild_hierograph_odontoid_browse has not been called on this holder.
     */
    public String get_the_hierograph_odontoid_browse() {
        return hierograph_odontoid_browse;
    }

    public void rebuild_hierograph_odontoid_browse() {
        this.hierograph_odontoid_browse = "Im walking in the rain,行くあてもなく 伤つた身体濡らし,络みつく 冻りのざわめき,杀し续けて彷徨ういつまでも,Until I can forget your love,眠りは麻药,途方にくれた 心を静かに溶かす,舞い上がる 爱を踊らせて,ふるえる身体を记忆の蔷薇につつむ,I keep my love for you to myself,Endless rain fall on my heart,心の伤に,Let me forget all of the hate,All of the sadness *,(せりふ),Days of joy Days of sadness,Slowly pass me by,As I try to hold you,you are vanishing before me,Youre just a illusion,When Im awake,my tears have dried,in the sand of sleep,Im a rose blooming in the desert,Its a dream Im in love with you,まどろみ抱きしめて,[02:5651Endless rain fall on my heart,心の伤に,Let me forget all of the hate,All of the sadness *,I awake from my dream,I cant fink my way without you,The Dream is over,声にならない 言叶を操り返しても,高すぎる 灰色の壁は,过き去った日の思いを梦に写す,Until I can forget your love,Endless rain fall on my heart,心の伤に,Let me forget all of the hate,All of the sadness *,Endlsee rain let me stay evermore,In your heart,Let my heart take in your tearsTake in your memories,Endless rain fall on my heart,心の伤に,Let me forget all of the hate,All of the sadness *";
    }

    /**
     * Returns null until show_miscreant_reflux_remasticate has been called.
     */
    public String get_the_miscreant_reflux_remasticate() {
        return miscreant_reflux_remasticate;
    }

    public void show_miscreant_reflux_remasticate() {
        this.miscreant_reflux_remasticate = "指很多的纸张。";
    }

    public String get_the_hyalogen_bumble_ringy() {
        return hyalogen_bumble_ringy;
    }

    public void renewal_hyalogen_bumble_ringy() {
        this.hyalogen_bumble_ringy = "敲动你和我的梦,征服每一个巅峰,节拍由我们操控,呼啸声如龙,听心跳血脉相通,汇成最大的感动,把能量一同启动,让生命从此不同,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,敲动你和我的梦,征服每一个巅峰,节拍由我们操控,呼啸声如龙,听心跳血脉相通,汇成最大的感动,把能量一同启动,让生命从此不同,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,向前冲 英雄 云从龙 乘风,向前冲 英雄 云从龙 世界被震动,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功,HEY HEY 风云撼动,燃烧吧照亮天空,HEY HEY 气势如虹,有同一种光荣,HEY HEY 风云撼动,每滴汗都是火种,HEY HEY WO OH WO OH,超越自己才是 成功";
    }

    public String get_the_unassertive_bump_drug() {
        return unassertive_bump_drug;
    }

    public void create_unassertive_bump_drug() {
        this.unassertive_bump_drug = "老程师爷是喝得当面退席，～。★清·文康《儿女英雄传》第二十八回";
    }

    /**
     * findViewById searches only the subtree of itemView, so a layout without one of these ids
     * leaves that field null and later writes to it would throw.
     */
    public YPriceViewViewHolder(View itemView) {
        // Java requires the super call to come first, and it stores itemView for RecyclerView to
        // recycle the holder.
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }


}
