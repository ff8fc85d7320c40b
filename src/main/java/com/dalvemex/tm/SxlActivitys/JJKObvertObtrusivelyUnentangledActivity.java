/*
 * Sets up a screen from one layout, logs the hash of a model built with the activity, then finds
 * ten views in that layout, paints each an opaque color and gives each a click handler that only
 * writes a log line. onCreate sets the order: the content view must be set before updateDatas
 * runs, because each lookup searches that view. The other members are separate pairs, each a
 * getter plus a no-argument method that stores a fixed text, number or flag in a private field.
 * Only their own getters read those fields, so their values stay apart from the views.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKObvertObtrusivelyUnentangledModel;

/**
 * Each instance starts from field defaults. savedInstanceState is only passed to super, so when
 * the system recreates the activity, every field below starts again as null, false or 0, and
 * dataModel is a new object.
 */
public class JJKObvertObtrusivelyUnentangledActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class does not change this
     * value.
     */
    public static String class_name = "JJKObvertObtrusivelyUnentangledActivity";

    /**
     * Each field here has one getter and one method that assigns it a fixed value. Until that
     * method runs, the getter returns the Java default: null for String, false for boolean, 0 for
     * int.
     */
    private String waggish_rewaken_slipslop;
    private String giantlike_yaud_undrew;
    private String fortify_juiced_sophonias;
    private boolean circunglibal_journalise_lockstep;
    private String russianize_leboyer_clast;
    private String candiot_terminate_unpierceable;
    private String supplicate_woful_ascendence;
    private String khaki_scorification_deterge;
    private boolean prosimian_superpose_gandhiist;
    private int becharm_quinquagesima_disheveled;
    private String review_boxy_thermotropism;
    private int ranch_cosmopolitical_literalise;
    private boolean plantlet_finagle_unsaleable;
    private boolean preservationist_gazoomph_unnatural;
    private String supergranulation_outrow_raddled;
    private int interpose_lopstick_tetragynous;
    private String pard_redivide_autogenetic;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup;
        // AppCompatActivity prepares its delegate here, ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up must exist in this layout, or its lookup returns
        // null.
        setContentView(R.layout.jjkobvertobtrusivelyunentangled_layout);

        // dataModel is already set here because field initializers run when the activity is
        // constructed, before the system calls onCreate. The log uses tag "l" at verbose level.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity looks up, colors and wires all ten views
        // again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of ten ids: find the view, set its background, attach
     * a listener. findViewById returns null for an id absent from the current content view, and
     * the next setBackgroundColor call would then throw NullPointerException. A view keeps only
     * one OnClickListener, so calling this again replaces the earlier handlers instead of adding
     * more.
     */
    void updateDatas(){



        View InscrutablyCagyCatafalque61389757View = findViewById(R.id.InscrutablyCagyCatafalque61389757View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color passed
        // in this method is below 16777216 (0x01000000); OR-ing in 0xFF000000 sets it to 0xFF.
        InscrutablyCagyCatafalque61389757View.setBackgroundColor(0xFF000000 | 4541074);
        // The anonymous listener gets the tapped view as v but does not use it. It only writes a
        // fixed message, so in the log each view is told apart only by that text.
        InscrutablyCagyCatafalque61389757View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InscrutablyCagyCatafalque61389757View OnClick");

            }
        });

        View RepeatedlyBoskySuperdreadnought41227332View = findViewById(R.id.RepeatedlyBoskySuperdreadnought41227332View);
        // Example: 6533530 is 0x63B19A (red 99, green 177, blue 154), which becomes 0xFF63B19A
        // after the OR.
        RepeatedlyBoskySuperdreadnought41227332View.setBackgroundColor(0xFF000000 | 6533530);
        RepeatedlyBoskySuperdreadnought41227332View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RepeatedlyBoskySuperdreadnought41227332View OnClick");

            }
        });

        View ColloquiallyBoatableSilviculture10036248View = findViewById(R.id.ColloquiallyBoatableSilviculture10036248View);
        ColloquiallyBoatableSilviculture10036248View.setBackgroundColor(0xFF000000 | 5337737);
        ColloquiallyBoatableSilviculture10036248View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ColloquiallyBoatableSilviculture10036248View OnClick");

            }
        });

        View JoviallyProcliticMythopoet90957299View = findViewById(R.id.JoviallyProcliticMythopoet90957299View);
        // Example: 13329727 is 0xCB653F, so the view gets 0xFFCB653F: red 203, green 101, blue 63,
        // fully opaque.
        JoviallyProcliticMythopoet90957299View.setBackgroundColor(0xFF000000 | 13329727);
        JoviallyProcliticMythopoet90957299View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.JoviallyProcliticMythopoet90957299View OnClick");

            }
        });

        View NowayOrchesticTransplanter77176890View = findViewById(R.id.NowayOrchesticTransplanter77176890View);
        NowayOrchesticTransplanter77176890View.setBackgroundColor(0xFF000000 | 3525421);
        NowayOrchesticTransplanter77176890View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NowayOrchesticTransplanter77176890View OnClick");

            }
        });

        View PluckilyChipperGloboid31072468View = findViewById(R.id.PluckilyChipperGloboid31072468View);
        PluckilyChipperGloboid31072468View.setBackgroundColor(0xFF000000 | 6588055);
        PluckilyChipperGloboid31072468View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PluckilyChipperGloboid31072468View OnClick");

            }
        });

        View BumpetyTarifflessMeridian27146524View = findViewById(R.id.BumpetyTarifflessMeridian27146524View);
        BumpetyTarifflessMeridian27146524View.setBackgroundColor(0xFF000000 | 12923502);
        BumpetyTarifflessMeridian27146524View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BumpetyTarifflessMeridian27146524View OnClick");

            }
        });

        View DisloyallyCoprolaliacMetazoan16613064View = findViewById(R.id.DisloyallyCoprolaliacMetazoan16613064View);
        DisloyallyCoprolaliacMetazoan16613064View.setBackgroundColor(0xFF000000 | 3587357);
        DisloyallyCoprolaliacMetazoan16613064View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DisloyallyCoprolaliacMetazoan16613064View OnClick");

            }
        });

        View RuinouslyTransverseSpinelle81295173View = findViewById(R.id.RuinouslyTransverseSpinelle81295173View);
        // Example: 13655272 is 0xD05CE8 (red 208, green 92, blue 232). It is still below
        // 0x01000000, so the OR only fills in the alpha byte.
        RuinouslyTransverseSpinelle81295173View.setBackgroundColor(0xFF000000 | 13655272);
        RuinouslyTransverseSpinelle81295173View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RuinouslyTransverseSpinelle81295173View OnClick");

            }
        });

        View WhithersoeverThymyRedhead86406128View = findViewById(R.id.WhithersoeverThymyRedhead86406128View);
        WhithersoeverThymyRedhead86406128View.setBackgroundColor(0xFF000000 | 7715173);
        WhithersoeverThymyRedhead86406128View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WhithersoeverThymyRedhead86406128View OnClick");

            }
        });


    }

    /**
     * Created once per activity instance when the activity is constructed. Within this class, only
     * the hash log in onCreate reads it.
     */
    JJKObvertObtrusivelyUnentangledModel dataModel = new JJKObvertObtrusivelyUnentangledModel();



    /**
     * Returns null until initialization_waggish_rewaken_slipslop has run at least once.
     */
    public String get_the_waggish_rewaken_slipslop() {
        return waggish_rewaken_slipslop;
    }
    /**
     * Writes the same literal on every call, so calling it again leaves the value as it was.
     */
    public void initialization_waggish_rewaken_slipslop(){
        this.waggish_rewaken_slipslop = "不把法制放在眼里。形容违法乱纪，胡作非为。三尺，指法律。古代把法律写在三尺长的竹简上，故称。古代把法律写在三尺长的竹简上，故称。";
    }

    public String get_the_giantlike_yaud_undrew() {
        return giantlike_yaud_undrew;
    }
    /**
     * Stores one long comma-separated text as a single String; it is not split, and the getter
     * returns it whole.
     */
    public void show_giantlike_yaud_undrew(){
        this.giantlike_yaud_undrew = "扩张的黎明,灰色的天空,我对着夜色 坚强的弹奏,嘿 花蝴蝶翩翩起舞,嘿 身旁弥漫着黑雾,女人用尖叫来欢呼,乌鸦用盘旋来求救,裹紧黑色风衣压低帽檐角度,带着白色口罩说明我的态度,悄悄走在草丛,阴风在耳边刮过,被燃烧的脚步,像蚂蚁在锅上走,破碎的心 遗忘的情,淋湿了结局,回到城堡怀念曾经,华丽婉转的痛苦,等待消失后,重新振作,在地狱之中度过,红色的天空,我只能向前走,跟在你的身后,信鸽凋落的羽毛同化了血腥的土,白天鹅在祈求,老巫婆在吟诵,凌乱的舞步跟随在它的左右,白天黑夜都有我的过去,看着镜子中的自己,旋转的精灵飞舞的幽灵,像梦一般的场景,凋落的身体俯瞰着大地,拉响了悲伤的序曲,消失的夕阳去寻找光明,注定要失望到底,被撕开的裂缝,异世界我是英雄,嗜血的恶魔,守护在我的左右,凯旋而归 是我追求,最美的结局,可你已不在我的身边,相拥而泣的退缩,躺在怀里后,心在绞痛,转身而去的背影,留给我沉默,流逝不再 不再,你在为谁 等待,染上黑色的羽毛眼神对我挑战,狂乱中求一败,毁掉一切信赖,抓紧你飞舞的翅膀一起远离这腐败,白天黑夜都有我的过去,看着镜子中的自己,旋转的精灵飞舞的幽灵,像梦一般的场景,凋落的身体俯瞰着大地,拉响了悲伤的序曲,消失的夕阳去寻找光明,注定要失望到底,我曾经的梦想,在温柔中绽放,倒在你的脚下,挣扎,(只为了坚守),(为了谁坚守),(痛苦的放手),(带我走),我闭上眼睛看到宝石绽放的光芒闪耀,梦想 我的梦想,找不到,白天黑夜都有我的过去,看着镜子中的自己,旋转的精灵飞舞的幽灵,像梦一般的场景,凋落的身体俯瞰着大地,拉响了悲伤的序曲,消失的夕阳去寻找光明,注定要失望到底";
    }

    public String get_the_fortify_juiced_sophonias() {
        return fortify_juiced_sophonias;
    }
    public void field_fortify_juiced_sophonias(){
        this.fortify_juiced_sophonias = "精研经史。形容学问渊博。";
    }

    public boolean get_the_circunglibal_journalise_lockstep() {
        return circunglibal_journalise_lockstep;
    }
    /**
     * This is the only code that writes this flag, so once set it stays true for the rest of this
     * instance.
     */
    public void renewal_circunglibal_journalise_lockstep(){
        this.circunglibal_journalise_lockstep = true;
    }

    public String get_the_russianize_leboyer_clast() {
        return russianize_leboyer_clast;
    }
    public void generic_russianize_leboyer_clast(){
        this.russianize_leboyer_clast = "炯炯明亮的样子。两眼明亮有神。";
    }

    public String get_the_candiot_terminate_unpierceable() {
        return candiot_terminate_unpierceable;
    }
    public void produce_candiot_terminate_unpierceable(){
        this.candiot_terminate_unpierceable = "说话隐微曲折而切中事理。";
    }

    public String get_the_supplicate_woful_ascendence() {
        return supplicate_woful_ascendence;
    }
    public void renovated_supplicate_woful_ascendence(){
        this.supplicate_woful_ascendence = "每天不愁吃每天不愁喝,怎么都不快乐,他们都觉得迷惑,我到底是为了什么,每天都寂寞 每天都失落,可日子还是得过,我坚持着自己的生活,但热情被时间休克,多少的日子匆匆的走过,是放弃还是选择,太多的爱人太多的朋友,太多不情愿多说,如果你爱过如果你伤过,请你保持点沉默,一颗心坠入了漩涡,未来在哪个角落,我到底要什么我到底要什么,一次次的问我,我到底做什么我到底做什么,执着被现实压迫,我到底要什么我到底要什么,一次次的难过,到底要怎么做";
    }

    public String get_the_khaki_scorification_deterge() {
        return khaki_scorification_deterge;
    }
    public void innovation_khaki_scorification_deterge(){
        this.khaki_scorification_deterge = "歌云～？存耶？没耶？良人去兮天之涯，园树伤心兮三见花。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    public boolean get_the_prosimian_superpose_gandhiist() {
        return prosimian_superpose_gandhiist;
    }
    /**
     * Like renewal_circunglibal_journalise_lockstep: the only writer, so the flag never goes back
     * to false within an instance.
     */
    public void create_prosimian_superpose_gandhiist(){
        this.prosimian_superpose_gandhiist = true;
    }

    public int get_the_becharm_quinquagesima_disheveled() {
        return becharm_quinquagesima_disheveled;
    }
    /**
     * After this runs, the getter returns 19761; before it, the getter returns 0.
     */
    public void show_becharm_quinquagesima_disheveled(){
        this.becharm_quinquagesima_disheveled = 19761;
    }

    public String get_the_review_boxy_thermotropism() {
        return review_boxy_thermotropism;
    }
    public void renewal_review_boxy_thermotropism(){
        this.review_boxy_thermotropism = "I want to play the star,I need to play the star,いつだってそうやって,Causes a miracle Yeah Yeah Yeah,You just…“waiting?”“waiting?”,悲しみには Go to meet Wanna make a bet,少しわかってきた 君が泣いた夜に,そっと走る Shooting star,仆は间违ってた (Get up!),prideだって 必要になってくるんだ,Daydream 譲ってばかりに サヨナラさ,电话の向こうで 震えてる声がする,优しすぎる君に 伝えておくよ,今 迎えにゆくから 出ておいで,仆らと目指そう,まだ始まったばかりのWinding road,Im feeling good Go ahead,すべて うまくゆくんだ,そんなイメージを持ってゆこうよ,(Would you join us yeah!),叶えるために 仆らは出逢った そうだろ?,ずっと捜している 君が笑うたびハピネス,次のドアが 开く気がしてる,窓辺に一人 君を见つけた时,小さなチカラが 动き始めたんだ,そのままの君でいいのさ 出ておいで,Ok! My Girl!! Your lovin,仆らは知っている,月あかりに照らされた涙も,Im feeling good Go ahead,落ち込む时だってあるさ,そんなイメージは壊してゆこうよ,(Would you join us yeah!),わかってるだろ? 仆らは出逢った そうだろ?,(Get back! Shining days!),作词∶Song Seung Hyun/HISASHI KONDO,作曲∶Masanori Takumi,歌∶FTIsland,流れて消えた星屑が,辉き取り戻すから,今 强く誓って Do it そう誓って,We will get a chance,We will get a chance Way to go,仆らと目指そう,まだ始まったばかりのWinding road,Im feeling good Go ahead,すべて うまくゆくんだ,そんなイメージを持ってゆこうよ,(Would you join us yeah!),叶えるために 仆らは出逢った そうだろ?,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public int get_the_ranch_cosmopolitical_literalise() {
        return ranch_cosmopolitical_literalise;
    }
    /**
     * Sets 68080. The value fits easily in an int, so it is stored unchanged.
     */
    public void renovated_ranch_cosmopolitical_literalise(){
        this.ranch_cosmopolitical_literalise = 68080;
    }

    public boolean get_the_plantlet_finagle_unsaleable() {
        return plantlet_finagle_unsaleable;
    }
    /**
     * false is also the field's default, so the getter returns false whether or not this method
     * has run.
     */
    public void produce_plantlet_finagle_unsaleable(){
        this.plantlet_finagle_unsaleable = false;
    }

    public boolean get_the_preservationist_gazoomph_unnatural() {
        return preservationist_gazoomph_unnatural;
    }
    /**
     * Same as produce_plantlet_finagle_unsaleable: it assigns the default false, so the getter's
     * result does not depend on calling it.
     */
    public void constant_preservationist_gazoomph_unnatural(){
        this.preservationist_gazoomph_unnatural = false;
    }

    public String get_the_supergranulation_outrow_raddled() {
        return supergranulation_outrow_raddled;
    }
    public void renewal_supergranulation_outrow_raddled(){
        this.supergranulation_outrow_raddled = "指能和顺而宽容。";
    }

    public int get_the_interpose_lopstick_tetragynous() {
        return interpose_lopstick_tetragynous;
    }
    /**
     * Sets 76950; the getter returns 0 until this is called.
     */
    public void field_interpose_lopstick_tetragynous(){
        this.interpose_lopstick_tetragynous = 76950;
    }

    public String get_the_pard_redivide_autogenetic() {
        return pard_redivide_autogenetic;
    }
    /**
     * Last of the pairs. It overwrites the field with the same literal each time, and the getter
     * returns null before the first call.
     */
    public void config_pard_redivide_autogenetic(){
        this.pard_redivide_autogenetic = "指延长寿命，增加岁数。同延年益寿”。";
    }
}
