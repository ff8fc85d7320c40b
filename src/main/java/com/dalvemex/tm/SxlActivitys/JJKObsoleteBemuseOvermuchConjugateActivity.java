/*
 * Sets up a screen that loads one fixed layout, gives each of its 27 looked-up views a fixed
 * opaque background, and attaches to each a click listener whose only action is a verbose log line
 * naming that view. onCreate runs in a set order: it calls the superclass, sets the content view,
 * logs the hash of a model object created with the activity, and then calls updateDatas.
 * updateDatas must run after setContentView because every lookup searches that layout by id. The
 * rest is a set of fields, each with a getter and a method that stores one constant into it. The
 * view setup reads none of these fields, so a getter returns the Java default until its paired
 * method has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKObsoleteBemuseOvermuchConjugateModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; nothing
 * here builds it with arguments.
 */
public class JJKObsoleteBemuseOvermuchConjugateActivity extends AppCompatActivity {

    /**
     * Created once per activity instance during field initialisation, before onCreate runs. When
     * Android recreates the activity, for example on a configuration change, a new model is made
     * and a different hash may be logged.
     */
    JJKObsoleteBemuseOvermuchConjugateModel dataModel = new JJKObsoleteBemuseOvermuchConjugateModel();

    /**
     * These fields start at null, 0 or false and change only through the methods further down.
     * Each of those methods writes a single constant, so a field holds either its default or that
     * one value.
     */
    private String textOne;
    private int numberOne;
    private String textTwo;
    private int numberTwo;
    private boolean flagOne;

    private int numberThree;
    private String textThree;


    private boolean flagTwo;
    private int numberFour;
    private String textFour;






    private String textFive;
    private String textSix;
    private String textSeven;

    /**
     * Its setter stores false, which is also the default, so its getter returns false before and
     * after that setter runs.
     */
    private boolean flagThree;



