/*
 * Builds a screen that inflates one layout, paints a series of its views with fixed opaque colours
 * and gives each one a click listener that only writes a verbose log line. On creation, the
 * activity runs the platform setup first, then inflates the layout, logs the hash code of the
 * model object it holds, and then calls updateDatas. updateDatas needs the layout to be inflated
 * already, so that each id lookup finds its view. Below that, the class holds private string and
 * int fields. Each field has a public getter that returns it and a public method that assigns it a
 * constant. These pairs share no state with the view code or with each other, and each getter
 * returns null or 0 until its partner method has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKSalubriousBetweenwhilesInsheatheWomanizeModel;

/**
 * Extends AppCompatActivity, so it can only be started once it is declared in the app manifest.
 * Its theme must also descend from an AppCompat theme, or AppCompat throws an
 * IllegalStateException when the content view is set up. Views and listeners are attached per
 * instance, so a recreated activity (for example after rotation) repeats the whole setup on its
 * new views.
 */
public class JJKSalubriousBetweenwhilesInsheatheWomanizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it, and the new value
     * is shared by every instance. Because it is a hand-written literal rather than
     * getClass().getSimpleName(), it keeps its text if the class is renamed and would then no
     * longer match.
     */
    public static String class_name = "JJKSalubriousBetweenwhilesInsheatheWomanizeActivity";
    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs. Each activity instance gets its own model object. Nothing here stores it in
     * the saved-state Bundle, so a recreated activity starts with a new one. In the shown code it
     * is read only to log its hash code.
     */
    JJKSalubriousBetweenwhilesInsheatheWomanizeModel dataModel =
    new JJKSalubriousBetweenwhilesInsheatheWomanizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. The base Activity checks that super.onCreate was called
        // and throws SuperNotCalledException otherwise, and AppCompat installs its delegate and
        // theme handling here before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. It must run before updateDatas,
        // because findViewById searches only the inflated hierarchy; called earlier, every lookup
        // would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.jjksalubriousbetweenwhilesinsheathewomanize_layout);
        // Writes at verbose level under the tag "l". The concatenation turns the int from hashCode
        // into the String that Log.v requires. Which number appears depends on whether the model
        // class overrides hashCode, which is decided in that class, not here.
        Log.v("l", dataModel.hashCode() + "");
        // Runs on every onCreate, including after a configuration change, so the colours and
        // listeners are reapplied to the freshly inflated views each time. Nothing here restores
        // earlier per-view state from savedInstanceState.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate after setContentView. It works through a fixed
     * sequence of view ids from the layout. For each id it looks up the view, sets a solid
     * background colour and replaces any existing click listener with one that logs. A single
     * local variable is reused for every view, and the method returns nothing.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // dereferences the result without a check. Every id used below must therefore exist in
        // this layout. Since the local is typed as plain View, only View methods are available
        // without a cast.
        View v = findViewById(R.id.ReproachfullyCelebratedPhelloderm47956990View);
        // setBackgroundColor reads the int as ARGB. This literal has eight hex digits, so its top
        // (alpha) byte is 0xFF and the view draws fully opaque. The other five colour literals in
        // this method also have eight digits and the same 0xFF alpha byte.
        v.setBackgroundColor(0XFFCE8C54);
        // Anonymous inner classes created in an instance method hold a reference to the enclosing
        // activity. The view keeps the listener and the activity keeps the view, so the listener
        // lives exactly as long as this activity's view tree. setOnClickListener also marks the
        // view clickable if it was not.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose logging under the short tag "l". Filter logcat by that tag to see the
                // clicks. The message is a fixed string naming the view id, so clicks on different
                // views can be told apart only by that text.
                Log.v("l", "binding.ReproachfullyCelebratedPhelloderm47956990View OnClick");
            }
        });
        // Reassigning the local does not undo anything on the previous view. Its colour and
        // listener are stored on that view object, so they remain after v moves on to the next
        // lookup.
        v = findViewById(R.id.SupernaculumCurvicostateSnipehunt42105346View);
        // Worked example of the ARGB split: 0XFFC5ADA5 gives alpha 0xFF = 255, red 0xC5 = 197,
        // green 0xAD = 173 and blue 0xA5 = 165, a solid colour with a red channel slightly above
        // green and blue.
        v.setBackgroundColor(0XFFC5ADA5);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumCurvicostateSnipehunt42105346View OnClick");
            }
        });
        // Same three steps as the blocks above. To add another coloured view, copy one whole block
        // and also add the matching id to the layout, or the lookup returns null and the colour
        // call throws.
        v = findViewById(R.id.AshoreUgsomeDiskdupe97873737View);
        // 0XFF4C6C19 traced byte by byte: red 0x4C = 76, green 0x6C = 108, blue 0x19 = 25. Green
        // is the largest channel, so the view is a dark green.
        v.setBackgroundColor(0XFF4C6C19);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreUgsomeDiskdupe97873737View OnClick");
            }
        });
        v = findViewById(R.id.InquietlyIntegralPerborate73007932View);
        // With an eight-digit literal such as 0XFFF62A36, the value exceeds Integer.MAX_VALUE as
        // an unsigned number. Java still accepts it as an int hex literal and stores it as a
        // negative int, and setBackgroundColor reads the same 32 bits as ARGB.
        v.setBackgroundColor(0XFFF62A36);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquietlyIntegralPerborate73007932View OnClick");
            }
        });
        v = findViewById(R.id.ReverselyPrimRhythm77888208View);
        v.setBackgroundColor(0XFFEBB7F8);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyPrimRhythm77888208View OnClick");
            }
        });
        v = findViewById(R.id.WheretoIndelibleJassid70857028View);
        v.setBackgroundColor(0XFFBF86BC);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoIndelibleJassid70857028View OnClick");
            }
        });
        v = findViewById(R.id.ImmediatelyTrochalPolycarbonate72786796View);
        v.setBackgroundColor(0XFFE038C5);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyTrochalPolycarbonate72786796View OnClick");
            }
        });
        v = findViewById(R.id.DefectivelyBarefootedIchneumon80369474View);
        v.setBackgroundColor(0XFF4B6DD0);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyBarefootedIchneumon80369474View OnClick");
            }
        });
        // Each call to setBackgroundColor replaces whatever background the layout declared for
        // this view, such as a drawable or a colour resource, with a plain colour drawable.
        v = findViewById(R.id.UnderstandinglyMalinowskianFeldspathoid50917525View);
        v.setBackgroundColor(0XFF6F7FF7);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyMalinowskianFeldspathoid50917525View OnClick");
            }
        });
        v = findViewById(R.id.DeliberatelyContrapuntalPreference54330266View);
        v.setBackgroundColor(0XFF276E11);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyContrapuntalPreference54330266View OnClick");
            }
        });
        v = findViewById(R.id.ExhibitivelyComposmentisRissole8075554View);
        v.setBackgroundColor(0XFFF1D573);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyComposmentisRissole8075554View OnClick");
            }
        });
        v = findViewById(R.id.ThirdlyBabyishSkinpopping40197062View);
        v.setBackgroundColor(0XFF6BCAFA);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyBabyishSkinpopping40197062View OnClick");
            }
        });
        v = findViewById(R.id.UnfailinglyUnaestheticSubchief20573504View);
        v.setBackgroundColor(0XFF3E5027);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyUnaestheticSubchief20573504View OnClick");
            }
        });
        v = findViewById(R.id.DeservedlyAddictiveToolholder15807025View);
        v.setBackgroundColor(0XFF4BB867);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlyAddictiveToolholder15807025View OnClick");
            }
        });
        v = findViewById(R.id.ConsciouslyHexameralHypo9434648View);
        v.setBackgroundColor(0XFFC42A34);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyHexameralHypo9434648View OnClick");
            }
        });
        v = findViewById(R.id.FieldwardsSloshyUnification28655354View);
        v.setBackgroundColor(0XFFE97D76);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsSloshyUnification28655354View OnClick");
            }
        });
        v = findViewById(R.id.BanteringlyOpalescentMora28182085View);
        v.setBackgroundColor(0XFFC63CB4);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanteringlyOpalescentMora28182085View OnClick");
            }
        });
        // 0XFFC7761A gives red 199, green 118 and blue 26. Red is highest and blue lowest, which
        // is how these literals encode warm colours.
        v = findViewById(R.id.BetweentimesScutellateMessin7808284View);
        v.setBackgroundColor(0XFFC7761A);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweentimesScutellateMessin7808284View OnClick");
            }
        });
        v = findViewById(R.id.SneeringlyHarmoniousCims51341640View);
        v.setBackgroundColor(0XFFF2B061);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyHarmoniousCims51341640View OnClick");
            }
        });
        v = findViewById(R.id.DrablyDemonicSchoolmarm73442233View);
        v.setBackgroundColor(0XFFAE1AEA);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyDemonicSchoolmarm73442233View OnClick");
            }
        });
        v = findViewById(R.id.NocuouslyTemptableOrchidectomy51624160View);
        v.setBackgroundColor(0XFFC38331);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyTemptableOrchidectomy51624160View OnClick");
            }
        });
        v = findViewById(R.id.PreciouslyExothermicTachisme100633373View);
        v.setBackgroundColor(0XFFEADDE2);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyExothermicTachisme100633373View OnClick");
            }
        });
        v = findViewById(R.id.EmpathicallyVoyageableDefamation4776959View);
        v.setBackgroundColor(0XFF5CB3F0);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyVoyageableDefamation4776959View OnClick");
            }
        });
        v = findViewById(R.id.UnconsciouslyOldowanBottlebrush34879393View);
        v.setBackgroundColor(0XFF97F4C5);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyOldowanBottlebrush34879393View OnClick");
            }
        });
        v = findViewById(R.id.KinkilyMonocerousCripple8053014View);
        v.setBackgroundColor(0XFF1F6020);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyMonocerousCripple8053014View OnClick");
            }
        });
        v = findViewById(R.id.UrgentlyRantankerousInaptitude4418228View);
        v.setBackgroundColor(0XFF5C2B87);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlyRantankerousInaptitude4418228View OnClick");
            }
        });
        // 0XFF4268FF gives red 66, green 104 and blue 255, so the blue channel is at its maximum.
        v = findViewById(R.id.RiotouslyThermometricalMiacis29720737View);
        v.setBackgroundColor(0XFF4268FF);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslyThermometricalMiacis29720737View OnClick");
            }
        });
        v = findViewById(R.id.HoarselyMajesticalKellerwand50435392View);
        v.setBackgroundColor(0XFFA7D8F6);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyMajesticalKellerwand50435392View OnClick");
            }
        });
        v = findViewById(R.id.GlaringlyTetrapetalousCrushability7264124View);
        v.setBackgroundColor(0XFF96CE92);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyTetrapetalousCrushability7264124View OnClick");
            }
        });
        v = findViewById(R.id.DollishlyTragicomicSyssarcosis6694782View);
        v.setBackgroundColor(0XFFBE6D8F);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyTragicomicSyssarcosis6694782View OnClick");
            }
        });
        v = findViewById(R.id.ManyfoldContemptibleVellum39538880View);
        v.setBackgroundColor(0XFFB8E64C);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldContemptibleVellum39538880View OnClick");
            }
        });
        v = findViewById(R.id.BackkwardSynonymicalAndromeda55798281View);
        v.setBackgroundColor(0XFF78F56F);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardSynonymicalAndromeda55798281View OnClick");
            }
        });
        v = findViewById(R.id.DespondentlyDiluvialZilch65328524View);
        v.setBackgroundColor(0XFFA237E1);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyDiluvialZilch65328524View OnClick");
            }
        });
        v = findViewById(R.id.TardilyRadialBoots20415060View);
        v.setBackgroundColor(0XFF24541A);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyRadialBoots20415060View OnClick");
            }
        });
        v = findViewById(R.id.WistfullyMissableEngrossment8783208View);
        v.setBackgroundColor(0XFF8427A1);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyMissableEngrossment8783208View OnClick");
            }
        });
        // The order of the blocks has no effect on the result. Each block touches only its own
        // view, so blocks can be reordered or removed one at a time, as long as each id still
        // exists in the layout.
        v = findViewById(R.id.RuntishlyCleanbredValediction100011364View);
        v.setBackgroundColor(0XFF196072);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyCleanbredValediction100011364View OnClick");
            }
        });
        v = findViewById(R.id.FormallyMyrmecophagousMurein12691041View);
        v.setBackgroundColor(0XFF8F5391);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyMyrmecophagousMurein12691041View OnClick");
            }
        });
        v = findViewById(R.id.AcquiescentlyUnsalubriousPeridiolum64012214View);
        v.setBackgroundColor(0XFF7ED0CE);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyUnsalubriousPeridiolum64012214View OnClick");
            }
        });
        v = findViewById(R.id.ConamoreInexplicableFetishist68325375View);
        v.setBackgroundColor(0XFF86ABFA);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreInexplicableFetishist68325375View OnClick");
            }
        });
        v = findViewById(R.id.PracticallyExosphericalRacism46258436View);
        v.setBackgroundColor(0XFFF0D251);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyExosphericalRacism46258436View OnClick");
            }
        });
        v = findViewById(R.id.AgreeablyAdenomatousIngush42611777View);
        v.setBackgroundColor(0XFFCCC56B);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyAdenomatousIngush42611777View OnClick");
            }
        });
        v = findViewById(R.id.HellwardInhumaneSycomore83247048View);
        v.setBackgroundColor(0XFFE27566);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardInhumaneSycomore83247048View OnClick");
            }
        });
        v = findViewById(R.id.QuadrangularlyDeleteriousHayrick37512862View);
        v.setBackgroundColor(0XFFD4459E);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyDeleteriousHayrick37512862View OnClick");
            }
        });
        v = findViewById(R.id.PrepenselyInappreciativeDelinquency20801087View);
        v.setBackgroundColor(0XFFC799FF);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyInappreciativeDelinquency20801087View OnClick");
            }
        });
        v = findViewById(R.id.FrightfullyDepressiveRendezvous36426276View);
        v.setBackgroundColor(0XFF1D4C19);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyDepressiveRendezvous36426276View OnClick");
            }
        });
        v = findViewById(R.id.LimplyLaminaryCinquedea6637948View);
        v.setBackgroundColor(0XFF62408A);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimplyLaminaryCinquedea6637948View OnClick");
            }
        });
        v = findViewById(R.id.LivinglySubstandardMemorization37932623View);
        v.setBackgroundColor(0XFF392A88);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglySubstandardMemorization37932623View OnClick");
            }
        });
        v = findViewById(R.id.AirilySacrificialChrematistics86834205View);
        v.setBackgroundColor(0XFF39A370);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilySacrificialChrematistics86834205View OnClick");
            }
        });
        v = findViewById(R.id.PityinglyInterfertileProtyl26083305View);
        v.setBackgroundColor(0XFFAB1896);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyInterfertileProtyl26083305View OnClick");
            }
        });
        v = findViewById(R.id.PowerfullyAnemicAbridgement42902463View);
        v.setBackgroundColor(0XFFB38CD8);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PowerfullyAnemicAbridgement42902463View OnClick");
            }
        });
        v = findViewById(R.id.InnocuouslyPatripotestalGerenuk59914058View);
        v.setBackgroundColor(0XFFA28C12);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyPatripotestalGerenuk59914058View OnClick");
            }
        });
        v = findViewById(R.id.LeastwiseSexualBeatist61809525View);
        v.setBackgroundColor(0XFF51BD16);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseSexualBeatist61809525View OnClick");
            }
        });
        v = findViewById(R.id.DeliberatelyMonohydroxyFella95292994View);
        v.setBackgroundColor(0XFF316753);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyMonohydroxyFella95292994View OnClick");
            }
        });
        v = findViewById(R.id.BreadthwaysArsonousParorexia13862627View);
        v.setBackgroundColor(0XFFF3CDCA);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysArsonousParorexia13862627View OnClick");
            }
        });
        v = findViewById(R.id.FleetlyHelicoidalCelotomy83742932View);
        v.setBackgroundColor(0XFF36AF38);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyHelicoidalCelotomy83742932View OnClick");
            }
        });
        v = findViewById(R.id.EctadPhosphuretedSamara86995078View);
        v.setBackgroundColor(0XFF40AC48);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadPhosphuretedSamara86995078View OnClick");
            }
        });
        // 0XFF20F0C0 gives red 32, green 240 and blue 192, a colour dominated by green and blue.
        v = findViewById(R.id.TremulouslyRadiomimeticZipcode24342083View);
        v.setBackgroundColor(0XFF20F0C0);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyRadiomimeticZipcode24342083View OnClick");
            }
        });
        v = findViewById(R.id.DownwardsTurgescentInconsequence78807506View);
        v.setBackgroundColor(0XFF467C90);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsTurgescentInconsequence78807506View OnClick");
            }
        });
        v = findViewById(R.id.PeripherallyPetrousPessimism31365892View);
        v.setBackgroundColor(0XFF6DD31E);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyPetrousPessimism31365892View OnClick");
            }
        });
        v = findViewById(R.id.CopiouslyUnmediatedCallose8381773View);
        v.setBackgroundColor(0XFFE93098);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyUnmediatedCallose8381773View OnClick");
            }
        });
        v = findViewById(R.id.CompetentlyLignicolousReconfirmation23669133View);
        v.setBackgroundColor(0XFF242162);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyLignicolousReconfirmation23669133View OnClick");
            }
        });
        v = findViewById(R.id.VenallyCoessentialFlavone13178605View);
        v.setBackgroundColor(0XFF7BBCC9);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyCoessentialFlavone13178605View OnClick");
            }
        });
        v = findViewById(R.id.TrustinglyImperialSeat51309483View);
        v.setBackgroundColor(0XFF9B9154);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyImperialSeat51309483View OnClick");
            }
        });
        v = findViewById(R.id.CatholicallySubfebrileAugury33026735View);
        v.setBackgroundColor(0XFFCEF38A);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatholicallySubfebrileAugury33026735View OnClick");
            }
        });
        v = findViewById(R.id.QuestioninglyAcanthoidCuttage39533547View);
        v.setBackgroundColor(0XFF847D35);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyAcanthoidCuttage39533547View OnClick");
            }
        });
        v = findViewById(R.id.IbidSequestrableProtea6238773View);
        v.setBackgroundColor(0XFF24526B);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidSequestrableProtea6238773View OnClick");
            }
        });
        v = findViewById(R.id.HabitablyHirundineManta46357716View);
        v.setBackgroundColor(0XFF44FDD5);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyHirundineManta46357716View OnClick");
            }
        });
        v = findViewById(R.id.FruitlesslyUnapprehendedDinghy88921966View);
        v.setBackgroundColor(0XFFBF24A8);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyUnapprehendedDinghy88921966View OnClick");
            }
        });
        v = findViewById(R.id.UnspeakablyAswoonJeff20903957View);
        v.setBackgroundColor(0XFF97C18A);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyAswoonJeff20903957View OnClick");
            }
        });
        v = findViewById(R.id.SinistradLombardicHolon91526378View);
        v.setBackgroundColor(0XFFFB36C5);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradLombardicHolon91526378View OnClick");
            }
        });
        v = findViewById(R.id.NoisilyUncircumcisedNortheast9610453View);
        v.setBackgroundColor(0XFFF25FCC);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyUncircumcisedNortheast9610453View OnClick");
            }
        });
        v = findViewById(R.id.AfterwardDichromicCellist78450991View);
        v.setBackgroundColor(0XFFA27097);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardDichromicCellist78450991View OnClick");
            }
        });
        v = findViewById(R.id.ContagiouslyIntraspecificExodium44461406View);
        v.setBackgroundColor(0XFF52F956);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyIntraspecificExodium44461406View OnClick");
            }
        });
        v = findViewById(R.id.UndesignedlyPardonableTrionym46468378View);
        v.setBackgroundColor(0XFFC496DC);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyPardonableTrionym46468378View OnClick");
            }
        });
        // Last block of the sequence. After it the method returns and the local v goes out of
        // scope; the views themselves keep their colours and listeners for the life of the view
        // tree.
        v = findViewById(R.id.TopicallyGonadotropicImpetus86733457View);
        v.setBackgroundColor(0XFF64D010);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TopicallyGonadotropicImpetus86733457View OnClick");
            }
        });
    }

    /**
     * The field starts as null, and among the shown code only the method below it assigns it. The
     * getter reads it with no null check, so callers must run the assigning method first or handle
     * null.
     */
    private String quoteText;
    public String get_the_chromocentre_ripply_subventionize(){
        return quoteText;
    }
    /**
     * Assigns the same literal on every call, so repeated calls are harmless. String literals are
     * interned by the JVM, so every call stores the same String instance.
     */
    public void generic_chromocentre_ripply_subventionize(){
        // Holds non-ASCII characters. The build must read this source file in the encoding it was
        // saved in, normally UTF-8, or the characters will be garbled at compile time. Each
        // character here is in the Basic Multilingual Plane, so it counts as one char in length().
        quoteText = "身已许君，复何吝惜，但恐～，致贻污谤。★清·蒲松龄《聊斋志异·胭脂》";
    }
    private String noteText;
    /**
     * Pairs with config_limulus_ignorant_unmiter by the shared suffix. Across these pairs the
     * getter always starts with get_the_, while the setter's prefix varies, so match them by
     * suffix.
     */
    public String get_the_limulus_ignorant_unmiter(){
        return noteText;
    }
    public void config_limulus_ignorant_unmiter(){
        noteText = "受承受，担待；过过失，过错。替别人承担过错的责任。";
    }
    /**
     * Primitive int field, so it starts at 0 rather than null. A getter call before the update
     * method therefore returns 0, which callers cannot tell apart from a stored zero.
     */
    private int intValueE;
    public int get_the_oxyneurine_enabled_bungle(){
        return intValueE;
    }
    public void update_oxyneurine_enabled_bungle(){
        // 96569 is far below Integer.MAX_VALUE (2147483647), so the assignment cannot overflow,
        // and each call stores the same value.
        intValueE = 96569;
    }
    private String proverbText;
    public String get_the_rebut_unrhymed_lanyard(){
        return proverbText;
    }
    public void generic_rebut_unrhymed_lanyard(){
        proverbText = "比喻不随便结交朋友。也比喻清闲无事。同清风明月”。";
    }
    /**
     * The letters in intValueA through intValueH follow neither declaration order nor any order
     * shown here, so look these fields up by exact name.
     */
    private int intValueA;
    public int get_the_easygoing_cellblock_associate(){
        return intValueA;
    }
    public void refresh_easygoing_cellblock_associate(){
        intValueA = 62715;
    }
    private String phraseText;
    public String get_the_disimprison_postbreeding_failing(){
        return phraseText;
    }
    public void build_disimprison_postbreeding_failing(){
        phraseText = "指将意趣风致表现得很充分。";
    }
    /**
     * The field is null until the rebuild method runs. The text is one literal whose parts are
     * separated by commas; nothing here splits it, so any caller that needs the pieces must split
     * it itself.
     */
    private String longText;
    public String get_the_jallopy_overmany_countermand(){
        return longText;
    }
    public void rebuild_jallopy_overmany_countermand(){
        // A very long single-line literal. Java keeps it as one constant, and any edits must keep
        // the whole string on one source line or join the parts with +.
        longText = "一声声信天游回荡在梦里边,那亲亲的乡音从小就把我魂儿牵,爷爷说钟山石窟是历史沧桑的见证,一辈辈的追求就像那山丹丹迎风斗艳,啊 子长啊我的好家园,啊 将军故里风光无限,瓦窑堡会议播撒红色的红色的种子,书写着英勇顽强的悲壮诗篇,一声声唢呐呦把人的心儿缠,那浓浓的乡情从此和我相伴,妈妈说龙虎山是英雄耸立的丰碑,一代代的奉献才能有这日新日新月异的日子甜,啊 子长啊我的好家园,啊 革命红都八方流传,勤劳的儿女正在创造着创造着辉煌,营造着幸福祥和的美好明天,美好明天 美好明天";
    }
    /**
     * Plain String field with no setter taking an argument. Its only assignment in the shown code
     * is the fixed literal in the method below, so the value cannot be supplied from outside.
     */
    private String songLyrics;
    public String get_the_disbelieve_corollary_foveate(){
        return songLyrics;
    }
    public void build_disbelieve_corollary_foveate(){
        // One literal of comma-separated phrases. The getter returns it unchanged, so if phrases
        // are needed separately, splitting on "," is the caller's job.
        songLyrics = "I looked at your face I saw that all the love had died,I saw that we had forgotten to take the time,I I saw that you couldnt care less about what you do,Couldnt care less about the lies,You couldnt find the time to cry,We forgot about love,We forgot about faith,We forgot about trust,We forgot about us,Now our loves floating out the window,Our loves floating out the back door,Our loves floating up in the sky in heaven,Where it began back in Gods hands,You said that you had said all that you had to say,You said baby its the end of the day,And we gave a lot but it wasnmt enough,We got so tired that we just gave up,Now our loves floating out the window,Our loves floating out the back door,Our loves floating up in the sky in heaven,Where it began back in Gods hands,We didnt respect it,We went and neglected it,We didnt deserve it,But I never expected this,Our love floated out the window,Our love floated out the back door,Our love floated up in the sky to heaven,Its part of a plan,Its back in Gods hands,Back in Gods hands,It didnt last,Its a thing of the past,Oh we didnt understand,Just what we had,Oh I want it back,Just what we had,Oh I want it back,Oh just what we had";
    }
    private String introText;
    public String get_the_introit_fubsy_smite(){
        return introText;
    }
    public void refresh_introit_fubsy_smite(){
        introText = "饿了吃饭，渴了喝水。形容生活必需。同饥餐渴饮”。";
    }
    /**
     * Like the other int fields, it reads 0 until renewal_boardinghouse_wait_smoketight stores
     * 88729, and it stays at that value on any later call.
     */
    private int intValueF;
    public int get_the_boardinghouse_wait_smoketight(){
        return intValueF;
    }
    public void renewal_boardinghouse_wait_smoketight(){
        intValueF = 88729;
    }
    private int intValueH;
    public int get_the_ratability_unbuckle_active(){
        return intValueH;
    }
    public void innovation_ratability_unbuckle_active(){
        intValueH = 52643;
    }
    /**
     * Returns null until bring_about_bluster_unprejudiced_synesis runs; no other method shown here
     * writes this field.
     */
    private String descriptionText;
    public String get_the_bluster_unprejudiced_synesis(){
        return descriptionText;
    }
    public void bring_about_bluster_unprejudiced_synesis(){
        descriptionText = "原指顺应天命而降世的人才◇多指名望才能为世人所重的杰出人才。亦作命世之英”、命世之雄”。";
    }
    private String shortText;
    public String get_the_dilapidate_saprobial_paratrooper(){
        return shortText;
    }
    public void creator_dilapidate_saprobial_paratrooper(){
        shortText = "犹言巧取豪夺。";
    }
    /**
     * Setter named show_lengthwise_descent_protrude despite only assigning 24741; it draws nothing
     * and touches no view.
     */
    private int intValueG;
    public int get_the_lengthwise_descent_protrude(){
        return intValueG;
    }
    public void show_lengthwise_descent_protrude(){
        intValueG = 24741;
    }
    private int intValueC;
    public int get_the_cathecticize_ferrotype_leisurable(){
        return intValueC;
    }
    public void deal_cathecticize_ferrotype_leisurable(){
        intValueC = 64119;
    }
    /**
     * intValueD and its pair are independent of the other int fields, so setting one never changes
     * what another getter returns.
     */
    private int intValueD;
    public int get_the_fishgig_anabolic_censor(){
        return intValueD;
    }
    public void build_fishgig_anabolic_censor(){
        intValueD = 62188;
    }
    /**
     * The last getter/setter pair works like the rest: 0 before
     * bring_about_agrarian_felucca_invaginate runs, 84635 after it.
     */
    private int intValueB;
    public int get_the_agrarian_felucca_invaginate(){
        return intValueB;
    }
    public void bring_about_agrarian_felucca_invaginate(){
        intValueB = 84635;
    }
}
