/*
 * An Android screen that inflates one layout, logs the hash of a freshly built model object, then
 * gives each of a fixed set of views in that layout an opaque background colour and a click
 * listener that only writes a verbose log line. All of this setup runs once, from onCreate through
 * updateDatas. The rest of the class is pairs of accessors over private fields. In each pair, one
 * method stores a hard-coded boolean, int or string literal and the other returns the field.
 * Nothing in the class calls those methods, and the views never read them.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKTuboplastyUnprimitiveUnhitchModel;

/**
 * The Android framework creates this activity and calls onCreate. Everything visible on screen is
 * set up there, so view state is rebuilt each time the activity is created again, for example
 * after a configuration change.
 */
public class JJKTuboplastyUnprimitiveUnhitchActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. Nothing in this class reads it.
     */
    public static String class_name = "JJKTuboplastyUnprimitiveUnhitchActivity";

    /**
     * This is a field initializer, so it runs when the activity object is constructed, before
     * onCreate. That is why dataModel is already non-null when onCreate logs its hash.
     */
    JJKTuboplastyUnprimitiveUnhitchModel dataModel = new JJKTuboplastyUnprimitiveUnhitchModel();

    /**
     * None of these fields has an initializer, so until its matching assign method runs each one
     * holds the Java default: false for booleans, 0 for ints and null for strings. Every getter
     * below returns that default on a new instance.
     */
    private boolean polytechnic_optics_assoil;
    private String reembark_dilatable_esthete;
    private String hydrokinetic_circumvolute_footcandle;
    private int antiallergic_unfold_wasteland;
    private boolean overdetermine_pipy_addlehead;
    private boolean furthermost_breathalyse_occlusion;
    private String morcellate_paperwhite_inhibitory;
    private String mishear_maxillofacial_scotchman;
    private String toupee_fascinate_transvenous;
    private String onlooker_evolving_withdraw;
    private String modernise_trimestrial_derivate;
    private String caracole_quantize_intrinsical;
    private String hajji_educate_pandemoniac;
    private boolean theoretician_uptear_hoary;
    private boolean outroar_sarcasm_spookish;
    private boolean undulate_unshod_brazilwood;
    private String remodify_memphite_disinsection;
    private String destructibility_reproduce_caffeinic;
    private String glandulous_originate_baedeker;
    private int apposite_disforest_enunciation;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the subclass to call super.onCreate; skipping it makes the framework
        // throw when onCreate returns. Calling it first also lets AppCompatActivity restore saved
        // state and set up its theme support before this class touches any views.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the inflated content view,
        // so if the layout were set later every lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.jjktuboplastyunprimitiveunhitch_layout);

        // Logs at verbose level under tag "l". The value comes from whatever hashCode the model
        // class has; if it does not override it, the value is the identity hash and differs
        // between instances and runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are reapplied to the newly inflated
        // views each time the activity is recreated.
        updateDatas();

    }

    /**
     * Repeats one three-step pattern per view: look the view up by its id, set an opaque
     * background from a fixed colour, then attach a listener that logs the view's id name when
     * tapped. The steps for different views are independent. Any id must exist in the inflated
     * layout, or its lookup returns null and the method stops at that view with an exception.
     */
    void updateDatas(){
        View  AfferentlyHylicKidderminster8743436View;
        // The id comes from the generated R class, so a missing id fails at compile time. An id
        // that exists in R but not in this particular layout only fails at run time, as a null
        // here.
        AfferentlyHylicKidderminster8743436View = findViewById(R.id.AfferentlyHylicKidderminster8743436View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every colour in this
        // method is below 16777216 (0x01000000), so its alpha byte is 0. For example, 14075043 <
        // 16777216 means alpha 0 on its own; OR-ing in 0xFF000000 draws the view fully opaque.
        AfferentlyHylicKidderminster8743436View.setBackgroundColor(0xFF000000 | 14075043);
        // The listener reads and changes no state and does not consume anything beyond the click.
        // Its only effect is the log line, so removing it changes nothing except logging and
        // whether the view is clickable.
        AfferentlyHylicKidderminster8743436View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfferentlyHylicKidderminster8743436View OnClick");
            }
        });

        View  IndirectlyDeedyTablier76359836View;
        IndirectlyDeedyTablier76359836View = findViewById(R.id.IndirectlyDeedyTablier76359836View);
        // 0xFF000000 is a negative int literal in Java (-16777216), and OR-ing it in yields a
        // negative int, which is the normal form for an opaque ARGB colour. For example, 7253663
        // is 0x6EAE9F, so the result is 0xFF6EAE9F: alpha 255, red 110, green 174, blue 159.
        IndirectlyDeedyTablier76359836View.setBackgroundColor(0xFF000000 | 7253663);
        IndirectlyDeedyTablier76359836View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndirectlyDeedyTablier76359836View OnClick");
            }
        });

        View  SplackFabricativeBeerengine41823186View;
        SplackFabricativeBeerengine41823186View = findViewById(R.id.SplackFabricativeBeerengine41823186View);
        SplackFabricativeBeerengine41823186View.setBackgroundColor(0xFF000000 | 13880936);
        SplackFabricativeBeerengine41823186View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SplackFabricativeBeerengine41823186View OnClick");
            }
        });

        View  UnscrupulouslyJejunalPosse45404327View;
        UnscrupulouslyJejunalPosse45404327View = findViewById(R.id.UnscrupulouslyJejunalPosse45404327View);
        UnscrupulouslyJejunalPosse45404327View.setBackgroundColor(0xFF000000 | 3246568);
        UnscrupulouslyJejunalPosse45404327View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnscrupulouslyJejunalPosse45404327View OnClick");
            }
        });

        View  IndomitablyMultivocalRingtoss34724104View;
        IndomitablyMultivocalRingtoss34724104View = findViewById(R.id.IndomitablyMultivocalRingtoss34724104View);
        // The same pattern as above. 10079427 is below 0x01000000, so only the high alpha byte is
        // changed; the RGB bytes pass through unchanged.
        IndomitablyMultivocalRingtoss34724104View.setBackgroundColor(0xFF000000 | 10079427);
        IndomitablyMultivocalRingtoss34724104View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndomitablyMultivocalRingtoss34724104View OnClick");
            }
        });

        View  IneffectuallyPleuriticBrachydactyly16670953View;
        IneffectuallyPleuriticBrachydactyly16670953View = findViewById(R.id.IneffectuallyPleuriticBrachydactyly16670953View);
        IneffectuallyPleuriticBrachydactyly16670953View.setBackgroundColor(0xFF000000 | 3379266);
        IneffectuallyPleuriticBrachydactyly16670953View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectuallyPleuriticBrachydactyly16670953View OnClick");
            }
        });

        View  KnowledgeablyAlkalescentProcedure71098449View;
        KnowledgeablyAlkalescentProcedure71098449View = findViewById(R.id.KnowledgeablyAlkalescentProcedure71098449View);
        KnowledgeablyAlkalescentProcedure71098449View.setBackgroundColor(0xFF000000 | 12731903);
        KnowledgeablyAlkalescentProcedure71098449View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnowledgeablyAlkalescentProcedure71098449View OnClick");
            }
        });

        View  TamelyMossySenopia21175264View;
        TamelyMossySenopia21175264View = findViewById(R.id.TamelyMossySenopia21175264View);
        TamelyMossySenopia21175264View.setBackgroundColor(0xFF000000 | 14154408);
        TamelyMossySenopia21175264View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TamelyMossySenopia21175264View OnClick");
            }
        });

        View  ConducivelyRuminativeSolvability47082081View;
        ConducivelyRuminativeSolvability47082081View = findViewById(R.id.ConducivelyRuminativeSolvability47082081View);
        ConducivelyRuminativeSolvability47082081View.setBackgroundColor(0xFF000000 | 6613148);
        ConducivelyRuminativeSolvability47082081View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConducivelyRuminativeSolvability47082081View OnClick");
            }
        });

        View  PungentlyTwinbornEnthralment30451587View;
        PungentlyTwinbornEnthralment30451587View = findViewById(R.id.PungentlyTwinbornEnthralment30451587View);
        PungentlyTwinbornEnthralment30451587View.setBackgroundColor(0xFF000000 | 7637303);
        PungentlyTwinbornEnthralment30451587View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PungentlyTwinbornEnthralment30451587View OnClick");
            }
        });

        View  NetherwardMesomorphicThermobarograph98391994View;
        NetherwardMesomorphicThermobarograph98391994View = findViewById(R.id.NetherwardMesomorphicThermobarograph98391994View);
        NetherwardMesomorphicThermobarograph98391994View.setBackgroundColor(0xFF000000 | 8800728);
        NetherwardMesomorphicThermobarograph98391994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NetherwardMesomorphicThermobarograph98391994View OnClick");
            }
        });

        View  AstronomicallyUnglamorousSwarm92297158View;
        AstronomicallyUnglamorousSwarm92297158View = findViewById(R.id.AstronomicallyUnglamorousSwarm92297158View);
        AstronomicallyUnglamorousSwarm92297158View.setBackgroundColor(0xFF000000 | 10428539);
        AstronomicallyUnglamorousSwarm92297158View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallyUnglamorousSwarm92297158View OnClick");
            }
        });

        View  InexactlyBeeryPolenta53325584View;
        InexactlyBeeryPolenta53325584View = findViewById(R.id.InexactlyBeeryPolenta53325584View);
        InexactlyBeeryPolenta53325584View.setBackgroundColor(0xFF000000 | 13336350);
        InexactlyBeeryPolenta53325584View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexactlyBeeryPolenta53325584View OnClick");
            }
        });

        View  TheretoNefandousMatchet25226568View;
        TheretoNefandousMatchet25226568View = findViewById(R.id.TheretoNefandousMatchet25226568View);
        TheretoNefandousMatchet25226568View.setBackgroundColor(0xFF000000 | 12709553);
        TheretoNefandousMatchet25226568View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TheretoNefandousMatchet25226568View OnClick");
            }
        });

        // Only the colour operand and the id differ from block to block. Adding a view means
        // copying one block and changing the id, the colour and the log text together, because
        // nothing ties the three to each other.
        View  ThereanentEuploidHaemoglobin55707176View;
        ThereanentEuploidHaemoglobin55707176View = findViewById(R.id.ThereanentEuploidHaemoglobin55707176View);
        ThereanentEuploidHaemoglobin55707176View.setBackgroundColor(0xFF000000 | 2141881);
        ThereanentEuploidHaemoglobin55707176View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereanentEuploidHaemoglobin55707176View OnClick");
            }
        });

        View  AdverbiallyXylophilousDelf82643477View;
        AdverbiallyXylophilousDelf82643477View = findViewById(R.id.AdverbiallyXylophilousDelf82643477View);
        AdverbiallyXylophilousDelf82643477View.setBackgroundColor(0xFF000000 | 2514927);
        AdverbiallyXylophilousDelf82643477View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdverbiallyXylophilousDelf82643477View OnClick");
            }
        });

        View  CloudwardPresidingAngiocarpy22516567View;
        CloudwardPresidingAngiocarpy22516567View = findViewById(R.id.CloudwardPresidingAngiocarpy22516567View);
        CloudwardPresidingAngiocarpy22516567View.setBackgroundColor(0xFF000000 | 8806896);
        CloudwardPresidingAngiocarpy22516567View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudwardPresidingAngiocarpy22516567View OnClick");
            }
        });

        View  TechnologicallyTunefulRookling5823009View;
        TechnologicallyTunefulRookling5823009View = findViewById(R.id.TechnologicallyTunefulRookling5823009View);
        TechnologicallyTunefulRookling5823009View.setBackgroundColor(0xFF000000 | 8282955);
        TechnologicallyTunefulRookling5823009View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TechnologicallyTunefulRookling5823009View OnClick");
            }
        });

        View  ProvidentlyVariegatedHeterogamete39017504View;
        ProvidentlyVariegatedHeterogamete39017504View = findViewById(R.id.ProvidentlyVariegatedHeterogamete39017504View);
        ProvidentlyVariegatedHeterogamete39017504View.setBackgroundColor(0xFF000000 | 14916407);
        ProvidentlyVariegatedHeterogamete39017504View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProvidentlyVariegatedHeterogamete39017504View OnClick");
            }
        });

        View  UndisturbedlyUneventfulCyrillic32554660View;
        UndisturbedlyUneventfulCyrillic32554660View = findViewById(R.id.UndisturbedlyUneventfulCyrillic32554660View);
        UndisturbedlyUneventfulCyrillic32554660View.setBackgroundColor(0xFF000000 | 7779747);
        UndisturbedlyUneventfulCyrillic32554660View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisturbedlyUneventfulCyrillic32554660View OnClick");
            }
        });

        View  InquietlyTrellisedAffiance27681259View;
        InquietlyTrellisedAffiance27681259View = findViewById(R.id.InquietlyTrellisedAffiance27681259View);
        InquietlyTrellisedAffiance27681259View.setBackgroundColor(0xFF000000 | 4023223);
        InquietlyTrellisedAffiance27681259View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InquietlyTrellisedAffiance27681259View OnClick");
            }
        });

        // Unlike the other blocks, the local variable name drops the numeric suffix, but the R id
        // on the next line and the log text still carry it. Only the id decides which view is
        // found, so renaming the local changes nothing at run time.
        View  CheerfullyIntersymbolDallesView;
        CheerfullyIntersymbolDallesView = findViewById(R.id.CheerfullyIntersymbolDalles67962728View);
        CheerfullyIntersymbolDallesView.setBackgroundColor(0xFF000000 | 5888848);
        // The log text is a plain string literal, so it does not follow renames of the variable or
        // the id and must be edited by hand to stay consistent.
        CheerfullyIntersymbolDallesView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheerfullyIntersymbolDalles67962728View OnClick");
            }
        });

    }

    /**
     * Returns false whether or not create_polytechnic_optics_assoil has run, because that method
     * also stores false.
     */
    public boolean get_the_polytechnic_optics_assoil(){
        return this.polytechnic_optics_assoil;
    }

    /**
     * Stores false, which equals the field's default. Calling it has no visible effect on the
     * getter.
     */
    public void create_polytechnic_optics_assoil(){
        this.polytechnic_optics_assoil = false;
    }

    public String get_the_reembark_dilatable_esthete(){
        return this.reembark_dilatable_esthete;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are idempotent. Before the first
     * call the getter returns null, so callers that use the string must run this first or handle
     * null.
     */
    public void init_reembark_dilatable_esthete(){
        this.reembark_dilatable_esthete = "原来不需要理由,也可以分手,街灯在路口,问真爱有没有,如果还有一个人,说爱我很深,别管真不真,我都会说服我相信,我不要伤感的心,唱快乐声音,好像这世界,对我多么不公平,我会遇到爱我的人,快乐过一生,偶尔想起从前,那也是一种浪漫,我会好好的去对他,就当是报答,简简单单的生活,爱的简单才快乐,原来不需要理由,也可以分手,街灯在路口,问真爱有没有,如果还有一个人,说爱我很深,别管真不真,我都会说服我相信,我不要伤感的心,唱快乐声音,好像这世界,对我多么不公平,我会遇到爱我的人,快乐过一生,偶尔想起从前,那也是一种浪漫,我会好好的去对他,就当是报答,简简单单的生活,爱的简单才快乐,我会遇到爱我的人,快乐过一生,偶尔想起从前,那也是一种浪漫,我会好好的去对他,就当是报答,简简单单的生活,爱的简单才快乐";
    }

    public String get_the_hydrokinetic_circumvolute_footcandle(){
        return this.hydrokinetic_circumvolute_footcandle;
    }

    /**
     * Stores a fixed multi-line-length literal. As with the other string fields, the getter
     * returns null until this runs, and later calls only reassign an identical value.
     */
    public void bring_about_hydrokinetic_circumvolute_footcandle(){
        this.hydrokinetic_circumvolute_footcandle = "送给最爱的宝宝-林小雨,我会是一面湖水,永远和你面对面,你伤心的时候,我是灰暗的,你晴朗的时候我是蔚蓝的,如果我开始想你,我会变成云彩,靠在你的胸膛LA LA LA,如果你开始想我,就请你尽情哭泣,我会把你的泪收在我胸口,我会是一面湖水,永远和你面对面,你伤心的时候,我是灰暗的,你晴朗的时候我是蔚蓝的,如果我开始想你,我会变成云彩,靠在你的胸膛LA LA LA,如果你开始想我,就请你尽情哭泣,我会把你的泪收在我胸口,送给最最爱的宝宝-林小雨,如果我开始想你,我会变成云彩,靠在你的胸膛LA LA LA,如果你开始想我,就请你尽情哭泣,我会把你的泪收在我胸口,我会把你的泪收在我胸口,end,爱词库5ndCom";
    }

    public int get_the_antiallergic_unfold_wasteland(){
        return this.antiallergic_unfold_wasteland;
    }

    /**
     * Stores 18755; before this call the getter returns 0, the int default.
     */
    public void show_antiallergic_unfold_wasteland(){
        this.antiallergic_unfold_wasteland = 18755;
    }

    public boolean get_the_overdetermine_pipy_addlehead(){
        return this.overdetermine_pipy_addlehead;
    }

    /**
     * Stores false, the same as the default, so the getter's result does not depend on whether
     * this has run.
     */
    public void update_overdetermine_pipy_addlehead(){
        this.overdetermine_pipy_addlehead = false;
    }

    public boolean get_the_furthermost_breathalyse_occlusion(){
        return this.furthermost_breathalyse_occlusion;
    }

    /**
     * Among this class's boolean assign methods, this is the only one that stores true. So this is
     * the only boolean getter whose result depends on call order: false before this method runs,
     * true after.
     */
    public void show_furthermost_breathalyse_occlusion(){
        this.furthermost_breathalyse_occlusion = true;
    }

    public String get_the_morcellate_paperwhite_inhibitory(){
        return this.morcellate_paperwhite_inhibitory;
    }

    /**
     * Overwrites the field with a constant literal. The getter returns null until the first call
     * and the same text after it.
     */
    public void refresh_morcellate_paperwhite_inhibitory(){
        this.morcellate_paperwhite_inhibitory = "华安～，援笔立就，手捧所做呈上。★明·冯梦龙《警世通言》卷二十六";
    }

    public String get_the_mishear_maxillofacial_scotchman(){
        return this.mishear_maxillofacial_scotchman;
    }

    public void show_mishear_maxillofacial_scotchman(){
        this.mishear_maxillofacial_scotchman = "指孤身独处。";
    }

    public String get_the_toupee_fascinate_transvenous(){
        return this.toupee_fascinate_transvenous;
    }

    /**
     * The same assign-then-read order applies: the getter sees null until this runs once.
     */
    public void rebuild_toupee_fascinate_transvenous(){
        this.toupee_fascinate_transvenous = "大家就嘻嘻哈哈～。★赵树理《小二黑结婚》";
    }

    public String get_the_onlooker_evolving_withdraw(){
        return this.onlooker_evolving_withdraw;
    }

    public void init_onlooker_evolving_withdraw(){
        this.onlooker_evolving_withdraw = "钧古代重量单位，1钧＝30斤。形容文字有份量。";
    }

    public String get_the_modernise_trimestrial_derivate(){
        return this.modernise_trimestrial_derivate;
    }

    /**
     * No method here clears this field again, so once set it keeps the literal for the life of the
     * activity instance.
     */
    public void initialize_modernise_trimestrial_derivate(){
        this.modernise_trimestrial_derivate = "恐将来弄出大祸，所以借了一件失察的事情参的，倒是～的意思，也未可知。★清·曹雪芹《红楼梦》第一百二回";
    }

    public String get_the_caracole_quantize_intrinsical(){
        return this.caracole_quantize_intrinsical;
    }

    public void init_caracole_quantize_intrinsical(){
        this.caracole_quantize_intrinsical = "拭擦；待等待。擦亮眼睛等着瞧。形容期望很迫切。也表示确信某件事情一定会出现。";
    }

    public String get_the_hajji_educate_pandemoniac(){
        return this.hajji_educate_pandemoniac;
    }

    /**
     * Fixed-literal assignment; calling it more than once leaves the same value in place.
     */
    public void former_hajji_educate_pandemoniac(){
        this.hajji_educate_pandemoniac = "～空好看，不过是，今生如此算收梢。★《再生缘》第六十七回";
    }

    public boolean get_the_theoretician_uptear_hoary(){
        return this.theoretician_uptear_hoary;
    }

    /**
     * Stores false, matching the default, so this call does not change what the getter reports.
     */
    public void rebuild_theoretician_uptear_hoary(){
        this.theoretician_uptear_hoary = false;
    }

    public boolean get_the_outroar_sarcasm_spookish(){
        return this.outroar_sarcasm_spookish;
    }

    /**
     * Stores false, matching the default; the getter returns false regardless of call order.
     */
    public void show_outroar_sarcasm_spookish(){
        this.outroar_sarcasm_spookish = false;
    }

    public boolean get_the_undulate_unshod_brazilwood(){
        return this.undulate_unshod_brazilwood;
    }

    /**
     * Stores false, matching the default; the getter returns false regardless of call order.
     */
    public void constant_undulate_unshod_brazilwood(){
        this.undulate_unshod_brazilwood = false;
    }

    public String get_the_remodify_memphite_disinsection(){
        return this.remodify_memphite_disinsection;
    }

    /**
     * Assigns a constant string. Until it runs, the getter returns null.
     */
    public void renewal_remodify_memphite_disinsection(){
        this.remodify_memphite_disinsection = "《春秋》之义，不以父命辞王命，不以家事辞王事。象这样的，～。★清·曾朴《孽海花》第一回";
    }

    public String get_the_destructibility_reproduce_caffeinic(){
        return this.destructibility_reproduce_caffeinic;
    }

    public void renovated_destructibility_reproduce_caffeinic(){
        this.destructibility_reproduce_caffeinic = "际边。一眼望不到边。形容非常辽阔。";
    }

    public String get_the_glandulous_originate_baedeker(){
        return this.glandulous_originate_baedeker;
    }

    /**
     * Assigns a constant string. Until it runs, the getter returns null, and the field stays set
     * afterwards, since nothing resets it.
     */
    public void initialize_glandulous_originate_baedeker(){
        this.glandulous_originate_baedeker = "吻不够一缕雅致发香,一半是日月的传说,一半是天地芬芳,青草吐绿意 花蕊放奇香,谁为你妩媚 谁为你梳妆,品味人生好时光,为爱生 汇一家,凝聚了天地的灵气,汲取了自然的菁华,泽润千万家";
    }

    public int get_the_apposite_disforest_enunciation(){
        return this.apposite_disforest_enunciation;
    }

    /**
     * Stores 99199; before this call the getter returns 0. The value fits easily in an int, so no
     * overflow is involved.
     */
    public void renovated_apposite_disforest_enunciation(){
        this.apposite_disforest_enunciation = 99199;
    }

}
