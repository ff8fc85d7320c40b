/*
 * Builds a screen from one layout and styles a fixed set of its views. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas. updateDatas finds twenty-five views by ID, gives each an opaque background colour,
 * and attaches a click listener that only writes a verbose log line. Eleven private fields each
 * pair with a public getter and a setter that stores one fixed literal. Each getter returns the
 * Java default (null, 0 or false) until its matching setter has run, and onCreate calls none of
 * these setters.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKDepressAgleyPliablyCurarizeDegageModel;

/**
 * As an AppCompatActivity it is created by the platform, which then calls onCreate; view lookups
 * only succeed after setContentView has run there.
 */
public class JJKDepressAgleyPliablyCurarizeDegageActivity extends AppCompatActivity
{

    /**
     * Public, static and not final, so any code can reassign it; nothing inside this class reads
     * it.
     */
    public static String class_name = "JJKDepressAgleyPliablyCurarizeDegageActivity";

	/**
	 * Initialised when the instance is constructed, which is before onCreate runs, so it is
	 * already set when its hash code is logged.
	 */
	JJKDepressAgleyPliablyCurarizeDegageModel dataModel = new JJKDepressAgleyPliablyCurarizeDegageModel();
	
    /**
     * Starts as null; only config_kelvin_playsome_assign gives it a value.
     */
    private String kelvin_playsome_assign; 
    /**
     * Starts as 0 until innovation_incunable_unify_rufous stores 18147.
     */
    private int incunable_unify_rufous; 
    /**
     * Starts as 0 until field_lithotome_topwork_monosynaptic stores 71693.
     */
    private int lithotome_topwork_monosynaptic; 
    private String restorative_paganize_crabman; 
    /**
     * Starts as false; create_unbosom_ankerite_sudorific sets it to true, and no method in the
     * class sets it back to false.
     */
    private boolean unbosom_ankerite_sudorific; 
    private String antrustion_incriminatory_predetermine; 
    private String doff_tarheel_miasmatic; 
    private String interblend_neurasthenic_saucerman; 
    private String ozoniferous_epicardium_typeset; 
    private String descry_concretionary_muscat; 
    /**
     * Starts as 0 until update_drag_mandragora_actinian stores 13046.
     */
    private int drag_mandragora_actinian; 