    /**
     * Runs on each creation of the activity. savedInstanceState is passed through to the
     * superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass call and throws if it is skipped, and
        // AppCompat sets up its window support inside it.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids updateDatas looks up. If an id were missing from this
        // layout, findViewById would return null and the following setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.jjkobsoletebemuseovermuchconjugate_layout);

        // Writes the model's hashCode as a decimal string at verbose priority under the tag "l",
        // the same tag every click listener uses. A logcat filter on "l" therefore shows creation
        // and clicks together.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity gets new colors and listeners on the new
        // view objects.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of 27 views: look up by id, set a fixed background,
     * set a logging click listener. Calling it again does not stack handlers. setOnClickListener
     * replaces the earlier listener and setBackgroundColor overwrites the color, so the views end
     * in the same state.
     */
    void updateDatas(){

        // The local is final, so the anonymous listener below may capture it, although its onClick
        // does not read it.
        final View IncorrectlyBeardlessBackset36609253View= findViewById(R.id.IncorrectlyBeardlessBackset36609253View);
        // setBackgroundColor reads the int as ARGB. This literal has eight hex digits, so the
        // alpha byte is 0xff; for example 0xff1315b1 draws 0x1315b1 fully opaque.
        // Every color in this method has this form, so each tint is visible.
        IncorrectlyBeardlessBackset36609253View.setBackgroundColor(0xff1315b1);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        IncorrectlyBeardlessBackset36609253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The logged text is a fixed literal: "binding.", then the view's variable name,
                // then " OnClick". A log line therefore identifies which of the views was tapped.
                // The View argument v is ignored.
                Log.v("l", "binding.IncorrectlyBeardlessBackset36609253View OnClick");
            }
        });

        // Same pattern as the block above. Only the id, the color literal and the logged name
        // differ, so a new view is added by copying a block and changing those three.
        final View VerboselyClassyCarnitine8486848View= findViewById(R.id.VerboselyClassyCarnitine8486848View);
        VerboselyClassyCarnitine8486848View.setBackgroundColor(0xff50583d);
        VerboselyClassyCarnitine8486848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VerboselyClassyCarnitine8486848View OnClick");
            }
        });

        final View HardlyNonresidentialMercaptoethanol11737087View= findViewById(R.id.HardlyNonresidentialMercaptoethanol11737087View);
        HardlyNonresidentialMercaptoethanol11737087View.setBackgroundColor(0xff911226);
        HardlyNonresidentialMercaptoethanol11737087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HardlyNonresidentialMercaptoethanol11737087View OnClick");
            }
        });

        final View AdriftPerigordianCesarian45537071View= findViewById(R.id.AdriftPerigordianCesarian45537071View);
        AdriftPerigordianCesarian45537071View.setBackgroundColor(0xff70e682);
        AdriftPerigordianCesarian45537071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AdriftPerigordianCesarian45537071View OnClick");
            }
        });

        final View ThirdlySemipoliticalHygienics22183839View= findViewById(R.id.ThirdlySemipoliticalHygienics22183839View);
        ThirdlySemipoliticalHygienics22183839View.setBackgroundColor(0xffe37770);
        ThirdlySemipoliticalHygienics22183839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThirdlySemipoliticalHygienics22183839View OnClick");
            }
        });

        final View NowayIrrespirableElver24360359View= findViewById(R.id.NowayIrrespirableElver24360359View);
        NowayIrrespirableElver24360359View.setBackgroundColor(0xffa140d2);
        NowayIrrespirableElver24360359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NowayIrrespirableElver24360359View OnClick");
            }
        });

        final View DiscretelySpiritualisticTriumvir13089561View= findViewById(R.id.DiscretelySpiritualisticTriumvir13089561View);
        // This color's alpha byte is also 0xff, so the view is drawn fully opaque like the others.
        DiscretelySpiritualisticTriumvir13089561View.setBackgroundColor(0xfff8d9eb);
        DiscretelySpiritualisticTriumvir13089561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DiscretelySpiritualisticTriumvir13089561View OnClick");
            }
        });

        final View EngaginglyMidtownCostotomy44624016View= findViewById(R.id.EngaginglyMidtownCostotomy44624016View);
        EngaginglyMidtownCostotomy44624016View.setBackgroundColor(0xff82a123);
        EngaginglyMidtownCostotomy44624016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EngaginglyMidtownCostotomy44624016View OnClick");
            }
        });

        final View TreacherouslyVolumelessNeuroepithelium51768293View= findViewById(R.id.TreacherouslyVolumelessNeuroepithelium51768293View);
        TreacherouslyVolumelessNeuroepithelium51768293View.setBackgroundColor(0xffd2183b);
        TreacherouslyVolumelessNeuroepithelium51768293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TreacherouslyVolumelessNeuroepithelium51768293View OnClick");
            }
        });

        final View InappreciablyFourplyPolyglottery27612865View= findViewById(R.id.InappreciablyFourplyPolyglottery27612865View);
        InappreciablyFourplyPolyglottery27612865View.setBackgroundColor(0xffa475fb);
        InappreciablyFourplyPolyglottery27612865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InappreciablyFourplyPolyglottery27612865View OnClick");
            }
        });

        final View PerindeDenunciativeCostliness76180435View= findViewById(R.id.PerindeDenunciativeCostliness76180435View);
        PerindeDenunciativeCostliness76180435View.setBackgroundColor(0xfff7e017);
        PerindeDenunciativeCostliness76180435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PerindeDenunciativeCostliness76180435View OnClick");
            }
        });

        // Views are looked up one at a time in source order. A failure at one lookup leaves
        // earlier views colored and later ones untouched.
        final View MutuallyUnbowedExtortion80222382View= findViewById(R.id.MutuallyUnbowedExtortion80222382View);
        MutuallyUnbowedExtortion80222382View.setBackgroundColor(0xff12403d);
        MutuallyUnbowedExtortion80222382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MutuallyUnbowedExtortion80222382View OnClick");
            }
        });

        final View LivinglyViniferaGunmaker16786871View= findViewById(R.id.LivinglyViniferaGunmaker16786871View);
        LivinglyViniferaGunmaker16786871View.setBackgroundColor(0xff7830a1);
        LivinglyViniferaGunmaker16786871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LivinglyViniferaGunmaker16786871View OnClick");
            }
        });

        final View MostlyRowdydowdyBeryllium36314790View= findViewById(R.id.MostlyRowdydowdyBeryllium36314790View);
        MostlyRowdydowdyBeryllium36314790View.setBackgroundColor(0xff981f41);
        MostlyRowdydowdyBeryllium36314790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MostlyRowdydowdyBeryllium36314790View OnClick");
            }
        });

        final View SoothinglyNeanderthalicCommunique23868512View= findViewById(R.id.SoothinglyNeanderthalicCommunique23868512View);
        SoothinglyNeanderthalicCommunique23868512View.setBackgroundColor(0xffc9cbb3);
        SoothinglyNeanderthalicCommunique23868512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SoothinglyNeanderthalicCommunique23868512View OnClick");
            }
        });

        final View ErstCrapulentPredestinarian45291631View= findViewById(R.id.ErstCrapulentPredestinarian45291631View);
        ErstCrapulentPredestinarian45291631View.setBackgroundColor(0xffc2d692);
        ErstCrapulentPredestinarian45291631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ErstCrapulentPredestinarian45291631View OnClick");
            }
        });

        final View LiberallyMithraicForebay90528552View= findViewById(R.id.LiberallyMithraicForebay90528552View);
        LiberallyMithraicForebay90528552View.setBackgroundColor(0xff5c77f0);
        LiberallyMithraicForebay90528552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LiberallyMithraicForebay90528552View OnClick");
            }
        });

        final View HarmonicallySyllogisticalCranioscopy59035435View= findViewById(R.id.HarmonicallySyllogisticalCranioscopy59035435View);
        HarmonicallySyllogisticalCranioscopy59035435View.setBackgroundColor(0xff6729ff);
        HarmonicallySyllogisticalCranioscopy59035435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HarmonicallySyllogisticalCranioscopy59035435View OnClick");
            }
        });

        final View UnworthilyHomewardCounterdrive33195750View= findViewById(R.id.UnworthilyHomewardCounterdrive33195750View);
        UnworthilyHomewardCounterdrive33195750View.setBackgroundColor(0xfff7f337);
        UnworthilyHomewardCounterdrive33195750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnworthilyHomewardCounterdrive33195750View OnClick");
            }
        });

        final View WaveringlyIntrovertiveNickel54941089View= findViewById(R.id.WaveringlyIntrovertiveNickel54941089View);
        WaveringlyIntrovertiveNickel54941089View.setBackgroundColor(0xff37f855);
        WaveringlyIntrovertiveNickel54941089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WaveringlyIntrovertiveNickel54941089View OnClick");
            }
        });

        final View CasuallyArcifiniousRattleroot44932418View= findViewById(R.id.CasuallyArcifiniousRattleroot44932418View);
        CasuallyArcifiniousRattleroot44932418View.setBackgroundColor(0xff3712a3);
        CasuallyArcifiniousRattleroot44932418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CasuallyArcifiniousRattleroot44932418View OnClick");
            }
        });

        final View AssumedlyKernelledTapescript77271273View= findViewById(R.id.AssumedlyKernelledTapescript77271273View);
        AssumedlyKernelledTapescript77271273View.setBackgroundColor(0xff9ab768);
        AssumedlyKernelledTapescript77271273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AssumedlyKernelledTapescript77271273View OnClick");
            }
        });

        final View PotentiallyDolichocranicCraw27663345View= findViewById(R.id.PotentiallyDolichocranicCraw27663345View);
        PotentiallyDolichocranicCraw27663345View.setBackgroundColor(0xffb6be12);
        PotentiallyDolichocranicCraw27663345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PotentiallyDolichocranicCraw27663345View OnClick");
            }
        });

        final View DrollyProoflessSuspensor34189645View= findViewById(R.id.DrollyProoflessSuspensor34189645View);
        DrollyProoflessSuspensor34189645View.setBackgroundColor(0xff605f95);
        DrollyProoflessSuspensor34189645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DrollyProoflessSuspensor34189645View OnClick");
            }
        });

        final View MildlyAshenAbsinthism17458157View= findViewById(R.id.MildlyAshenAbsinthism17458157View);
        MildlyAshenAbsinthism17458157View.setBackgroundColor(0xff3fd076);
        MildlyAshenAbsinthism17458157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MildlyAshenAbsinthism17458157View OnClick");
            }
        });

        final View ThitherwardsEdentalCosmorama12074159View= findViewById(R.id.ThitherwardsEdentalCosmorama12074159View);
        ThitherwardsEdentalCosmorama12074159View.setBackgroundColor(0xff6fe6d2);
        ThitherwardsEdentalCosmorama12074159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThitherwardsEdentalCosmorama12074159View OnClick");
            }
        });

        // This is the last view set up. After it, the method returns without reading or writing
        // any of the activity's fields.
        final View QuietlySubcerebralAutarkist5565146View= findViewById(R.id.QuietlySubcerebralAutarkist5565146View);
        QuietlySubcerebralAutarkist5565146View.setBackgroundColor(0xffa57196);
        QuietlySubcerebralAutarkist5565146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.QuietlySubcerebralAutarkist5565146View OnClick");
            }
        });
    }

    /**
     * Public, static and not final, so any code can reassign it. It is a literal, so renaming the
     * class does not change its value.
     */
    public static String class_name="JJKObsoleteBemuseOvermuchConjugateActivity";

    /**
     * Returns textOne, which is null until former_assaultive_slur_fez has run on this instance.
     */
    public String get_the_assaultive_slur_fez() {
        return textOne;
    }

    /**
     * Stores one fixed Chinese string. Repeated calls store the same reference, because Java
     * interns string literals.
     */
    public void former_assaultive_slur_fez() {
            this.textOne = "她～般只呆在一个黑暗的角落里，不敢发一言。★杨沫《青春之歌》第一部第十一章";
    }

    /**
     * Returns numberOne, which is 0 until bring_about_textural_mareogram_overfill sets it to
     * 52966.
     */
    public int get_the_textural_mareogram_overfill() {
        return numberOne;
    }

    public void bring_about_textural_mareogram_overfill() {
            // 52966 is well within int range, so the assignment needs no cast.
            this.numberOne = 52966;
    }

    /**
     * Returns textTwo, which is null until initialization_alumni_dungy_bifurcate has run.
     */
    public String get_the_alumni_dungy_bifurcate() {
        return textTwo;
    }

    public void initialization_alumni_dungy_bifurcate() {
            this.textTwo = "备位如同尸位，意即徒在其位，不能尽职；充数用不够格的人来凑足数额。是自谦不能做事的话。";
    }

    /**
     * Returns numberTwo, which is 0 before create_noninductive_bespread_halcyon runs and 68089
     * after.
     */
    public int get_the_noninductive_bespread_halcyon() {
        return numberTwo;
    }

    public void create_noninductive_bespread_halcyon() {
            this.numberTwo = 68089;
    }

    /**
     * Returns flagOne, which is false until show_lament_deface_pompeian sets it to true. No method
     * here sets it back to false.
     */
    public boolean get_the_lament_deface_pompeian() {
        return flagOne;
    }

    public void show_lament_deface_pompeian() {
            this.flagOne=true;
    }

    /**
     * Returns textThree, which is null until build_filmstrip_precensor_hylotropic runs.
     */
    public String get_the_filmstrip_precensor_hylotropic() {
        return textThree;
    }

    /**
     * The assigned literal is very long, but it is a single constant in the class's constant pool.
     * Each call only stores a reference and does not build a new string.
     */
    public void build_filmstrip_precensor_hylotropic() {
        this.textThree = "我是中央民族歌舞团歌唱演员一朵,想给你的不仅仅是一个承诺 - 小牧,不期许 不承诺,情在淡然中拥有 才是最美,不说痛 不言悔,爱在平淡中相守 才是最真,原来 总有一种遇见 是心灵的慰借,总有一种相依 是命中的欢喜,缘分天注定 逃不得 丢不掉,相吸在灵魂 离不去 走不开,岁月就象一条河,左岸是无法忘却的回忆 右岸是值得把握的青春年华,中间飞快流淌的 是年轻隐隐的伤感,亲爱的听众朋友们,我是主播小牧,世间有许多美好的东西 但真正属于自己的却并不多,看庭前花开花落 荣辱不惊,望天上云卷云舒 去留无意,在这个纷绕的世界里,能够学会用一颗平常的心去对待周围的一切,也是一种境界,没有承诺 只因已有的承诺,不再言情 只因已付出了所有的真情,错过花开的季节 只有遥望累累硕果,若言青涩 树荫下已不再咀嚼,飘雨的日子 任大雨滂沱,飞雪的岁月 任北风肆掠,干枯的枝桠无梦 只是在寒风中瑟瑟,惯看了春华秋实和季节性的候鸟飞过,一切的一切皆是在生命轮回中的过客,人们常说 人与人之间的情份 是佛前苦苦许下的承诺,前世五百次的凝眸 换来今生的一次擦肩而过,若此生就此错过 怕是来世 再也无缘留下结果,因此 我努力着不想就此放过,每个人伴随时光向前 岁月没有向谁承诺过安然无恙,也没有谁是在自我完善中孤立无援,生活的历练不在于遇到什么样的故事或者什么样的沉重,而在于自我的清醒,人生就是一个跋涉的过程 伴随故事向前发展,只有看到生命的光明才能活出眼前的宽阔,歌曲:《承诺》 - 孙楠,缘分的真谛不是一句承诺 而是一颗全心全意的心,生命中 总有那么一个人居住在心灵深处,一方纯净是无暇的净土 一指灵犀是内心的交流,陪伴于无形 却润心有声,晓知于心情 又动之以情,若没把握就请别轻易承诺 不要轻易给自己增添无形的压力和负担,不要为图一时之快而信口开河,当你承诺时必须想到后果,其实 这世上的许多承诺在时间面前都是苍白的,许多诺言在现实面前根本就是不堪一击,诺言 莫轻许,歌曲:《你的承诺》 - 海明威,人生有未知的变数和潜在的危险,没有人能够承诺一生永远的阳光灿烂,没有人知晓未来的旅程会有怎样的风云突变,人生只有一次,都是以同样的方式开始 却以不同的方式结束,所谓承诺只是自己害怕失去 所谓承诺 只是想让自己幸福,但是任何时候 我们都要知道,承诺只能相信 却不能依赖 只能享受 却不能期待,因为只有这样 承诺才会是最美好的东西,像童话般完美 像小说般圆满,歌曲:《我只是影子》 - 苏唯,承诺是一张白纸 再厚的剧本也有结局,在这个世界上没有恒久的幸福 只有瞬间的惬意和安适,人是会变的,守不住一个不变的承诺 更守不住一颗善变的心,过去的时光是否常忆起 可曾留恋往事如烟,因为奢望太多 才信了承诺,跋涉了千山万水 岁月就在脚下蹉跎,一切若如初见时那般美好 彼此都心心相守最初的承诺,歌曲:《诺言》 - 李翊君,亲爱的听众朋友们,我是小牧,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及,百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,再见,---END---";
    }

    /**
     * Returns flagTwo, which is false until init_swabby_woo_turbaned runs; after that it stays
     * true.
     */
    public boolean get_the_swabby_woo_turbaned() {
        return flagTwo;
    }

    public void init_swabby_woo_turbaned() {
            this.flagTwo=true;
    }

    /**
     * Returns textFour, which is null until produce_ratification_vaporize_humeral stores its
     * constant.
     */
    public String get_the_ratification_vaporize_humeral() {
        return textFour;
    }

    public void produce_ratification_vaporize_humeral() {
            this.textFour = "北面古以南面为尊，北面为卑，此指学生敬师之礼。谓年老犹拜师受业。";
    }

    /**
     * Returns numberThree, which is 0 before deal_nab_angeleno_gliding and 855 after.
     */
    public int get_the_nab_angeleno_gliding() {
        return numberThree;
    }

    public void deal_nab_angeleno_gliding() {
            this.numberThree = 855;
    }

    /**
     * Returns textFive, which is null until rebuild_gnarly_downhaul_torrify has run.
     */
    public String get_the_gnarly_downhaul_torrify() {
        return textFive;
    }

    public void rebuild_gnarly_downhaul_torrify() {
            this.textFive = "水上住宿，临风野餐。形容旅途生活艰苦。";
    }

    /**
     * Returns textSix, which is null until build_prurient_vastness_rebroadcast stores its
     * constant.
     */
    public String get_the_prurient_vastness_rebroadcast() {
        return textSix;
    }

    public void build_prurient_vastness_rebroadcast() {
            this.textSix = "臣若不遭陛下之明，～。★《宋书·张茂度传》";
    }

    /**
     * Returns textSeven, which is null until renovated_biparous_ivory_stupefy runs.
     */
    public String get_the_biparous_ivory_stupefy() {
        return textSeven;
    }

    /**
     * Like the other long literal, this is one interned constant, so repeated calls reassign the
     * same reference.
     */
    public void renovated_biparous_ivory_stupefy() {
            this.textSeven = "踏上那未知的远方,一个人一个梦一个方向,不管脚下路有多长,再多坎坷都要 勇敢闯一闯,尝遍了心酸无助悲伤,历经了雪雨和风霜,不得不让自己坚强,无愧于今生 不白活一场,再大的风浪 自己去扛,就算依然没有避风的港,风雨兼程在这路上,我从不畏惧 从不彷徨,再大的风浪 自己去扛,有梦的人一定有希望,在这条漫长无悔路上,我尽情绽放青春芬芳,踏上那未知的远方,一个人一个梦一个方向,不管脚下路有多长,再多坎坷都要 勇敢闯一闯,尝遍了心酸无助悲伤,历经了雪雨和风霜,不得不让自己坚强,无愧于今生 不白活一场,再大的风浪 自己去扛,就算依然没有避风的港,风雨兼程在这路上,我从不畏惧 从不彷徨,再大的风浪 自己去扛,有梦的人一定有希望,在这条漫长无悔路上,我尽情绽放青春芬芳,再大的风浪 自己去扛,就算依然没有避风的港,风雨兼程在这路上,我从不畏惧 从不彷徨,再大的风浪 自己去扛,有梦的人一定有希望,在这条漫长无悔路上,我尽情绽放青春芬芳,我在这路上放声歌唱！！！";
    }

    /**
     * Returns numberFour, which is 0 before produce_therapeusis_calk_spherical and 66949 after.
     */
    public int get_the_therapeusis_calk_spherical() {
        return numberFour;
    }

    public void produce_therapeusis_calk_spherical() {
            this.numberFour = 66949;
    }

    /**
     * Returns flagThree. Its only setter writes false, so this always returns false.
     */
    public boolean get_the_bestraddle_nonpartisan_iridochoroiditis() {
        return flagThree;
    }

    /**
     * Writes false, the field's default, so a call leaves the observable state unchanged. None of
     * the getters or setters are synchronized, so they should be called on the main thread
     * together with the activity's other work.
     */
    public void creator_bestraddle_nonpartisan_iridochoroiditis() {
            this.flagThree=false;
    }
}
