/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up 37 views of that layout by id
 * and gives each one an opaque background color and a click listener that only writes a verbose
 * log line. The rest of the class is a set of independent getter and setter pairs over private
 * String, int and boolean fields, and each setter stores a fixed literal. A getter returns its
 * field's Java default (null, 0 or false) until its paired setter has run on the same instance, so
 * the order of calls decides what a getter sees.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKFederativelyMetatherianTunyModel;

/**
 * Activity for one layout. The view setup depends on the framework calling onCreate. The fields
 * below are plain instance state that lives only as long as this activity object, so a new
 * instance created by the system, for example after rotation, starts again from default values.
 */
public class JJKFederativelyMetatherianTunyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is shared by all instances and any code can reassign it.
     * Its literal matches the simple class name.
     */
    public static String class_name = "JJKFederativelyMetatherianTunyActivity";
    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate runs, so it is non-null when onCreate reads it. Within this class it is read once,
     * for its hash code at startup.
     */
    JJKFederativelyMetatherianTunyModel dataModel = new JJKFederativelyMetatherianTunyModel();



    /**
     * The framework calls this once per activity instance, and the system creates a new instance
     * on recreation, so the view setup below runs again for every instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this super call, and the framework throws if it is skipped.
        // It also has to come before setContentView so the compat setup is in place first.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the hierarchy inflated here, so
        // if this call moved later or were removed, each lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.jjkfederativelymetatheriantuny_layout);
        // Logs the decimal hash code of dataModel at verbose level under the tag "l". Unless the
        // model overrides hashCode, this is an identity hash, which differs between instances and
        // between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last so the content view already exists. Every id it looks up must be present in
        // that layout.
        updateDatas();
    }

	 /**
	  * Package-private with no return value; it acts only through side effects on views found in
	  * the current content view. Calling it again repaints the same colors and replaces each
	  * listener, because a view holds one OnClickListener at a time.
	  */
	 void updateDatas() {
		// findViewById returns the first view with this id in the hierarchy, or null when the
		// inflated layout lacks it. The result is used without a null check, so the next line is
		// where a missing id throws.
		View SicklilyBulletproofEncasement17022524View_v = findViewById(R.id.SicklilyBulletproofEncasement17022524View);
		// Each of the colors passed to setBackgroundColor in this method starts below 16777216
		// (0x01000000), so the top byte of the ARGB int, which is alpha, starts at 0. For example,
		// 12245885 has a zero top byte; OR-ed with 0xFF000000 it paints a fully opaque background.
		// Any replacement color needs an explicit alpha byte to show.
		SicklilyBulletproofEncasement17022524View_v.setBackgroundColor( 0xFF000000 | 12245885);
		
		// Each anonymous listener is a separate object that holds an implicit reference to this
		// activity. It reads no view or field state, so a click changes nothing but the log.
		SicklilyBulletproofEncasement17022524View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The message is a fixed literal for each view, and this class holds no binding
               // object, so a log search has to match the literal exactly as written.
               Log.v("l", "binding.SicklilyBulletproofEncasement17022524View OnClick");
            }
        });
		// This block and each one after it repeat the pattern above: look up by id, set a color
		// with a 0xFF alpha byte, then attach a log-only click listener. A missing id fails the
		// same way at any point in the sequence. Views bound before that point keep their changes.
		View EquanimouslyEluvialDucker21830164View_v = findViewById(R.id.EquanimouslyEluvialDucker21830164View);
		// Worked example of the OR: 6274857 is 0x5FBF29, so the result is 0xFF5FBF29, giving red
		// 0x5F, green 0xBF and blue 0x29. As a signed Java int that value is -10502359. Every
		// opaque color is negative in this form, so code that compares or sorts these ints cannot
		// assume they are positive.
		EquanimouslyEluvialDucker21830164View_v.setBackgroundColor( 0xFF000000 | 6274857);
		
		EquanimouslyEluvialDucker21830164View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.EquanimouslyEluvialDucker21830164View OnClick");
            }
        });
		View AnticlyFrizzlyEncirclement43174864View_v = findViewById(R.id.AnticlyFrizzlyEncirclement43174864View);
		AnticlyFrizzlyEncirclement43174864View_v.setBackgroundColor( 0xFF000000 | 9267857);
		
		AnticlyFrizzlyEncirclement43174864View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.AnticlyFrizzlyEncirclement43174864View OnClick");
            }
        });
		View ExtracellularlyAdscriptSuperchurch61454178View_v = findViewById(R.id.ExtracellularlyAdscriptSuperchurch61454178View);
		ExtracellularlyAdscriptSuperchurch61454178View_v.setBackgroundColor( 0xFF000000 | 12624583);
		
		ExtracellularlyAdscriptSuperchurch61454178View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ExtracellularlyAdscriptSuperchurch61454178View OnClick");
            }
        });
		View AblyUnmelodiousLeno14515879View_v = findViewById(R.id.AblyUnmelodiousLeno14515879View);
		AblyUnmelodiousLeno14515879View_v.setBackgroundColor( 0xFF000000 | 11096133);
		
		AblyUnmelodiousLeno14515879View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.AblyUnmelodiousLeno14515879View OnClick");
            }
        });
		View PertinentlyDivineFreewheeling87147728View_v = findViewById(R.id.PertinentlyDivineFreewheeling87147728View);
		PertinentlyDivineFreewheeling87147728View_v.setBackgroundColor( 0xFF000000 | 13939384);
		
		PertinentlyDivineFreewheeling87147728View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.PertinentlyDivineFreewheeling87147728View OnClick");
            }
        });
		View GaspinglyNonrepresentationalSolution91462287View_v = findViewById(R.id.GaspinglyNonrepresentationalSolution91462287View);
		GaspinglyNonrepresentationalSolution91462287View_v.setBackgroundColor( 0xFF000000 | 6665437);
		
		GaspinglyNonrepresentationalSolution91462287View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.GaspinglyNonrepresentationalSolution91462287View OnClick");
            }
        });
		View FurtivelySubapostolicDionysia42541838View_v = findViewById(R.id.FurtivelySubapostolicDionysia42541838View);
		FurtivelySubapostolicDionysia42541838View_v.setBackgroundColor( 0xFF000000 | 2857592);
		
		FurtivelySubapostolicDionysia42541838View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.FurtivelySubapostolicDionysia42541838View OnClick");
            }
        });
		View FlimsilyUnslakedMultifilament39204172View_v = findViewById(R.id.FlimsilyUnslakedMultifilament39204172View);
		FlimsilyUnslakedMultifilament39204172View_v.setBackgroundColor( 0xFF000000 | 12460429);
		
		FlimsilyUnslakedMultifilament39204172View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.FlimsilyUnslakedMultifilament39204172View OnClick");
            }
        });
		View EgregiouslyUndissociatedEmergicenter94628773View_v = findViewById(R.id.EgregiouslyUndissociatedEmergicenter94628773View);
		EgregiouslyUndissociatedEmergicenter94628773View_v.setBackgroundColor( 0xFF000000 | 5742802);
		
		EgregiouslyUndissociatedEmergicenter94628773View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.EgregiouslyUndissociatedEmergicenter94628773View OnClick");
            }
        });
		View ContentedlyAnaphylactoidTritanopia64938587View_v = findViewById(R.id.ContentedlyAnaphylactoidTritanopia64938587View);
		ContentedlyAnaphylactoidTritanopia64938587View_v.setBackgroundColor( 0xFF000000 | 11974624);
		
		ContentedlyAnaphylactoidTritanopia64938587View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ContentedlyAnaphylactoidTritanopia64938587View OnClick");
            }
        });
		View CongruouslyFerromagneticMelodia69003238View_v = findViewById(R.id.CongruouslyFerromagneticMelodia69003238View);
		CongruouslyFerromagneticMelodia69003238View_v.setBackgroundColor( 0xFF000000 | 14192159);
		
		CongruouslyFerromagneticMelodia69003238View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.CongruouslyFerromagneticMelodia69003238View OnClick");
            }
        });
		View UpstreetThermonuclearIroner15423677View_v = findViewById(R.id.UpstreetThermonuclearIroner15423677View);
		// Another trace: 15771526 is 0xF0A786, the largest constant in this method. The OR gives
		// 0xFFF0A786, so its top color byte, red, is 0xF0, and the OR still touches only the alpha
		// byte.
		UpstreetThermonuclearIroner15423677View_v.setBackgroundColor( 0xFF000000 | 15771526);
		
		UpstreetThermonuclearIroner15423677View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.UpstreetThermonuclearIroner15423677View OnClick");
            }
        });
		View OutwardlyMeddlesomeTumbledung87890317View_v = findViewById(R.id.OutwardlyMeddlesomeTumbledung87890317View);
		OutwardlyMeddlesomeTumbledung87890317View_v.setBackgroundColor( 0xFF000000 | 12154423);
		
		OutwardlyMeddlesomeTumbledung87890317View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.OutwardlyMeddlesomeTumbledung87890317View OnClick");
            }
        });
		View AimlesslyCarvenLyons29162663View_v = findViewById(R.id.AimlesslyCarvenLyons29162663View);
		AimlesslyCarvenLyons29162663View_v.setBackgroundColor( 0xFF000000 | 15651397);
		
		AimlesslyCarvenLyons29162663View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.AimlesslyCarvenLyons29162663View OnClick");
            }
        });
		View BasicallyUndernourishedSkiffle17291241View_v = findViewById(R.id.BasicallyUndernourishedSkiffle17291241View);
		BasicallyUndernourishedSkiffle17291241View_v.setBackgroundColor( 0xFF000000 | 7034006);
		
		BasicallyUndernourishedSkiffle17291241View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.BasicallyUndernourishedSkiffle17291241View OnClick");
            }
        });
		View ZonallyDidymousNode92601225View_v = findViewById(R.id.ZonallyDidymousNode92601225View);
		ZonallyDidymousNode92601225View_v.setBackgroundColor( 0xFF000000 | 5162651);
		
		ZonallyDidymousNode92601225View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ZonallyDidymousNode92601225View OnClick");
            }
        });
		View OvertlyPythonicPogo73256472View_v = findViewById(R.id.OvertlyPythonicPogo73256472View);
		// setBackgroundColor replaces any non-color drawable background this view had from its
		// layout with a plain color. If the existing background is already a ColorDrawable, only
		// its color changes.
		OvertlyPythonicPogo73256472View_v.setBackgroundColor( 0xFF000000 | 7175563);
		
		OvertlyPythonicPogo73256472View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.OvertlyPythonicPogo73256472View OnClick");
            }
        });
		View DistadAntifoulingSciosophy86391323View_v = findViewById(R.id.DistadAntifoulingSciosophy86391323View);
		DistadAntifoulingSciosophy86391323View_v.setBackgroundColor( 0xFF000000 | 13770200);
		
		DistadAntifoulingSciosophy86391323View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.DistadAntifoulingSciosophy86391323View OnClick");
            }
        });
		View NatantlyCrossableYahwist82573373View_v = findViewById(R.id.NatantlyCrossableYahwist82573373View);
		NatantlyCrossableYahwist82573373View_v.setBackgroundColor( 0xFF000000 | 1267709);
		
		NatantlyCrossableYahwist82573373View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.NatantlyCrossableYahwist82573373View OnClick");
            }
        });
		View ConsuminglyIllusionedNgwee78783594View_v = findViewById(R.id.ConsuminglyIllusionedNgwee78783594View);
		ConsuminglyIllusionedNgwee78783594View_v.setBackgroundColor( 0xFF000000 | 10853506);
		
		ConsuminglyIllusionedNgwee78783594View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ConsuminglyIllusionedNgwee78783594View OnClick");
            }
        });
		View EnjoyablySupercalenderedPaganism33994006View_v = findViewById(R.id.EnjoyablySupercalenderedPaganism33994006View);
		EnjoyablySupercalenderedPaganism33994006View_v.setBackgroundColor( 0xFF000000 | 12483037);
		
		EnjoyablySupercalenderedPaganism33994006View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.EnjoyablySupercalenderedPaganism33994006View OnClick");
            }
        });
		View HermeticallyNorwegianAscariasis30719560View_v = findViewById(R.id.HermeticallyNorwegianAscariasis30719560View);
		HermeticallyNorwegianAscariasis30719560View_v.setBackgroundColor( 0xFF000000 | 4232691);
		
		HermeticallyNorwegianAscariasis30719560View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.HermeticallyNorwegianAscariasis30719560View OnClick");
            }
        });
		View StreetwardFatiguelessPolyparium54201654View_v = findViewById(R.id.StreetwardFatiguelessPolyparium54201654View);
		StreetwardFatiguelessPolyparium54201654View_v.setBackgroundColor( 0xFF000000 | 8542905);
		
		StreetwardFatiguelessPolyparium54201654View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.StreetwardFatiguelessPolyparium54201654View OnClick");
            }
        });
		View TorrentiallyUnprepossessingRiposte91081104View_v = findViewById(R.id.TorrentiallyUnprepossessingRiposte91081104View);
		TorrentiallyUnprepossessingRiposte91081104View_v.setBackgroundColor( 0xFF000000 | 10534536);
		
		TorrentiallyUnprepossessingRiposte91081104View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.TorrentiallyUnprepossessingRiposte91081104View OnClick");
            }
        });
		View FlexiblyStraightGalago40679127View_v = findViewById(R.id.FlexiblyStraightGalago40679127View);
		// Each local variable is used only inside its own block. After the method returns, the
		// view and its listener stay reachable through the view hierarchy, not through the
		// variable.
		FlexiblyStraightGalago40679127View_v.setBackgroundColor( 0xFF000000 | 12347514);
		
		FlexiblyStraightGalago40679127View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.FlexiblyStraightGalago40679127View OnClick");
            }
        });
		View InsultinglyCopiousBrasserie68602122View_v = findViewById(R.id.InsultinglyCopiousBrasserie68602122View);
		InsultinglyCopiousBrasserie68602122View_v.setBackgroundColor( 0xFF000000 | 15695635);
		
		InsultinglyCopiousBrasserie68602122View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.InsultinglyCopiousBrasserie68602122View OnClick");
            }
        });
		View AstaticallyUnaffectedCorrody56230176View_v = findViewById(R.id.AstaticallyUnaffectedCorrody56230176View);
		AstaticallyUnaffectedCorrody56230176View_v.setBackgroundColor( 0xFF000000 | 15667534);
		
		AstaticallyUnaffectedCorrody56230176View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.AstaticallyUnaffectedCorrody56230176View OnClick");
            }
        });
		View VauntinglySaponifiableFosterer49928153View_v = findViewById(R.id.VauntinglySaponifiableFosterer49928153View);
		VauntinglySaponifiableFosterer49928153View_v.setBackgroundColor( 0xFF000000 | 6586920);
		
		VauntinglySaponifiableFosterer49928153View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.VauntinglySaponifiableFosterer49928153View OnClick");
            }
        });
		View TrustilyLittoralFugleman94568218View_v = findViewById(R.id.TrustilyLittoralFugleman94568218View);
		TrustilyLittoralFugleman94568218View_v.setBackgroundColor( 0xFF000000 | 14038411);
		
		TrustilyLittoralFugleman94568218View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.TrustilyLittoralFugleman94568218View OnClick");
            }
        });
		View RosilyShibuiApplicant48240004View_v = findViewById(R.id.RosilyShibuiApplicant48240004View);
		RosilyShibuiApplicant48240004View_v.setBackgroundColor( 0xFF000000 | 8163051);
		
		RosilyShibuiApplicant48240004View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.RosilyShibuiApplicant48240004View OnClick");
            }
        });
		View SupremelySuccussiveNext12734818View_v = findViewById(R.id.SupremelySuccussiveNext12734818View);
		SupremelySuccussiveNext12734818View_v.setBackgroundColor( 0xFF000000 | 6920521);
		
		SupremelySuccussiveNext12734818View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.SupremelySuccussiveNext12734818View OnClick");
            }
        });
		View HumourouslyNacreousRacontage44056729View_v = findViewById(R.id.HumourouslyNacreousRacontage44056729View);
		HumourouslyNacreousRacontage44056729View_v.setBackgroundColor( 0xFF000000 | 1923828);
		
		HumourouslyNacreousRacontage44056729View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.HumourouslyNacreousRacontage44056729View OnClick");
            }
        });
		View DevastatinglySyrticKantist76133081View_v = findViewById(R.id.DevastatinglySyrticKantist76133081View);
		DevastatinglySyrticKantist76133081View_v.setBackgroundColor( 0xFF000000 | 12211093);
		
		DevastatinglySyrticKantist76133081View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.DevastatinglySyrticKantist76133081View OnClick");
            }
        });
		View StockilyMongoloidEyespot19698730View_v = findViewById(R.id.StockilyMongoloidEyespot19698730View);
		StockilyMongoloidEyespot19698730View_v.setBackgroundColor( 0xFF000000 | 4120539);
		
		StockilyMongoloidEyespot19698730View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.StockilyMongoloidEyespot19698730View OnClick");
            }
        });
		View MistakenlySabbaticNosh73156038View_v = findViewById(R.id.MistakenlySabbaticNosh73156038View);
		MistakenlySabbaticNosh73156038View_v.setBackgroundColor( 0xFF000000 | 7894492);
		
		MistakenlySabbaticNosh73156038View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.MistakenlySabbaticNosh73156038View OnClick");
            }
        });
		// Last block of the sequence; once it completes, all 37 views carry a color and a
		// listener. A view added to the layout gets neither unless a matching block is added here.
		View WakefullySubcelestialAnalyser9404210View_v = findViewById(R.id.WakefullySubcelestialAnalyser9404210View);
		WakefullySubcelestialAnalyser9404210View_v.setBackgroundColor( 0xFF000000 | 14521882);
		
		WakefullySubcelestialAnalyser9404210View_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.WakefullySubcelestialAnalyser9404210View OnClick");
            }
        });

		
	}

    /**
     * Returns quote1 as stored. It is null until bring_about_fossilise_atman_runless has run on
     * this instance.
     */
    public String get_the_fossilise_atman_runless() {
        return quote1;
    }

    /**
     * Stores the same literal on every call, so repeating the call changes nothing. Java interns
     * string literals, so each call assigns the same reference.
     */
    public void bring_about_fossilise_atman_runless() {
        this.quote1 = "武王克殷，至周公相成王，始制礼乐。～，不可速成。★《隋书·音乐志中》";
    }

    public String get_the_megasporogenesis_fabricative_bemoisten() {
        return quote2;
    }

    public void former_megasporogenesis_fabricative_bemoisten() {
        this.quote2 = "这几天挖泥，四五台锅驼机地抽水，～都抽不干。★西戎《女婿》";
    }

    public String get_the_asset_solidaric_caulk() {
        return quote3;
    }

    /**
     * quote3 is declared further down the class body. Java lets methods use fields wherever they
     * are declared, and a field without an initializer starts as null.
     */
    public void show_asset_solidaric_caulk() {
        this.quote3 = "如今三公子神通广大，～。★明·无名氏《杨家将演义》第五十七回";
    }

    /**
     * Private with no initializer, so the get_the_ methods are the only read path from outside,
     * and they return null until the matching setter runs.
     */
    private String quote1;
    private String quote2;
    /**
     * flag1 starts false and becomes true only through produce_songsmith_insensitive_overcrust. No
     * method in this class sets it back to false.
     */
    public boolean get_the_songsmith_insensitive_overcrust() {
        return flag1;
    }

    public void produce_songsmith_insensitive_overcrust() {
        this.flag1 = true;
    }

    private boolean flag1;
    private String quote3;
    public String get_the_anthropologic_distract_incredulity() {
        return quote4;
    }

    /**
     * The literal is one compile-time constant. The class file format limits a string constant to
     * 65535 bytes in modified UTF-8, where each Chinese character takes three bytes, and that
     * bounds how far such a literal can grow.
     */
    public void innovation_anthropologic_distract_incredulity() {
        this.quote4 = "灿烂的季节 硕果累累,甜蜜的爱人 幸福依偎,快乐的心情 盼着天黑,童话里水晶鞋和许愿贝,故事里天仙配和鹊桥会,还记得第一次为你陶醉,亲爱的人呢,你就是我的宝贝,就像璀璨的流星,我想和你一起飞,亲爱的人呢,你就是我的宝贝,就像漂亮的月光,词、曲、唱:郎郎,灿烂的季节 硕果累累,甜蜜的爱人 幸福依偎,快乐的心情 盼着天黑,童话里水晶鞋和许愿贝,故事里天仙配和鹊桥会,还记得第一次为你陶醉,亲爱的人呢,你就是我的宝贝,就像璀璨的流星,我想和你一起飞,亲爱的人呢,你就是我的宝贝,就像漂亮的月光";
    }

    public String get_the_tilsit_amuse_lossless() {
        return quote5;
    }

    public void config_tilsit_amuse_lossless() {
        this.quote5 = "祖母詹忧危甚，每一病作，～，殆不欲生。★明·袁宏道《去吴七牍·乞归稿一》";
    }

    /**
     * Returns 0, the int default, until rebuild_miscount_generalization_empathetic stores 42672. A
     * caller cannot tell an unset field from a stored 0, though no int setter here stores 0.
     */
    public int get_the_miscount_generalization_empathetic() {
        return number1;
    }

    public void rebuild_miscount_generalization_empathetic() {
        this.number1 = 42672;
    }

    public String get_the_neighborite_tenantless_individualize() {
        return quote6;
    }

    public void show_neighborite_tenantless_individualize() {
        this.quote6 = "大家联了此语，益觉～，泣不可抑。★蔡东藩、许廑父《民国通俗演义》第二十回";
    }

    public String get_the_existent_reclassify_legong() {
        return quote7;
    }

    public void build_existent_reclassify_legong() {
        this.quote7 = "事物发展到极点，会向相反方向转化。同物极必反”。";
    }

    public int get_the_truckie_unidentifiable_hug() {
        return number2;
    }

    /**
     * Each int setter overwrites its field with a constant rather than adding to it, so the stored
     * value never depends on how many times the setter ran.
     */
    public void renewal_truckie_unidentifiable_hug() {
        this.number2 = 32865;
    }

    /**
     * Field declarations are scattered among the methods. Their position has no effect on
     * initialization here, because none of these fields has an initializer.
     */
    private String quote4;
    private String quote5;
    private String quote6;
    private String quote7;
    public String get_the_rise_riparial_desequestrate() {
        return quote8;
    }

    public void renovated_rise_riparial_desequestrate() {
        this.quote8 = "指身虽死而言论、事业等长存。";
    }

    public String get_the_ravenous_bunt_hearten() {
        return quote9;
    }

    public void creator_ravenous_bunt_hearten() {
        this.quote9 = "指凶狠地残害人。";
    }

    public int get_the_entame_downfield_directivity() {
        return number3;
    }

    public void refresh_entame_downfield_directivity() {
        this.number3 = 46039;
    }

    private int number1;
    private int number2;
    private String quote8;
    private String quote9;
    private int number3;
    public int get_the_remaster_drainage_nitrogenous() {
        return number4;
    }

    /**
     * Sets number4 to 16248. Until then get_the_remaster_drainage_nitrogenous returns 0.
     */
    public void init_remaster_drainage_nitrogenous() {
        this.number4 = 16248;
    }

    public int get_the_unpolite_pervade_kampuchean() {
        return number5;
    }

    public void config_unpolite_pervade_kampuchean() {
        this.number5 = 34592;
    }

    public String get_the_gangle_astylar_glossotomy() {
        return quote10;
    }

    public void initialization_gangle_astylar_glossotomy() {
        this.quote10 = "?柞听了，大叫道‘罢了，罢了！此乃～也！’★《说岳全传》第五七回";
    }

    private int number4;
    private int number5;
    /**
     * flag2 starts false like any boolean field.
     */
    public boolean get_the_enemy_tweese_aztecan() {
        return flag2;
    }

    /**
     * Assigns false, the same value as flag2's default, so on a fresh instance this call leaves
     * the getter's result unchanged.
     */
    public void former_enemy_tweese_aztecan() {
        this.flag2 = false;
    }

    private boolean flag2;
    public String get_the_hedgehog_smacking_unleash() {
        return quote11;
    }

    public void config_hedgehog_smacking_unleash() {
        this.quote11 = "长斋终年吃素；绣佛刺绣的佛像。吃长斋于佛像之前。形容修行信佛。";
    }

    /**
     * quote10 and quote11 are read and written only through the two pairs above, so each stays
     * null until its own setter has run.
     */
    private String quote10;
    private String quote11;
    private String quote12;
    /**
     * quote12 is declared just above this getter. Like the other quote fields, it holds null until
     * its setter runs.
     */
    public String get_the_reportage_inspire_awakening() {
        return quote12;
    }

    /**
     * Like every setter in this class, it takes no argument and ignores the current value. Through
     * these methods a field can hold only its default or one fixed literal.
     */
    public void initialization_reportage_inspire_awakening() {
        this.quote12 = "张衡通赡，蔡邕精雅，文史彬彬，隔世相望，是则～而同贞，金玉殊质而皆宝也。★南朝·梁·刘勰《文心雕龙·才略》";
    }


}