	/**
	 * Runs once per activity instance; a recreated activity is a new instance, so colours and
	 * listeners are applied again and every field starts again from its default.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because AppCompatActivity prepares its delegate there; an
		// Activity whose onCreate skips the super call makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches this inflated hierarchy and returns
        // null for an ID it cannot find, so calling updateDatas earlier would make the first
        // setBackgroundColor throw NullPointerException.
        setContentView(R.layout.jjkdepressagleypliablycurarizedegage_layout);

		// Writes at verbose level under the tag "l", with the hash code as decimal text; for
		// example, a hash of 255 logs "255". Log settings can filter verbose messages, so the line
		// may not appear.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs last in onCreate so that every lookup inside it sees the layout set just above.
		updateDatas();
	}

	/**
	 * Handles the views one at a time in source order, each block as lookup, then colour, then
	 * listener. If an ID is absent from the layout, that block throws and every later view is left
	 * unstyled. Calling the method again repeats the same colours, and setOnClickListener replaces
	 * each earlier listener rather than adding a second one.
	 */
	void updateDatas() {

		// R.id constants are generated from the app resources. findViewById is used as a plain
		// View here, which is enough because only View methods are called.
		View RepercussivelyParvusHaft86855539View = findViewById(R.id.RepercussivelyParvusHaft86855539View);
		// setBackgroundColor takes a packed ARGB int. Every colour in this method is below
		// 0x01000000, so its alpha byte is 0 until 0xFF000000 is OR-ed in to make it opaque. For example,
		// 10152591 = 0x009AEA8F: alpha 0x00, red 0x9A, green 0xEA, blue 0x8F.
		RepercussivelyParvusHaft86855539View.setBackgroundColor(0xFF000000 | 10152591);
		// The anonymous listener is an inner class, so it keeps a reference to this activity for
		// as long as the view holds the listener.
		RepercussivelyParvusHaft86855539View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Logging is the only effect of a click. The text begins with "binding." although
				// the view came from findViewById.
				Log.v("l", "binding.RepercussivelyParvusHaft86855539View OnClick");
			}
		});

		View ThruStrongheartedRopewalker97631384View = findViewById(R.id.ThruStrongheartedRopewalker97631384View);
		// 4088630 = 0x003E6336, so the result is 0xFF3E6336. Read as a signed int, that is
		// -16777216 + 4088630 = -12688586, which is the value setBackgroundColor receives.
		ThruStrongheartedRopewalker97631384View.setBackgroundColor(0xFF000000 | 4088630);
		ThruStrongheartedRopewalker97631384View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThruStrongheartedRopewalker97631384View OnClick");
			}
		});

		View NicelyIncretoryArrayal27546738View = findViewById(R.id.NicelyIncretoryArrayal27546738View);
		// 3075196 = 0x002EEC7C: red 0x2E (46), green 0xEC (236), blue 0x7C (124), shown as opaque
		// 0xFF2EEC7C.
		NicelyIncretoryArrayal27546738View.setBackgroundColor(0xFF000000 | 3075196);
		NicelyIncretoryArrayal27546738View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NicelyIncretoryArrayal27546738View OnClick");
			}
		});

		View VisionallyTastableSalivation74553789View = findViewById(R.id.VisionallyTastableSalivation74553789View);
		// 14366824 = 0x00DB3868, giving opaque 0xFFDB3868, with red (219) as the largest channel.
		VisionallyTastableSalivation74553789View.setBackgroundColor(0xFF000000 | 14366824);
		VisionallyTastableSalivation74553789View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VisionallyTastableSalivation74553789View OnClick");
			}
		});

		View RemisslyApprehensiveBallistician87328503View = findViewById(R.id.RemisslyApprehensiveBallistician87328503View);
		// 13024492 = 0x00C6BCEC. The OR adds 0xFF000000, and because the two operands share no set
		// bits, it gives the same result as adding them.
		RemisslyApprehensiveBallistician87328503View.setBackgroundColor(0xFF000000 | 13024492);
		RemisslyApprehensiveBallistician87328503View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RemisslyApprehensiveBallistician87328503View OnClick");
			}
		});

		View GratinglyPeloponnesianBalthazer98713347View = findViewById(R.id.GratinglyPeloponnesianBalthazer98713347View);
		// 1495654 = 0x0016D266. The OR sets the alpha byte to 0xFF, so the view shows the RGB part as a
		// colour of its own.
		GratinglyPeloponnesianBalthazer98713347View.setBackgroundColor(0xFF000000 | 1495654);
		GratinglyPeloponnesianBalthazer98713347View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GratinglyPeloponnesianBalthazer98713347View OnClick");
			}
		});

		View RosilyServohydraulicFrankfurter38033751View = findViewById(R.id.RosilyServohydraulicFrankfurter38033751View);
		// 1890237 = 0x001CD7BD, so this view is painted 0xFF1CD7BD.
		RosilyServohydraulicFrankfurter38033751View.setBackgroundColor(0xFF000000 | 1890237);
		RosilyServohydraulicFrankfurter38033751View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RosilyServohydraulicFrankfurter38033751View OnClick");
			}
		});

		View ResolutelySpookyZany38045590View = findViewById(R.id.ResolutelySpookyZany38045590View);
		ResolutelySpookyZany38045590View.setBackgroundColor(0xFF000000 | 6245202);
		ResolutelySpookyZany38045590View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ResolutelySpookyZany38045590View OnClick");
			}
		});

		View WhereafterBistateManchurian55308453View = findViewById(R.id.WhereafterBistateManchurian55308453View);
		WhereafterBistateManchurian55308453View.setBackgroundColor(0xFF000000 | 1618413);
		WhereafterBistateManchurian55308453View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhereafterBistateManchurian55308453View OnClick");
			}
		});

		View PoorlyDescensionalRoster11296374View = findViewById(R.id.PoorlyDescensionalRoster11296374View);
		// 1730970 = 0x001A699A: red 26, green 105, blue 154, at full alpha.
		PoorlyDescensionalRoster11296374View.setBackgroundColor(0xFF000000 | 1730970);
		PoorlyDescensionalRoster11296374View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PoorlyDescensionalRoster11296374View OnClick");
			}
		});

		View ProportionablyHematicHomoplasy98745326View = findViewById(R.id.ProportionablyHematicHomoplasy98745326View);
		ProportionablyHematicHomoplasy98745326View.setBackgroundColor(0xFF000000 | 9576535);
		ProportionablyHematicHomoplasy98745326View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProportionablyHematicHomoplasy98745326View OnClick");
			}
		});

		View UnsuccessfullyNormotensiveHyperkinesis54399795View = findViewById(R.id.UnsuccessfullyNormotensiveHyperkinesis54399795View);
		UnsuccessfullyNormotensiveHyperkinesis54399795View.setBackgroundColor(0xFF000000 | 3210729);
		// Like every listener in this method, it ignores its view argument and keeps no state
		// between clicks.
		UnsuccessfullyNormotensiveHyperkinesis54399795View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnsuccessfullyNormotensiveHyperkinesis54399795View OnClick");
			}
		});

		View StubbornlyBicolourMonopoly17185884View = findViewById(R.id.StubbornlyBicolourMonopoly17185884View);
		StubbornlyBicolourMonopoly17185884View.setBackgroundColor(0xFF000000 | 7019291);
		StubbornlyBicolourMonopoly17185884View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StubbornlyBicolourMonopoly17185884View OnClick");
			}
		});

		View InefficientlyArrestingBlastomere87835831View = findViewById(R.id.InefficientlyArrestingBlastomere87835831View);
		InefficientlyArrestingBlastomere87835831View.setBackgroundColor(0xFF000000 | 10004670);
		InefficientlyArrestingBlastomere87835831View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InefficientlyArrestingBlastomere87835831View OnClick");
			}
		});

		View ShilyConcretiveImmunoprecipitate14531280View = findViewById(R.id.ShilyConcretiveImmunoprecipitate14531280View);
		ShilyConcretiveImmunoprecipitate14531280View.setBackgroundColor(0xFF000000 | 6092652);
		ShilyConcretiveImmunoprecipitate14531280View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ShilyConcretiveImmunoprecipitate14531280View OnClick");
			}
		});

		View ThitherwardsSubfuscEntoparasite89282271View = findViewById(R.id.ThitherwardsSubfuscEntoparasite89282271View);
		// 1604133 = 0x00187A25. Blue is 0x25 = 37, the remainder left after taking 24 × 65536 and
		// 122 × 256 from the value (1572864 + 31232 + 37 = 1604133).
		ThitherwardsSubfuscEntoparasite89282271View.setBackgroundColor(0xFF000000 | 1604133);
		ThitherwardsSubfuscEntoparasite89282271View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThitherwardsSubfuscEntoparasite89282271View OnClick");
			}
		});

		View ZenithwardAnencephalicPasskey69558800View = findViewById(R.id.ZenithwardAnencephalicPasskey69558800View);
		ZenithwardAnencephalicPasskey69558800View.setBackgroundColor(0xFF000000 | 2890598);
		ZenithwardAnencephalicPasskey69558800View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ZenithwardAnencephalicPasskey69558800View OnClick");
			}
		});

		View UndoubtedlyThreadbareEnlister38515463View = findViewById(R.id.UndoubtedlyThreadbareEnlister38515463View);
		UndoubtedlyThreadbareEnlister38515463View.setBackgroundColor(0xFF000000 | 11762010);
		UndoubtedlyThreadbareEnlister38515463View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UndoubtedlyThreadbareEnlister38515463View OnClick");
			}
		});

		View TumidlyNonlinearPuttoo47460768View = findViewById(R.id.TumidlyNonlinearPuttoo47460768View);
		TumidlyNonlinearPuttoo47460768View.setBackgroundColor(0xFF000000 | 7832694);
		TumidlyNonlinearPuttoo47460768View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TumidlyNonlinearPuttoo47460768View OnClick");
			}
		});

		View InsufferablyCirculatingTarpon5494090View = findViewById(R.id.InsufferablyCirculatingTarpon5494090View);
		// This is the largest value in the method, 16408130 = 0x00FA5E42. It is still below
		// 0x01000000, so the OR sets the alpha to 0xFF too.
		InsufferablyCirculatingTarpon5494090View.setBackgroundColor(0xFF000000 | 16408130);
		InsufferablyCirculatingTarpon5494090View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InsufferablyCirculatingTarpon5494090View OnClick");
			}
		});

		View EverywhitherAbyssinianStreambed88691476View = findViewById(R.id.EverywhitherAbyssinianStreambed88691476View);
		// 14728954 = 0x00E0BEFA, painted as opaque 0xFFE0BEFA.
		EverywhitherAbyssinianStreambed88691476View.setBackgroundColor(0xFF000000 | 14728954);
		EverywhitherAbyssinianStreambed88691476View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EverywhitherAbyssinianStreambed88691476View OnClick");
			}
		});

		View OrdinarilyCarlovingianTehr45123100View = findViewById(R.id.OrdinarilyCarlovingianTehr45123100View);
		// 1982377 = 0x001E3FA9: red 30, green 63, blue 169.
		OrdinarilyCarlovingianTehr45123100View.setBackgroundColor(0xFF000000 | 1982377);
		OrdinarilyCarlovingianTehr45123100View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OrdinarilyCarlovingianTehr45123100View OnClick");
			}
		});

		View IdeallyOpiaticGlomus64487326View = findViewById(R.id.IdeallyOpiaticGlomus64487326View);
		IdeallyOpiaticGlomus64487326View.setBackgroundColor(0xFF000000 | 7901170);
		IdeallyOpiaticGlomus64487326View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IdeallyOpiaticGlomus64487326View OnClick");
			}
		});

		View SinistradColoredSherry23274438View = findViewById(R.id.SinistradColoredSherry23274438View);
		SinistradColoredSherry23274438View.setBackgroundColor(0xFF000000 | 3163747);
		SinistradColoredSherry23274438View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SinistradColoredSherry23274438View OnClick");
			}
		});

		View FederallyAllegiantTrainmaster100688973View = findViewById(R.id.FederallyAllegiantTrainmaster100688973View);
		// 11814753 = 0x00B44761, painted as opaque 0xFFB44761. This is the last view styled, so it
		// is reached only if every earlier lookup succeeded.
		FederallyAllegiantTrainmaster100688973View.setBackgroundColor(0xFF000000 | 11814753);
		FederallyAllegiantTrainmaster100688973View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FederallyAllegiantTrainmaster100688973View OnClick");
			}
		});

	}

    /**
     * Returns whatever reference the field holds, which is null before
     * config_kelvin_playsome_assign has run; callers that use the result as text need a null
     * check.
     */
    public String get_the_kelvin_playsome_assign(){ 
        return kelvin_playsome_assign;
    }
    
    /**
     * Stores a string literal written with Unicode escapes. String literals are interned, so every
     * call stores the same reference.
     */
    public void config_kelvin_playsome_assign(){ 
        this.kelvin_playsome_assign = "\u4f5c\u8bcd \u77bf\u742e \u4f5c\u66f2 \u5218\u5e84 \u5ef6\u751f,\u6211\u5e26\u56de\u4e86\u6545\u4e61\u7684\u6ce5\u571f,\u6211\u5e26\u56de\u4e86\u6545\u4e61\u7684\u6708\u5149,\u6211\u5e26\u56de\u4e86\u4e00\u58f6\u7c73\u9152,\u6211\u5e26\u56de\u4e86\u4e00\u7f15\u82b1\u9999,\u6211\u5e26\u56de\u4e86\u4e00\u7f15\u82b1\u9999,\u5b83\u5931\u843d\u5728\u5927\u9646\u6545\u4e61,\u6211\u5e26\u56de\u4e86\u5927\u5c71\u7684\u677e\u6d9b,\u6211\u5e26\u56de\u4e86\u5c0f\u6eaa\u7684\u6b4c\u5531,\u6211\u5e26\u56de\u4e86\u75f4\u60c5\u4e00\u7247,\u6211\u5e26\u56de\u4e86\u70ed\u6cea\u4e24\u884c,\u6211\u5e26\u56de\u4e86\u70ed\u6cea\u4e24\u884c,\u5b83\u65e5\u591c\u8426\u7ed5\u5728\u6bcd\u4eb2\u7684\u8eab\u65c1";
    }

    /**
     * Returns 0 until innovation_incunable_unify_rufous has stored 18147.
     */
    public int get_the_incunable_unify_rufous(){ 
        return incunable_unify_rufous;
    }
    
    /**
     * Takes no argument, so the only value it can ever store is 18147.
     */
    public void innovation_incunable_unify_rufous(){ 
        this.incunable_unify_rufous = 18147;
    }

    /**
     * Returns 0 before field_lithotome_topwork_monosynaptic runs and 71693 after it.
     */
    public int get_the_lithotome_topwork_monosynaptic(){ 
        return lithotome_topwork_monosynaptic;
    }
    
    /**
     * 71693 is above 65535, the largest char value, but well inside int range.
     */
    public void field_lithotome_topwork_monosynaptic(){ 
        this.lithotome_topwork_monosynaptic = 71693;
    }

    /**
     * Returns null until produce_restorative_paganize_crabman has run.
     */
    public String get_the_restorative_paganize_crabman(){ 
        return restorative_paganize_crabman;
    }
    
    /**
     * Stores a fixed escaped literal. The commas inside it are ordinary characters, and nothing in
     * this class splits on them.
     */
    public void produce_restorative_paganize_crabman(){ 
        this.restorative_paganize_crabman = "\u4e5f\u8bb8\u4f60\u53ea\u662f,\u4e00\u4e2a\u6700\u7f8e\u4e3d\u7684\u9634\u5f71,\u4e5f\u8bb8\u662f\u6211\u4eec\u524d\u4e16\u7684\u7ea6\u5b9a,\u4f60\u5c31\u662f\u6211\u8fd9\u4e00\u751f\u4e2d,\u5728\u7b49\u5f85\u7684\u4eba,\u4f60\u4e0d\u77e5\u9053\u6211\u5bc2\u5bde\u7684\u5fc3,\u66fe\u7ecf\u662f\u4e00\u7247\u7070\u70ec,\u4e5f\u8bb8\u4f60\u53ea\u662f,\u4e00\u6735\u5c5e\u4e8e\u6d41\u6d6a\u7684\u4e91,\u4e5f\u8bb8\u4f60\u4e0d\u5fc5\u73b0\u5728,\u505a\u51b3\u5b9a,\u5f53\u6211\u76ee\u9001\u7740\u4f60,\u4ece\u4eba\u7fa4\u4e2d\u6162\u6162\u5730\u79bb\u53bb,\u4f60\u5982\u4f55\u77e5\u9053\u6211\u7684\u5fc3,\u90fd\u5df2\u7ecf\u88ab\u4f60\u5360\u636e,\u4f60\u662f\u5426\u613f\u610f\u4e3a\u6211\u505c\u7559,\u4eca\u591c\u4f60\u6765\u544a\u8bc9\u6211,\u4f60\u662f\u5426\u613f\u610f\u966a\u6211,\u8d70\u8fc7\u6211\u7684\u68a6,\u6211\u7684\u6240\u6709,\u4f60\u7684\u7231\u8fd8\u5728\u4e0d\u5728,\u5982\u679c\u4f60\u7684\u5fc3\u5df2\u7ecf\u79bb\u5f00,\u6211\u5b81\u613f\u6ca1\u6709\u672a\u6765,\u4f60\u7684\u7231\u8fd8\u5728\u4e0d\u5728,\u522b\u8ba9\u6211\u6240\u6709\u7684\u7b49\u5f85,\u53d8\u6210\u4e00\u7247\u7a7a\u767d";
    }

    /**
     * Reports false until create_unbosom_ankerite_sudorific has been called at least once on this
     * instance.
     */
    public boolean get_the_unbosom_ankerite_sudorific(){ 
        return unbosom_ankerite_sudorific;
    }
    
    /**
     * Works as a one-way switch: once the flag is true, nothing in the class turns it back.
     */
    public void create_unbosom_ankerite_sudorific(){ 
        this.unbosom_ankerite_sudorific = true;
    }

    /**
     * Returns null until field_antrustion_incriminatory_predetermine has run.
     */
    public String get_the_antrustion_incriminatory_predetermine(){ 
        return antrustion_incriminatory_predetermine;
    }
    
    public void field_antrustion_incriminatory_predetermine(){ 
        this.antrustion_incriminatory_predetermine = "\u6025\u304b\u3055\u308c\u308b\u3053\u306e\u8857\u3067,\u751f\u304d\u3066\u3086\u304f\u306e\u3082\u60aa\u304f\u306a\u3044,\u660e\u65e5\u306e\u4fdd\u8a3c\u3055\u3048\u3082,\u624b\u306b\u53d6\u308c\u306a\u3044\u307e\u307e\u602f\u3048\u3066\u3044\u305f,\u7231\u3059\u308b\u3053\u3068 \u3055\u308c\u308b\u3053\u3068,\u9752\u3044\u7cf8\u304c\u304b\u3089\u307f\u5408\u3046,\u5931\u3046\u3053\u3068\u304c\u6016\u304f\u3066,\u4f18\u3057\u3055\u3060\u3051\u3092\u88c5\u3046,\u3042\u308a\u3075\u308c\u305f\u3053\u306e\u65f6\u4ee3,\u541b\u306a\u3089\u4f55\u3092\u9009\u3076,\u305f\u3068\u3048\u3044\u307e\u7b11\u308f\u308c\u3066\u3082,\u4fe1\u3058\u305f\u98ce\u3092\u7f20\u3046,\u68a6\u3092\u98df\u3079\u3066\u751f\u304d\u308b\u30aa\u30ec,\u30ea\u30a2\u30ea\u30c6\u30a3\u3092\u597d\u3080\u5f7c\u5973,\u304a\u4e92\u3044\u4f3c\u305f\u8005\u540c\u58eb,\u306a\u3089\u3070\u4e00\u7eea\u306b\u6e38\u3073\u307e\u3057\u3087\u3046,\u541b\u306b\u3069\u3046\u601d\u308f\u308c\u3066\u308b\u304b,\u305d\u308c\u3070\u304b\u308a\u6c17\u306b\u3057\u3066\u304d\u305f,\u4eca\u306f\u3082\u3063\u3068\u305d\u308c\u4ee5\u4e0a,\u4ec6\u306b What do you want me to do \u8bdd\u3057\u3066,\u3042\u308a\u3075\u308c\u305f\u3053\u306e\u65f6\u4ee3,\u541b\u306a\u3089\u4f55\u3092\u9009\u3076,\u4ec6\u3089\u51b3\u3081\u305f\u9053\u3092\u884c\u304f,\u5411\u304b\u3044\u98ce\u306f\u5f3a\u304f,\u5411\u304b\u3044\u98ce\u304c\u305d\u3088\u3050,\u3042\u3041\u305f\u3081\u606f\u304c\u7a7a\u306b\u821e\u3044,\u8584\u6c5a\u308c\u3066\u89c1\u3048\u305f\u4e91\u95f4\u306b,\u30aa\u30ec\u30f3\u30b8\u8272\u306e\u65e5\u3060\u307e\u308a\u304c,\u9752\u3044\u7cf8\u3092\u5f15\u304d\u5bc4\u305b\u308b,\u30d4\u30a3\u30fc\u30d4\u30a3\u30fc \u9e23\u304f\u9e1f,\u30a4\u30d2\u30fc \u7b11\u3046\u58f0 \u8c01\u306e\u4e3a\uff1f,\u30d4\u30a3\u30fc\u30d4\u30a3\u30fc \u6ce3\u304f\u8d64\u5b50,\u4e0d\u5b89\u3084\u75db\u307f\u3001\u60b2\u3057\u307f\u304c,\u5b89\u3089\u304e\u306e\u7720\u308a\u8bf1\u3046,\u541b\u306e\u7652\u3048\u306a\u3044\u4f24\u3082 I feel you,\u305a\u3063\u3068\u8fdc\u304f\u6614 \u541b\u3068\u8fc7\u3054\u305b\u305f\u77ac\u95f4\u304c\u3088\u307f\u304c\u3048\u308b,\u601d\u308f\u305a\u7b11\u989c\u304c\u3053\u307c\u308c\u843d\u3061\u308b,\u3075\u3068\u6c17\u3065\u304f \u4e00\u7247\u306e,\u4ec6\u306f\u3053\u306e\u9053\u3092\u884c\u304f,\u30ab\u30e2\u30df\u30fc\u30eb\u306e\u7fbd\u304c\u821e\u3046";
    }

    /**
     * Returns null until init_doff_tarheel_miasmatic has run.
     */
    public String get_the_doff_tarheel_miasmatic(){ 
        return doff_tarheel_miasmatic;
    }
    
    public void init_doff_tarheel_miasmatic(){ 
        // A plain ASCII literal with no escapes. Its commas and parentheses are ordinary
        // characters that nothing in the class parses.
        this.doff_tarheel_miasmatic = "(Dream home) Its a beautiful morning (Its a beautiful morning),(Dream home) Its a beautiful day (Its a beautiful day),(Dream home) Its a beautiful morning (Its a beautiful morning),(In our) Dream home,(In our) Dream home,Straight life,Away from alternative culture,Transient people (Straight life),Coming in and out of our lives,Straight life,Painting our walls and wiring the circuit,Gradate advisement (Straight life),Building it up by the sweat of our bows,Home improvements,In our dream home,Home improvements,Were not moving,Straight life,Visiting sites of local interest,Walking the hillsides (Straight life),Playing games bringing back souvenirs,Straight life,Secret signs our own signed language,Misunderstandings (Straight life),Have now become a thing of the past,Home improvements,In our dream home,Home improvements,Were never moving,(Dream home) Its a beautiful morning (Its a beautiful morning),(Dream home) Its a beautiful day (Its a beautiful day),(Dream home) Its a beautiful morning (Its a beautiful morning),(In our) Dream home,(In our) Dream home,Straight life,Lives in a tin on top of the wardrobe,Personal photos (Straight life),Holiday snaps caravan sites,Straight life,Keep your mouth shut say hello to the neighbours,Straight life,Look at our straight life,Home improvements,In our dream home,Home improvements,Were not moving,(Dream home) Its a beautiful morning (Its a beautiful morning),(Dream home) Its a beautiful day (Its a beautiful day),(Dream home) Its a beautiful morning (Its a beautiful morning),(In our) Dream home,(In our) Dream home,(Dream home) Its a beautiful morning (Its a beautiful morning),(Dream home) Its a beautiful day (Its a beautiful day),(Dream home) Its a beautiful morning (Its a beautiful morning),(In our) Dream home,(In our) Dream home,Straight life,Look at a straight life,Straight life,This is our straight life,Straight life";
    }

    /**
     * Returns null until renovated_interblend_neurasthenic_saucerman has run.
     */
    public String get_the_interblend_neurasthenic_saucerman(){ 
        return interblend_neurasthenic_saucerman;
    }
    
    public void renovated_interblend_neurasthenic_saucerman(){ 
        // Strings are immutable, so returning this reference from the getter lets no caller change
        // the stored text.
        this.interblend_neurasthenic_saucerman = "\u300c\u30ca\u30ce\u30c6\u30af\u00b7\u30a2\u30d1\u30ac\u30fc\u30c9\u300dCM\u30bd\u30f3\u30b0,\u79d8\u5bc6\u306eKiss \u7279\u522b\u306a,\u76ee\u899a\u3081\u306eKiss \u8f89\u304d\u3092,\u30a8\u30ca\u30e1\u30ebKiss \u3042\u306a\u305f\u3068\u89c1\u3064\u3051\u305f\u306e,\u79d8\u5bc6\u306eKiss \u3044\u3068\u3057\u3055\u304c,\u5bfc\u304fKiss \u3053\u306e\u80f8\u3092,\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u60f3\u3046\u3060\u3051\u3067,\u7b11\u989c\u306b\u306a\u308c\u308b \u307b\u3093\u3068\u306a\u306e,\u3059\u308c\u8fdd\u3046\u65e5\u306f\u4e0d\u5b89\u306b\u306a\u308b\uff1f,\u30a2\u30a4\u30b7\u30c6\u30eb\u304b\u3089,Baby Baby My Precious,\u72ec\u308a\u8ff7\u3046\u3068\u304d\u306f \u601d\u3044\u3060\u3057\u3066,\u4f1a\u3044\u305f\u304f\u3066 \u307f\u3064\u3081\u3066\u308b,\u5207\u306a\u304f\u3066 \u5f3a\u304f\u306a\u308b,\u300c\u3053\u306e\u80f8\u306e\u8f89\u304d\u306f\u3001\u672c\u7269\u3067\u3059\u300d,\u79bb\u308c\u3066\u308b\u65f6\u95f4\u3060\u3063\u3066,\u714c\u3081\u304f\u3068\u4fe1\u3058\u3066\u308b 2\u4eba\u306a\u3089,La La La La La \u3082\u3046\u4e00\u5ea6,La La La La La \u89e6\u308c\u3055\u305b\u3066,La La La La La \u3084\u3055\u3057\u3055\u306b,So close to me,La La La La La \u3082\u3046\u4e00\u5ea6,La La La La La \u89e6\u308c\u3055\u305b\u3066,La La La La La \u3084\u3055\u3057\u3055\u306b,\u751f\u307e\u308c\u5909\u308f\u3063\u3066\u604b\u3092\u3057\u3066\u3082,\u3042\u306a\u305f\u306b\u3081\u3050\u308a\u9022\u3044\u305f\u3044\u306e,\u8a00\u53f6\u306b\u3059\u308b\u3068\u6d88\u3048\u308b\u306e\u306a\u3089,\u6b4c\u3044\u3064\u3065\u3051\u308b,Baby Baby My Treasure,\u8fd0\u547d\u306e\u4eba\u3060\u3068 \u6c17\u3065\u304d\u307e\u3057\u305f,\u62b1\u304d\u3057\u3081\u3066 \u4f1d\u3048\u305f\u3044,\u604b\u3057\u304f\u3066 \u96a0\u305b\u306a\u3044,\u7231\u3068\u3044\u3046\u8f89\u304d\u304c \u6ea2\u308c\u3066\u3086\u304f,\u3053\u306e\u6307\u306b\u5149\u3063\u3066\u308b,\u4e00\u7c92\u306e\u30b7\u30a2\u30ef\u30bb\u304c \u5305\u307f\u8fbc\u3080,La La La La La \u3082\u3046\u4e00\u5ea6,La La La La La \u89e6\u308c\u3055\u305b\u3066,La La La La La \u3084\u3055\u3057\u3055\u306b,\u3042\u306a\u305f\u306e\u5b58\u5728\u304c \u5947\u8e5f\u3060\u304b\u3089,\u4f1a\u3044\u305f\u304f\u3066 \u307f\u3064\u3081\u3066\u308b,\u5207\u306a\u304f\u3066 \u5f3a\u304f\u306a\u308b,\u300c\u3053\u306e\u80f8\u306e\u8f89\u304d\u306f\u3001\u672c\u7269\u3067\u3059\u300d,\u79bb\u308c\u3066\u308b\u65f6\u95f4\u3060\u3063\u3066,\u714c\u3081\u304f\u3068\u4fe1\u3058\u3066\u308b 2\u4eba\u306a\u3089,La La La La La \u3082\u3046\u4e00\u5ea6,La La La La La \u89e6\u308c\u3055\u305b\u3066,La La La La La \u3084\u3055\u3057\u3055\u306b,So close to me,La La La La La \u3082\u3046\u4e00\u5ea6,La La La La La \u89e6\u308c\u3055\u305b\u3066,La La La La La \u3084\u3055\u3057\u3055\u306b,\u79d8\u5bc6\u306eKiss \u7279\u522b\u306a,\u76ee\u899a\u3081\u306eKiss \u8f89\u304d\u3092,\u30a8\u30ca\u30e1\u30ebKiss \u3042\u306a\u305f\u3068\u89c1\u3064\u3051\u305f\u306e,\u79d8\u5bc6\u306eKiss \u3044\u3068\u3057\u3055\u304c,\u5bfc\u304fKiss \u3053\u306e\u80f8\u3092";
    }

    /**
     * Returns null until bring_about_ozoniferous_epicardium_typeset has run.
     */
    public String get_the_ozoniferous_epicardium_typeset(){ 
        return ozoniferous_epicardium_typeset;
    }
    
    public void bring_about_ozoniferous_epicardium_typeset(){ 
        // Assigns one fixed escaped literal; running it again leaves the field unchanged.
        this.ozoniferous_epicardium_typeset = "\u5306\u5306\u8a00\u522b\uff0c\u672a\u53ca\u63a5\u676f\u9152\u4e0d\u5b9e\u4e4b\u6b22\uff0c\u5e76\u4e0d\u5f97\u5c55\uff5e\uff0c\u6df1\u4ee5\u4e3a\u6127\uff01\u2605\u6e05\u00b7\u5f52\u5e84\u300a\u4e0e\u6731\u5b97\u8fdc\u4e66\u300b";
    }

    /**
     * Returns null until update_descry_concretionary_muscat has run.
     */
    public String get_the_descry_concretionary_muscat(){ 
        return descry_concretionary_muscat;
    }
    
    public void update_descry_concretionary_muscat(){ 
        // Stores one fixed escaped literal, so repeated calls have no further effect.
        this.descry_concretionary_muscat = "\u53e4\u4eba\u4e4b\u8d35\u4e49\u8f7b\u8d22\uff0c\uff5e\uff0c\u5fcc\u76c8\u6076\u6ee1\uff0c\u8d92\u7a77\u8840\u532e\u3002\u2605\u5317\u9f50\u00b7\u989c\u4e4b\u63a8\u300a\u989c\u6c0f\u5bb6\u8bad\u00b7\u52c9\u5b66\u300b";
    }

    /**
     * Returns 0 until update_drag_mandragora_actinian has stored 13046.
     */
    public int get_the_drag_mandragora_actinian(){ 
        return drag_mandragora_actinian;
    }
    
    public void update_drag_mandragora_actinian(){ 
        // Always stores 13046, whatever the field held before.
        this.drag_mandragora_actinian = 13046;
    }

}
