/*
 * Builds a screen that inflates one layout, paints a fixed opaque background colour onto each view
 * in it and gives each view a click handler that only writes a verbose log line. onCreate runs its
 * steps in the order they depend on: the base class first, then the layout, then a log of the
 * model's hash code, then updateDatas. updateDatas can find views only once the layout is set.
 * Separately, pairs of public methods store fixed text, number and flag constants in private
 * fields and return them. Each getter yields the field's default until its paired method has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKDismissionPreeSubacidModel;

/**
 * An AppCompat activity that the system creates, with its work done inside onCreate. It holds two
 * kinds of state that never meet: the model object, used only for its hash code, and the private
 * constant-holding fields below, which only their own paired methods read or write. No view
 * reference is kept in a field. updateDatas looks the views up fresh each time it runs.
 */
public class JJKDismissionPreeSubacidActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string, readable without an instance. It is public, static
     * and not final, so any code can reassign it, and a later reader sees the last value written
     * rather than this literal. Being static, it outlives any one activity instance and is shared
     * by all of them.
     */
    public static String class_name = "JJKDismissionPreeSubacidActivity";

    /**
     * The private fields from here to numberD start at Java defaults: null for each String, 0 for
     * each int and false for each boolean. Each one is assigned only by its own paired method
     * further down, always to the same constant. A field therefore holds either its default or
     * that one constant.
     */
    private String shortQuote;
    private String lyricsChinese;
    /**
     * The int fields start at 0. Each paired method assigns a non-zero constant (89984 for this
     * one), so a reading of 0 tells the caller the paired method has not yet run on this instance.
     */
    private int numberC;
    private String lyricsEnglish;
    private int numberA;
    private String quoteChinese;
    private String phraseA;
    private String poemText;
    private String noteText;
    /**
     * Among the three booleans the default matters. The paired methods for flagB and flagC assign
     * false, the same as the default, so their getters return false whether or not those methods
     * ran. Only flagA changes, from false to true.
     */
    private boolean flagB;
    private boolean flagC;
    private boolean flagA;

    /**
     * This second group follows the same rules as the first. These are plain instance fields,
     * neither volatile nor guarded by a lock. Under the Java memory model, a value written on one
     * thread is only sure to be visible on another after some other synchronisation, so a paired
     * setter and getter agree reliably when both run on the same thread, such as the main thread
     * that runs onCreate.
     */
    private String lyricsLong;
    private String lyricsSecond;
    private String phraseD;
    private String phraseC;
    private String idiomNoteA;
    private int numberB;
    private String phraseB;
    private int numberD;

    /**
     * This is package-private, not private, so any class in com.dalvemex.tm.SxlActivitys can
     * read or replace it. One model is built per activity instance. An instance the system
     * recreates gets a new model, and nothing in this class carries the old one over.
     */
    JJKDismissionPreeSubacidModel dataModel = new JJKDismissionPreeSubacidModel();

    /**
     * Runs when the system creates this activity, and again for each new instance after a
     * configuration change or process restart. savedInstanceState is null on a first launch and
     * non-null on recreation. This method passes it only to the base class and reads nothing from
     * it, so the colours and listeners are rebuilt from code either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here and restores any saved view
        // state, and setContentView relies on that setup. If the super call is left out, the
        // platform throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Every findViewById in updateDatas
        // searches this hierarchy, so this call must come before updateDatas. Without it, each
        // lookup would return null and the following setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.jjkdismissionpreesubacid_layout);

        // The model is created by the field initializer, which runs during construction, so it is
        // non-null here unless other code in the package has replaced it. This writes its hashCode
        // under tag "l" at verbose level. The number is whatever hashCode the model class returns,
        // and it is the only use of the model in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs synchronously inside onCreate on the main thread, so every background and listener
        // is in place before the activity is first drawn. A NullPointerException from an id
        // missing in the layout surfaces here and aborts creation of the activity.
        updateDatas();



    }

    // Colours every view in the layout and gives each a click listener that only logs.
    void updateDatas() {
        {
            // Each block follows the same three steps: look the view up by id in the hierarchy set
            // by setContentView, set an opaque background, then attach a logging listener. The
            // layout must contain every id used here. findViewById returns null for an id absent
            // from the inflated hierarchy, and the next call then throws NullPointerException, so
            // no later block runs. The braces give each View local its own scope.
            View SteadilyIntervallicLamona55441433View = findViewById(R.id.SteadilyIntervallicLamona55441433View);
            // setBackgroundColor reads this int as ARGB, with alpha in the top byte. 8602773 is
            // 0x00834495: alpha 0, red 131, green 68, blue 149. Every colour passed in updateDatas
            // is OR-ed with 0xFF000000, so every alpha byte is 0xFF and each background is
            // drawn fully opaque. What shows is the red, green and blue given here, not whatever lies
            // beneath the view.
            SteadilyIntervallicLamona55441433View.setBackgroundColor(0xFF000000 | 8602773);
            // setOnClickListener also marks the view clickable. From here on the view takes every
            // tap on its area, even though its handler only
            // logs, so taps do not reach views drawn beneath it. Calling this again replaces the
            // listener rather than adding a second one.
            SteadilyIntervallicLamona55441433View.setOnClickListener(new View.OnClickListener() {
                // Each block builds its own anonymous OnClickListener, so every view gets a
                // distinct listener object. None is shared, and none reads or writes any field of
                // the activity.
                @Override
                public void onClick(View v) {
                    // Runs on the main thread for each tap. It writes one fixed message under tag
                    // "l" at verbose level and returns, so the log line is the tap's only effect.
                    // The message is "binding." followed by the view's id name and " OnClick",
                    // which tells one view's taps from another's in the log. The View argument v
                    // is not read.
                    Log.v("l", "binding.SteadilyIntervallicLamona55441433View OnClick");
                }
            });
        }
        {
            // 2956727 is 0x2D1DB7: 45 × 65536 = 2949120, and the remaining 7607 is 29 × 256 + 183.
            // That gives red 45, green 29 and blue 183, drawn as 0xFF2D1DB7 once the OR supplies
            // alpha.
            View AccessorilyMussyClipbook45814250View = findViewById(R.id.AccessorilyMussyClipbook45814250View);
            AccessorilyMussyClipbook45814250View.setBackgroundColor(0xFF000000 | 2956727);
            AccessorilyMussyClipbook45814250View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AccessorilyMussyClipbook45814250View OnClick");
                }
            });
        }
        {
            // 16402067 is 0xFA4693: 250 × 65536 = 16384000, and 18067 = 70 × 256 + 147. That gives
            // red 250, green 70, blue 147, passed as 0xFFFA4693.
            View ArtlesslyLovelessConjunctiva42367983View = findViewById(R.id.ArtlesslyLovelessConjunctiva42367983View);
            ArtlesslyLovelessConjunctiva42367983View.setBackgroundColor(0xFF000000 | 16402067);
            ArtlesslyLovelessConjunctiva42367983View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArtlesslyLovelessConjunctiva42367983View OnClick");
                }
            });
        }
        {
            // 11220986 splits as 171 × 65536 = 11206656, leaving 14330 = 55 × 256 + 250. That
            // gives red 171, green 55, blue 250, or 0xAB37FA before the alpha byte is added.
            View ManwisePronouncingHyalograph35915338View = findViewById(R.id.ManwisePronouncingHyalograph35915338View);
            ManwisePronouncingHyalograph35915338View.setBackgroundColor(0xFF000000 | 11220986);
            ManwisePronouncingHyalograph35915338View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ManwisePronouncingHyalograph35915338View OnClick");
                }
            });
        }
        {
            // 13621738 is 0xCFD9EA: 207 × 65536 = 13565952, and the remaining 55786 is 217 × 256 +
            // 234. That gives red 207, green 217, blue 234.
            View ManuallyUnalliedAlt19499033View = findViewById(R.id.ManuallyUnalliedAlt19499033View);
            ManuallyUnalliedAlt19499033View.setBackgroundColor(0xFF000000 | 13621738);
            ManuallyUnalliedAlt19499033View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ManuallyUnalliedAlt19499033View OnClick");
                }
            });
        }
        {
            // 5491222 is 0x53CA16, red 83, green 202, blue 22: 83 × 65536 = 5439488, and 51734 =
            // 202 × 256 + 22.
            View InappropriatelyGravificVentrotomy90494412View = findViewById(R.id.InappropriatelyGravificVentrotomy90494412View);
            InappropriatelyGravificVentrotomy90494412View.setBackgroundColor(0xFF000000 | 5491222);
            InappropriatelyGravificVentrotomy90494412View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InappropriatelyGravificVentrotomy90494412View OnClick");
                }
            });
        }
        {
            // 7577730 is 0x73A082: 115 × 65536 = 7536640, and 41090 = 160 × 256 + 130. That gives
            // red 115, green 160, blue 130.
            View EquablyLumpingLackey24030564View = findViewById(R.id.EquablyLumpingLackey24030564View);
            EquablyLumpingLackey24030564View.setBackgroundColor(0xFF000000 | 7577730);
            EquablyLumpingLackey24030564View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquablyLumpingLackey24030564View OnClick");
                }
            });
        }
        {
            // 2828327 is 0x2B2827: red 43, green 40, blue 39. The three channels are within 4 of
            // one another, so this view shows a near-neutral dark grey.
            View JimplyCharyLibrarian27198151View = findViewById(R.id.JimplyCharyLibrarian27198151View);
            JimplyCharyLibrarian27198151View.setBackgroundColor(0xFF000000 | 2828327);
            JimplyCharyLibrarian27198151View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JimplyCharyLibrarian27198151View OnClick");
                }
            });
        }
        {
            // 1499530 is 0x16E18A: 22 × 65536 = 1441792, and 57738 = 225 × 256 + 138. That gives
            // red 22, green 225, blue 138.
            View DullyNucellarAlban23404240View = findViewById(R.id.DullyNucellarAlban23404240View);
            DullyNucellarAlban23404240View.setBackgroundColor(0xFF000000 | 1499530);
            DullyNucellarAlban23404240View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DullyNucellarAlban23404240View OnClick");
                }
            });
        }
        {
            // 2757689 is 0x2A1439: 42 × 65536 = 2752512, and 5177 = 20 × 256 + 57. That gives red
            // 42, green 20, blue 57, a dark shade.
            View ViviparouslyUnflappableBlaeberry22736989View = findViewById(R.id.ViviparouslyUnflappableBlaeberry22736989View);
            ViviparouslyUnflappableBlaeberry22736989View.setBackgroundColor(0xFF000000 | 2757689);
            ViviparouslyUnflappableBlaeberry22736989View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ViviparouslyUnflappableBlaeberry22736989View OnClick");
                }
            });
        }
        {
            // updateDatas is package-private, so other classes in this package may call it again.
            // Each call repeats every lookup, sets the same colours and installs fresh listeners,
            // leaving the screen as it was. It changes views, so Android requires it to run on the
            // thread that created them, the main thread.
            View CentradArboreousGrilse80092778View = findViewById(R.id.CentradArboreousGrilse80092778View);
            // 16724198 is 0x00FF30E6: red 255, green 48, blue 230, alpha 0xFF after the OR. Like the
            // rest, the view is opaque and shows the strong red and blue.
            CentradArboreousGrilse80092778View.setBackgroundColor(0xFF000000 | 16724198);
            CentradArboreousGrilse80092778View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CentradArboreousGrilse80092778View OnClick");
                }
            });
        }
        {
            // 4264131 is 0x4110C3, red 65, green 16, blue 195: 65 × 65536 = 4259840, and 4291 = 16
            // × 256 + 195.
            View WiselyWholeheartedBani59916632View = findViewById(R.id.WiselyWholeheartedBani59916632View);
            WiselyWholeheartedBani59916632View.setBackgroundColor(0xFF000000 | 4264131);
            WiselyWholeheartedBani59916632View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WiselyWholeheartedBani59916632View OnClick");
                }
            });
        }
        {
            // 8919086 is 0x88182E: 136 × 65536 = 8912896, and 6190 = 24 × 256 + 46. That gives red
            // 136, green 24, blue 46.
            View RestfullyRiffyScore7433374View = findViewById(R.id.RestfullyRiffyScore7433374View);
            RestfullyRiffyScore7433374View.setBackgroundColor(0xFF000000 | 8919086);
            RestfullyRiffyScore7433374View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RestfullyRiffyScore7433374View OnClick");
                }
            });
        }
        {
            // The blocks are independent: none reads anything an earlier block set. Their order
            // matters only because an exception in one block stops every block after it, so a
            // missing id leaves all later views with their layout defaults and no listener.
            View NowhereObliviousIncursion91798859View = findViewById(R.id.NowhereObliviousIncursion91798859View);
            NowhereObliviousIncursion91798859View.setBackgroundColor(0xFF000000 | 2991989);
            NowhereObliviousIncursion91798859View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowhereObliviousIncursion91798859View OnClick");
                }
            });
        }
        {
            // 1252344 is 0x131BF8: 19 × 65536 = 1245184, and 7160 = 27 × 256 + 248. That gives red
            // 19, green 27, blue 248.
            View AlrightMiasmaticSawny23248480View = findViewById(R.id.AlrightMiasmaticSawny23248480View);
            AlrightMiasmaticSawny23248480View.setBackgroundColor(0xFF000000 | 1252344);
            AlrightMiasmaticSawny23248480View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlrightMiasmaticSawny23248480View OnClick");
                }
            });
        }
        {
            View EvangelisticallyBoatableSilhouette68787285View = findViewById(R.id.EvangelisticallyBoatableSilhouette68787285View);
            // 1128282 is the smallest colour here. It is 0x0011375A: red 17, green 55, blue 90,
            // alpha 0xFF after the OR. Only the top byte sets alpha, so small and large values
            // alike come out opaque.
            EvangelisticallyBoatableSilhouette68787285View.setBackgroundColor(0xFF000000 | 1128282);
            EvangelisticallyBoatableSilhouette68787285View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvangelisticallyBoatableSilhouette68787285View OnClick");
                }
            });
        }
        {
            View InvidiouslyUnentangledRefinisher47370177View = findViewById(R.id.InvidiouslyUnentangledRefinisher47370177View);
            // 16380398 is 0xF9F1EE: red 249, green 241, blue 238, close to white. Each literal is
            // below 16777216, so the OR with 0xFF000000 has no overlapping bits and equals
            // subtracting 16777216. Here 16380398 - 16777216 = -396818, the int actually passed.
            InvidiouslyUnentangledRefinisher47370177View.setBackgroundColor(0xFF000000 | 16380398);
            InvidiouslyUnentangledRefinisher47370177View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvidiouslyUnentangledRefinisher47370177View OnClick");
                }
            });
        }
        {
            View ConstantlyLumberlyOstler14993147View = findViewById(R.id.ConstantlyLumberlyOstler14993147View);
            // 16772709 is the largest colour in this method and is still below 16777216. It is
            // 0x00FFEE65: red 255, green 238, blue 101, alpha 0 on its own. The opaque version has
            // 0xFF000000 OR-ed in, which makes the Java int negative. For example, the opaque form
            // of 8602773 is 0xFF834495, which is -8174443.
            ConstantlyLumberlyOstler14993147View.setBackgroundColor(0xFF000000 | 16772709);
            ConstantlyLumberlyOstler14993147View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConstantlyLumberlyOstler14993147View OnClick");
                }
            });
        }
        {
            View StrenuouslyInegalitarianRapine58301893View = findViewById(R.id.StrenuouslyInegalitarianRapine58301893View);
            // Each literal works as plain RGB only because it is below 16777216 (0x1000000), so it
            // fits in the low 24 bits. A literal of 16777216 or more would carry bits into the
            // alpha byte, where the OR would absorb them; 16777216 | 0xFF000000 is just
            // 0xFF000000, opaque black. 1864171 here is 0x1C71EB: red 28, green 113, blue 235.
            StrenuouslyInegalitarianRapine58301893View.setBackgroundColor(0xFF000000 | 1864171);
            StrenuouslyInegalitarianRapine58301893View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StrenuouslyInegalitarianRapine58301893View OnClick");
                }
            });
        }
        {
            View NopeSophisticatedPhenix58256015View = findViewById(R.id.NopeSophisticatedPhenix58256015View);
            // 7071084 is 0x6BE56C: 107 × 65536 = 7012352, and 58732 = 229 × 256 + 108. That gives
            // red 107, green 229, blue 108.
            NopeSophisticatedPhenix58256015View.setBackgroundColor(0xFF000000 | 7071084);
            NopeSophisticatedPhenix58256015View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NopeSophisticatedPhenix58256015View OnClick");
                }
            });
        }
        {
            View CompulsorilyWanderingSwastika94464552View = findViewById(R.id.CompulsorilyWanderingSwastika94464552View);
            // 7490661 is 0x724C65: 114 × 65536 = 7471104, and 19557 = 76 × 256 + 101. That gives
            // red 114, green 76, blue 101.
            CompulsorilyWanderingSwastika94464552View.setBackgroundColor(0xFF000000 | 7490661);
            CompulsorilyWanderingSwastika94464552View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompulsorilyWanderingSwastika94464552View OnClick");
                }
            });
        }
        {
            View OverBiauralRedistribution50557127View = findViewById(R.id.OverBiauralRedistribution50557127View);
            // 11597882 is 0xB0F83A: 176 × 65536 = 11534336, and 63546 = 248 × 256 + 58. That gives
            // red 176, green 248, blue 58.
            OverBiauralRedistribution50557127View.setBackgroundColor(0xFF000000 | 11597882);
            OverBiauralRedistribution50557127View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverBiauralRedistribution50557127View OnClick");
                }
            });
        }
        {
            View FruitlesslyAbashedWidget70994856View = findViewById(R.id.FruitlesslyAbashedWidget70994856View);
            // 10254892 is 0x9C7A2C: 156 × 65536 = 10223616, and 31276 = 122 × 256 + 44. That gives
            // red 156, green 122, blue 44.
            FruitlesslyAbashedWidget70994856View.setBackgroundColor(0xFF000000 | 10254892);
            FruitlesslyAbashedWidget70994856View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FruitlesslyAbashedWidget70994856View OnClick");
                }
            });
        }
        {
            View AlsoDistributedParamenstruum100096225View = findViewById(R.id.AlsoDistributedParamenstruum100096225View);
            // 5825000 is 0x58E1E8: 88 × 65536 = 5767168, and 57832 = 225 × 256 + 232. That gives
            // red 88, green 225, blue 232.
            AlsoDistributedParamenstruum100096225View.setBackgroundColor(0xFF000000 | 5825000);
            AlsoDistributedParamenstruum100096225View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlsoDistributedParamenstruum100096225View OnClick");
                }
            });
        }
        {
            View DissimilarlyExcitantVagotonia8571199View = findViewById(R.id.DissimilarlyExcitantVagotonia8571199View);
            DissimilarlyExcitantVagotonia8571199View.setBackgroundColor(0xFF000000 | 5473822);
            DissimilarlyExcitantVagotonia8571199View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DissimilarlyExcitantVagotonia8571199View OnClick");
                }
            });
        }
        {
            View DreadfullyCrossbeddedGarnetberry12610815View = findViewById(R.id.DreadfullyCrossbeddedGarnetberry12610815View);
            // 7945859 is 0x793E83: 121 × 65536 = 7929856, and 16003 = 62 × 256 + 131. That gives
            // red 121, green 62, blue 131.
            DreadfullyCrossbeddedGarnetberry12610815View.setBackgroundColor(0xFF000000 | 7945859);
            DreadfullyCrossbeddedGarnetberry12610815View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DreadfullyCrossbeddedGarnetberry12610815View OnClick");
                }
            });
        }
        {
            View ReflexlyDiphycercalGenouillere4513018View = findViewById(R.id.ReflexlyDiphycercalGenouillere4513018View);
            // 10911097 is 0xA67D79: 166 × 65536 = 10878976, and 32121 = 125 × 256 + 121. That
            // gives red 166, green 125, blue 121.
            ReflexlyDiphycercalGenouillere4513018View.setBackgroundColor(0xFF000000 | 10911097);
            ReflexlyDiphycercalGenouillere4513018View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReflexlyDiphycercalGenouillere4513018View OnClick");
                }
            });
        }
        {
            View VolitionallyLimbalDestructibility38228270View = findViewById(R.id.VolitionallyLimbalDestructibility38228270View);
            VolitionallyLimbalDestructibility38228270View.setBackgroundColor(0xFF000000 | 13171657);
            VolitionallyLimbalDestructibility38228270View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VolitionallyLimbalDestructibility38228270View OnClick");
                }
            });
        }
        {
            View AnywiseSavagePhototelegram7318952View = findViewById(R.id.AnywiseSavagePhototelegram7318952View);
            AnywiseSavagePhototelegram7318952View.setBackgroundColor(0xFF000000 | 8902070);
            AnywiseSavagePhototelegram7318952View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywiseSavagePhototelegram7318952View OnClick");
                }
            });
        }
        {
            View CalandoFontalWacke38190515View = findViewById(R.id.CalandoFontalWacke38190515View);
            CalandoFontalWacke38190515View.setBackgroundColor(0xFF000000 | 16054844);
            CalandoFontalWacke38190515View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CalandoFontalWacke38190515View OnClick");
                }
            });
        }
        {
            View NonnutritivelyCosmoidOliphant47532592View = findViewById(R.id.NonnutritivelyCosmoidOliphant47532592View);
            NonnutritivelyCosmoidOliphant47532592View.setBackgroundColor(0xFF000000 | 6469208);
            NonnutritivelyCosmoidOliphant47532592View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NonnutritivelyCosmoidOliphant47532592View OnClick");
                }
            });
        }
        {
            View AskantGyrostabilizedTaffia25214284View = findViewById(R.id.AskantGyrostabilizedTaffia25214284View);
            AskantGyrostabilizedTaffia25214284View.setBackgroundColor(0xFF000000 | 2654114);
            AskantGyrostabilizedTaffia25214284View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AskantGyrostabilizedTaffia25214284View OnClick");
                }
            });
        }
        {
            View ImpenetrablyNoncollegiateConkers57188856View = findViewById(R.id.ImpenetrablyNoncollegiateConkers57188856View);
            // 13645725 is 0xD0379D: 208 × 65536 = 13631488, and 14237 = 55 × 256 + 157. That gives
            // red 208, green 55, blue 157.
            ImpenetrablyNoncollegiateConkers57188856View.setBackgroundColor(0xFF000000 | 13645725);
            ImpenetrablyNoncollegiateConkers57188856View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpenetrablyNoncollegiateConkers57188856View OnClick");
                }
            });
        }
        {
            View DefinitivelyLowlyStrainometer11357828View = findViewById(R.id.DefinitivelyLowlyStrainometer11357828View);
            DefinitivelyLowlyStrainometer11357828View.setBackgroundColor(0xFF000000 | 9582057);
            DefinitivelyLowlyStrainometer11357828View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DefinitivelyLowlyStrainometer11357828View OnClick");
                }
            });
        }
        {
            View DishonorablySpiniferousRadioresistance10942188View = findViewById(R.id.DishonorablySpiniferousRadioresistance10942188View);
            // 12836644 is 0xC3DF24: 195 × 65536 = 12779520, and 57124 = 223 × 256 + 36. That gives
            // red 195, green 223, blue 36.
            DishonorablySpiniferousRadioresistance10942188View.setBackgroundColor(0xFF000000 | 12836644);
            DishonorablySpiniferousRadioresistance10942188View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DishonorablySpiniferousRadioresistance10942188View OnClick");
                }
            });
        }
        {
            View DeeplyPulverousPerisarc66792507View = findViewById(R.id.DeeplyPulverousPerisarc66792507View);
            DeeplyPulverousPerisarc66792507View.setBackgroundColor(0xFF000000 | 11140543);
            DeeplyPulverousPerisarc66792507View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeeplyPulverousPerisarc66792507View OnClick");
                }
            });
        }
        {
            View YesGodlikeAnamorphoscope97177875View = findViewById(R.id.YesGodlikeAnamorphoscope97177875View);
            YesGodlikeAnamorphoscope97177875View.setBackgroundColor(0xFF000000 | 10664263);
            YesGodlikeAnamorphoscope97177875View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YesGodlikeAnamorphoscope97177875View OnClick");
                }
            });
        }
        {
            View RepercussivelyParadisaicalFax23874096View = findViewById(R.id.RepercussivelyParadisaicalFax23874096View);
            RepercussivelyParadisaicalFax23874096View.setBackgroundColor(0xFF000000 | 12527424);
            RepercussivelyParadisaicalFax23874096View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RepercussivelyParadisaicalFax23874096View OnClick");
                }
            });
        }
        {
            View ContentedlyGiveyHydromechanics97025612View = findViewById(R.id.ContentedlyGiveyHydromechanics97025612View);
            ContentedlyGiveyHydromechanics97025612View.setBackgroundColor(0xFF000000 | 12831774);
            ContentedlyGiveyHydromechanics97025612View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContentedlyGiveyHydromechanics97025612View OnClick");
                }
            });
        }
        {
            View InstructivelyBearskinnedKhedive39840177View = findViewById(R.id.InstructivelyBearskinnedKhedive39840177View);
            // 7934601 is 0x791289: 121 × 65536 = 7929856, and 4745 = 18 × 256 + 137. That gives
            // red 121, green 18, blue 137. It shares its red byte with 7945859 above.
            InstructivelyBearskinnedKhedive39840177View.setBackgroundColor(0xFF000000 | 7934601);
            InstructivelyBearskinnedKhedive39840177View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InstructivelyBearskinnedKhedive39840177View OnClick");
                }
            });
        }
        {
            View WhensoeverAcceptableCarnation62092841View = findViewById(R.id.WhensoeverAcceptableCarnation62092841View);
            WhensoeverAcceptableCarnation62092841View.setBackgroundColor(0xFF000000 | 11298441);
            WhensoeverAcceptableCarnation62092841View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhensoeverAcceptableCarnation62092841View OnClick");
                }
            });
        }
        {
            View SternforemostUpsettingBursectomy5072090View = findViewById(R.id.SternforemostUpsettingBursectomy5072090View);
            SternforemostUpsettingBursectomy5072090View.setBackgroundColor(0xFF000000 | 9150498);
            SternforemostUpsettingBursectomy5072090View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SternforemostUpsettingBursectomy5072090View OnClick");
                }
            });
        }
        {
            View CommerciallyTenuirostralThwack85502257View = findViewById(R.id.CommerciallyTenuirostralThwack85502257View);
            CommerciallyTenuirostralThwack85502257View.setBackgroundColor(0xFF000000 | 11826903);
            CommerciallyTenuirostralThwack85502257View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CommerciallyTenuirostralThwack85502257View OnClick");
                }
            });
        }
        {
            View UneasilyPhrenologicalSangfroid87962981View = findViewById(R.id.UneasilyPhrenologicalSangfroid87962981View);
            UneasilyPhrenologicalSangfroid87962981View.setBackgroundColor(0xFF000000 | 13957732);
            UneasilyPhrenologicalSangfroid87962981View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UneasilyPhrenologicalSangfroid87962981View OnClick");
                }
            });
        }
        {
            View AssumablyVelvetEthisterone74494964View = findViewById(R.id.AssumablyVelvetEthisterone74494964View);
            // 3871473 is 0x3B12F1: 59 × 65536 = 3866624, and 4849 = 18 × 256 + 241. That gives red
            // 59, green 18, blue 241.
            AssumablyVelvetEthisterone74494964View.setBackgroundColor(0xFF000000 | 3871473);
            AssumablyVelvetEthisterone74494964View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssumablyVelvetEthisterone74494964View OnClick");
                }
            });
        }
        {
            View BarelyPluripotentPogonotomy34695291View = findViewById(R.id.BarelyPluripotentPogonotomy34695291View);
            BarelyPluripotentPogonotomy34695291View.setBackgroundColor(0xFF000000 | 15552846);
            BarelyPluripotentPogonotomy34695291View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BarelyPluripotentPogonotomy34695291View OnClick");
                }
            });
        }
        {
            View ArchlyInimicableConsortion39511123View = findViewById(R.id.ArchlyInimicableConsortion39511123View);
            ArchlyInimicableConsortion39511123View.setBackgroundColor(0xFF000000 | 4534982);
            ArchlyInimicableConsortion39511123View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArchlyInimicableConsortion39511123View OnClick");
                }
            });
        }
        {
            View ViciouslySemihyalineShifta49734189View = findViewById(R.id.ViciouslySemihyalineShifta49734189View);
            ViciouslySemihyalineShifta49734189View.setBackgroundColor(0xFF000000 | 10658628);
            ViciouslySemihyalineShifta49734189View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ViciouslySemihyalineShifta49734189View OnClick");
                }
            });
        }
        {
            View AnimallyPluriaxialFrogpond24306861View = findViewById(R.id.AnimallyPluriaxialFrogpond24306861View);
            // 9867407 is 0x96908F: red 150, green 144, blue 143. Its channels differ by at most 7,
            // so it is another near-grey.
            AnimallyPluriaxialFrogpond24306861View.setBackgroundColor(0xFF000000 | 9867407);
            AnimallyPluriaxialFrogpond24306861View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnimallyPluriaxialFrogpond24306861View OnClick");
                }
            });
        }
        {
            View PrematurelySynonymousPlanholder36594772View = findViewById(R.id.PrematurelySynonymousPlanholder36594772View);
            PrematurelySynonymousPlanholder36594772View.setBackgroundColor(0xFF000000 | 5424212);
            PrematurelySynonymousPlanholder36594772View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrematurelySynonymousPlanholder36594772View OnClick");
                }
            });
        }
        {
            View JejunelyPreproductionDouglas87016314View = findViewById(R.id.JejunelyPreproductionDouglas87016314View);
            JejunelyPreproductionDouglas87016314View.setBackgroundColor(0xFF000000 | 15793514);
            JejunelyPreproductionDouglas87016314View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JejunelyPreproductionDouglas87016314View OnClick");
                }
            });
        }
        {
            View AncientlyVirgilianCryonics35064428View = findViewById(R.id.AncientlyVirgilianCryonics35064428View);
            AncientlyVirgilianCryonics35064428View.setBackgroundColor(0xFF000000 | 2118418);
            AncientlyVirgilianCryonics35064428View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AncientlyVirgilianCryonics35064428View OnClick");
                }
            });
        }
        {
            View RevengefullyAestheticalBarback15890126View = findViewById(R.id.RevengefullyAestheticalBarback15890126View);
            // 7381966 is 0x70A3CE: 112 × 65536 = 7340032, and 41934 = 163 × 256 + 206. That gives
            // red 112, green 163, blue 206.
            RevengefullyAestheticalBarback15890126View.setBackgroundColor(0xFF000000 | 7381966);
            RevengefullyAestheticalBarback15890126View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RevengefullyAestheticalBarback15890126View OnClick");
                }
            });
        }
        {
            View InaccessiblyInformedIncan98584051View = findViewById(R.id.InaccessiblyInformedIncan98584051View);
            InaccessiblyInformedIncan98584051View.setBackgroundColor(0xFF000000 | 8045509);
            InaccessiblyInformedIncan98584051View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InaccessiblyInformedIncan98584051View OnClick");
                }
            });
        }
        {
            View MethodicallyPiledPhenomenism12797783View = findViewById(R.id.MethodicallyPiledPhenomenism12797783View);
            MethodicallyPiledPhenomenism12797783View.setBackgroundColor(0xFF000000 | 14744777);
            MethodicallyPiledPhenomenism12797783View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MethodicallyPiledPhenomenism12797783View OnClick");
                }
            });
        }
        {
            View UniversallyCoronetedGryphon56810695View = findViewById(R.id.UniversallyCoronetedGryphon56810695View);
            UniversallyCoronetedGryphon56810695View.setBackgroundColor(0xFF000000 | 9072353);
            UniversallyCoronetedGryphon56810695View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UniversallyCoronetedGryphon56810695View OnClick");
                }
            });
        }
        {
            View IntenselyPrehistoricPotshot8235627View = findViewById(R.id.IntenselyPrehistoricPotshot8235627View);
            IntenselyPrehistoricPotshot8235627View.setBackgroundColor(0xFF000000 | 8143507);
            IntenselyPrehistoricPotshot8235627View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntenselyPrehistoricPotshot8235627View OnClick");
                }
            });
        }
        {
            View DirefullyGracefulMiscalculation56601839View = findViewById(R.id.DirefullyGracefulMiscalculation56601839View);
            DirefullyGracefulMiscalculation56601839View.setBackgroundColor(0xFF000000 | 2665092);
            DirefullyGracefulMiscalculation56601839View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DirefullyGracefulMiscalculation56601839View OnClick");
                }
            });
        }
        {
            View WhereinIndeflectibleTerpsichore61010255View = findViewById(R.id.WhereinIndeflectibleTerpsichore61010255View);
            WhereinIndeflectibleTerpsichore61010255View.setBackgroundColor(0xFF000000 | 5067196);
            WhereinIndeflectibleTerpsichore61010255View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereinIndeflectibleTerpsichore61010255View OnClick");
                }
            });
        }
        {
            View ShabbilyXeranticIntrepidity66650320View = findViewById(R.id.ShabbilyXeranticIntrepidity66650320View);
            ShabbilyXeranticIntrepidity66650320View.setBackgroundColor(0xFF000000 | 9039439);
            ShabbilyXeranticIntrepidity66650320View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShabbilyXeranticIntrepidity66650320View OnClick");
                }
            });
        }
        {
            View CompulsivelyQuakerishStimulant76003296View = findViewById(R.id.CompulsivelyQuakerishStimulant76003296View);
            CompulsivelyQuakerishStimulant76003296View.setBackgroundColor(0xFF000000 | 6820285);
            CompulsivelyQuakerishStimulant76003296View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompulsivelyQuakerishStimulant76003296View OnClick");
                }
            });
        }
        {
            View LazilyPreprofessionalHodograph91771935View = findViewById(R.id.LazilyPreprofessionalHodograph91771935View);
            // 8822863 is 0x86A04F: 134 × 65536 = 8781824, and 41039 = 160 × 256 + 79. That gives
            // red 134, green 160, blue 79.
            LazilyPreprofessionalHodograph91771935View.setBackgroundColor(0xFF000000 | 8822863);
            LazilyPreprofessionalHodograph91771935View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LazilyPreprofessionalHodograph91771935View OnClick");
                }
            });
        }
        {
            View DulyAlatedIntrigue88911697View = findViewById(R.id.DulyAlatedIntrigue88911697View);
            // 15815881 is 0xF154C9: 241 × 65536 = 15794176, and 21705 = 84 × 256 + 201. That gives
            // red 241, green 84, blue 201.
            DulyAlatedIntrigue88911697View.setBackgroundColor(0xFF000000 | 15815881);
            DulyAlatedIntrigue88911697View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DulyAlatedIntrigue88911697View OnClick");
                }
            });
        }
        {
            View FervidlyEpitheticalRudderfish3067621View = findViewById(R.id.FervidlyEpitheticalRudderfish3067621View);
            FervidlyEpitheticalRudderfish3067621View.setBackgroundColor(0xFF000000 | 3960465);
            FervidlyEpitheticalRudderfish3067621View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FervidlyEpitheticalRudderfish3067621View OnClick");
                }
            });
        }
        {
            View SuperblyToxophiliticSharleen94349585View = findViewById(R.id.SuperblyToxophiliticSharleen94349585View);
            SuperblyToxophiliticSharleen94349585View.setBackgroundColor(0xFF000000 | 11203277);
            SuperblyToxophiliticSharleen94349585View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuperblyToxophiliticSharleen94349585View OnClick");
                }
            });
        }
        {
            View SentimentallyAxiologicalAmitosis28476085View = findViewById(R.id.SentimentallyAxiologicalAmitosis28476085View);
            SentimentallyAxiologicalAmitosis28476085View.setBackgroundColor(0xFF000000 | 8460851);
            SentimentallyAxiologicalAmitosis28476085View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SentimentallyAxiologicalAmitosis28476085View OnClick");
                }
            });
        }
        {
            View PensivelyTribunicialDiscussant64248343View = findViewById(R.id.PensivelyTribunicialDiscussant64248343View);
            PensivelyTribunicialDiscussant64248343View.setBackgroundColor(0xFF000000 | 3464339);
            PensivelyTribunicialDiscussant64248343View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PensivelyTribunicialDiscussant64248343View OnClick");
                }
            });
        }
        {
            View AggregatelyAssaultableBreen5398065View = findViewById(R.id.AggregatelyAssaultableBreen5398065View);
            AggregatelyAssaultableBreen5398065View.setBackgroundColor(0xFF000000 | 4660915);
            AggregatelyAssaultableBreen5398065View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AggregatelyAssaultableBreen5398065View OnClick");
                }
            });
        }
        {
            View IntricatelyPecuniaryFandangle87704478View = findViewById(R.id.IntricatelyPecuniaryFandangle87704478View);
            IntricatelyPecuniaryFandangle87704478View.setBackgroundColor(0xFF000000 | 2966668);
            IntricatelyPecuniaryFandangle87704478View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntricatelyPecuniaryFandangle87704478View OnClick");
                }
            });
        }
        {
            View IncautiouslySkinboundDisannexation86836470View = findViewById(R.id.IncautiouslySkinboundDisannexation86836470View);
            IncautiouslySkinboundDisannexation86836470View.setBackgroundColor(0xFF000000 | 11419421);
            IncautiouslySkinboundDisannexation86836470View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncautiouslySkinboundDisannexation86836470View OnClick");
                }
            });
        }
        {
            View InvoluntarilyIntegumentaryCombustion8611097View = findViewById(R.id.InvoluntarilyIntegumentaryCombustion8611097View);
            InvoluntarilyIntegumentaryCombustion8611097View.setBackgroundColor(0xFF000000 | 5110376);
            InvoluntarilyIntegumentaryCombustion8611097View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvoluntarilyIntegumentaryCombustion8611097View OnClick");
                }
            });
        }
        {
            View SurlilyCorticatedFootcandle18533725View = findViewById(R.id.SurlilyCorticatedFootcandle18533725View);
            SurlilyCorticatedFootcandle18533725View.setBackgroundColor(0xFF000000 | 1644414);
            SurlilyCorticatedFootcandle18533725View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurlilyCorticatedFootcandle18533725View OnClick");
                }
            });
        }
        {
            View GlowinglyHominizedCoaita90643852View = findViewById(R.id.GlowinglyHominizedCoaita90643852View);
            // 11500627 is 0xAF7C53: 175 × 65536 = 11468800, and 31827 = 124 × 256 + 83. That gives
            // red 175, green 124, blue 83.
            GlowinglyHominizedCoaita90643852View.setBackgroundColor(0xFF000000 | 11500627);
            GlowinglyHominizedCoaita90643852View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlowinglyHominizedCoaita90643852View OnClick");
                }
            });
        }
        {
            View AcrimoniouslyStratigraphicCereus42089289View = findViewById(R.id.AcrimoniouslyStratigraphicCereus42089289View);
            AcrimoniouslyStratigraphicCereus42089289View.setBackgroundColor(0xFF000000 | 11887000);
            AcrimoniouslyStratigraphicCereus42089289View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcrimoniouslyStratigraphicCereus42089289View OnClick");
                }
            });
        }
        {
            View CommiseratinglyFarfamedBluestone99036584View = findViewById(R.id.CommiseratinglyFarfamedBluestone99036584View);
            CommiseratinglyFarfamedBluestone99036584View.setBackgroundColor(0xFF000000 | 10992437);
            CommiseratinglyFarfamedBluestone99036584View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CommiseratinglyFarfamedBluestone99036584View OnClick");
                }
            });
        }
        {
            View AlgateTrippyRockrose66954526View = findViewById(R.id.AlgateTrippyRockrose66954526View);
            // 15036785 is 0xE57171: 229 × 65536 = 15007744, and 29041 = 113 × 256 + 113. That
            // gives red 229, with green and blue both 113.
            AlgateTrippyRockrose66954526View.setBackgroundColor(0xFF000000 | 15036785);
            AlgateTrippyRockrose66954526View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlgateTrippyRockrose66954526View OnClick");
                }
            });
        }
        {
            View StutteringlyHyposulfurousCerargyrite22890776View = findViewById(R.id.StutteringlyHyposulfurousCerargyrite22890776View);
            StutteringlyHyposulfurousCerargyrite22890776View.setBackgroundColor(0xFF000000 | 7852011);
            StutteringlyHyposulfurousCerargyrite22890776View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StutteringlyHyposulfurousCerargyrite22890776View OnClick");
                }
            });
        }
        {
            View AthwartQuaggyHeptahedron37314948View = findViewById(R.id.AthwartQuaggyHeptahedron37314948View);
            AthwartQuaggyHeptahedron37314948View.setBackgroundColor(0xFF000000 | 1693994);
            AthwartQuaggyHeptahedron37314948View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AthwartQuaggyHeptahedron37314948View OnClick");
                }
            });
        }
        {
            View HereofIatrogenicCrabeater14133479View = findViewById(R.id.HereofIatrogenicCrabeater14133479View);
            HereofIatrogenicCrabeater14133479View.setBackgroundColor(0xFF000000 | 3743033);
            HereofIatrogenicCrabeater14133479View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereofIatrogenicCrabeater14133479View OnClick");
                }
            });
        }
        {
            View EuhemeristicallyCivicAdurol63505253View = findViewById(R.id.EuhemeristicallyCivicAdurol63505253View);
            EuhemeristicallyCivicAdurol63505253View.setBackgroundColor(0xFF000000 | 11686682);
            EuhemeristicallyCivicAdurol63505253View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EuhemeristicallyCivicAdurol63505253View OnClick");
                }
            });
        }
        {
            View ImpolitelySubliteraryWomanliness63311112View = findViewById(R.id.ImpolitelySubliteraryWomanliness63311112View);
            ImpolitelySubliteraryWomanliness63311112View.setBackgroundColor(0xFF000000 | 9055414);
            ImpolitelySubliteraryWomanliness63311112View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpolitelySubliteraryWomanliness63311112View OnClick");
                }
            });
        }
        {
            View ArtisticallyGingerbreadyCygnus19409302View = findViewById(R.id.ArtisticallyGingerbreadyCygnus19409302View);
            ArtisticallyGingerbreadyCygnus19409302View.setBackgroundColor(0xFF000000 | 5300150);
            ArtisticallyGingerbreadyCygnus19409302View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArtisticallyGingerbreadyCygnus19409302View OnClick");
                }
            });
        }
        {
            View DrylyLovelessSlapjack34776621View = findViewById(R.id.DrylyLovelessSlapjack34776621View);
            // 10265816 is 0x9CA4D8: 156 × 65536 = 10223616, and 42200 = 164 × 256 + 216. That
            // gives red 156, green 164, blue 216. It shares its red byte with 10254892 earlier.
            DrylyLovelessSlapjack34776621View.setBackgroundColor(0xFF000000 | 10265816);
            DrylyLovelessSlapjack34776621View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrylyLovelessSlapjack34776621View OnClick");
                }
            });
        }
        {
            View OpaquelyExophthalmicNightside41107038View = findViewById(R.id.OpaquelyExophthalmicNightside41107038View);
            OpaquelyExophthalmicNightside41107038View.setBackgroundColor(0xFF000000 | 15945829);
            OpaquelyExophthalmicNightside41107038View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpaquelyExophthalmicNightside41107038View OnClick");
                }
            });
        }
        {
            View ExplicitlySephardicEurydice38608485View = findViewById(R.id.ExplicitlySephardicEurydice38608485View);
            ExplicitlySephardicEurydice38608485View.setBackgroundColor(0xFF000000 | 10075127);
            ExplicitlySephardicEurydice38608485View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExplicitlySephardicEurydice38608485View OnClick");
                }
            });
        }
        {
            View TrienniallyClinicalStovepipe11113797View = findViewById(R.id.TrienniallyClinicalStovepipe11113797View);
            TrienniallyClinicalStovepipe11113797View.setBackgroundColor(0xFF000000 | 6586291);
            TrienniallyClinicalStovepipe11113797View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrienniallyClinicalStovepipe11113797View OnClick");
                }
            });
        }
        {
            View SabbathlyErosiveDisquietude83999488View = findViewById(R.id.SabbathlyErosiveDisquietude83999488View);
            SabbathlyErosiveDisquietude83999488View.setBackgroundColor(0xFF000000 | 9146250);
            SabbathlyErosiveDisquietude83999488View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SabbathlyErosiveDisquietude83999488View OnClick");
                }
            });
        }
        {
            View BarbarouslyConterminalPanencephalitis3073899View = findViewById(R.id.BarbarouslyConterminalPanencephalitis3073899View);
            BarbarouslyConterminalPanencephalitis3073899View.setBackgroundColor(0xFF000000 | 15762962);
            BarbarouslyConterminalPanencephalitis3073899View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BarbarouslyConterminalPanencephalitis3073899View OnClick");
                }
            });
        }
        {
            View OccidentallyTackeyCystocarp68467876View = findViewById(R.id.OccidentallyTackeyCystocarp68467876View);
            OccidentallyTackeyCystocarp68467876View.setBackgroundColor(0xFF000000 | 9632435);
            OccidentallyTackeyCystocarp68467876View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OccidentallyTackeyCystocarp68467876View OnClick");
                }
            });
        }
        {
            View KinderSpermatoidDeviation94183416View = findViewById(R.id.KinderSpermatoidDeviation94183416View);
            KinderSpermatoidDeviation94183416View.setBackgroundColor(0xFF000000 | 6586975);
            KinderSpermatoidDeviation94183416View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KinderSpermatoidDeviation94183416View OnClick");
                }
            });
        }
        {
            View ManwiseHardworkingIllegitimacy68657537View = findViewById(R.id.ManwiseHardworkingIllegitimacy68657537View);
            ManwiseHardworkingIllegitimacy68657537View.setBackgroundColor(0xFF000000 | 15540925);
            ManwiseHardworkingIllegitimacy68657537View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ManwiseHardworkingIllegitimacy68657537View OnClick");
                }
            });
        }
        {
            View AbsentmindedlyPharmacalInverter22592822View = findViewById(R.id.AbsentmindedlyPharmacalInverter22592822View);
            AbsentmindedlyPharmacalInverter22592822View.setBackgroundColor(0xFF000000 | 16513747);
            AbsentmindedlyPharmacalInverter22592822View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbsentmindedlyPharmacalInverter22592822View OnClick");
                }
            });
        }
        {
            View ArcoFaddyPoppethead27170358View = findViewById(R.id.ArcoFaddyPoppethead27170358View);
            // 12070679 is 0xB82F17: 184 × 65536 = 12058624, and 12055 = 47 × 256 + 23. That gives
            // red 184, green 47, blue 23.
            ArcoFaddyPoppethead27170358View.setBackgroundColor(0xFF000000 | 12070679);
            ArcoFaddyPoppethead27170358View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArcoFaddyPoppethead27170358View OnClick");
                }
            });
        }
        {
            View LustilyEqualitarianSteed7085711View = findViewById(R.id.LustilyEqualitarianSteed7085711View);
            LustilyEqualitarianSteed7085711View.setBackgroundColor(0xFF000000 | 9340634);
            LustilyEqualitarianSteed7085711View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LustilyEqualitarianSteed7085711View OnClick");
                }
            });
        }
        {
            View LoathsomelyDendriticProtectory46253114View = findViewById(R.id.LoathsomelyDendriticProtectory46253114View);
            LoathsomelyDendriticProtectory46253114View.setBackgroundColor(0xFF000000 | 12670876);
            LoathsomelyDendriticProtectory46253114View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoathsomelyDendriticProtectory46253114View OnClick");
                }
            });
        }
        {
            View FaultlesslyMorphologicMicroparasite35157691View = findViewById(R.id.FaultlesslyMorphologicMicroparasite35157691View);
            // 1999871 is 0x1E83FF: red 30, green 131, blue 255, so the blue channel is at its
            // maximum.
            FaultlesslyMorphologicMicroparasite35157691View.setBackgroundColor(0xFF000000 | 1999871);
            FaultlesslyMorphologicMicroparasite35157691View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaultlesslyMorphologicMicroparasite35157691View OnClick");
                }
            });
        }
        {
            View FlatwaysTreadlessTatami25133700View = findViewById(R.id.FlatwaysTreadlessTatami25133700View);
            FlatwaysTreadlessTatami25133700View.setBackgroundColor(0xFF000000 | 5950602);
            FlatwaysTreadlessTatami25133700View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlatwaysTreadlessTatami25133700View OnClick");
                }
            });
        }
        {
            View HistochemicallyMonozygoticMononucleosis81201134View = findViewById(R.id.HistochemicallyMonozygoticMononucleosis81201134View);
            HistochemicallyMonozygoticMononucleosis81201134View.setBackgroundColor(0xFF000000 | 4346708);
            HistochemicallyMonozygoticMononucleosis81201134View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HistochemicallyMonozygoticMononucleosis81201134View OnClick");
                }
            });
        }
        {
            View ObservantlyFortuitousSaintess22144228View = findViewById(R.id.ObservantlyFortuitousSaintess22144228View);
            ObservantlyFortuitousSaintess22144228View.setBackgroundColor(0xFF000000 | 6172815);
            ObservantlyFortuitousSaintess22144228View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObservantlyFortuitousSaintess22144228View OnClick");
                }
            });
        }
        {
            View AlphabeticallyLacticDepilation42347695View = findViewById(R.id.AlphabeticallyLacticDepilation42347695View);
            AlphabeticallyLacticDepilation42347695View.setBackgroundColor(0xFF000000 | 8068475);
            AlphabeticallyLacticDepilation42347695View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlphabeticallyLacticDepilation42347695View OnClick");
                }
            });
        }
        {
            View LoathlyProfessorialBintree92383866View = findViewById(R.id.LoathlyProfessorialBintree92383866View);
            LoathlyProfessorialBintree92383866View.setBackgroundColor(0xFF000000 | 10424418);
            LoathlyProfessorialBintree92383866View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoathlyProfessorialBintree92383866View OnClick");
                }
            });
        }
        {
            View PhoneticallyScatterbrainedHalley63987035View = findViewById(R.id.PhoneticallyScatterbrainedHalley63987035View);
            PhoneticallyScatterbrainedHalley63987035View.setBackgroundColor(0xFF000000 | 6539915);
            PhoneticallyScatterbrainedHalley63987035View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PhoneticallyScatterbrainedHalley63987035View OnClick");
                }
            });
        }
        {
            View UninterruptedlyLandlubberlyWitherite16752559View = findViewById(R.id.UninterruptedlyLandlubberlyWitherite16752559View);
            // 11554430 is 0xB04E7E: 176 × 65536 = 11534336, and 20094 = 78 × 256 + 126. That gives
            // red 176, green 78, blue 126.
            UninterruptedlyLandlubberlyWitherite16752559View.setBackgroundColor(0xFF000000 | 11554430);
            UninterruptedlyLandlubberlyWitherite16752559View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UninterruptedlyLandlubberlyWitherite16752559View OnClick");
                }
            });
        }
        {
            View AeolianlyLegislativeLactometer44956220View = findViewById(R.id.AeolianlyLegislativeLactometer44956220View);
            AeolianlyLegislativeLactometer44956220View.setBackgroundColor(0xFF000000 | 14515236);
            AeolianlyLegislativeLactometer44956220View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AeolianlyLegislativeLactometer44956220View OnClick");
                }
            });
        }
        {
            View ExquisitelyAntianxityScholarship3179014View = findViewById(R.id.ExquisitelyAntianxityScholarship3179014View);
            ExquisitelyAntianxityScholarship3179014View.setBackgroundColor(0xFF000000 | 11904629);
            ExquisitelyAntianxityScholarship3179014View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExquisitelyAntianxityScholarship3179014View OnClick");
                }
            });
        }
        {
            View DisquietinglyDynasticClammer28868469View = findViewById(R.id.DisquietinglyDynasticClammer28868469View);
            // 1131373 is 0x11436D: red 17, green 67, blue 109. It is only 3091 above the smallest
            // literal in the method, 1128282.
            DisquietinglyDynasticClammer28868469View.setBackgroundColor(0xFF000000 | 1131373);
            DisquietinglyDynasticClammer28868469View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisquietinglyDynasticClammer28868469View OnClick");
                }
            });
        }
        {
            View IrasciblySmoketightBloodlust74930251View = findViewById(R.id.IrasciblySmoketightBloodlust74930251View);
            IrasciblySmoketightBloodlust74930251View.setBackgroundColor(0xFF000000 | 4772988);
            IrasciblySmoketightBloodlust74930251View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrasciblySmoketightBloodlust74930251View OnClick");
                }
            });
        }
        {
            View AnymoreTerseLiteraryism8737281View = findViewById(R.id.AnymoreTerseLiteraryism8737281View);
            AnymoreTerseLiteraryism8737281View.setBackgroundColor(0xFF000000 | 12013446);
            AnymoreTerseLiteraryism8737281View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnymoreTerseLiteraryism8737281View OnClick");
                }
            });
        }
        {
            View EvermorePreventativeRoofing84426111View = findViewById(R.id.EvermorePreventativeRoofing84426111View);
            EvermorePreventativeRoofing84426111View.setBackgroundColor(0xFF000000 | 9442691);
            EvermorePreventativeRoofing84426111View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvermorePreventativeRoofing84426111View OnClick");
                }
            });
        }
        {
            View AblyArhythmicalBonanza3014246View = findViewById(R.id.AblyArhythmicalBonanza3014246View);
            // 4649776 is 0x46F330: 70 × 65536 = 4587520, and 62256 = 243 × 256 + 48. That gives
            // red 70, green 243, blue 48.
            AblyArhythmicalBonanza3014246View.setBackgroundColor(0xFF000000 | 4649776);
            AblyArhythmicalBonanza3014246View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AblyArhythmicalBonanza3014246View OnClick");
                }
            });
        }
        {
            View FastuouslyFainApparel10419921View = findViewById(R.id.FastuouslyFainApparel10419921View);
            FastuouslyFainApparel10419921View.setBackgroundColor(0xFF000000 | 8168800);
            FastuouslyFainApparel10419921View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FastuouslyFainApparel10419921View OnClick");
                }
            });
        }
        {
            View VariedlyAstuciousVervain45489338View = findViewById(R.id.VariedlyAstuciousVervain45489338View);
            VariedlyAstuciousVervain45489338View.setBackgroundColor(0xFF000000 | 10339985);
            VariedlyAstuciousVervain45489338View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VariedlyAstuciousVervain45489338View OnClick");
                }
            });
        }
        {
            View ImperativelyEgalitarianCouloir91881080View = findViewById(R.id.ImperativelyEgalitarianCouloir91881080View);
            // 8388214 is 0x7FFE76: red 127, green 254, blue 118. It sits just under 8388608
            // (0x800000), so bit 23 is clear. As with every literal here, bit 31 and the negative
            // sign of the final int come only from the OR.
            ImperativelyEgalitarianCouloir91881080View.setBackgroundColor(0xFF000000 | 8388214);
            ImperativelyEgalitarianCouloir91881080View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImperativelyEgalitarianCouloir91881080View OnClick");
                }
            });
        }
        {
            View UrgentlyCirculativeCattleman23499045View = findViewById(R.id.UrgentlyCirculativeCattleman23499045View);
            UrgentlyCirculativeCattleman23499045View.setBackgroundColor(0xFF000000 | 8840870);
            UrgentlyCirculativeCattleman23499045View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UrgentlyCirculativeCattleman23499045View OnClick");
                }
            });
        }
        {
            View SublimelyLinguiformAlmemar84101430View = findViewById(R.id.SublimelyLinguiformAlmemar84101430View);
            SublimelyLinguiformAlmemar84101430View.setBackgroundColor(0xFF000000 | 7649276);
            SublimelyLinguiformAlmemar84101430View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SublimelyLinguiformAlmemar84101430View OnClick");
                }
            });
        }
        {
            View ThitherDrillableVirologist68177035View = findViewById(R.id.ThitherDrillableVirologist68177035View);
            ThitherDrillableVirologist68177035View.setBackgroundColor(0xFF000000 | 1703276);
            ThitherDrillableVirologist68177035View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThitherDrillableVirologist68177035View OnClick");
                }
            });
        }
        {
            View InconstantlyMusclelessBluebeard19182993View = findViewById(R.id.InconstantlyMusclelessBluebeard19182993View);
            InconstantlyMusclelessBluebeard19182993View.setBackgroundColor(0xFF000000 | 12432687);
            InconstantlyMusclelessBluebeard19182993View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconstantlyMusclelessBluebeard19182993View OnClick");
                }
            });
        }
        {
            View DemoniacallyNonmiscibleNymphenburg88867820View = findViewById(R.id.DemoniacallyNonmiscibleNymphenburg88867820View);
            DemoniacallyNonmiscibleNymphenburg88867820View.setBackgroundColor(0xFF000000 | 11830411);
            DemoniacallyNonmiscibleNymphenburg88867820View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemoniacallyNonmiscibleNymphenburg88867820View OnClick");
                }
            });
        }
        {
            View VorticallyLamazeAngelnoble72811920View = findViewById(R.id.VorticallyLamazeAngelnoble72811920View);
            // 15634643 is 0xEE90D3: 238 × 65536 = 15597568, and 37075 = 144 × 256 + 211. That
            // gives red 238, green 144, blue 211.
            VorticallyLamazeAngelnoble72811920View.setBackgroundColor(0xFF000000 | 15634643);
            VorticallyLamazeAngelnoble72811920View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VorticallyLamazeAngelnoble72811920View OnClick");
                }
            });
        }
        {
            View MateriallyInfectiousInitiatress35724290View = findViewById(R.id.MateriallyInfectiousInitiatress35724290View);
            MateriallyInfectiousInitiatress35724290View.setBackgroundColor(0xFF000000 | 2633583);
            MateriallyInfectiousInitiatress35724290View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MateriallyInfectiousInitiatress35724290View OnClick");
                }
            });
        }
        {
            View TemptinglyMacrobianBertram48130603View = findViewById(R.id.TemptinglyMacrobianBertram48130603View);
            TemptinglyMacrobianBertram48130603View.setBackgroundColor(0xFF000000 | 7377074);
            TemptinglyMacrobianBertram48130603View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TemptinglyMacrobianBertram48130603View OnClick");
                }
            });
        }
        {
            View BrightlyIndustrialCathartic26536450View = findViewById(R.id.BrightlyIndustrialCathartic26536450View);
            BrightlyIndustrialCathartic26536450View.setBackgroundColor(0xFF000000 | 15764213);
            BrightlyIndustrialCathartic26536450View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrightlyIndustrialCathartic26536450View OnClick");
                }
            });
        }
        {
            View UnfeelinglyBlinkingBreathing16035826View = findViewById(R.id.UnfeelinglyBlinkingBreathing16035826View);
            // 15919978 is 0xF2EB6A: 242 × 65536 = 15859712, and 60266 = 235 × 256 + 106. That
            // gives red 242, green 235, blue 106.
            UnfeelinglyBlinkingBreathing16035826View.setBackgroundColor(0xFF000000 | 15919978);
            UnfeelinglyBlinkingBreathing16035826View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnfeelinglyBlinkingBreathing16035826View OnClick");
                }
            });
        }
        {
            View RheumaticallyElectrolyticJobseeker20406416View = findViewById(R.id.RheumaticallyElectrolyticJobseeker20406416View);
            RheumaticallyElectrolyticJobseeker20406416View.setBackgroundColor(0xFF000000 | 5826745);
            RheumaticallyElectrolyticJobseeker20406416View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RheumaticallyElectrolyticJobseeker20406416View OnClick");
                }
            });
        }
        {
            View SolelyCloisonneKakotopia21097414View = findViewById(R.id.SolelyCloisonneKakotopia21097414View);
            SolelyCloisonneKakotopia21097414View.setBackgroundColor(0xFF000000 | 4648358);
            SolelyCloisonneKakotopia21097414View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SolelyCloisonneKakotopia21097414View OnClick");
                }
            });
        }
        {
            View PerceptiblyDiurnalPtilosis93363290View = findViewById(R.id.PerceptiblyDiurnalPtilosis93363290View);
            PerceptiblyDiurnalPtilosis93363290View.setBackgroundColor(0xFF000000 | 6774316);
            PerceptiblyDiurnalPtilosis93363290View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerceptiblyDiurnalPtilosis93363290View OnClick");
                }
            });
        }
        {
            View NathelessHereditaryAmphicar42784985View = findViewById(R.id.NathelessHereditaryAmphicar42784985View);
            NathelessHereditaryAmphicar42784985View.setBackgroundColor(0xFF000000 | 10206261);
            NathelessHereditaryAmphicar42784985View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NathelessHereditaryAmphicar42784985View OnClick");
                }
            });
        }
        {
            View TheatricallyAcetariousInfection94083748View = findViewById(R.id.TheatricallyAcetariousInfection94083748View);
            TheatricallyAcetariousInfection94083748View.setBackgroundColor(0xFF000000 | 7231738);
            TheatricallyAcetariousInfection94083748View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TheatricallyAcetariousInfection94083748View OnClick");
                }
            });
        }
        {
            View StealthilyTwinbornSubpopulation5796310View = findViewById(R.id.StealthilyTwinbornSubpopulation5796310View);
            // 3721717 is 0x38C9F5: 56 × 65536 = 3670016, and 51701 = 201 × 256 + 245. That gives
            // red 56, green 201, blue 245.
            StealthilyTwinbornSubpopulation5796310View.setBackgroundColor(0xFF000000 | 3721717);
            StealthilyTwinbornSubpopulation5796310View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StealthilyTwinbornSubpopulation5796310View OnClick");
                }
            });
        }
        {
            View PeculiarlyPropagandisticAgrotechny73558289View = findViewById(R.id.PeculiarlyPropagandisticAgrotechny73558289View);
            PeculiarlyPropagandisticAgrotechny73558289View.setBackgroundColor(0xFF000000 | 8147424);
            PeculiarlyPropagandisticAgrotechny73558289View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PeculiarlyPropagandisticAgrotechny73558289View OnClick");
                }
            });
        }
        {
            View SleepilyInessiveDeification16791611View = findViewById(R.id.SleepilyInessiveDeification16791611View);
            SleepilyInessiveDeification16791611View.setBackgroundColor(0xFF000000 | 11238105);
            SleepilyInessiveDeification16791611View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SleepilyInessiveDeification16791611View OnClick");
                }
            });
        }
        {
            View FaithfullyPygmyisnForcemeat12563880View = findViewById(R.id.FaithfullyPygmyisnForcemeat12563880View);
            FaithfullyPygmyisnForcemeat12563880View.setBackgroundColor(0xFF000000 | 12901189);
            FaithfullyPygmyisnForcemeat12563880View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaithfullyPygmyisnForcemeat12563880View OnClick");
                }
            });
        }
        {
            View AdverselyPoisedRideress45602003View = findViewById(R.id.AdverselyPoisedRideress45602003View);
            AdverselyPoisedRideress45602003View.setBackgroundColor(0xFF000000 | 6238716);
            AdverselyPoisedRideress45602003View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdverselyPoisedRideress45602003View OnClick");
                }
            });
        }
        {
            View InnatelyPrefrontalColonelship65898409View = findViewById(R.id.InnatelyPrefrontalColonelship65898409View);
            InnatelyPrefrontalColonelship65898409View.setBackgroundColor(0xFF000000 | 4313708);
            InnatelyPrefrontalColonelship65898409View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InnatelyPrefrontalColonelship65898409View OnClick");
                }
            });
        }
        {
            View EnjoyablyIndocileMagistrate15161654View = findViewById(R.id.EnjoyablyIndocileMagistrate15161654View);
            EnjoyablyIndocileMagistrate15161654View.setBackgroundColor(0xFF000000 | 6154468);
            EnjoyablyIndocileMagistrate15161654View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnjoyablyIndocileMagistrate15161654View OnClick");
                }
            });
        }
        {
            View OddlyDiplexTightrope41288113View = findViewById(R.id.OddlyDiplexTightrope41288113View);
            // 4136586 is 0x3F1E8A: 63 × 65536 = 4128768, and 7818 = 30 × 256 + 138. That gives red
            // 63, green 30, blue 138.
            OddlyDiplexTightrope41288113View.setBackgroundColor(0xFF000000 | 4136586);
            OddlyDiplexTightrope41288113View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OddlyDiplexTightrope41288113View OnClick");
                }
            });
        }
        {
            View UnutterablyXiphophyllousBedouin82675686View = findViewById(R.id.UnutterablyXiphophyllousBedouin82675686View);
            // 2541376 is 0x26C740: 38 × 65536 = 2490368, and 51008 = 199 × 256 + 64. That gives
            // red 38, green 199, blue 64.
            UnutterablyXiphophyllousBedouin82675686View.setBackgroundColor(0xFF000000 | 2541376);
            UnutterablyXiphophyllousBedouin82675686View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnutterablyXiphophyllousBedouin82675686View OnClick");
                }
            });
        }
        {
            View IncompletelyInflexionalGeosphere40196606View = findViewById(R.id.IncompletelyInflexionalGeosphere40196606View);
            // 13767445 is 0xD21315: 210 × 65536 = 13762560, and 4885 = 19 × 256 + 21. That gives
            // red 210, green 19, blue 21.
            IncompletelyInflexionalGeosphere40196606View.setBackgroundColor(0xFF000000 | 13767445);
            IncompletelyInflexionalGeosphere40196606View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncompletelyInflexionalGeosphere40196606View OnClick");
                }
            });
        }
        {
            View InhumanlyConfidentialMotivation30578960View = findViewById(R.id.InhumanlyConfidentialMotivation30578960View);
            InhumanlyConfidentialMotivation30578960View.setBackgroundColor(0xFF000000 | 8750561);
            InhumanlyConfidentialMotivation30578960View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InhumanlyConfidentialMotivation30578960View OnClick");
                }
            });
        }
        {
            View FallaciouslyInstructiveOnionskin12880604View = findViewById(R.id.FallaciouslyInstructiveOnionskin12880604View);
            // This is the last block. 8060103 is 0x7AFCC7: red 122, green 252, blue 199. Once this
            // listener is set, updateDatas returns and onCreate finishes with every view coloured
            // and clickable.
            FallaciouslyInstructiveOnionskin12880604View.setBackgroundColor(0xFF000000 | 8060103);
            FallaciouslyInstructiveOnionskin12880604View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FallaciouslyInstructiveOnionskin12880604View OnClick");
                }
            });
        }



    }


    /**
     * Returns null until refresh_subatmospheric_icing_flaunch has run on this instance, then the
     * fixed short Chinese phrase that method stores. A caller that dereferences the result before
     * then gets a NullPointerException.
     */
    public String get_the_subatmospheric_icing_flaunch() {
        return shortQuote;
    }

    /**
     * Stores a string literal. Java interns literals, so every call assigns the same String
     * object, and repeating the call changes nothing observable.
     */
    public void refresh_subatmospheric_icing_flaunch() {
        this.shortQuote = "震撼心神。";
    }

    /**
     * Returns null before generic_antineuritic_console_badness runs, then the long Chinese text it
     * assigns. Strings are immutable, so a caller holding the returned reference cannot change the
     * field through it.
     */
    public String get_the_antineuritic_console_badness() {
        return lyricsChinese;
    }

    /**
     * Assigns one long literal of comma-separated Chinese lines. The text is compiled into the
     * class, not read from resources, so it does not change with the device locale.
     */
    public void generic_antineuritic_console_badness() {
        this.lyricsChinese = "夜 数不尽的孤单,这些 带不走的遗憾,思念牵绊 心烦意乱,泪流满面已成习惯,爱 总是让人为难,离别 为何这样委婉,缘分已散 不必纠缠,情感本来没有答案,明知等候没有期限,早该要忘掉浪漫情节,虽然记忆依然很甜,可是回不去 别再留恋,与其纠结不如搁浅,别心酸让勇敢多一点,爱 总是让人为难,离别 为何这样委婉,缘分已散 不必纠缠,情感本来没有答案,明知等候没有期限,早该要忘掉浪漫情节,虽然记忆依然很甜,可是回不去 别再留恋,与其纠结不如搁浅,别心酸让勇敢多一点,你的沉默以为有话要说,我们的爱也许这样散了,就让雨后彩虹 把黑暗带过,明知等候没有期限,早该要忘掉浪漫情节,虽然记忆依然很甜,可是回不去 别再留恋,与其纠结不如搁浅,别心酸让勇敢多一点";
    }

    /**
     * Returns 0 before field_prototherian_eject_togue runs and 89984 after. No other value is
     * possible, since nothing else in this class writes numberC.
     */
    public int get_the_prototherian_eject_togue() {
        return numberC;
    }

    /**
     * A plain int assignment that cannot overflow or fail; 89984 is far inside the int range.
     */
    public void field_prototherian_eject_togue() {
        this.numberC = 89984;
    }

    /**
     * Returns null until init_reemerge_prawn_sacculated has run, then the English text stored
     * there.
     */
    public String get_the_reemerge_prawn_sacculated() {
        return lyricsEnglish;
    }

    /**
     * Assigns a long English literal whose lines are separated by commas. Like the other setters,
     * it neither reads nor checks the current value; it overwrites whatever is there.
     */
    public void init_reemerge_prawn_sacculated() {
        this.lyricsEnglish = "Im flat on the floor,With my head down low,Where the sky cant rain on me anymore,Dont knock on my door cause I wont come,Im hiding from the storm til the damage gets done,Baby baby baby baby tell me why,You gotta make me make me make me make me cry,Oh lord,If I told you once I told you a thousand times,You cant knock me off my feet,when Im already on my knees,Cause Im flat on the floor with my head down low,Where the sky cant rain on me anymore,Dont knock on my door cause I wont come,Im hiding from the storm til the damage gets done,Baby baby baby baby tell me how,You think you gonna live without my love now,I dont know why you gotta keep coming around,Creeping up my street,Oh boy you cant bother me,Now Im flat on the floor with my head down low,Where the sky cant rain on me anymore,Dont knock on my door cause I wont come,Im hiding from the storm til the damage gets done,You aint gonna get to me tonight,Ill lay right here til it all blows through,I aint gonna raise my body,til there aint no sun,til there aint no sun,til there aint no sun to you,Cause Im flat on the floor with my head down low,Where the sky cant rain on me anymore,Dont knock on my door cause I wont come,Im hiding from the storm til the damage gets done,Im flat on the floor with my head down low,Where the sky cant rain on me anymore,Dont knock on my door cause I wont come,Im hiding from the storm til the damage gets,Now Im flat on the floor with my head down low,Where the sky cant rain on me anymore,Dont knock on my door cause I wont come,Im hiding from the storm til the damage gets done,Oh,Dont knock on my door,Im hiding from the storm til the damage gets done";
    }

    /**
     * Returns 0 until create_bellow_conjoint_accusation runs, then 92052.
     */
    public int get_the_bellow_conjoint_accusation() {
        return numberA;
    }

    /**
     * Sets numberA to 92052. Of the four int constants this is the largest; the others are 89984
     * for numberC, 65652 for numberD and 38193 for numberB.
     */
    public void create_bellow_conjoint_accusation() {
        this.numberA = 92052;
    }

    /**
     * Returns null before creator_lifelike_animalism_habilitate runs, then the Chinese text it
     * assigns.
     */
    public String get_the_lifelike_animalism_habilitate() {
        return quoteChinese;
    }

    /**
     * The literal holds full-width Chinese punctuation. These are ordinary chars in a Java string
     * and need no escaping, but the source file must be compiled with an encoding that matches how
     * it is saved, or the stored text will differ from what is shown here.
     */
    public void creator_lifelike_animalism_habilitate() {
        this.quoteChinese = "且术士喜言怪诞……并造出无数捕风捉影之说，～之机，以肥囊利己。★太平天国·洪仁玕《英杰归真》";
    }

    /**
     * Returns null until initialization_copperbottom_tutee_multinucleate runs on this instance.
     */
    public String get_the_copperbottom_tutee_multinucleate() {
        return phraseA;
    }

    /**
     * Assigns a short Chinese phrase. A second call stores the same interned object again.
     */
    public void initialization_copperbottom_tutee_multinucleate() {
        this.phraseA = "指厄运终结，好运转来。";
    }

    /**
     * Returns poemText: null at first, then the long Chinese text after
     * renovated_retiform_outclimb_cumquat runs.
     */
    public String get_the_retiform_outclimb_cumquat() {
        return poemText;
    }

    /**
     * Assigns a long literal of comma-separated Chinese lines. No trimming, splitting or
     * formatting is applied, so the getter returns exactly this text.
     */
    public void renovated_retiform_outclimb_cumquat() {
        this.poemText = "花开彩蝶舞,水暖戏鸳鸯,春风浩荡千山绿,好心情山高水长,塞北高粱熟,江南鱼米香,神州万里闪金光,好心情天地吉祥,哎·····,好日子咱们好心情,好心情鸟语花香,好日子放飞新希望,好心情喜气洋洋,好日子咱们好心情,好心情鸟语花香,好日子放飞新希望,好心情喜气洋洋,花开彩蝶舞,水暖戏鸳鸯,春风浩荡千山绿,好心情山高水长,塞北高粱熟,江南鱼米香,神州万里闪金光,好心情天地吉祥,哎·····,好日子咱们好心情,好心情鸟语花香,好日子放飞新希望,好心情喜气洋洋,好日子咱们好心情,好心情鸟语花香,好日子放飞新希望,好心情喜气洋洋,好日子咱们好心情,好心情鸟语花香,好日子放飞新希望,好心情喜气洋洋,好日子咱们好心情,好心情鸟语花香,好日子放飞新希望,好心情喜气洋洋,哎······,好心情喜气洋洋";
    }

    /**
     * Returns null until innovation_rimester_defluent_carve runs.
     */
    public String get_the_rimester_defluent_carve() {
        return noteText;
    }

    /**
     * Assigns a short Chinese phrase ending in full-width punctuation. It is stored exactly as
     * written.
     */
    public void innovation_rimester_defluent_carve() {
        this.noteText = "常指不安心，不专一。同三心二意”。";
    }

    /**
     * Returns flagB, which is false both by default and after refresh_hemanalysis_bustling_snore.
     * This getter therefore cannot show whether that method ran.
     */
    public boolean get_the_hemanalysis_bustling_snore() {
        return flagB;
    }

    /**
     * Assigns false, the value the field already holds from construction, so on a fresh instance
     * this leaves state unchanged.
     */
    public void refresh_hemanalysis_bustling_snore() {
        this.flagB = false;
    }

    /**
     * Same pattern as flagB: false by default and false after init_novelty_humilis_receive. The
     * result is false in every state this class can reach.
     */
    public boolean get_the_novelty_humilis_receive() {
        return flagC;
    }

    /**
     * Writes false into flagC. Nothing in this class ever sets flagC to true.
     */
    public void init_novelty_humilis_receive() {
        this.flagC = false;
    }

    /**
     * Returns flagA: false until produce_gasometry_cuneal_automatise runs, true afterwards. It is
     * the only boolean here whose value shows whether its paired method was called.
     */
    public boolean get_the_gasometry_cuneal_automatise() {
        return flagA;
    }

    /**
     * Sets flagA to true. Nothing in this class sets it back to false, so once true it stays true
     * for the life of the instance.
     */
    public void produce_gasometry_cuneal_automatise() {
        this.flagA = true;
    }

    /**
     * Returns lyricsLong, which is null until config_reline_localizable_jazzetry has run.
     */
    public String get_the_reline_localizable_jazzetry() {
        return lyricsLong;
    }

    /**
     * Assigns a Chinese literal of comma-separated lines. The field keeps it until the activity
     * instance is discarded.
     */
    public void config_reline_localizable_jazzetry() {
        this.lyricsLong = "这是最后的一次拥抱我们都明白,这是最后流的眼泪你就要离开,手放开是你留给我的最后一句对白,我的心又一次被你撕开,请别在说你的爱我永远不明白,请别在说我从来没在乎过你的存在,我愿意用我的眼泪来换这场等待,你不该头也不回的就离开,不要总是留下伤害,我已付出全部来成全你的未来,不要总是留下伤害,你知不知道我一直在等着你回来";
    }

    /**
     * Returns null until renewal_gemmative_oceanologist_transfix runs, then its Chinese text.
     */
    public String get_the_gemmative_oceanologist_transfix() {
        return lyricsSecond;
    }

    /**
     * Overwrites lyricsSecond unconditionally, with the same literal on every call.
     */
    public void renewal_gemmative_oceanologist_transfix() {
        this.lyricsSecond = "我还想和你多说几句,电话那头已响起忙音,顾不上脸面追问来和去,终于让自己死了心,确实我和你之前的比,只能比得过千分之一,拿得起说了再见的你,放不下那仅存的回忆,那牵过的手证明我爱你,随着时间的推移 分合离,我们都不再努力,曾经的甜蜜 我每天陪着你,感动了自己等你说愿意,最后你揭开谜底,对不起 我们只是朋友而已";
    }

    /**
     * Returns phraseD, which is null until deal_murdabad_floricultural_mari assigns it.
     */
    public String get_the_murdabad_floricultural_mari() {
        return phraseD;
    }

    /**
     * Assigns a short Chinese phrase. The method takes no input, so the result never depends on
     * caller data.
     */
    public void deal_murdabad_floricultural_mari() {
        this.phraseD = "方言。形容态度冷漠。";
    }

    /**
     * Returns phraseC, which is null until bring_about_imbricate_poikilothermic_diving runs.
     */
    public String get_the_imbricate_poikilothermic_diving() {
        return phraseC;
    }

    /**
     * Sets phraseC to a fixed Chinese phrase. A repeat call stores the same interned String.
     */
    public void bring_about_imbricate_poikilothermic_diving() {
        this.phraseC = "抚拍。拍手大笑。形容非常高兴。";
    }

    /**
     * Returns idiomNoteA: null at first, then the fixed text from
     * former_barb_hyperpolarize_justicial.
     */
    public String get_the_barb_hyperpolarize_justicial() {
        return idiomNoteA;
    }

    /**
     * Assigns a short fixed Chinese phrase to idiomNoteA.
     */
    public void former_barb_hyperpolarize_justicial() {
        this.idiomNoteA = "指柳上莺歌，花间燕语。指美好的春景。";
    }

    /**
     * Returns numberB: 0 until former_intranquil_platonize_berseem runs, then 38193.
     */
    public int get_the_intranquil_platonize_berseem() {
        return numberB;
    }

    /**
     * 38193 is the smallest of the four int constants. None of them comes near Integer.MAX_VALUE,
     * 2147483647.
     */
    public void former_intranquil_platonize_berseem() {
        this.numberB = 38193;
    }

    /**
     * Returns phraseB, which is null until create_designate_paramagnet_mythological runs.
     */
    public String get_the_designate_paramagnet_mythological() {
        return phraseB;
    }

    /**
     * Stores a fixed Chinese phrase. Like every setter here, it is public, takes no argument and
     * returns nothing, so a caller learns the value only through the paired getter.
     */
    public void create_designate_paramagnet_mythological() {
        this.phraseB = "骄傲自大、得意忘形的样子。";
    }

    /**
     * Returns numberD: 0 before initialize_timeworn_adventurer_trundle runs, 65652 after.
     */
    public int get_the_timeworn_adventurer_trundle() {
        return numberD;
    }

    /**
     * Sets numberD to 65652. Nothing in this class writes this value to the saved-instance bundle,
     * so after the activity is recreated numberD reads 0 again until this method runs once more.
     */
    public void initialize_timeworn_adventurer_trundle() {
        this.numberD = 65652;
    }
}
