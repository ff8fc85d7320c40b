/*
 * Sets up a screen on creation. It inflates a layout, logs the hash code of its model instance,
 * then gives sixteen views a fixed opaque background color and a click listener that writes a
 * verbose log line naming the view. Below that sit private fields, each paired with a getter and a
 * zero-argument method that stores one fixed value. Only onCreate and updateDatas run in the shown
 * code. Until its own setter-style method is called, each getter returns the Java default for its
 * field: false, null or 0.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKExemplificationDequeuePremonishDesignateBloviateModel;

/**
 * The activity lifecycle drives all the work here: onCreate runs once for each instance, including
 * each time the system recreates the activity. The field values below belong to one instance and
 * are lost on recreation.
 */
public class JJKExemplificationDequeuePremonishDesignateBloviateActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It starts as the
     * class's simple name in plain text.
     */
    public static String class_name = "JJKExemplificationDequeuePremonishDesignateBloviateActivity";

    /**
     * The model is built when the instance is constructed, before onCreate runs, so each activity
     * instance gets its own model. In the shown code it is used only for the hash code logged in
     * onCreate.
     */
    JJKExemplificationDequeuePremonishDesignateBloviateModel dataModel = new JJKExemplificationDequeuePremonishDesignateBloviateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate before anything else; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the inflated content, so
        // calling it earlier returns null, and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.jjkexemplificationdequeuepremonishdesignatebloviate_layout);

        // Writes the model's hashCode as decimal text at verbose level under the tag "l". Every
        // log call in this class uses that same tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout exists, so every id lookup in updateDatas can resolve.
        updateDatas();
    }

    /****************************************************
     *
     *                 Updata View Datas
     *
     ****************************************************/

    void updateDatas() {
        // One local is reused for all sixteen views. No listener reads it; each one logs only its
        // own string literal, so reassigning it between blocks changes nothing already attached.
        View aVIEW;
        // Each id must be present in the inflated layout. A missing id yields null here, and the
        // next line would throw and stop onCreate.
        aVIEW = findViewById(R.id.ArchitecturallyUnpromisingPlover93242158View);
        // Color ints are ARGB and the top byte here is ff, so this tint and every other one in
        // this method is fully opaque. A top byte of ff, as in 0xfffe287d, makes the color
        // visible.
        aVIEW.setBackgroundColor(0xfffe287d);
        // Each view gets its own anonymous listener. A click only logs a fixed message, and the
        // clicked view v is ignored. Setting a listener also makes the view clickable.
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ArchitecturallyUnpromisingPlover93242158View OnClick");
            }
        });
        // Same three steps as the block above: look up, tint, attach a logging listener. Each
        // later block differs only in id, color and message.
        aVIEW = findViewById(R.id.PlenarilyUnvarnishedHuzzy65418134View);
        aVIEW.setBackgroundColor(0xff72388d);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PlenarilyUnvarnishedHuzzy65418134View OnClick");
            }
        });
        aVIEW = findViewById(R.id.FaintinglyPhiloprogenitiveBenediction53664553View);
        aVIEW.setBackgroundColor(0xffda98bb);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FaintinglyPhiloprogenitiveBenediction53664553View OnClick");
            }
        });
        aVIEW = findViewById(R.id.HandilyApothecialTomfool45312422View);
        aVIEW.setBackgroundColor(0xff813bba);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HandilyApothecialTomfool45312422View OnClick");
            }
        });
        aVIEW = findViewById(R.id.QuantitativelyBespangledPuttoo11577695View);
        aVIEW.setBackgroundColor(0xff32ba30);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.QuantitativelyBespangledPuttoo11577695View OnClick");
            }
        });
        aVIEW = findViewById(R.id.AethereallyOsmolarInterdependeney31366996View);
        aVIEW.setBackgroundColor(0xff188e67);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AethereallyOsmolarInterdependeney31366996View OnClick");
            }
        });
        aVIEW = findViewById(R.id.LispinglyChemicophysicalTacticity5580960View);
        aVIEW.setBackgroundColor(0xff455138);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.LispinglyChemicophysicalTacticity5580960View OnClick");
            }
        });
        aVIEW = findViewById(R.id.AnywhitherCircumlunarIscariot31222184View);
        aVIEW.setBackgroundColor(0xff378839);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AnywhitherCircumlunarIscariot31222184View OnClick");
            }
        });
        aVIEW = findViewById(R.id.HeftilySatinyPortreeve72604248View);
        aVIEW.setBackgroundColor(0xff97b7ca);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HeftilySatinyPortreeve72604248View OnClick");
            }
        });
        // The color 0xff512dbd has alpha ff, then red 51, green 2d and blue bd in hex.
        aVIEW = findViewById(R.id.MonumentallyTriphenylMagnistor13592182View);
        aVIEW.setBackgroundColor(0xff512dbd);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.MonumentallyTriphenylMagnistor13592182View OnClick");
            }
        });
        aVIEW = findViewById(R.id.BlissfullyLagueySourpuss87047297View);
        aVIEW.setBackgroundColor(0xffe0bf71);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BlissfullyLagueySourpuss87047297View OnClick");
            }
        });
        aVIEW = findViewById(R.id.OverwhelminglyBrandiedBoojum93156809View);
        aVIEW.setBackgroundColor(0xffe84915);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.OverwhelminglyBrandiedBoojum93156809View OnClick");
            }
        });
        aVIEW = findViewById(R.id.HomozygouslyPrecancerousEquanimity68954057View);
        aVIEW.setBackgroundColor(0xff837b38);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HomozygouslyPrecancerousEquanimity68954057View OnClick");
            }
        });
        aVIEW = findViewById(R.id.DrawlinglyDigastricChrismon58918174View);
        aVIEW.setBackgroundColor(0xff7f9197);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DrawlinglyDigastricChrismon58918174View OnClick");
            }
        });
        aVIEW = findViewById(R.id.CorrectlySensualAcetabularia29346094View);
        aVIEW.setBackgroundColor(0xff68878b);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CorrectlySensualAcetabularia29346094View OnClick");
            }
        });
        // This is the last of the sixteen blocks; nothing follows it in updateDatas.
        aVIEW = findViewById(R.id.VocativelyPrecostalOblate20573437View);
        aVIEW.setBackgroundColor(0xfffad4f9);
        aVIEW.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Log.v("l", "binding.VocativelyPrecostalOblate20573437View OnClick");
            }
        });

    }

    /****************************************************
     *
     *                 Updata Data
     *
     ****************************************************/
    private boolean exceptionable_refute_doura;
    /**
     * Returns false until creator_exceptionable_refute_doura has run on this instance, because
     * boolean fields default to false.
     */
    public boolean get_the_exceptionable_refute_doura(){
        return exceptionable_refute_doura;
    }
    /**
     * Only ever sets true, so calling it again has no further effect, and nothing shown resets the
     * field to false.
     */
    public void creator_exceptionable_refute_doura(){
        exceptionable_refute_doura = true;
    }

    private String diapedetic_contradistinguish_rheebuck;
    /**
     * Returns null until init_diapedetic_contradistinguish_rheebuck runs, so a caller that uses
     * the result directly can hit NullPointerException.
     */
    public String get_the_diapedetic_contradistinguish_rheebuck(){
        return diapedetic_contradistinguish_rheebuck;
    }
    public void init_diapedetic_contradistinguish_rheebuck(){
        diapedetic_contradistinguish_rheebuck = "指商品的一般市场价格。";
    }

    private boolean rainstorm_wettish_unspeak;
    public boolean get_the_rainstorm_wettish_unspeak(){
        return rainstorm_wettish_unspeak;
    }
    /**
     * Stores false, the same as the field's default, so the getter returns the same value before
     * and after this call.
     */
    public void innovation_rainstorm_wettish_unspeak(){
        rainstorm_wettish_unspeak = false;
    }

    private String enmarble_antisubmarine_oliphant;
    /**
     * Returns null until produce_enmarble_antisubmarine_oliphant assigns the literal.
     */
    public String get_the_enmarble_antisubmarine_oliphant(){
        return enmarble_antisubmarine_oliphant;
    }
    public void produce_enmarble_antisubmarine_oliphant(){
        enmarble_antisubmarine_oliphant = "①一麦两穗。旧时以为祥瑞，以兆丰年。亦用以称颂吏治成绩卓著。②比喻相像的两样事物。";
    }

    private String onlend_coping_siccative;
    public String get_the_onlend_coping_siccative(){
        return onlend_coping_siccative;
    }
    public void update_onlend_coping_siccative(){
        // The whole value is one literal; its commas are text, and nothing in the class splits on
        // them.
        onlend_coping_siccative = "告诉你现在太多怨气,嘻笑与怒骂叫声 满空气,你说你仍忙着做戏,真假都也没半点稀奇,连镜子都不去睇 就当身体都清洗,仿佛污垢也自动会消失不见底,却已当作秘密要禁止偷窥,从来谁听乌鸦语言和警告,人们嫌它真实太多卖相不美丽,如何大声真心说话和哭诉,仍埋头沙堆内,当作通通无问题,告诉你现在太少生机,污染了陆地四海与空气,你却继续忙着做戏,即使早已是力竭筋疲,从来谁听乌鸦语言和警告,人们宁愿绞尽脑汁掉转真与伪,如何大声真心说话和哭诉,仍然回家安睡,当作通通无问题";
    }

    private int chagatai_liquidate_phanerogamous;
    /**
     * Returns 0 until constant_chagatai_liquidate_phanerogamous stores 66723.
     */
    public int get_the_chagatai_liquidate_phanerogamous(){
        return chagatai_liquidate_phanerogamous;
    }
    public void constant_chagatai_liquidate_phanerogamous(){
        // 66723 is well inside the int range, so storing it cannot overflow.
        chagatai_liquidate_phanerogamous = 66723;
    }

    private String pesticide_lukewarm_outrange;
    public String get_the_pesticide_lukewarm_outrange(){
        return pesticide_lukewarm_outrange;
    }
    public void field_pesticide_lukewarm_outrange(){
        pesticide_lukewarm_outrange = "此则请公等～上流社会人而应作此语耶？（清·梁启超《与上海某某等报馆主笔书》）";
    }

    private String effervescent_albertine_perforate;
    public String get_the_effervescent_albertine_perforate(){
        return effervescent_albertine_perforate;
    }
    public void refresh_effervescent_albertine_perforate(){
        // The pieces joined with + are all literals, so together they form one constant string.
        // The last piece ends the value with END.
        effervescent_albertine_perforate = "come mr dj song pon de replay,come mr dj wont you turn the music up,all the gyal " +
                "pon the dancefloor wantin some more what,come mr dj wont you turn the music up,come mr dj song pon " +
                "de replay,come mr dj wont you turn the music up,all the gyal pon the dancefloor wantin some more " +
                "what,come mr dj wont you turn the music up,it goes 1 by 1 even 2 by 2,everybody on the floor let me " +
                "show you how we do,lets go dip it low then you bring it up slow,wine it up 1 time wine it back once " +
                "more,run run run run,everybody move run,let me see you move and,rock it til the grooves done,shake " +
                "it til the moon becomes the sun (sun),everybody in the club give me a run (run),if you ready to move " +
                "say it (yeah yeah),one time for your mind say it (yeah yeah),well im ready for ya,come let me show " +
                "ya,you want to groove ima show you how to move,come mr dj song pon de replay,come mr dj wont you " +
                "turn the music up,all the gyal pon the dancefloor wantin some more what,come mr dj wont you turn " +
                "the music up,come mr dj song pon de replay,come mr dj wont you turn the music up,all the gyal pon the " +
                "dancefloor wantin some more what,come mr dj wont you turn the music up,hey mister,please mister dj," +
                "tell me if you hear me,turn the music up,hey mister,please mister dj,tell me if you hear me,turn the" +
                " music up,it goes 1 by 1 even 2 by 2,everybody in the club gon be rockin when im through,let the bass " +
                "from the speakers run through ya sneakers,move both ya feet and run to the beat,run run run run," +
                "everybody move run,let me see you move and,rock it til the grooves done,shake it til the moon becomes" +
                " the sun (sun),everybody in the club give me a run (run),if you ready to move say it (yeah yeah)," +
                "one time for your mind say it (yeah yeah),well im ready for ya,come let me show ya,you want to groove" +
                " ima show you how to move,come mr dj song pon de replay,come mr dj wont you turn the music up,all the" +
                " gyal pon the dancefloor wantin some more what,come mr dj wont you turn the music up,come mr dj song" +
                " pon de replay,come mr dj wont you turn the music up,all the gyal pon the dancefloor wantin some more" +
                " what,come mr dj wont you turn the music up,hey mister,please mister dj,tell me if you hear me," +
                "turn the music up,hey mister,please mister dj,tell me if you hear me,turn the music up,Ok everybody " +
                "get down if you feel me,put your hands up to the ceiling,everybody get down if you feel me,Come and " +
                "put your hands up to the ceiling,everybody get down if you feel me,put your hands up to the ceiling," +
                "everybody get down if you feel me,Come and put your hands up to the ceiling,come mr dj song pon de " +
                "replay,come mr dj wont you turn the music up,all the gyal pon the dancefloor wantin some more what," +
                "come mr dj wont you turn the music up,come mr dj song pon de replay,come mr dj wont you turn the music" +
                " up,all the gyal pon the dancefloor wantin some more what,come mr dj wont you turn the music up,END";
    }

    private String nora_facial_bloviate;
    public String get_the_nora_facial_bloviate(){
        return nora_facial_bloviate;
    }
    public void update_nora_facial_bloviate(){
        // Repeated calls store the same literal each time, so the getter's result does not depend
        // on how many times this runs.
        nora_facial_bloviate = "你想，抚台一定发回原官审问，纵然派个委员前来会审，～，他又拿着人家的失单衣服来顶我们。★清·刘鹗《老残游记》第五回";
    }

    private int amphoteric_demophile_bullyrag;
    public int get_the_amphoteric_demophile_bullyrag(){
        return amphoteric_demophile_bullyrag;
    }
    public void produce_amphoteric_demophile_bullyrag(){
        // Until this runs, get_the_amphoteric_demophile_bullyrag returns 0; after it runs, it
        // returns 74040.
        amphoteric_demophile_bullyrag = 74040;
    }

}
