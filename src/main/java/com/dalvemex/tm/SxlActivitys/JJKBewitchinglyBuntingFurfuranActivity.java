/*
 * Builds one screen. On creation it inflates a layout, logs the hash code of a model object held
 * in a field, and then runs updateDatas. That method looks up a long, fixed list of views by id,
 * gives each a fully opaque background color, and attaches a click listener that only writes a
 * verbose log line. updateDatas depends on setContentView having run first, because every
 * findViewById searches the hierarchy that call inflated. Below the view code are private String
 * and boolean fields, each paired with a getter and a method that assigns it one fixed literal.
 * Each getter returns null or false until its paired method has run on the same instance, and the
 * view setup reads none of these fields.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKBewitchinglyBuntingFurfuranModel;

/**
 * Activity whose whole visible behaviour is set up once in onCreate: a static color for each view
 * and a logging click handler. The data fields and their accessors sit beside that setup but do
 * not feed into it.
 */
public class JJKBewitchinglyBuntingFurfuranActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as a hand-written literal rather than a value read from
	 * getClass(), so renaming the class leaves this string unchanged. The field is public, static
	 * and not final, so any code can reassign it.
	 */
	public static String class_name = "JJKBewitchinglyBuntingFurfuranActivity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity expects super.onCreate to run before anything touches the window or
		// the layout. Calling it first also restores the framework's saved view state from
		// savedInstanceState, and this class reads nothing else from that bundle.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout and makes it this activity's content. Every findViewById in
		// updateDatas searches this hierarchy, so moving this call after updateDatas would make
		// each lookup return null and the first setBackgroundColor throw.
		setContentView(R.layout.jjkbewitchinglybuntingfurfuran_layout);
		
		// dataModel is assigned by its field initializer while the activity is constructed, which
		// happens before onCreate, so it is non-null here. The entry goes to logcat at VERBOSE
		// level under the tag "l", a level that logcat filters often hide.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		// Runs only after the layout exists. Any exception from a missing view leaves this method,
		// and therefore onCreate, so the activity would fail to start.
		updateDatas();
	}
	
	/**
	 * For each view id in a fixed list it does three steps: find the view, set its background from
	 * a packed ARGB int, and attach a listener that logs the click. The blocks do not depend on
	 * one another, so their order affects only which view fails first when an id is missing.
	 * Calling the method again repeats the same colors and replaces each listener with an
	 * equivalent new one.
	 */
	void updateDatas() {
        // findViewById returns null when the id is absent from the inflated layout. In that case
        // the next line throws a NullPointerException, and the views later in this method are
        // never colored.
        View plausiblyReduplicativeHydronitrogen4821458View = findViewById(R.id.PlausiblyReduplicativeHydronitrogen4821458View);
        
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 2716802 is below
        // 16777216 (0x01000000), so its alpha byte is 0 on its own; the OR with 0xFF000000 draws a
        // fully opaque background. Every color literal in this method is below
        // that bound. The largest, 16679832, is still under it.
        plausiblyReduplicativeHydronitrogen4821458View.setBackgroundColor(0xFF000000 | 2716802);
        
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it. On Android, setting a click listener also makes the view
        // clickable, even if the layout did not mark it so.
        plausiblyReduplicativeHydronitrogen4821458View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click's only effect is this log entry under tag "l". It changes no color
                    // and no field. Listeners run on the main thread, so anything added here must
                    // stay short.
                    Log.v("l", "binding.PlausiblyReduplicativeHydronitrogen4821458View OnClick");
                    
                }
            });
        // Same pattern as the first block. 9250076 is also under 16777216, so the OR with
        // 0xFF000000 gives this view an opaque color too.
        View viciouslyExtravagantSparaxis19339238View = findViewById(R.id.ViciouslyExtravagantSparaxis19339238View);
        
        // The ARGB int produced here is 0xFF8D251C. Its red, green and blue bytes come from
        // 9250076, and only the alpha byte comes from the mask.
        viciouslyExtravagantSparaxis19339238View.setBackgroundColor(0xFF000000 | 9250076);
        
        viciouslyExtravagantSparaxis19339238View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ViciouslyExtravagantSparaxis19339238View OnClick");
                    
                }
            });
        View humorouslyDerogatoryCraftsman32623425View = findViewById(R.id.HumorouslyDerogatoryCraftsman32623425View);
        
        // Worked split of the packed value: 15302374 = 233*65536 + 126*256 + 230. That gives red
        // 233, green 126 and blue 230, i.e. 0xFFE97EE6 after the alpha mask.
        humorouslyDerogatoryCraftsman32623425View.setBackgroundColor(0xFF000000 | 15302374);
        
        // setOnClickListener keeps one listener per view. A second call on this view would replace
        // this logger rather than add a second one.
        humorouslyDerogatoryCraftsman32623425View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumorouslyDerogatoryCraftsman32623425View OnClick");
                    
                }
            });
        // This view gets a very light color and the same logging listener as the others.
        View brassilyUnbelievableAnimist55109571View = findViewById(R.id.BrassilyUnbelievableAnimist55109571View);
        
        // 16378601 = 249*65536 + 234*256 + 233. With alpha forced to 0xFF this gives 0xFFF9EAE9,
        // with red 249, green 234 and blue 233.
        brassilyUnbelievableAnimist55109571View.setBackgroundColor(0xFF000000 | 16378601);
        
        brassilyUnbelievableAnimist55109571View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrassilyUnbelievableAnimist55109571View OnClick");
                    
                }
            });
        View decentlyHistoriedSmallwares80009214View = findViewById(R.id.DecentlyHistoriedSmallwares80009214View);
        
        // 13047263 = 199*65536 + 21*256 + 223. That gives red 199, green 21 and blue 223, and the
        // OR adds full alpha on top.
        decentlyHistoriedSmallwares80009214View.setBackgroundColor(0xFF000000 | 13047263);
        
        decentlyHistoriedSmallwares80009214View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The log text names the view by its resource id. That makes this block's
                    // entry easy to tell apart from the others under the shared tag "l".
                    Log.v("l", "binding.DecentlyHistoriedSmallwares80009214View OnClick");
                    
                }
            });
        // The lookup uses the same id name that the listener logs below, and that holds for each
        // view in this method.
        View alwayEuryhygricCounterfoil39686498View = findViewById(R.id.AlwayEuryhygricCounterfoil39686498View);
        
        // 8445539 = 128*65536 + 222*256 + 99. After the mask the channels are red 128, green 222
        // and blue 99.
        alwayEuryhygricCounterfoil39686498View.setBackgroundColor(0xFF000000 | 8445539);
        
        alwayEuryhygricCounterfoil39686498View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlwayEuryhygricCounterfoil39686498View OnClick");
                    
                }
            });
        View accusinglyPerfoliateGastrocamera38458321View = findViewById(R.id.AccusinglyPerfoliateGastrocamera38458321View);
        
        // 6314540 = 128*0 + 96*65536 + 90*256 + 44, a fairly dark color with red 96, green 90 and
        // blue 44.
        accusinglyPerfoliateGastrocamera38458321View.setBackgroundColor(0xFF000000 | 6314540);
        
        // The handler captures nothing but the enclosing activity. It reads no state at click
        // time, so every click logs exactly the same line.
        accusinglyPerfoliateGastrocamera38458321View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AccusinglyPerfoliateGastrocamera38458321View OnClick");
                    
                }
            });
        View blacklyCleistogamousDebouche89003122View = findViewById(R.id.BlacklyCleistogamousDebouche89003122View);
        
        // 9690009 = 147*65536 + 219*256 + 153. That gives red 147, green 219 and blue 153, each a
        // byte from 0 to 255, with alpha 255 from the mask.
        blacklyCleistogamousDebouche89003122View.setBackgroundColor(0xFF000000 | 9690009);
        
        blacklyCleistogamousDebouche89003122View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlacklyCleistogamousDebouche89003122View OnClick");
                    
                }
            });
        View solicitouslyRanunculaceousHobbyist17405347View = findViewById(R.id.SolicitouslyRanunculaceousHobbyist17405347View);
        
        // 4811935 = 73*65536 + 108*256 + 159. That is red 73, green 108 and blue 159.
        solicitouslyRanunculaceousHobbyist17405347View.setBackgroundColor(0xFF000000 | 4811935);
        
        solicitouslyRanunculaceousHobbyist17405347View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SolicitouslyRanunculaceousHobbyist17405347View OnClick");
                    
                }
            });
        View correctlySleetyBallflower91013620View = findViewById(R.id.CorrectlySleetyBallflower91013620View);
        
        // 6702131 = 102*65536 + 68*256 + 51. That is red 102, green 68 and blue 51, a dark color.
        correctlySleetyBallflower91013620View.setBackgroundColor(0xFF000000 | 6702131);
        
        correctlySleetyBallflower91013620View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorrectlySleetyBallflower91013620View OnClick");
                    
                }
            });
        // Like every block here, this one keeps the view only in a local variable. No field holds
        // it, so later code can reach the view only by looking it up again.
        View wherebyHumilisSequestrotomy82642576View = findViewById(R.id.WherebyHumilisSequestrotomy82642576View);
        
        // 1579859 = 24*65536 + 27*256 + 83, i.e. 0xFF181B53 after the mask: red 24, green 27, blue
        // 83.
        wherebyHumilisSequestrotomy82642576View.setBackgroundColor(0xFF000000 | 1579859);
        
        wherebyHumilisSequestrotomy82642576View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WherebyHumilisSequestrotomy82642576View OnClick");
                    
                }
            });
        View invisiblyMolluscoidalPhotochromy29903830View = findViewById(R.id.InvisiblyMolluscoidalPhotochromy29903830View);
        
        // 9288771 = 141*65536 + 188*256 + 67. That is red 141, green 188 and blue 67.
        invisiblyMolluscoidalPhotochromy29903830View.setBackgroundColor(0xFF000000 | 9288771);
        
        invisiblyMolluscoidalPhotochromy29903830View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvisiblyMolluscoidalPhotochromy29903830View OnClick");
                    
                }
            });
        // This view is set up the same way as the others: fixed color, logging click. Nothing
        // distinguishes it beyond its id and color.
        View hyperphysicallyRecalcitrantSark72870009View = findViewById(R.id.HyperphysicallyRecalcitrantSark72870009View);
        
        hyperphysicallyRecalcitrantSark72870009View.setBackgroundColor(0xFF000000 | 9662184);
        
        hyperphysicallyRecalcitrantSark72870009View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HyperphysicallyRecalcitrantSark72870009View OnClick");
                    
                }
            });
        View swinishlyNeuralDidapper7174316View = findViewById(R.id.SwinishlyNeuralDidapper7174316View);
        
        // 11748497 = 179*65536 + 68*256 + 145. That is red 179, green 68 and blue 145.
        swinishlyNeuralDidapper7174316View.setBackgroundColor(0xFF000000 | 11748497);
        
        swinishlyNeuralDidapper7174316View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SwinishlyNeuralDidapper7174316View OnClick");
                    
                }
            });
        // If this id's view is a subclass that draws its own background, setBackgroundColor still
        // replaces the background drawable with a plain color.
        View truthlesslyTitrimetricPortland3128751View = findViewById(R.id.TruthlesslyTitrimetricPortland3128751View);
        
        truthlesslyTitrimetricPortland3128751View.setBackgroundColor(0xFF000000 | 4958566);
        
        truthlesslyTitrimetricPortland3128751View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TruthlesslyTitrimetricPortland3128751View OnClick");
                    
                }
            });
        // This lookup runs on the main thread during onCreate, like every lookup here, so each one
        // adds to the activity's startup time.
        View fullyPaleolithicEmeerate98380907View = findViewById(R.id.FullyPaleolithicEmeerate98380907View);
        
        fullyPaleolithicEmeerate98380907View.setBackgroundColor(0xFF000000 | 10655975);
        
        fullyPaleolithicEmeerate98380907View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FullyPaleolithicEmeerate98380907View OnClick");
                    
                }
            });
        // This view follows the same pattern as the earlier ones: one lookup, one color, one
        // listener.
        View presumedlyNailingPottage8744085View = findViewById(R.id.PresumedlyNailingPottage8744085View);
        
        presumedlyNailingPottage8744085View.setBackgroundColor(0xFF000000 | 8249892);
        
        presumedlyNailingPottage8744085View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PresumedlyNailingPottage8744085View OnClick");
                    
                }
            });
        View penallyNonparousThermonasty62470713View = findViewById(R.id.PenallyNonparousThermonasty62470713View);
        
        // 14336358 = 218*65536 + 193*256 + 102. That is red 218, green 193 and blue 102.
        penallyNonparousThermonasty62470713View.setBackgroundColor(0xFF000000 | 14336358);
        
        penallyNonparousThermonasty62470713View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PenallyNonparousThermonasty62470713View OnClick");
                    
                }
            });
        // The color and listener here are set once. Nothing in this class changes either one after
        // onCreate.
        View pleadinglyVenomousConsonancy60728291View = findViewById(R.id.PleadinglyVenomousConsonancy60728291View);
        
        pleadinglyVenomousConsonancy60728291View.setBackgroundColor(0xFF000000 | 11983652);
        
        pleadinglyVenomousConsonancy60728291View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PleadinglyVenomousConsonancy60728291View OnClick");
                    
                }
            });
        View invinciblyUnsalubriousCholerine10302724View = findViewById(R.id.InvinciblyUnsalubriousCholerine10302724View);
        
        invinciblyUnsalubriousCholerine10302724View.setBackgroundColor(0xFF000000 | 13100004);
        
        invinciblyUnsalubriousCholerine10302724View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvinciblyUnsalubriousCholerine10302724View OnClick");
                    
                }
            });
        // The numbers in the id names are only part of each resource id. The code does not compute
        // or compare them anywhere.
        View decidedlyIsogonalAndroecium1730034View = findViewById(R.id.DecidedlyIsogonalAndroecium1730034View);
        
        decidedlyIsogonalAndroecium1730034View.setBackgroundColor(0xFF000000 | 7366624);
        
        decidedlyIsogonalAndroecium1730034View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DecidedlyIsogonalAndroecium1730034View OnClick");
                    
                }
            });
        // This block runs after all the ones above and only if none of their lookups returned
        // null.
        View relentlesslyOperativeGreenbottle45693207View = findViewById(R.id.RelentlesslyOperativeGreenbottle45693207View);
        
        relentlesslyOperativeGreenbottle45693207View.setBackgroundColor(0xFF000000 | 2477283);
        
        relentlesslyOperativeGreenbottle45693207View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RelentlesslyOperativeGreenbottle45693207View OnClick");
                    
                }
            });
        // This lookup, like the others, searches the whole inflated hierarchy. The view can sit at
        // any depth in the layout.
        View veridicallyEpoxyResponsor13523069View = findViewById(R.id.VeridicallyEpoxyResponsor13523069View);
        
        veridicallyEpoxyResponsor13523069View.setBackgroundColor(0xFF000000 | 2419824);
        
        veridicallyEpoxyResponsor13523069View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VeridicallyEpoxyResponsor13523069View OnClick");
                    
                }
            });
        // The listener below is a new object for this view alone. No listener instance is shared
        // between views.
        View tailforemostUnclearManning5265731View = findViewById(R.id.TailforemostUnclearManning5265731View);
        
        tailforemostUnclearManning5265731View.setBackgroundColor(0xFF000000 | 12611824);
        
        tailforemostUnclearManning5265731View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TailforemostUnclearManning5265731View OnClick");
                    
                }
            });
        // The color here, 15504745, is also below 16777216, so its alpha comes only from the mask.
        View fadedlyInsatiateHistologist50984371View = findViewById(R.id.FadedlyInsatiateHistologist50984371View);
        
        fadedlyInsatiateHistologist50984371View.setBackgroundColor(0xFF000000 | 15504745);
        
        fadedlyInsatiateHistologist50984371View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FadedlyInsatiateHistologist50984371View OnClick");
                    
                }
            });
        // This block is set up the same way as the rest and has no conditions or branches.
        View virtuouslyCongeneticHallucinosis39926630View = findViewById(R.id.VirtuouslyCongeneticHallucinosis39926630View);
        
        virtuouslyCongeneticHallucinosis39926630View.setBackgroundColor(0xFF000000 | 6328992);
        
        virtuouslyCongeneticHallucinosis39926630View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VirtuouslyCongeneticHallucinosis39926630View OnClick");
                    
                }
            });
        // Long id names change nothing at run time. Each R.id constant is an int the lookup uses
        // directly.
        View apparentlyParidigitateDihydrotestosterone55401673View = findViewById(R.id.ApparentlyParidigitateDihydrotestosterone55401673View);
        
        apparentlyParidigitateDihydrotestosterone55401673View.setBackgroundColor(0xFF000000 | 2610316);
        
        apparentlyParidigitateDihydrotestosterone55401673View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApparentlyParidigitateDihydrotestosterone55401673View OnClick");
                    
                }
            });
        // This view gets a dark color, 7367302, which is red 112, green 106 and blue 134 once
        // split into bytes.
        View whereintoOptativeReservoir19079628View = findViewById(R.id.WhereintoOptativeReservoir19079628View);
        
        whereintoOptativeReservoir19079628View.setBackgroundColor(0xFF000000 | 7367302);
        
        whereintoOptativeReservoir19079628View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereintoOptativeReservoir19079628View OnClick");
                    
                }
            });
        View absurdlyThistlyRoton44163874View = findViewById(R.id.AbsurdlyThistlyRoton44163874View);
        
        // 2354404 = 35*65536 + 236*256 + 228. That is red 35, green 236 and blue 228.
        absurdlyThistlyRoton44163874View.setBackgroundColor(0xFF000000 | 2354404);
        
        absurdlyThistlyRoton44163874View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbsurdlyThistlyRoton44163874View OnClick");
                    
                }
            });
        View gropinglyAcinacifoliateIncrescence96461680View = findViewById(R.id.GropinglyAcinacifoliateIncrescence96461680View);
        
        // 1203155 = 18*65536 + 91*256 + 211. That is red 18, green 91 and blue 211.
        gropinglyAcinacifoliateIncrescence96461680View.setBackgroundColor(0xFF000000 | 1203155);
        
        gropinglyAcinacifoliateIncrescence96461680View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GropinglyAcinacifoliateIncrescence96461680View OnClick");
                    
                }
            });
        // Ordering does not matter here, except that a missing id in any earlier block stops this
        // one from running.
        View uncomfortablyVoluminousPumelo68070600View = findViewById(R.id.UncomfortablyVoluminousPumelo68070600View);
        
        uncomfortablyVoluminousPumelo68070600View.setBackgroundColor(0xFF000000 | 11493458);
        
        uncomfortablyVoluminousPumelo68070600View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UncomfortablyVoluminousPumelo68070600View OnClick");
                    
                }
            });
        // This block follows the same find, color, listen sequence.
        View deasilUncondescendingCamel80827253View = findViewById(R.id.DeasilUncondescendingCamel80827253View);
        
        deasilUncondescendingCamel80827253View.setBackgroundColor(0xFF000000 | 7723934);
        
        deasilUncondescendingCamel80827253View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeasilUncondescendingCamel80827253View OnClick");
                    
                }
            });
        // The color applied below, 3936915, is under 0x01000000 like every literal in this method.
        View abrimComplanatePhytoflagellate62256835View = findViewById(R.id.AbrimComplanatePhytoflagellate62256835View);
        
        abrimComplanatePhytoflagellate62256835View.setBackgroundColor(0xFF000000 | 3936915);
        
        abrimComplanatePhytoflagellate62256835View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbrimComplanatePhytoflagellate62256835View OnClick");
                    
                }
            });
        View chemotropicallyBenumbedDakar76585397View = findViewById(R.id.ChemotropicallyBenumbedDakar76585397View);
        
        // 1513648 = 23*65536 + 24*256 + 176. That is red 23, green 24 and blue 176.
        chemotropicallyBenumbedDakar76585397View.setBackgroundColor(0xFF000000 | 1513648);
        
        chemotropicallyBenumbedDakar76585397View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChemotropicallyBenumbedDakar76585397View OnClick");
                    
                }
            });
        // This click handler, like the rest, writes its log line even when verbose logging is
        // hidden. Log.v does the work, and the filtering happens in logcat.
        View overleafStatutablePussycat51092881View = findViewById(R.id.OverleafStatutablePussycat51092881View);
        
        overleafStatutablePussycat51092881View.setBackgroundColor(0xFF000000 | 2507075);
        
        overleafStatutablePussycat51092881View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverleafStatutablePussycat51092881View OnClick");
                    
                }
            });
        // This view's setup is the same as its neighbours'.
        View asunderNuchalRut19187552View = findViewById(R.id.AsunderNuchalRut19187552View);
        
        asunderNuchalRut19187552View.setBackgroundColor(0xFF000000 | 7097471);
        
        asunderNuchalRut19187552View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AsunderNuchalRut19187552View OnClick");
                    
                }
            });
        View sillilyMysticalStandpatter51395715View = findViewById(R.id.SillilyMysticalStandpatter51395715View);
        
        // 5021951 = 76*65536 + 160*256 + 255. That gives 0xFF4CA0FF, with blue at its maximum of
        // 255.
        sillilyMysticalStandpatter51395715View.setBackgroundColor(0xFF000000 | 5021951);
        
        sillilyMysticalStandpatter51395715View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SillilyMysticalStandpatter51395715View OnClick");
                    
                }
            });
        // A new id follows the same rules: present in the layout, non-null, then colored and given
        // a listener.
        View falliblyVesicularPotful35316466View = findViewById(R.id.FalliblyVesicularPotful35316466View);
        
        falliblyVesicularPotful35316466View.setBackgroundColor(0xFF000000 | 1812760);
        
        falliblyVesicularPotful35316466View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FalliblyVesicularPotful35316466View OnClick");
                    
                }
            });
        // This block follows the same pattern. Nothing in it depends on values computed in earlier
        // blocks.
        View nobbilyCutawayLectorate28042895View = findViewById(R.id.NobbilyCutawayLectorate28042895View);
        
        nobbilyCutawayLectorate28042895View.setBackgroundColor(0xFF000000 | 5172913);
        
        nobbilyCutawayLectorate28042895View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NobbilyCutawayLectorate28042895View OnClick");
                    
                }
            });
        // The color here, 15334842, is a light one, and the mask again supplies the alpha.
        View consumedlyGrotianSuperparasite2416486View = findViewById(R.id.ConsumedlyGrotianSuperparasite2416486View);
        
        consumedlyGrotianSuperparasite2416486View.setBackgroundColor(0xFF000000 | 15334842);
        
        consumedlyGrotianSuperparasite2416486View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsumedlyGrotianSuperparasite2416486View OnClick");
                    
                }
            });
        View bluntlyTalentlessCagliari93125692View = findViewById(R.id.BluntlyTalentlessCagliari93125692View);
        
        // 14739791 = 224*65536 + 233*256 + 79. That is red 224, green 233 and blue 79.
        bluntlyTalentlessCagliari93125692View.setBackgroundColor(0xFF000000 | 14739791);
        
        bluntlyTalentlessCagliari93125692View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BluntlyTalentlessCagliari93125692View OnClick");
                    
                }
            });
        // This view is set up the same way as all the others.
        View raginglySolidaricAblastin42242453View = findViewById(R.id.RaginglySolidaricAblastin42242453View);
        
        raginglySolidaricAblastin42242453View.setBackgroundColor(0xFF000000 | 4174793);
        
        raginglySolidaricAblastin42242453View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RaginglySolidaricAblastin42242453View OnClick");
                    
                }
            });
        // The lookup result stays local. updateDatas returns nothing, so the views it configures
        // are not kept anywhere in this class.
        View weightilyDemureZaratite49704404View = findViewById(R.id.WeightilyDemureZaratite49704404View);
        
        weightilyDemureZaratite49704404View.setBackgroundColor(0xFF000000 | 1680560);
        
        weightilyDemureZaratite49704404View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WeightilyDemureZaratite49704404View OnClick");
                    
                }
            });
        // This block again runs only if every lookup before it found its view.
        View bucolicallySquabbishResidentiary76437831View = findViewById(R.id.BucolicallySquabbishResidentiary76437831View);
        
        bucolicallySquabbishResidentiary76437831View.setBackgroundColor(0xFF000000 | 4788647);
        
        bucolicallySquabbishResidentiary76437831View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BucolicallySquabbishResidentiary76437831View OnClick");
                    
                }
            });
        View severelyGlowingCollodion9452415View = findViewById(R.id.SeverelyGlowingCollodion9452415View);
        
        // 10999714 = 167*65536 + 215*256 + 162. That is red 167, green 215 and blue 162.
        severelyGlowingCollodion9452415View.setBackgroundColor(0xFF000000 | 10999714);
        
        severelyGlowingCollodion9452415View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeverelyGlowingCollodion9452415View OnClick");
                    
                }
            });
        // Same treatment as the other views: fixed color and a logging click.
        View opulentlyNebulousAntivenin69845020View = findViewById(R.id.OpulentlyNebulousAntivenin69845020View);
        
        opulentlyNebulousAntivenin69845020View.setBackgroundColor(0xFF000000 | 3239956);
        
        opulentlyNebulousAntivenin69845020View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpulentlyNebulousAntivenin69845020View OnClick");
                    
                }
            });
        View comicallyAvalanchineJillion38919211View = findViewById(R.id.ComicallyAvalanchineJillion38919211View);
        
        // 14154543 = 215*65536 + 251*256 + 47. That is red 215, green 251 and blue 47.
        comicallyAvalanchineJillion38919211View.setBackgroundColor(0xFF000000 | 14154543);
        
        comicallyAvalanchineJillion38919211View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComicallyAvalanchineJillion38919211View OnClick");
                    
                }
            });
        // The same lookup precondition holds for this id.
        View ruthlesslyDefenselessHaler68483943View = findViewById(R.id.RuthlesslyDefenselessHaler68483943View);
        
        ruthlesslyDefenselessHaler68483943View.setBackgroundColor(0xFF000000 | 14867729);
        
        ruthlesslyDefenselessHaler68483943View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RuthlesslyDefenselessHaler68483943View OnClick");
                    
                }
            });
        // The listener below writes a fixed string. It does not log the View argument v.
        View disturbinglyGemmiparousFootwork94002354View = findViewById(R.id.DisturbinglyGemmiparousFootwork94002354View);
        
        disturbinglyGemmiparousFootwork94002354View.setBackgroundColor(0xFF000000 | 2805844);
        
        disturbinglyGemmiparousFootwork94002354View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisturbinglyGemmiparousFootwork94002354View OnClick");
                    
                }
            });
        // This view follows the same three steps as the others.
        View yieldlySpiritualBoskage25516482View = findViewById(R.id.YieldlySpiritualBoskage25516482View);
        
        yieldlySpiritualBoskage25516482View.setBackgroundColor(0xFF000000 | 7109535);
        
        yieldlySpiritualBoskage25516482View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YieldlySpiritualBoskage25516482View OnClick");
                    
                }
            });
        // The color here, 12397736, also stays below 16777216, so the mask supplies its alpha.
        View ferventlyNymphishChristy18529863View = findViewById(R.id.FerventlyNymphishChristy18529863View);
        
        ferventlyNymphishChristy18529863View.setBackgroundColor(0xFF000000 | 12397736);
        
        ferventlyNymphishChristy18529863View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FerventlyNymphishChristy18529863View OnClick");
                    
                }
            });
        View keenlyRegulableSesquioxide77428182View = findViewById(R.id.KeenlyRegulableSesquioxide77428182View);
        
        // 2240451 = 34*65536 + 47*256 + 195. That is red 34, green 47 and blue 195.
        keenlyRegulableSesquioxide77428182View.setBackgroundColor(0xFF000000 | 2240451);
        
        keenlyRegulableSesquioxide77428182View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KeenlyRegulableSesquioxide77428182View OnClick");
                    
                }
            });
        // This block has the same structure as the rest and no extra logic.
        View deliverlyExhaustiveDecrial11776025View = findViewById(R.id.DeliverlyExhaustiveDecrial11776025View);
        
        deliverlyExhaustiveDecrial11776025View.setBackgroundColor(0xFF000000 | 2324727);
        
        deliverlyExhaustiveDecrial11776025View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeliverlyExhaustiveDecrial11776025View OnClick");
                    
                }
            });
        View cornilyPostvaccinalJiessie48185031View = findViewById(R.id.CornilyPostvaccinalJiessie48185031View);
        
        cornilyPostvaccinalJiessie48185031View.setBackgroundColor(0xFF000000 | 8758584);
        
        cornilyPostvaccinalJiessie48185031View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CornilyPostvaccinalJiessie48185031View OnClick");
                    
                }
            });
        // This block repeats the find, color, listen sequence for another id.
        View indeliblySplenialTypefounding26763342View = findViewById(R.id.IndeliblySplenialTypefounding26763342View);
        
        indeliblySplenialTypefounding26763342View.setBackgroundColor(0xFF000000 | 8768645);
        
        indeliblySplenialTypefounding26763342View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndeliblySplenialTypefounding26763342View OnClick");
                    
                }
            });
        // The listener attached below replaces any click listener the layout may have declared for
        // this view.
        View unambiguouslyPantopragmaticSociology75022761View = findViewById(R.id.UnambiguouslyPantopragmaticSociology75022761View);
        
        unambiguouslyPantopragmaticSociology75022761View.setBackgroundColor(0xFF000000 | 4423446);
        
        unambiguouslyPantopragmaticSociology75022761View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnambiguouslyPantopragmaticSociology75022761View OnClick");
                    
                }
            });
        // Same setup as the other views.
        View stanchlyStrugglingLeafhopper25089716View = findViewById(R.id.StanchlyStrugglingLeafhopper25089716View);
        
        stanchlyStrugglingLeafhopper25089716View.setBackgroundColor(0xFF000000 | 9855730);
        
        stanchlyStrugglingLeafhopper25089716View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StanchlyStrugglingLeafhopper25089716View OnClick");
                    
                }
            });
        // The color here, 4776671, is below the alpha bound, like every other literal in the
        // method.
        View suitablySubdivisibleBiostrome73342218View = findViewById(R.id.SuitablySubdivisibleBiostrome73342218View);
        
        suitablySubdivisibleBiostrome73342218View.setBackgroundColor(0xFF000000 | 4776671);
        
        suitablySubdivisibleBiostrome73342218View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuitablySubdivisibleBiostrome73342218View OnClick");
                    
                }
            });
        // This view is handled the same way. Its numeric suffix is longer, but that does not
        // change the code path.
        View iatrochemicallyEnvironmentalClambake100698305View = findViewById(R.id.IatrochemicallyEnvironmentalClambake100698305View);
        
        // 9142235 < 16777216, so this color also takes its 0xFF alpha from the OR.
        iatrochemicallyEnvironmentalClambake100698305View.setBackgroundColor(0xFF000000 | 9142235);
        
        iatrochemicallyEnvironmentalClambake100698305View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IatrochemicallyEnvironmentalClambake100698305View OnClick");
                    
                }
            });
        // This block continues the same sequence after the commented one above.
        View uptownMissishTantalite70445763View = findViewById(R.id.UptownMissishTantalite70445763View);
        
        uptownMissishTantalite70445763View.setBackgroundColor(0xFF000000 | 7001572);
        
        uptownMissishTantalite70445763View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UptownMissishTantalite70445763View OnClick");
                    
                }
            });
        View pitiablyCerebrospinalThoraces51869127View = findViewById(R.id.PitiablyCerebrospinalThoraces51869127View);
        
        // 15780464 = 240*65536 + 202*256 + 112. That is red 240, green 202 and blue 112.
        pitiablyCerebrospinalThoraces51869127View.setBackgroundColor(0xFF000000 | 15780464);
        
        pitiablyCerebrospinalThoraces51869127View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PitiablyCerebrospinalThoraces51869127View OnClick");
                    
                }
            });
        // The same rule applies: the view must exist, or the NullPointerException ends updateDatas
        // here.
        View overseasAdulterantCorrigendum11118345View = findViewById(R.id.OverseasAdulterantCorrigendum11118345View);
        
        overseasAdulterantCorrigendum11118345View.setBackgroundColor(0xFF000000 | 14891428);
        
        overseasAdulterantCorrigendum11118345View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverseasAdulterantCorrigendum11118345View OnClick");
                    
                }
            });
        // Same setup: one lookup, one opaque color, one logging listener.
        View taperinglyEmpyrealElectrocauterization84883771View = findViewById(R.id.TaperinglyEmpyrealElectrocauterization84883771View);
        
        taperinglyEmpyrealElectrocauterization84883771View.setBackgroundColor(0xFF000000 | 1618961);
        
        taperinglyEmpyrealElectrocauterization84883771View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TaperinglyEmpyrealElectrocauterization84883771View OnClick");
                    
                }
            });
        View steadfastlyNiceneVoile90141941View = findViewById(R.id.SteadfastlyNiceneVoile90141941View);
        
        // 16146509 = 246*65536 + 96*256 + 77. That is red 246, green 96 and blue 77.
        steadfastlyNiceneVoile90141941View.setBackgroundColor(0xFF000000 | 16146509);
        
        steadfastlyNiceneVoile90141941View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SteadfastlyNiceneVoile90141941View OnClick");
                    
                }
            });
        // This view is configured the same way as its neighbours.
        View unselfishlyUninjuredPayment9476634View = findViewById(R.id.UnselfishlyUninjuredPayment9476634View);
        
        unselfishlyUninjuredPayment9476634View.setBackgroundColor(0xFF000000 | 6111655);
        
        unselfishlyUninjuredPayment9476634View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnselfishlyUninjuredPayment9476634View OnClick");
                    
                }
            });
        // The color here, 12052098, also takes its alpha from the mask.
        View irrelevantlyLeptonicNib27725265View = findViewById(R.id.IrrelevantlyLeptonicNib27725265View);
        
        irrelevantlyLeptonicNib27725265View.setBackgroundColor(0xFF000000 | 12052098);
        
        irrelevantlyLeptonicNib27725265View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrrelevantlyLeptonicNib27725265View OnClick");
                    
                }
            });
        // 16229566 is one of the largest literals here, yet it is still under 16777216, so the
        // alpha byte again comes only from the mask.
        View profanelyDiplexSymptomology77083007View = findViewById(R.id.ProfanelyDiplexSymptomology77083007View);
        
        profanelyDiplexSymptomology77083007View.setBackgroundColor(0xFF000000 | 16229566);
        
        profanelyDiplexSymptomology77083007View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProfanelyDiplexSymptomology77083007View OnClick");
                    
                }
            });
        View separablyIntravitalMicromole15180857View = findViewById(R.id.SeparablyIntravitalMicromole15180857View);
        
        // 1774334 = 27*65536 + 18*256 + 254, giving 0xFF1B12FE, nearly pure blue.
        separablyIntravitalMicromole15180857View.setBackgroundColor(0xFF000000 | 1774334);
        
        separablyIntravitalMicromole15180857View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeparablyIntravitalMicromole15180857View OnClick");
                    
                }
            });
        // Same pattern as the blocks above.
        View amidshipsBellicoseHubcap90861954View = findViewById(R.id.AmidshipsBellicoseHubcap90861954View);
        
        amidshipsBellicoseHubcap90861954View.setBackgroundColor(0xFF000000 | 5632101);
        
        amidshipsBellicoseHubcap90861954View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmidshipsBellicoseHubcap90861954View OnClick");
                    
                }
            });
        // This view also gets a fixed color and a logging listener.
        View affectlesslyIslandlessNuance47097949View = findViewById(R.id.AffectlesslyIslandlessNuance47097949View);
        
        affectlesslyIslandlessNuance47097949View.setBackgroundColor(0xFF000000 | 3484262);
        
        affectlesslyIslandlessNuance47097949View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffectlesslyIslandlessNuance47097949View OnClick");
                    
                }
            });
        // Same find, color, listen sequence for another id.
        View externallyBedraggledRococo58180907View = findViewById(R.id.ExternallyBedraggledRococo58180907View);
        
        externallyBedraggledRococo58180907View.setBackgroundColor(0xFF000000 | 3441793);
        
        externallyBedraggledRococo58180907View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExternallyBedraggledRococo58180907View OnClick");
                    
                }
            });
        // The same precondition on the id applies here.
        View faithfullyOceangoingSubstantiation94751243View = findViewById(R.id.FaithfullyOceangoingSubstantiation94751243View);
        
        faithfullyOceangoingSubstantiation94751243View.setBackgroundColor(0xFF000000 | 2330764);
        
        faithfullyOceangoingSubstantiation94751243View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaithfullyOceangoingSubstantiation94751243View OnClick");
                    
                }
            });
        View moderatelyGeotectonicNyctalgia14652318View = findViewById(R.id.ModeratelyGeotectonicNyctalgia14652318View);
        
        // 10514368 = 160*65536 + 111*256 + 192. That is red 160, green 111 and blue 192.
        moderatelyGeotectonicNyctalgia14652318View.setBackgroundColor(0xFF000000 | 10514368);
        
        moderatelyGeotectonicNyctalgia14652318View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ModeratelyGeotectonicNyctalgia14652318View OnClick");
                    
                }
            });
        // This block is set up the same way as the others.
        View carelesslyChauvinisticNorbert98602990View = findViewById(R.id.CarelesslyChauvinisticNorbert98602990View);
        
        carelesslyChauvinisticNorbert98602990View.setBackgroundColor(0xFF000000 | 13390001);
        
        carelesslyChauvinisticNorbert98602990View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CarelesslyChauvinisticNorbert98602990View OnClick");
                    
                }
            });
        // The listener below, like each one here, ignores its View argument.
        View interruptedlyHinctyIndices87431700View = findViewById(R.id.InterruptedlyHinctyIndices87431700View);
        
        interruptedlyHinctyIndices87431700View.setBackgroundColor(0xFF000000 | 7301916);
        
        interruptedlyHinctyIndices87431700View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InterruptedlyHinctyIndices87431700View OnClick");
                    
                }
            });
        // Same pattern, with no branch or condition.
        View apprehensivelyAgamogeneticHabutai83059804View = findViewById(R.id.ApprehensivelyAgamogeneticHabutai83059804View);
        
        apprehensivelyAgamogeneticHabutai83059804View.setBackgroundColor(0xFF000000 | 2545289);
        
        apprehensivelyAgamogeneticHabutai83059804View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApprehensivelyAgamogeneticHabutai83059804View OnClick");
                    
                }
            });
        View gaudilyAlgebraicStorm55852400View = findViewById(R.id.GaudilyAlgebraicStorm55852400View);
        
        // 3127288 = 47*65536 + 183*256 + 248. That is red 47, green 183 and blue 248.
        gaudilyAlgebraicStorm55852400View.setBackgroundColor(0xFF000000 | 3127288);
        
        gaudilyAlgebraicStorm55852400View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GaudilyAlgebraicStorm55852400View OnClick");
                    
                }
            });
        // This view follows the same setup.
        View looselyAntisubmarineKaanga96032498View = findViewById(R.id.LooselyAntisubmarineKaanga96032498View);
        
        looselyAntisubmarineKaanga96032498View.setBackgroundColor(0xFF000000 | 14967782);
        
        looselyAntisubmarineKaanga96032498View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LooselyAntisubmarineKaanga96032498View OnClick");
                    
                }
            });
        // The color here, 12240812, is below the bound, so the mask supplies its alpha.
        View feelinglesslyMousyAutoexec18502310View = findViewById(R.id.FeelinglesslyMousyAutoexec18502310View);
        
        feelinglesslyMousyAutoexec18502310View.setBackgroundColor(0xFF000000 | 12240812);
        
        feelinglesslyMousyAutoexec18502310View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FeelinglesslyMousyAutoexec18502310View OnClick");
                    
                }
            });
        // Same three steps for this id.
        View equanimouslyImpoliteHerniation44691334View = findViewById(R.id.EquanimouslyImpoliteHerniation44691334View);
        
        equanimouslyImpoliteHerniation44691334View.setBackgroundColor(0xFF000000 | 14383854);
        
        equanimouslyImpoliteHerniation44691334View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquanimouslyImpoliteHerniation44691334View OnClick");
                    
                }
            });
        View hereNonscheduledPurin64292579View = findViewById(R.id.HereNonscheduledPurin64292579View);
        
        // 11810513 = 180*65536 + 54*256 + 209. That is red 180, green 54 and blue 209.
        hereNonscheduledPurin64292579View.setBackgroundColor(0xFF000000 | 11810513);
        
        hereNonscheduledPurin64292579View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereNonscheduledPurin64292579View OnClick");
                    
                }
            });
        // This view receives the largest color literal. The comment above its setBackgroundColor
        // call covers it.
        View homozygouslyUntogetherBrushstroke88183021View = findViewById(R.id.HomozygouslyUntogetherBrushstroke88183021View);
        
        // Largest color literal in the method. 16679832 is still below 16777216, so its top byte
        // is 0 until the OR with 0xFF000000 makes the view opaque.
        homozygouslyUntogetherBrushstroke88183021View.setBackgroundColor(0xFF000000 | 16679832);
        
        homozygouslyUntogetherBrushstroke88183021View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HomozygouslyUntogetherBrushstroke88183021View OnClick");
                    
                }
            });
        View fiendishlyUngimmickyTemporization42633023View = findViewById(R.id.FiendishlyUngimmickyTemporization42633023View);
        
        // 14829234 = 226*65536 + 70*256 + 178. That is red 226, green 70 and blue 178.
        fiendishlyUngimmickyTemporization42633023View.setBackgroundColor(0xFF000000 | 14829234);
        
        fiendishlyUngimmickyTemporization42633023View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FiendishlyUngimmickyTemporization42633023View OnClick");
                    
                }
            });
        // Same pattern as the other blocks.
        View slowlyNestedConferee5274651View = findViewById(R.id.SlowlyNestedConferee5274651View);
        
        slowlyNestedConferee5274651View.setBackgroundColor(0xFF000000 | 8901165);
        
        slowlyNestedConferee5274651View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlowlyNestedConferee5274651View OnClick");
                    
                }
            });
        // This view also needs its id present in the layout.
        View spuriouslyCataclinalInventory27801369View = findViewById(R.id.SpuriouslyCataclinalInventory27801369View);
        
        spuriouslyCataclinalInventory27801369View.setBackgroundColor(0xFF000000 | 3482733);
        
        spuriouslyCataclinalInventory27801369View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpuriouslyCataclinalInventory27801369View OnClick");
                    
                }
            });
        // Same find, color, listen sequence.
        View disastrouslyProoflikeZayin60404776View = findViewById(R.id.DisastrouslyProoflikeZayin60404776View);
        
        disastrouslyProoflikeZayin60404776View.setBackgroundColor(0xFF000000 | 5219469);
        
        disastrouslyProoflikeZayin60404776View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisastrouslyProoflikeZayin60404776View OnClick");
                    
                }
            });
        // The color here, 14762787, is also under the alpha bound.
        View certesSyneciousProseman61706125View = findViewById(R.id.CertesSyneciousProseman61706125View);
        
        certesSyneciousProseman61706125View.setBackgroundColor(0xFF000000 | 14762787);
        
        certesSyneciousProseman61706125View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CertesSyneciousProseman61706125View OnClick");
                    
                }
            });
        View mainlyUnstrikableFrobnitz90449521View = findViewById(R.id.MainlyUnstrikableFrobnitz90449521View);
        
        // 14495264 = 221*65536 + 46*256 + 32. That is red 221, green 46 and blue 32.
        mainlyUnstrikableFrobnitz90449521View.setBackgroundColor(0xFF000000 | 14495264);
        
        mainlyUnstrikableFrobnitz90449521View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MainlyUnstrikableFrobnitz90449521View OnClick");
                    
                }
            });
        // This block has the same structure as the rest.
        View withindoorsBasophilousVulgarization46724031View = findViewById(R.id.WithindoorsBasophilousVulgarization46724031View);
        
        withindoorsBasophilousVulgarization46724031View.setBackgroundColor(0xFF000000 | 13678125);
        
        withindoorsBasophilousVulgarization46724031View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WithindoorsBasophilousVulgarization46724031View OnClick");
                    
                }
            });
        // This view is configured the same way.
        View disdainfullyNimbleConcern64883150View = findViewById(R.id.DisdainfullyNimbleConcern64883150View);
        
        disdainfullyNimbleConcern64883150View.setBackgroundColor(0xFF000000 | 2062783);
        
        disdainfullyNimbleConcern64883150View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisdainfullyNimbleConcern64883150View OnClick");
                    
                }
            });
        View confirmedlyDiazoniumVenery87408921View = findViewById(R.id.ConfirmedlyDiazoniumVenery87408921View);
        
        // 12667074 = 193*65536 + 72*256 + 194. That is red 193, green 72 and blue 194.
        confirmedlyDiazoniumVenery87408921View.setBackgroundColor(0xFF000000 | 12667074);
        
        confirmedlyDiazoniumVenery87408921View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfirmedlyDiazoniumVenery87408921View OnClick");
                    
                }
            });
        // Same pattern. This is the next-to-last view set up in the method.
        View inclusivelyProfitlessHygroscope29316921View = findViewById(R.id.InclusivelyProfitlessHygroscope29316921View);
        
        inclusivelyProfitlessHygroscope29316921View.setBackgroundColor(0xFF000000 | 6612355);
        
        inclusivelyProfitlessHygroscope29316921View.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InclusivelyProfitlessHygroscope29316921View OnClick");
                    
                }
            });
        // The local variable's name leaves out the digits, but the lookup uses the full id, the
        // one the log line below also names. To find this view in the layout, go by R.id, not by
        // the variable.
        View heatedlyDimmishIdentifiablenessView = findViewById(R.id.HeatedlyDimmishIdentifiableness67833618View);
        
        // Last color applied; 4447509 is below 16777216, so the OR makes it opaque like all
        // the others.
        heatedlyDimmishIdentifiablenessView.setBackgroundColor(0xFF000000 | 4447509);
        
        heatedlyDimmishIdentifiablenessView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The last listener attached. When this returns, every view in the list has
                    // its color and its click logger.
                    Log.v("l", "binding.HeatedlyDimmishIdentifiableness67833618View OnClick");
                    
                }
            });
	}
	
	/**
	 * Package-private and created once per activity instance by this initializer, before onCreate
	 * runs. Within this class, its only use is the hashCode call logged in onCreate.
	 */
	JJKBewitchinglyBuntingFurfuranModel dataModel = new JJKBewitchinglyBuntingFurfuranModel();
	
	/**
	 * Like the other String fields below, it stays null until its paired assigning method runs.
	 * Nothing in onCreate or updateDatas sets or reads it.
	 */
	private String quoteSongShi;
	private String phraseZhuanChang;
	private String arrowDefinition;
	private String lyricsHotWater;
	/**
	 * Starts false by Java's default and becomes true only through
	 * bring_about_dubitative_countercommercial_criminate.
	 */
	private boolean flagA;
	/**
	 * Starts false. Its only setter also writes false, so none of the shown methods ever makes it
	 * true.
	 */
	private boolean flagB;
	private String phraseElsewhere;
	private String definitionHomesick;
	private String lyricsNightPast;
	private String definitionHarmony;
	private String definitionRumor;
	private String definitionMisc;
	private String definitionMoral;
	private String englishLyrics;
	private String quoteMingMeng;
	private String definitionPasserby;
	private String lyricsLoveFree;
	private String definitionChange;
	/**
	 * Starts false and becomes true only through rebuild_waterworn_micromodule_commit.
	 */
	private boolean flagC;
	
	/**
	 * Returns flagB, which stays false whether or not build_duodenal_hydrocarbon_ensanguine has
	 * run.
	 */
	public boolean get_the_duodenal_hydrocarbon_ensanguine() {
		return flagB;
	}

	/**
	 * Writes false, the same value the field starts with. Calling it at any point leaves the
	 * getter's result unchanged.
	 */
	public void build_duodenal_hydrocarbon_ensanguine() {
		this.flagB = false;
	}
	/**
	 * Returns null until constant_geographical_realization_reminisce has run on this instance, and
	 * the same literal after that.
	 */
	public String get_the_geographical_realization_reminisce() {
		return lyricsNightPast;
	}

	/**
	 * Assigns one fixed Chinese-language string literal. Because Java interns string literals,
	 * repeated calls store the same object each time.
	 */
	public void constant_geographical_realization_reminisce() {
		this.lyricsNightPast = "明_夜,去暖回忆 回忆无香,有阳光 还感觉凉,我站在 分隔岛上,没有方向 不想回家,你太善良 你太美丽,我讨厌这样想你的自己,不屑此刻的我太甘心与脆弱为邻,没有魂魄 化体温成冰,尴尬的我始终独自怀抱整个秘密,但朋友都说我太过犹豫,爱你我不能说 看你们拥抱甜蜜,看笑自若 忍受逾期的伤心,如果我说我真的爱你,谁来收拾那些被破坏的友谊,如果我忍住这个秘密,温暖冬天 就会遥遥而无期,mucis,明_夜,你太善良 你太美丽,我讨厌这样想你的自己,不屑此刻的我太甘心与脆弱为邻,没有魂魄 化体温成冰,尴尬的我始终独自怀抱这个秘密,但朋友都说我太过犹豫,爱你我不能说 看你们拥抱甜蜜,看笑自若 忍受与其的伤心,如果我说我真的爱你,谁来收拾那些被破坏的友谊,如果我忍住这个秘密,温暖冬天 就会遥遥而无期,如果我说我必须爱你,答应给你比友谊更完整的心,如果我忍住这个秘密,如果我说我真的爱你,谁来收拾这被破坏的友谊,如果我忍住这个秘密,温暖冬天 就会遥遥而无期";
	}

	/**
	 * Returns null before renovated_facilitate_curbing_xerantic runs, and that method's fixed text
	 * afterwards.
	 */
	public String get_the_facilitate_curbing_xerantic() {
		return definitionHomesick;
	}

	/**
	 * Assigns a short fixed literal. Nothing here reads the field except its getter.
	 */
	public void renovated_facilitate_curbing_xerantic() {
		this.definitionHomesick = "怀怀念；土故土，家乡。怀念故乡的情感。";
	}

	/**
	 * Returns flagA: false by default, true once
	 * bring_about_dubitative_countercommercial_criminate has run.
	 */
	public boolean get_the_dubitative_countercommercial_criminate() {
		return flagA;
	}

	/**
	 * One-way switch. No shown method sets flagA back to false, so after this call the getter
	 * keeps returning true.
	 */
	public void bring_about_dubitative_countercommercial_criminate() {
		this.flagA = true;
	}

	/**
	 * Returns null until former_ghastfulness_opposed_celestialize has assigned the field.
	 */
	public String get_the_ghastfulness_opposed_celestialize() {
		return definitionHarmony;
	}

	/**
	 * Stores a fixed literal in definitionHarmony. Calling it twice has the same effect as calling
	 * it once.
	 */
	public void former_ghastfulness_opposed_celestialize() {
		this.definitionHarmony = "和附和；应和。比喻一方倡导，别一方效法；或互相配合，彼此呼应。";
	}

	/**
	 * Returns quoteSongShi, which is null until produce_akinesia_irk_untried runs.
	 */
	public String get_the_akinesia_irk_untried() {
		return quoteSongShi;
	}

	/**
	 * Assigns a fixed literal that contains a full-width tilde placeholder. The code stores it
	 * as-is, with no substitution.
	 */
	public void produce_akinesia_irk_untried() {
		this.quoteSongShi = "诏川陕诸州，察民有父母在而～者，论死。★《宋史·太祖纪二》";
	}

	/**
	 * Returns null until init_dziggetai_libelous_conceptualise has run, and its literal
	 * afterwards.
	 */
	public String get_the_dziggetai_libelous_conceptualise() {
		return phraseElsewhere;
	}

	/**
	 * Writes a fixed short literal to phraseElsewhere. Every call writes the same value.
	 */
	public void init_dziggetai_libelous_conceptualise() {
		this.phraseElsewhere = "异地他乡。在他乡相遇。";
	}

	/**
	 * Returns lyricsLoveFree, null before innovation_tarre_plump_nizamate runs.
	 */
	public String get_the_tarre_plump_nizamate() {
		return lyricsLoveFree;
	}

	/**
	 * Assigns a long fixed literal. The text is a single constant, so the call's cost does not
	 * depend on its length.
	 */
	public void innovation_tarre_plump_nizamate() {
		this.lyricsLoveFree = "爱的越真越不能放手,痛越深越看不清伤口,你无情的离开我远走,我是否还要为你等候,知不知道我借酒消愁,酒麻痹着深深的伤口,离开我你会拥有自由,我坚决不再为爱强求,祝福你自由,付出的爱毫无保留,你却说得不到自由,直到你的离去为我留下伤口,才知道爱你只是强求,当泪水变成杯杯苦酒,不想再有醒来的时候,你终于拥抱你的自由,爱的越真越不能放手,痛越深越看不清伤口,你无情的离开我远走,我是否还要为你等候,知不知道我借酒消愁,酒麻痹着深深的伤口,离开我你会拥有自由,我坚决不再为爱强求,祝福你自由,付出的爱毫无保留,你却说得不到自由,直到你的离去为我留下伤口,才知道爱你只是强求,当泪水变成杯杯苦酒,不想再有醒来的时候,你终于拥抱你的自由,爱的越真越不能放手,痛越深越看不清伤口,你无情的离开我远走,我是否还要为你等候,知不知道我借酒消愁,酒麻痹着深深的伤口,离开我你会拥有自由,我坚决不再为爱强求,祝福你自由,爱的越真越不能放手,痛越深越看不清伤口,你无情的离开我远走,我是否还要为你等候,知不知道我借酒消愁,酒麻痹着深深的伤口,离开我你会拥有自由,我坚决不再为爱强求,祝福你自由";
	}

	/**
	 * Returns flagC: false until rebuild_waterworn_micromodule_commit has run, then true.
	 */
	public boolean get_the_waterworn_micromodule_commit() {
		return flagC;
	}

	/**
	 * One-way switch like the one for flagA. No shown method clears flagC again.
	 */
	public void rebuild_waterworn_micromodule_commit() {
		this.flagC = true;
	}

	/**
	 * Returns arrowDefinition, null until renovated_cirrhotic_depauperize_kronstadt runs.
	 */
	public String get_the_cirrhotic_depauperize_kronstadt() {
		return arrowDefinition;
	}

	/**
	 * Stores a fixed literal. Repeated calls leave the field unchanged.
	 */
	public void renovated_cirrhotic_depauperize_kronstadt() {
		this.arrowDefinition = "矢箭；的箭靶的中心。众箭所射的靶子。比喻大家攻击的对象。";
	}

	/**
	 * Returns null before deal_ovariectomize_meddler_horal has assigned definitionMoral.
	 */
	public String get_the_ovariectomize_meddler_horal() {
		return definitionMoral;
	}

	/**
	 * Assigns a fixed literal that ends in an unmatched closing quotation mark. It is stored as
	 * written.
	 */
	public void deal_ovariectomize_meddler_horal() {
		this.definitionMoral = "比喻道德文教的感化人。同风行草偃”。";
	}

	/**
	 * Returns lyricsHotWater, null until renewal_deracinate_unsuited_hospitaler runs.
	 */
	public String get_the_deracinate_unsuited_hospitaler() {
		return lyricsHotWater;
	}

	/**
	 * Assigns one long fixed literal. The getter then returns that same reference on every call.
	 */
	public void renewal_deracinate_unsuited_hospitaler() {
		this.lyricsHotWater = "这缸热水能再烫一点就会更舒服 对不对,我最舒服就是和你赤裸面对面 会不会,我说 你累成这样还不愿睡 还奢望讨好谁,你也同意不值得流泪 那么我就尝试好好睡,先睡一睡 你就帮我盖盖被,我就是你永远的绝配,我的身体跟你思想在约会,在你面前不用口是心非,再没有谁比你懂怎么去安慰,有些话欺瞒不了别人也要骗自己 会不会,如果还想放过自己就别太聪明 对不对,你啊 一分手就懂很多道理 一谈恋爱就吃亏,我在他面前才会崩溃 以后我就做回我自己,我不反对 让我们共同进退,我就是你永远的绝配,我的身体跟我思想在约会,在你面前不用口是心非,再没有谁比你懂怎么去安慰,就趁夜半无人交换体会,这场对话外人不容插嘴 容不得外人插嘴,自爱大概就是(不须要防备)自问自答 自吹自擂,我是你永远的绝配,直到白头偕老依然在约会,对镜自照不用口是心非,再没有谁比你懂怎么去安慰,再寂寞也有自己品尝自己的滋味 对不对";
	}

	/**
	 * Returns null until produce_typical_foreigner_decolor has assigned definitionChange.
	 */
	public String get_the_typical_foreigner_decolor() {
		return definitionChange;
	}

	public void produce_typical_foreigner_decolor() {
		this.definitionChange = "比喻改变方法或态度。同更弦易辙”。";
	}

	/**
	 * Returns quoteMingMeng, null before create_reship_slouchy_scrutineer runs.
	 */
	public String get_the_reship_slouchy_scrutineer() {
		return quoteMingMeng;
	}

	/**
	 * Assigns a fixed literal that also contains a full-width tilde placeholder, kept verbatim.
	 */
	public void create_reship_slouchy_scrutineer() {
		this.quoteMingMeng = "也亏他至蜀中赚你回来，使我母子相会，～，莫怨他罢。★明·冯梦龙《醒世恒言》卷六";
	}

	/**
	 * Returns null until rebuild_jataka_isospondylous_slagging has run.
	 */
	public String get_the_jataka_isospondylous_slagging() {
		return definitionMisc;
	}

	/**
	 * Writes a very short fixed literal to definitionMisc.
	 */
	public void rebuild_jataka_isospondylous_slagging() {
		this.definitionMisc = "指心术不正。";
	}

	/**
	 * Returns definitionPasserby, null before create_sanctify_dixy_commemorative runs.
	 */
	public String get_the_sanctify_dixy_commemorative() {
		return definitionPasserby;
	}

	/**
	 * Stores a fixed literal. Calling it again writes the same interned string.
	 */
	public void create_sanctify_dixy_commemorative() {
		this.definitionPasserby = "路人过路人，指素不相识的人。看做路上遇到的陌生人。指与亲人或熟人非常疏远。";
	}

	/**
	 * Returns phraseZhuanChang, null until renovated_arcane_joint_prorogate runs.
	 */
	public String get_the_arcane_joint_prorogate() {
		return phraseZhuanChang;
	}

	/**
	 * Assigns a short fixed literal, independent of any other field.
	 */
	public void renovated_arcane_joint_prorogate() {
		this.phraseZhuanChang = "没有一点儿专长。";
	}

	/**
	 * Returns null before former_hypersonic_amitrol_unroost has assigned definitionRumor.
	 */
	public String get_the_hypersonic_amitrol_unroost() {
		return definitionRumor;
	}

	/**
	 * Writes a fixed literal. Each call yields the same value.
	 */
	public void former_hypersonic_amitrol_unroost() {
		this.definitionRumor = "犹言振聋发聩。使昏昧糊涂、不明事理的人为之震惊，受到启发。";
	}

	/**
	 * Returns englishLyrics, null until refresh_pictorialist_saccharise_remigial runs.
	 */
	public String get_the_pictorialist_saccharise_remigial() {
		return englishLyrics;
	}

	/**
	 * Assigns a long English-language literal whose apostrophes have been left out. It is stored
	 * exactly as written.
	 */
	public void refresh_pictorialist_saccharise_remigial() {
		this.englishLyrics = "Well I stumbled in the darkness,Im lost and alone,Though I said Id go before us,And show the way back home,There a light up ahead,I cant hold onto her arm,Forgive me pretty baby,But I always take the long way home,Moneys just something you throw,Off the back of a train,Got a handful of lightening,A hat full of rain,And I know that I said,Id never do it again,And I love you sweet baby,But I always take the long way home,I put food on the table,And roof overhead,But Id trade it all tomorrow,For The highway instead,Watch your back if I should tell you,Loves the only thing Ive ever known,One thing for sure sweet baby,I always take the long way home,You know I love you baby,More than the whole wide world,You are my woman,I know you are my pearl,Lets go out past the party lights,We can finally be alone,Come with me,We can take the long way home,Come with me,Together we can take the long way home,Come with me,Together we can take the long way home";
	}

}
