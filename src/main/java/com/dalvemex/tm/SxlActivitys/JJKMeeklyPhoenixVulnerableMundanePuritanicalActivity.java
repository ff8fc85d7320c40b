/*
 * An Android screen that inflates its layout, logs the hash code of a model object, and then gives
 * 24 views in that layout a fixed opaque background colour each, plus a click listener that only
 * writes a log line. onCreate must call setContentView before updateDatas, because every lookup in
 * updateDatas searches the view hierarchy that call inflates. The rest of the class is pairs of
 * private fields and public methods. In each pair, one method returns the field and the other
 * assigns it a fixed literal. Nothing in the activity's own lifecycle calls those assigning
 * methods, so each field keeps its Java default until some caller runs them.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKMeeklyPhoenixVulnerableMundanePuritanicalModel;

public class JJKMeeklyPhoenixVulnerableMundanePuritanicalActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it. It is a literal equal to the
     * simple class name, not a value read from getClass().
     */
    public static String class_name ="JJKMeeklyPhoenixVulnerableMundanePuritanicalActivity";
    /**
     * Built when the activity instance is constructed, which is before onCreate runs. Within this
     * class the object is only read once, for its hash code.
     */
    JJKMeeklyPhoenixVulnerableMundanePuritanicalModel dataModel=new JJKMeeklyPhoenixVulnerableMundanePuritanicalModel();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass must run first so AppCompatActivity can set up its window and restore
        // saved state. savedInstanceState is null on a first launch and non-null after the system
        // recreates the activity.
        super.onCreate(savedInstanceState);
        // This inflates the hierarchy that findViewById searches. If updateDatas ran before this
        // line, every lookup would find nothing.
        setContentView(R.layout.jjkmeeklyphoenixvulnerablemundanepuritanical_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so a negative hash is logged with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // onCreate runs again each time the activity is recreated, for example on rotation.
        // Colours and listeners are therefore applied again to the newly inflated views every
        // time.
        updateDatas();
    }


    /**
     * Repeats one pattern 24 times: look up a view by id, set its background colour, and attach a
     * listener. setOnClickListener keeps a single listener per view, so calling this method again
     * replaces the earlier listeners rather than adding more.
     */
    void updateDatas(){
        // Precondition: the id must exist in the layout inflated in onCreate. If it does not,
        // findViewById returns null and the next call throws a NullPointerException.
        View view= findViewById(R.id.VegetablyUntowardVentail2333740View);
        // Android reads this int as ARGB. The top byte here is 0xFF, so the alpha is 255 and the
        // view is drawn fully opaque. The same holds for every colour in this
        // method.
        view.setBackgroundColor(0xFF90D4A4);
        // The listener's parameter is also named view and hides the outer local inside onClick.
        // The logged text is a fixed literal, so the message is the same no matter how or how
        // often the view is clicked.
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VegetablyUntowardVentail2333740View OnClick");
            }
        });

        // The same local is reused for each lookup. An anonymous class can capture only
        // effectively final locals, so the listeners could not refer to this reassigned variable;
        // each one relies on its own parameter instead.
        view= findViewById(R.id.AuthoritativelyDespitefulObligato69349942View);
        // Worked split of 0xFF5766A2: alpha 0xFF is 255, red 0x57 is 87, green 0x66 is 102, and
        // blue 0xA2 is 162.
        view.setBackgroundColor(0xFF5766A2);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AuthoritativelyDespitefulObligato69349942View OnClick");
            }
        });

        view= findViewById(R.id.MaliciouslyComplimentalBodyshell80262757View);
        view.setBackgroundColor(0xFFBC194D);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MaliciouslyComplimentalBodyshell80262757View OnClick");
            }
        });

        view= findViewById(R.id.ConicallyParoxysmalSemicylinder13523363View);
        view.setBackgroundColor(0xFF44B9E1);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConicallyParoxysmalSemicylinder13523363View OnClick");
            }
        });

        view= findViewById(R.id.LimberlyDiplomaedDiphenylamine14828271View);
        // Java hex literals ignore letter case, so 0xff here has the same value as the 0xFF prefix
        // used elsewhere.
        view.setBackgroundColor(0xff593672);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LimberlyDiplomaedDiphenylamine14828271View OnClick");
            }
        });

        view= findViewById(R.id.TailforemostGerundialIndustrialism15245502View);
        view.setBackgroundColor(0xFF95D2AB);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TailforemostGerundialIndustrialism15245502View OnClick");
            }
        });

        view= findViewById(R.id.DingilyPessimisticScandalmonger13313485View);
        view.setBackgroundColor(0xFFE9E363);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DingilyPessimisticScandalmonger13313485View OnClick");
            }
        });

        view= findViewById(R.id.UnvaryinglySoldierlyAeroplankton35419087View);
        // Worked split of 0xFF1AF439: red 0x1A is 26, green 0xF4 is 244, and blue 0x39 is 57, so
        // the green channel dominates.
        view.setBackgroundColor(0xFF1AF439);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnvaryinglySoldierlyAeroplankton35419087View OnClick");
            }
        });

        view= findViewById(R.id.ReservedlyLacedaemonianIconoscope23830987View);
        view.setBackgroundColor(0xFF21B484);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ReservedlyLacedaemonianIconoscope23830987View OnClick");
            }
        });

        view= findViewById(R.id.AtergoVentralWinfield8493471View);
        view.setBackgroundColor(0xFF1E4ADB);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AtergoVentralWinfield8493471View OnClick");
            }
        });

        view= findViewById(R.id.HereinTroubledFerdelance52988271View);
        view.setBackgroundColor(0xFF53C93E);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HereinTroubledFerdelance52988271View OnClick");
            }
        });

        view= findViewById(R.id.HumourouslyLenticBuster10084922View);
        view.setBackgroundColor(0xFF4B33DF);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HumourouslyLenticBuster10084922View OnClick");
            }
        });

        view= findViewById(R.id.PrudentlyReradiativeXanthosis25921990View);
        view.setBackgroundColor(0xFFD8AAF8);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PrudentlyReradiativeXanthosis25921990View OnClick");
            }
        });

        view= findViewById(R.id.MaturelyDextralBushelbasket82058301View);
        view.setBackgroundColor(0xFFAE3DAC);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MaturelyDextralBushelbasket82058301View OnClick");
            }
        });

        view= findViewById(R.id.YouthfullyGoatyEnglishwoman30800612View);
        // 0xFFFEF415 splits into red 254, green 244 and blue 21.
        view.setBackgroundColor(0xFFFEF415);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.YouthfullyGoatyEnglishwoman30800612View OnClick");
            }
        });

        view= findViewById(R.id.SynchronouslyHesternalStake90771179View);
        view.setBackgroundColor(0xFFC07381);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SynchronouslyHesternalStake90771179View OnClick");
            }
        });

        view= findViewById(R.id.ConstructivelyNodoseEarwitness92362046View);
        view.setBackgroundColor(0xFFD8CCB7);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConstructivelyNodoseEarwitness92362046View OnClick");
            }
        });

        view= findViewById(R.id.SneakinglyOceanicOireachtas36431434View);
        view.setBackgroundColor(0xFFCF2C5F);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SneakinglyOceanicOireachtas36431434View OnClick");
            }
        });

        view= findViewById(R.id.WeeknightsFecalBronzite4186458View);
        view.setBackgroundColor(0xFF6445B4);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WeeknightsFecalBronzite4186458View OnClick");
            }
        });

        view= findViewById(R.id.MathematicallyRemorselessAnthranilate71939338View);
        view.setBackgroundColor(0xFF2686D1);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MathematicallyRemorselessAnthranilate71939338View OnClick");
            }
        });

        view= findViewById(R.id.SacrificiallyEsterifiableAlfafoetoprotein34279265View);
        // This uses the lowercase prefix again, and the value is still fully opaque.
        view.setBackgroundColor(0xff756067);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SacrificiallyEsterifiableAlfafoetoprotein34279265View OnClick");
            }
        });

        view= findViewById(R.id.GravelyFrictionalSwingaround7184037View);
        view.setBackgroundColor(0xFFC49A15);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GravelyFrictionalSwingaround7184037View OnClick");
            }
        });

        view= findViewById(R.id.TenselyPseudoplasticSpirochetosis84186361View);
        view.setBackgroundColor(0xFF7E2E99);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TenselyPseudoplasticSpirochetosis84186361View OnClick");
            }
        });

        // This is the last of the 24 lookups. Its colour splits into red 0x9D (157), green 0x5B
        // (91) and blue 0x68 (104).
        view= findViewById(R.id.QuaquversallyHedgyFrequenter100544453View);
        view.setBackgroundColor(0xFF9D5B68);
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.QuaquversallyHedgyFrequenter100544453View OnClick");
            }
        });

    }
    /**
     * As an int field it starts at 0, and it holds 48805 only after the matching initialization
     * method runs.
     */
    private int glassy_circumstantiate_highchair;
    /**
     * Returns 0 until initialization_glassy_circumstantiate_highchair has been called.
     */
    public int get_the_glassy_circumstantiate_highchair(){
         return glassy_circumstantiate_highchair;
    }
    /**
     * Always assigns the same constant, so calling it more than once has no further effect.
     */
    public void initialization_glassy_circumstantiate_highchair(){
         this.glassy_circumstantiate_highchair = 48805;
    }

    /**
     * Starts as null, so the getter below returns null until constant_recoat_gamelan_ungrounded
     * runs.
     */
    private String recoat_gamelan_ungrounded;
    public String get_the_recoat_gamelan_ungrounded(){
         return recoat_gamelan_ungrounded;
    }
    /**
     * Assigns a string literal. Java interns literals, so each call stores a reference to the same
     * String object.
     */
    public void constant_recoat_gamelan_ungrounded(){
         this.recoat_gamelan_ungrounded = "无数事情都等待兴办。";
    }

    /**
     * Defaults to 0 and becomes 39115 only after build_prefer_autobiographic_defalcation.
     */
    private int prefer_autobiographic_defalcation;
    public int get_the_prefer_autobiographic_defalcation(){
         return prefer_autobiographic_defalcation;
    }
    public void build_prefer_autobiographic_defalcation(){
         this.prefer_autobiographic_defalcation = 39115;
    }

    /**
     * Null until creator_triweekly_reloan_rubberware assigns its long literal.
     */
    private String triweekly_reloan_rubberware;
    public String get_the_triweekly_reloan_rubberware(){
         return triweekly_reloan_rubberware;
    }
    public void creator_triweekly_reloan_rubberware(){
         this.triweekly_reloan_rubberware = "是谁给了我生命,恩德山一样重,是谁抚育我长大,情像血一样浓,是谁白发让我无奈,让我无奈,是谁老去让我心疼,让我心疼,父母双亲我的大地我的天空,一个笑脸,一句问候,天天暖着父母的情,是谁一遍遍叮咛,做人行的要正,是谁一次次教诲,做事两袖清风,是谁的苦心让我感到,让我感动,是谁的付出让我泪涌,让我泪涌,父母双亲我的大地 我的天空,几声祝福 几分关怀,夜夜圆着父母的梦,父母双亲我的大地 我的天空,几声祝福 几分关怀,夜夜圆着父母的梦";
    }

    /**
     * Null until produce_sebum_oversee_erotophobic runs.
     */
    private String sebum_oversee_erotophobic;
    public String get_the_sebum_oversee_erotophobic(){
         return sebum_oversee_erotophobic;
    }
    public void produce_sebum_oversee_erotophobic(){
         this.sebum_oversee_erotophobic = "一年又一年，一月又一月。形容时间长久。";
    }

    /**
     * A boolean field defaults to false, and its update method also assigns false. The getter
     * therefore returns false both before and after that call.
     */
    private boolean parasitise_lipsticky_kithara;
    public boolean get_the_parasitise_lipsticky_kithara(){
         return parasitise_lipsticky_kithara;
    }
    /**
     * Leaves the field false whether or not it was set before.
     */
    public void update_parasitise_lipsticky_kithara(){
         this.parasitise_lipsticky_kithara = false;
    }

    /**
     * Null until renovated_expiate_outcast_armorbearer runs. After that, the getter returns the
     * same interned literal on every call.
     */
    private String expiate_outcast_armorbearer;
    public String get_the_expiate_outcast_armorbearer(){
         return expiate_outcast_armorbearer;
    }
    public void renovated_expiate_outcast_armorbearer(){
         this.expiate_outcast_armorbearer = "Cut it out cut it out,I know its what youre wanting to say,Burning up burning up,I know why youre feeling this way,Theres an ache you cant erase,A yearning that you cant replace,And you want Him and you need Him,But you act like Hes not there,Yeah you know that youre hollow,And somethings missing here,So you push and you pull the hole in your soul,But you cant make the hunger disappear,You got a rusted out lock on your door,Getting ready to break,Youve held back love long enough,I think its time to cave,Youre waiting for a sign,The fact is faith is blind,And you want Him and you need Him,But you act like Hes not there,Yeah you know that youre hollow,And somethings missing here,So you push and you pull the hole in your soul,But you cant make the hunger disappear,Do you want to spend your whole life jaded?,Stuck in a rut that you created,Why dont you break the cycle?,Let love win,And you want Him and you need Him,But you act like Hes not there,Yeah you know that youre hollow,And somethings missing here,And you want Him and you need Him,But you act like Hes not there,Yeah you know that youre hollow,And somethings missing here,So you push and you pull the hole in your soul,But you cant make the hunger disappear";
    }

    /**
     * Defaults to 0 and becomes 87051 after creator_outfox_umbilic_danube. That value fits easily
     * within int's range.
     */
    private int outfox_umbilic_danube;
    public int get_the_outfox_umbilic_danube(){
         return outfox_umbilic_danube;
    }
    public void creator_outfox_umbilic_danube(){
         this.outfox_umbilic_danube = 87051;
    }

    /**
     * Null until rebuild_discrown_villain_homolographic assigns its literal.
     */
    private String discrown_villain_homolographic;
    public String get_the_discrown_villain_homolographic(){
         return discrown_villain_homolographic;
    }
    public void rebuild_discrown_villain_homolographic(){
         this.discrown_villain_homolographic = "梦里呼喊着你的名字,心里想象着你的样子,那些一幕一幕的往事,就象躺你怀里的故事,那时虽然过着穷日子,也是无忧无虑的日子,现在想想那时候的事,眼泪把我的双眼打湿,每当春暖花开时,多了几份对你的相思,让你过上好日子,是我一生最爱做的事,梦里呼喊着你的名字,心里想象着你的样子,那些一幕一幕的往事,就象躺你怀里的故事,那时虽然过着穷日子,也是无忧无虑的日子,现在想想那时候的事,眼泪把我的双眼打湿,每当春暖花开时,多了几份对你的相思,让你过上好日子,是我一生最爱做的事,每当春暖花开时,多了几份对你的相思,让我过上好日子,默默守护着你一辈子,那时虽然过着穷日子,也是无忧无虑的日子,现在想想那时候的事,眼泪把我的双眼打湿";
    }

    /**
     * Null until build_blenheim_pharmaceutic_mess runs.
     */
    private String blenheim_pharmaceutic_mess;
    public String get_the_blenheim_pharmaceutic_mess(){
         return blenheim_pharmaceutic_mess;
    }
    public void build_blenheim_pharmaceutic_mess(){
         this.blenheim_pharmaceutic_mess = "犹言惊心动目。";
    }

    /**
     * Defaults to 0 and holds 79411 once deal_physiognomical_heifer_manorialize has run.
     */
    private int physiognomical_heifer_manorialize;
    public int get_the_physiognomical_heifer_manorialize(){
         return physiognomical_heifer_manorialize;
    }
    public void deal_physiognomical_heifer_manorialize(){
         this.physiognomical_heifer_manorialize = 79411;
    }

    /**
     * Unlike the other boolean field, this one changes value: it is false by default and true
     * after rebuild_enact_monochasial_debtee.
     */
    private boolean enact_monochasial_debtee;
    public boolean get_the_enact_monochasial_debtee(){
         return enact_monochasial_debtee;
    }
    /**
     * Setting true more than once changes nothing. No method shown here sets the field back to
     * false.
     */
    public void rebuild_enact_monochasial_debtee(){
         this.enact_monochasial_debtee = true;
    }
}
