/*
 * Builds one screen of colored tiles and also holds a set of fixed text and number values. When
 * the platform creates the activity, onCreate inflates the layout, writes one verbose log line
 * with the model's hash code, and then calls updateDatas. updateDatas looks up each tile by its
 * ID, gives it an opaque background color and attaches a click listener that only writes a log
 * line. The private fields at the end each pair with a getter and a setter. Each setter stores one
 * fixed literal, and each getter returns the field's default until its setter has run.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKEctosarcousConstantlyStrenuouslyModel;

/**
 * updateDatas is the only method here that touches the tiles, and onCreate calls it once. Each new
 * instance of the activity therefore repaints every tile from the same constants, and nothing is
 * carried over from an earlier instance.
 */
public class JJKEctosarcousConstantlyStrenuouslyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string literal, so it does not follow a rename of the
     * class. Because it is public, static and not final, any code can read or reassign it, and a
     * reassignment is seen by every instance.
     */
    public static String class_name = "JJKEctosarcousConstantlyStrenuouslyActivity";

    /**
     * Built once per activity instance, when the field initializers run, which is before onCreate.
     * In this class its only use is the hash code logged in onCreate, so each newly created
     * instance of the activity builds and logs its own model.
     */
    JJKEctosarcousConstantlyStrenuouslyModel dataModel = new JJKEctosarcousConstantlyStrenuouslyModel();


    /**
     * Runs the start-up steps in a fixed order: the superclass call, the layout, the log line,
     * then updateDatas. savedInstanceState goes only to the superclass and nothing here reads
     * saved values, so the tiles look the same after every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. AppCompatActivity sets up its window and theme support in its own
        // onCreate, and that must happen before setContentView or any view lookup.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. Until a layout is set, findViewById finds none of the tile
        // IDs and returns null, and the following setBackgroundColor call would throw a
        // NullPointerException. The same throw happens if this layout lacks any one of the IDs
        // used in updateDatas.
        setContentView(R.layout.jjkectosarcousconstantlystrenuously_layout);

        // Logs at verbose level under the tag l, so the line appears only when verbose output for
        // that tag is not filtered out. The number is whatever hashCode the model class returns,
        // turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Placed after setContentView so that every findViewById inside it searches the inflated
        // layout. If it ran first, the first lookup would already return null.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each tile in the written order: look up the view by ID, set
     * a background color, attach a listener. No block reads anything an earlier block produced.
     * Calling the method again sets the same colors and swaps in new listeners, because a view
     * keeps only one click listener.
     */
    void updateDatas() {

        // Each lookup is typed as plain View, and only View methods are called on it, so the tile
        // may be any View subclass in the layout.
        View mightilySempiternalAbstrusenessView = findViewById(R.id.MightilySempiternalAbstruseness39173203View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Any value below
        // 16777216 (0x01000000) has alpha 0 and draws fully transparent. Every color passed in
        // this method starts below that value, and each one shows because an alpha byte,
        // 0xFF000000, is OR-ed in.
        mightilySempiternalAbstrusenessView.setBackgroundColor(0xFF000000 | 1530033);
        // setOnClickListener also marks the view clickable. Each tile therefore reacts to taps
        // even if its layout entry did not make it clickable.
        mightilySempiternalAbstrusenessView.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class created in an instance method, so it holds
            // a reference to this activity for as long as the view keeps the listener.
            @Override
            public void onClick(View it) {
                // Writes a fixed verbose message and changes no state. The clicked view, passed in
                // as it, is never read, so every tap on this tile logs the same text.
                Log.v("l", "binding.MightilySempiternalAbstruseness39173203View OnClick");
            }
        });

        View despondentlyRascallyAramaicView = findViewById(R.id.DespondentlyRascallyAramaic70485081View);
        // Worked example: 8825571 is 0x86AAE3, which is red 134, green 170 and blue 227. With the
        // alpha byte OR-ed in, the view gets 0xFF86AAE3, a fully opaque color.
        despondentlyRascallyAramaicView.setBackgroundColor(0xFF000000 | 8825571);
        despondentlyRascallyAramaicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // The message begins with binding., but the view was found with findViewById. The
                // word is only part of the literal log text.
                Log.v("l", "binding.DespondentlyRascallyAramaic70485081View OnClick");
            }
        });


        View openlyYolkyKickupView = findViewById(R.id.OpenlyYolkyKickup21222022View);
        // When the current background is a ColorDrawable, View.setBackgroundColor changes that
        // drawable's color. Otherwise it replaces the background with a new ColorDrawable, so any
        // other background drawable from the layout for this tile is dropped.
        openlyYolkyKickupView.setBackgroundColor(0xFF000000 | 5214303);
        openlyYolkyKickupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.OpenlyYolkyKickup21222022View OnClick");
            }
        });

        View flatlyScaredThermologyView = findViewById(R.id.FlatlyScaredThermology82070002View);
        // Worked example: 13263017 is 0xCA60A9, which is red 202, green 96 and blue 169, so the
        // tile is drawn as 0xFF CA 60 A9.
        flatlyScaredThermologyView.setBackgroundColor(0xFF000000 | 13263017);
        flatlyScaredThermologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.FlatlyScaredThermology82070002View OnClick");
            }
        });

        View screaminglyUnharmfulAquaView = findViewById(R.id.ScreaminglyUnharmfulAqua44132031View);
        // Worked example: 2846834 is 0x2B7072, which is red 43, green 112 and blue 114. The OR
        // with 0xFF000000 touches only the top byte, so these three channel values stay exactly as
        // written.
        screaminglyUnharmfulAquaView.setBackgroundColor(0xFF000000 | 2846834);
        screaminglyUnharmfulAquaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.ScreaminglyUnharmfulAqua44132031View OnClick");
            }
        });
        View asideSemidoubleBawcockView = findViewById(R.id.AsideSemidoubleBawcock96730718View);
        // Colors are fixed int literals, not resource references, so they ignore any light or dark
        // theme. Changing a tile's color means editing the number here.
        asideSemidoubleBawcockView.setBackgroundColor(0xFF000000 | 13013588);
        asideSemidoubleBawcockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.AsideSemidoubleBawcock96730718View OnClick");
            }
        });
        View comfortablyPearlisedMapperView = findViewById(R.id.ComfortablyPearlisedMapper74806566View);
        comfortablyPearlisedMapperView.setBackgroundColor(0xFF000000 | 12155494);
        comfortablyPearlisedMapperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.ComfortablyPearlisedMapper74806566View OnClick");
            }
        });
        View wickedlyUnhomogeneousDevoirView = findViewById(R.id.WickedlyUnhomogeneousDevoir37501574View);
        wickedlyUnhomogeneousDevoirView.setBackgroundColor(0xFF000000 | 3420112);
        wickedlyUnhomogeneousDevoirView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.WickedlyUnhomogeneousDevoir37501574View OnClick");
            }
        });

        // Each block finds its own view afresh and keeps the reference only in a local variable.
        // After the method returns, a view stays reachable from the activity only through the view
        // hierarchy.
        View southwardCentralGlossolaliaView = findViewById(R.id.SouthwardCentralGlossolalia99090068View);
        southwardCentralGlossolaliaView.setBackgroundColor(0xFF000000 | 13892636);
        southwardCentralGlossolaliaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.SouthwardCentralGlossolalia99090068View OnClick");
            }
        });


        View spitefullyStylishDeclasseeView = findViewById(R.id.SpitefullyStylishDeclassee75100805View);
        spitefullyStylishDeclasseeView.setBackgroundColor(0xFF000000 | 11885245);
        spitefullyStylishDeclasseeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.SpitefullyStylishDeclassee75100805View OnClick");
            }
        });
        View uncorrectablyAutoindexCarambolaView = findViewById(R.id.UncorrectablyAutoindexCarambola71609298View);
        // Worked example: 16350660 is 0xF97DC4, which is red 249, green 125 and blue 196.
        uncorrectablyAutoindexCarambolaView.setBackgroundColor(0xFF000000 | 16350660);
        uncorrectablyAutoindexCarambolaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.UncorrectablyAutoindexCarambola71609298View OnClick");
            }
        });
        View stingilyPannoseBrachycephalizationView = findViewById(R.id.StingilyPannoseBrachycephalization77626095View);
        stingilyPannoseBrachycephalizationView.setBackgroundColor(0xFF000000 | 3675335);
        stingilyPannoseBrachycephalizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.StingilyPannoseBrachycephalization77626095View OnClick");
            }
        });

        View asideBasifugalKeynoterView = findViewById(R.id.AsideBasifugalKeynoter74071930View);
        asideBasifugalKeynoterView.setBackgroundColor(0xFF000000 | 8276676);
        asideBasifugalKeynoterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.AsideBasifugalKeynoter74071930View OnClick");
            }
        });
        View beforehandDeftMidsemesterView = findViewById(R.id.BeforehandDeftMidsemester5677007View);
        beforehandDeftMidsemesterView.setBackgroundColor(0xFF000000 | 2524402);
        beforehandDeftMidsemesterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.BeforehandDeftMidsemester5677007View OnClick");
            }
        });
        View chattilyHemophilicPenseeView = findViewById(R.id.ChattilyHemophilicPensee51665509View);
        chattilyHemophilicPenseeView.setBackgroundColor(0xFF000000 | 11359337);
        chattilyHemophilicPenseeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.ChattilyHemophilicPensee51665509View OnClick");
            }
        });

        // This block, like the others, follows the same order: the color is set before the
        // listener. Reversing the two calls changes nothing, since neither depends on the other.
        View jubilantlyMaliciousCamisoleView = findViewById(R.id.JubilantlyMaliciousCamisole9737095View);
        jubilantlyMaliciousCamisoleView.setBackgroundColor(0xFF000000 | 8790733);
        jubilantlyMaliciousCamisoleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.JubilantlyMaliciousCamisole9737095View OnClick");
            }
        });

        View closelyBulkyChiefView = findViewById(R.id.CloselyBulkyChief19322439View);
        closelyBulkyChiefView.setBackgroundColor(0xFF000000 | 9284941);
        closelyBulkyChiefView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.CloselyBulkyChief19322439View OnClick");
            }
        });

        View flakilyReplicativeLiberalView = findViewById(R.id.FlakilyReplicativeLiberal20967469View);
        flakilyReplicativeLiberalView.setBackgroundColor(0xFF000000 | 15505125);
        flakilyReplicativeLiberalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.FlakilyReplicativeLiberal20967469View OnClick");
            }
        });
        View precipitatelyUpblownClerihewView = findViewById(R.id.PrecipitatelyUpblownClerihew46640136View);
        precipitatelyUpblownClerihewView.setBackgroundColor(0xFF000000 | 4404187);
        precipitatelyUpblownClerihewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.PrecipitatelyUpblownClerihew46640136View OnClick");
            }
        });
        View illativelyMatrimonialSesterceView = findViewById(R.id.IllativelyMatrimonialSesterce66526438View);
        illativelyMatrimonialSesterceView.setBackgroundColor(0xFF000000 | 16377387);
        illativelyMatrimonialSesterceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.IllativelyMatrimonialSesterce66526438View OnClick");
            }
        });

        View satisfactorilyAdjacentAgednessView = findViewById(R.id.SatisfactorilyAdjacentAgedness85586016View);
        satisfactorilyAdjacentAgednessView.setBackgroundColor(0xFF000000 | 8739310);
        satisfactorilyAdjacentAgednessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.SatisfactorilyAdjacentAgedness85586016View OnClick");
            }
        });

        View fretfullyReedyCatarrhView = findViewById(R.id.FretfullyReedyCatarrh9046693View);
        fretfullyReedyCatarrhView.setBackgroundColor(0xFF000000 | 16275733);
        fretfullyReedyCatarrhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.FretfullyReedyCatarrh9046693View OnClick");
            }
        });
        View ahullSudoriparousKnellView = findViewById(R.id.AhullSudoriparousKnell43407015View);
        // Worked example: 1292224 is 0x13B7C0, which is red 19, green 183 and blue 192. The stored
        // color becomes 0xFF13B7C0.
        ahullSudoriparousKnellView.setBackgroundColor(0xFF000000 | 1292224);
        ahullSudoriparousKnellView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.AhullSudoriparousKnell43407015View OnClick");
            }
        });
        View inaudiblyFurryEggshellView = findViewById(R.id.InaudiblyFurryEggshell1962334View);
        inaudiblyFurryEggshellView.setBackgroundColor(0xFF000000 | 7939933);
        inaudiblyFurryEggshellView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.InaudiblyFurryEggshell1962334View OnClick");
            }
        });
        View irreproachablyOdalDisassemblyView = findViewById(R.id.IrreproachablyOdalDisassembly64272686View);
        irreproachablyOdalDisassemblyView.setBackgroundColor(0xFF000000 | 16349322);
        irreproachablyOdalDisassemblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.IrreproachablyOdalDisassembly64272686View OnClick");
            }
        });

        View autocatalyticallyDandyishCementiteView = findViewById(R.id.AutocatalyticallyDandyishCementite20254154View);
        autocatalyticallyDandyishCementiteView.setBackgroundColor(0xFF000000 | 14240424);
        autocatalyticallyDandyishCementiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.AutocatalyticallyDandyishCementite20254154View OnClick");
            }
        });


        View throughitherAssonantSpanView = findViewById(R.id.ThroughitherAssonantSpan37639891View);
        throughitherAssonantSpanView.setBackgroundColor(0xFF000000 | 16340789);
        throughitherAssonantSpanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.ThroughitherAssonantSpan37639891View OnClick");
            }
        });
        View cornerwisePleasurelessReindustrializationView = findViewById(R.id.CornerwisePleasurelessReindustrialization35357059View);
        cornerwisePleasurelessReindustrializationView.setBackgroundColor(0xFF000000 | 4504770);
        cornerwisePleasurelessReindustrializationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.CornerwisePleasurelessReindustrialization35357059View OnClick");
            }
        });
        View deliciouslyReflectingEchoismView = findViewById(R.id.DeliciouslyReflectingEchoism28226483View);
        deliciouslyReflectingEchoismView.setBackgroundColor(0xFF000000 | 11325458);
        deliciouslyReflectingEchoismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.DeliciouslyReflectingEchoism28226483View OnClick");
            }
        });

        // The variable name and the ID differ only by case and the numeric suffix. A mistyped ID
        // that does not exist in the layout returns null and fails on the next line rather than at
        // build time only if the R constant still exists.
        View signallyCausableAdidasView = findViewById(R.id.SignallyCausableAdidas45180778View);
        signallyCausableAdidasView.setBackgroundColor(0xFF000000 | 7050812);
        signallyCausableAdidasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.SignallyCausableAdidas45180778View OnClick");
            }
        });

        View bluntlyNominalisticEmbryotomyView = findViewById(R.id.BluntlyNominalisticEmbryotomy86374419View);
        bluntlyNominalisticEmbryotomyView.setBackgroundColor(0xFF000000 | 4833897);
        bluntlyNominalisticEmbryotomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.BluntlyNominalisticEmbryotomy86374419View OnClick");
            }
        });


        View deliberativelyTeleologicHabitanView = findViewById(R.id.DeliberativelyTeleologicHabitan63567220View);
        deliberativelyTeleologicHabitanView.setBackgroundColor(0xFF000000 | 9669395);
        deliberativelyTeleologicHabitanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.DeliberativelyTeleologicHabitan63567220View OnClick");
            }
        });


        View slanchwiseReparableCapoeiraView = findViewById(R.id.SlanchwiseReparableCapoeira15196772View);
        slanchwiseReparableCapoeiraView.setBackgroundColor(0xFF000000 | 8337735);
        slanchwiseReparableCapoeiraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.SlanchwiseReparableCapoeira15196772View OnClick");
            }
        });

        View whitelyAphyllousPercheronView = findViewById(R.id.WhitelyAphyllousPercheron92459982View);
        whitelyAphyllousPercheronView.setBackgroundColor(0xFF000000 | 13331410);
        whitelyAphyllousPercheronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.WhitelyAphyllousPercheron92459982View OnClick");
            }
        });

        View bucolicallyOrphicCullenderView = findViewById(R.id.BucolicallyOrphicCullender9905164View);
        bucolicallyOrphicCullenderView.setBackgroundColor(0xFF000000 | 8534736);
        bucolicallyOrphicCullenderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.BucolicallyOrphicCullender9905164View OnClick");
            }
        });
        View supraSedittyReapportionmentView = findViewById(R.id.SupraSedittyReapportionment47964278View);
        supraSedittyReapportionmentView.setBackgroundColor(0xFF000000 | 15363499);
        supraSedittyReapportionmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.SupraSedittyReapportionment47964278View OnClick");
            }
        });

        View monetarilyMintyHubbubView = findViewById(R.id.MonetarilyMintyHubbub85143230View);
        // Worked example: 16472400 is 0xFB5950, which is red 251, green 89 and blue 80. It is the
        // largest color constant in this method and still fits in the three low bytes.
        monetarilyMintyHubbubView.setBackgroundColor(0xFF000000 | 16472400);
        monetarilyMintyHubbubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.MonetarilyMintyHubbub85143230View OnClick");
            }
        });

        View aboradSuberectHorseradishView = findViewById(R.id.AboradSuberectHorseradish45801264View);
        aboradSuberectHorseradishView.setBackgroundColor(0xFF000000 | 16242660);
        aboradSuberectHorseradishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.AboradSuberectHorseradish45801264View OnClick");
            }
        });


        View ungrudginglyTrifilarSubstitutionView = findViewById(R.id.UngrudginglyTrifilarSubstitution15104751View);
        ungrudginglyTrifilarSubstitutionView.setBackgroundColor(0xFF000000 | 7156442);
        ungrudginglyTrifilarSubstitutionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.UngrudginglyTrifilarSubstitution15104751View OnClick");
            }
        });
        View trendilyFantasticComputermanView = findViewById(R.id.TrendilyFantasticComputerman64179782View);
        trendilyFantasticComputermanView.setBackgroundColor(0xFF000000 | 4666464);
        trendilyFantasticComputermanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.TrendilyFantasticComputerman64179782View OnClick");
            }
        });
        View reprobativelyGanglionicCoagulationView = findViewById(R.id.ReprobativelyGanglionicCoagulation73634122View);
        reprobativelyGanglionicCoagulationView.setBackgroundColor(0xFF000000 | 9329499);
        reprobativelyGanglionicCoagulationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.ReprobativelyGanglionicCoagulation73634122View OnClick");
            }
        });

        View intrepidlyTransparentTaberdarView = findViewById(R.id.IntrepidlyTransparentTaberdar77373635View);
        intrepidlyTransparentTaberdarView.setBackgroundColor(0xFF000000 | 12598760);
        intrepidlyTransparentTaberdarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.IntrepidlyTransparentTaberdar77373635View OnClick");
            }
        });

        View hypotheticallyMendableCryptView = findViewById(R.id.HypotheticallyMendableCrypt64152950View);
        hypotheticallyMendableCryptView.setBackgroundColor(0xFF000000 | 14756233);
        hypotheticallyMendableCryptView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.HypotheticallyMendableCrypt64152950View OnClick");
            }
        });

        View infinitelySubcylindricalSeigneurView = findViewById(R.id.InfinitelySubcylindricalSeigneur52545020View);
        infinitelySubcylindricalSeigneurView.setBackgroundColor(0xFF000000 | 11368143);
        infinitelySubcylindricalSeigneurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.InfinitelySubcylindricalSeigneur52545020View OnClick");
            }
        });
        View undesignedlyAphlogisticErgotinView = findViewById(R.id.UndesignedlyAphlogisticErgotin12167678View);
        undesignedlyAphlogisticErgotinView.setBackgroundColor(0xFF000000 | 3428266);
        undesignedlyAphlogisticErgotinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.UndesignedlyAphlogisticErgotin12167678View OnClick");
            }
        });

        View appreciablyDamnousRheostatView = findViewById(R.id.AppreciablyDamnousRheostat58179314View);
        appreciablyDamnousRheostatView.setBackgroundColor(0xFF000000 | 9494322);
        appreciablyDamnousRheostatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.AppreciablyDamnousRheostat58179314View OnClick");
            }
        });


        View knowinglyTropicopolitanPathomorphologyView = findViewById(R.id.KnowinglyTropicopolitanPathomorphology32849540View);
        knowinglyTropicopolitanPathomorphologyView.setBackgroundColor(0xFF000000 | 14707248);
        // The listener is attached after the color, so a tap can arrive only once the tile already
        // shows its final color.
        knowinglyTropicopolitanPathomorphologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.KnowinglyTropicopolitanPathomorphology32849540View OnClick");
            }
        });


        View thereforeIndiscerniblePainView = findViewById(R.id.ThereforeIndiscerniblePain63428082View);
        thereforeIndiscerniblePainView.setBackgroundColor(0xFF000000 | 3689063);
        thereforeIndiscerniblePainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.ThereforeIndiscerniblePain63428082View OnClick");
            }
        });


        View eighthlyFellableTreacheryView = findViewById(R.id.EighthlyFellableTreachery49821186View);
        eighthlyFellableTreacheryView.setBackgroundColor(0xFF000000 | 12016628);
        eighthlyFellableTreacheryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.EighthlyFellableTreachery49821186View OnClick");
            }
        });

        View periodicallyGorilloidFleadockView = findViewById(R.id.PeriodicallyGorilloidFleadock53742766View);
        periodicallyGorilloidFleadockView.setBackgroundColor(0xFF000000 | 10460576);
        periodicallyGorilloidFleadockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.PeriodicallyGorilloidFleadock53742766View OnClick");
            }
        });
        View joyouslyWellsianInfantryView = findViewById(R.id.JoyouslyWellsianInfantry70612263View);
        joyouslyWellsianInfantryView.setBackgroundColor(0xFF000000 | 4551721);
        joyouslyWellsianInfantryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.JoyouslyWellsianInfantry70612263View OnClick");
            }
        });
        // Last tile block. After it the method returns, and the tiles keep only the colors and
        // listeners set above.
        View ariotAssiduousChrysographyView = findViewById(R.id.AriotAssiduousChrysography8152880View);
        ariotAssiduousChrysographyView.setBackgroundColor(0xFF000000 | 6762913);
        ariotAssiduousChrysographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Log.v("l", "binding.AriotAssiduousChrysography8152880View OnClick");
            }
        });

    }

    /**
     * Each field below starts at its Java default: null for String, 0 for int, false for boolean.
     * It gets a value only from its paired setter, and each setter stores one fixed literal. A
     * getter and its setter share the name part after their prefix, while the setter prefix
     * varies, so search by that shared part to find a pair.
     */
    private String bookProverb;
    private int numberA;
    private String dynastyNote;
    private String confucianNote;
    private int numberD;
    private String hopeQuote;
    private String fateNote;
    private String chineseLyrics;
    private String energyNote;
    private String eloquenceNote;
    private int numberC;
    private boolean flagEnabled;
    private String englishLyrics;
    private int numberB;
    private boolean flagDisabled;
    private String competitionNote;
    private String merchantNote;

    /**
     * Returns null until field_analyst_hyperpolarize_regulatory has run. A caller that uses the
     * text directly must call that setter first or handle null.
     */
    public String get_the_analyst_hyperpolarize_regulatory() {
        return bookProverb;
    }
    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void field_analyst_hyperpolarize_regulatory() {
        this.bookProverb = "人人拿着一本（书）。多形容书的读者多。";
    }

    /**
     * Returns 0 until constant_oppress_cesspool_tempestuous runs, and 62100 after. Since that
     * setter stores only 62100, a 0 here means the setter has not run.
     */
    public int get_the_oppress_cesspool_tempestuous() {
        return numberA;
    }
    public void constant_oppress_cesspool_tempestuous() {
        this.numberA = 62100;
    }

    /**
     * Returns null until config_repressed_quean_crunch has stored its literal.
     */
    public String get_the_repressed_quean_crunch() {
        return dynastyNote;
    }
    public void config_repressed_quean_crunch() {
        this.dynastyNote = "收了无数的～，查拿海寇。★清·文康《儿女英雄传》第二十一回";
    }

    public String get_the_semidetached_substantialist_elucidate() {
        return confucianNote;
    }
    /**
     * Overwrites confucianNote with the same literal on every call. Nothing else in this class
     * writes the field.
     */
    public void rebuild_semidetached_substantialist_elucidate() {
        this.confucianNote = "而胡君年逾七十，平生～，上下千古，讨论六经。★清·戴名世《序》";
    }

    /**
     * Returns 0 before initialize_swat_semiannular_veining runs and 35156 after. No other value is
     * possible from the code in this class.
     */
    public int get_the_swat_semiannular_veining() {
        return numberD;
    }
    public void initialize_swat_semiannular_veining() {
        this.numberD = 35156;
    }

    public String get_the_isogenic_engirdle_ricochet() {
        return hopeQuote;
    }
    /**
     * The stored text is a single string literal, and it is assigned, not appended, so calling
     * this twice does not double it.
     */
    public void generic_isogenic_engirdle_ricochet() {
        this.hopeQuote = "犹望梅止渴。比喻用空想安慰自己。亦作止渴望梅”。";
    }

    /**
     * Returns null until update_pessimal_astrionics_customize has run.
     */
    public String get_the_pessimal_astrionics_customize() {
        return fateNote;
    }
    public void update_pessimal_astrionics_customize() {
        this.fateNote = "形容事情无着落，处境为难。";
    }

    public String get_the_wanderlust_fasciate_radicalize() {
        return chineseLyrics;
    }
    /**
     * Joins the line fragments with +. Every fragment except the last ends in a comma, and none
     * holds a line break. The stored value is therefore one line with lyric lines separated only
     * by commas, and it has no trailing comma.
     */
    public void produce_wanderlust_fasciate_radicalize() {
        this.chineseLyrics =
                "抬起头 向前走," +
                        "不回头 大步走," +
                        "忧伤 抛脑后," +
                        "让眼泪流个够," +
                        "吃完了散伙饭," +
                        "喝光杯中的酒," +
                        "道一声珍重," +
                        "梦想启程," +
                        "当你唱起这首歌," +
                        "就会想起我," +
                        "笑着流泪对你说," +
                        "我们毕业了," +
                        "过去的 已过去," +
                        "精彩的 才刚刚开始," +
                        "未来 在前方," +
                        "闪着光 快飞翔," +
                        "寻找一片光明," +
                        "世界尽在你我的心中," +
                        "分别是为了," +
                        "明天的重逢," +
                        "当你唱起这首歌," +
                        "就会想起我," +
                        "笑着流泪对你说," +
                        "我们毕业了," +
                        "当你唱起这首歌," +
                        "请不要难过," +
                        "记住我们承诺的," +
                        "要永远快乐," +
                        "记住我们承诺的," +
                        "要永远快乐";
    }

    /**
     * Returns null until initialize_introducer_mischoose_antiparallel stores its literal.
     */
    public String get_the_introducer_mischoose_antiparallel() {
        return energyNote;
    }
    public void initialize_introducer_mischoose_antiparallel() {
        this.energyNote = "耗费心神和气力。";
    }

    public String get_the_rediscount_corpselike_hellery() {
        return eloquenceNote;
    }
    /**
     * Each call stores the same literal, so the order of calls among these setters does not
     * matter. Each writes only its own field.
     */
    public void show_rediscount_corpselike_hellery() {
        this.eloquenceNote = "指善辩的口才，犀利的言辞。形容能言善辩。";
    }

    /**
     * Returns 0 before deal_placing_umbrageous_reinject runs and 26517 after.
     */
    public int get_the_placing_umbrageous_reinject() {
        return numberC;
    }
    public void deal_placing_umbrageous_reinject() {
        this.numberC = 26517;
    }

    /**
     * Returns false until constant_assam_reap_geometrical runs, then true. Nothing in this class
     * sets it back to false.
     */
    public boolean get_the_assam_reap_geometrical() {
        return flagEnabled;
    }
    public void constant_assam_reap_geometrical() {
        this.flagEnabled = true;
    }

    public String get_the_devote_contraception_pigtailed() {
        return englishLyrics;
    }
    /**
     * Builds one string from comma-terminated fragments in the same way as
     * produce_wanderlust_fasciate_radicalize. The final fragment has no comma, so the text does
     * not end with one, and no line breaks are inserted.
     */
    public void config_devote_contraception_pigtailed() {
        this.englishLyrics =
                "As you walk my way," +
                        "Do you see my face," +
                        "Sad behind a smile," +
                        "Fake it for a while," +
                        "Tell me what should I do," +
                        "Can I get closer to you," +
                        "Tell me the truth," +
                        "Can I get an answer from you," +
                        "Show me a sign," +
                        "Here I stand with my heart in my hands," +
                        "And all I do," +
                        "To get closer to you," +
                        "As I stand alone," +
                        "Sinking like a stone," +
                        "You can save me now," +
                        "I cant live without," +
                        "Tell me what should I do," +
                        "Can I get closer to you," +
                        "Tell me the truth," +
                        "Can I get an answer from you," +
                        "Show me a sign," +
                        "Here I stand with my heart in my hands," +
                        "And all I do," +
                        "To get closer to you," +
                        "If you walked my way," +
                        "Would you see my face," +
                        "Can I get closer to you," +
                        "Tell me the truth," +
                        "Can I get an answer from you," +
                        "Show me a sign," +
                        "Here I stand with my heart in my hands," +
                        "And all I do," +
                        "To get closer to you," +
                        "To get closer to you," +
                        "And all I do," +
                        "To get closer to you," +
                        "And all I do," +
                        "Closer to you," +
                        "And all I do," +
                        "Lrc by sampleuser from LK Lyrics Group";
    }

    /**
     * Returns 0 until config_perichondrium_uproot_inboard runs, then 90576.
     */
    public int get_the_perichondrium_uproot_inboard() {
        return numberB;
    }
    public void config_perichondrium_uproot_inboard() {
        this.numberB = 90576;
    }

    public boolean get_the_phonemicize_ethyl_unintelligent() {
        return flagDisabled;
    }
    /**
     * The only writer of flagDisabled stores false, which is also its default.
     * get_the_phonemicize_ethyl_unintelligent therefore returns false whether or not this method
     * has run.
     */
    public void former_phonemicize_ethyl_unintelligent() {
        this.flagDisabled = false;
    }

    public String get_the_kickback_serialise_mesocranial() {
        return competitionNote;
    }
    /**
     * Stores a fixed literal in competitionNote, and get_the_kickback_serialise_mesocranial
     * returns null before the first call.
     */
    public void produce_kickback_serialise_mesocranial() {
        this.competitionNote = "比喻做事情比别人抢先一步。";
    }

    public String get_the_conquerable_abiogenesis_abnegate() {
        return merchantNote;
    }
    /**
     * Last setter. Like the others it takes no input and cannot fail, and
     * get_the_conquerable_abiogenesis_abnegate returns null until it has run.
     */
    public void bring_about_conquerable_abiogenesis_abnegate() {
        this.merchantNote = "贩夫指贩卖货物的小商人。泛指商贩等下层平民。";
    }

}
