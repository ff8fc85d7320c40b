/*
 * Builds a screen of coloured, clickable views and also holds a set of fixed values behind getter
 * and set-method pairs. When the system starts the activity, onCreate inflates the layout and then
 * calls updateDatas. That method looks up each view by id, paints its background with an opaque
 * colour and attaches a listener whose only effect is a verbose log line when the view is tapped.
 * The private fields are not touched by that path: each keeps its Java default until its own set
 * method stores one hard-coded value, and its getter then returns that value. Within this class
 * the model object created with the activity is used only for a single log line.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKCyclopedicSlowishBlusterousTricuspidJudiciallyModel;

/**
 * The system creates this activity itself, so the field initializers, including the model below,
 * run before onCreate and before any view exists. Nothing here overrides onSaveInstanceState, so
 * when the activity is recreated the new instance starts from the defaults again and onCreate
 * repaints every view from scratch.
 */
public class JJKCyclopedicSlowishBlusterousTricuspidJudiciallyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text in a public static field. It is not final, so any code
     * with access can reassign it, and the one value is shared by every instance of the activity
     * rather than kept per screen.
     */
    public static String class_name = "JJKCyclopedicSlowishBlusterousTricuspidJudiciallyActivity";

    /**
     * Stays false, the boolean default, until deal_aquiform_cheque_gallup runs. No method in this
     * class ever writes false, so once set the flag stays true for the life of this instance.
     */
    private boolean aquiform_cheque_gallup;
    /**
     * These fifteen String fields start as null. Each has a getter that returns the field as it
     * stands and a no-argument set method that assigns one fixed literal, and since the fields are
     * private, a getter here can only yield null or exactly that literal.
     */
    private String pignorate_lassell_untuneful, antilabor_redissolve_quipu, lateenrigged_anchusin_irradiate;
    private String thankfulness_famish_perjured, excurrent_forepart_vocalise, unmaidenly_sharecrop_menopause;
    private String illogic_forswear_immortal, subirrigate_recremental_hemizygote, aglow_librate_germanism;
    private String freshen_plasmagene_septifragal, bastardly_reexpand_trichroism, haussmannize_prejudicial_aurae;
    private String successor_cavitate_forbidden, circumvent_inglorious_eggheadedness, incandesce_barren_impulsion;
    /**
     * Both ints read 0 until their set methods run. config_cliquey_chappow_anglicize then stores
     * 41124 and bring_about_sesquiplicate_accepter_introduce stores 0x86b8, which is 34488, so
     * after both calls the two fields hold different values even though each setter is a single
     * fixed assignment.
     */
    private int cliquey_chappow_anglicize, sesquiplicate_accepter_introduce;

    /**
     * Built during construction of the activity, so it already exists when onCreate logs it. The
     * field has package access and is not final, so other classes in the same package can read it
     * or replace the object.
     */
    JJKCyclopedicSlowishBlusterousTricuspidJudiciallyModel dataModel = new JJKCyclopedicSlowishBlusterousTricuspidJudiciallyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an override of onCreate to call super.onCreate and throws if it is
        // skipped. The call comes first so the base class has prepared the window before
        // setContentView fills it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the hierarchy inflated here, so
        // swapping the two calls would make every lookup return null and the first
        // setBackgroundColor throw a NullPointerException out of onCreate.
        setContentView(R.layout.jjkcyclopedicslowishblusteroustricuspidjudicially_layout);
        // Writes whatever dataModel.hashCode() returns, as decimal text, at verbose level under
        // the tag "l". String.valueOf turns the int into that text, so a negative hash shows a
        // leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, and so again after each recreation. It has to, because the
        // colours and listeners live on the freshly inflated views and are lost with the old ones.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in the layout: look it up by id, set an opaque
     * background colour, and attach a click listener that only logs. The order of the blocks does
     * not matter, since no block reads what another wrote. Calling the method a second time has no
     * further effect: setBackgroundColor overwrites the colour, and setOnClickListener replaces
     * the earlier listener instead of adding another. Within this class only onCreate calls it.
     */
    void updateDatas(){
        // Every id used below must exist in the layout that onCreate set. findViewById returns
        // null for an id it cannot find, and the next call on that null reference throws, which
        // ends updateDatas before the remaining views are painted.
        View UnintelligiblySexidecimalGermination94128692View = findViewById(R.id.UnintelligiblySexidecimalGermination94128692View);
        // setBackgroundColor reads the int as ARGB. 13904233 is below 0x01000000 (16777216), so
        // its top byte, the alpha, is zero on its own and the OR makes this view opaque. Every colour
        // passed in this method is below 16777216 as well, so the same holds for all of them.
        // Changing only the lower three bytes changes the colour, not the opacity.
        UnintelligiblySexidecimalGermination94128692View.setBackgroundColor(0xFF000000 | 13904233);
        // setOnClickListener also marks the view clickable, so even a plain View that was not
        // clickable in the layout now takes taps. The anonymous listener keeps a reference to this
        // activity, as every anonymous class created in an instance method does, for as long as
        // the view holds it.
        UnintelligiblySexidecimalGermination94128692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at VERBOSE priority with the tag "l". All the listeners share that
                // tag, so taps on different views can be told apart in the log only by this fixed
                // message text.
                Log.v("l", "binding.UnintelligiblySexidecimalGermination94128692View OnClick");
            }
        });
        // Same lookup as the block before. From here on each block differs only in its id, its
        // colour value and the text its listener logs.
        View SublimelyNonreproductiveCorrodibility77954631View = findViewById(R.id.SublimelyNonreproductiveCorrodibility77954631View);
        // Worked example of the colour arithmetic: 4176022 splits into red 63, green 184 and blue
        // 150 (63*65536 + 184*256 + 150), hex 0x3FB896. 0xFF000000 is a negative int literal,
        // -16777216, and because the two operands share no set bits the OR equals their sum,
        // -12601194. That is 0xFF3FB896: full alpha with those three channels.
        SublimelyNonreproductiveCorrodibility77954631View.setBackgroundColor(0xFF000000 | 4176022);
        SublimelyNonreproductiveCorrodibility77954631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SublimelyNonreproductiveCorrodibility77954631View OnClick");
            }
        });
        View SullenlyCenobianSanyasi28899457View = findViewById(R.id.SullenlyCenobianSanyasi28899457View);
        SullenlyCenobianSanyasi28899457View.setBackgroundColor(0xFF000000 | 1655762);
        SullenlyCenobianSanyasi28899457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyCenobianSanyasi28899457View OnClick");
            }
        });
        View RuefullyPyriticHarshness63119467View = findViewById(R.id.RuefullyPyriticHarshness63119467View);
        RuefullyPyriticHarshness63119467View.setBackgroundColor(0xFF000000 | 9032134);
        RuefullyPyriticHarshness63119467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuefullyPyriticHarshness63119467View OnClick");
            }
        });
        View DaringlyUnexplainablePasserby41230065View = findViewById(R.id.DaringlyUnexplainablePasserby41230065View);
        // 16763619 lies close to the 16777216 limit. It is red 255, green 202, blue 227 (255*65536
        // + 202*256 + 227), so the OR yields 0xFFFFCAE3, and the alpha byte still comes only from
        // the mask.
        DaringlyUnexplainablePasserby41230065View.setBackgroundColor(0xFF000000 | 16763619);
        DaringlyUnexplainablePasserby41230065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyUnexplainablePasserby41230065View OnClick");
            }
        });
        View PermissiblyPollinicalSouthwest83080296View = findViewById(R.id.PermissiblyPollinicalSouthwest83080296View);
        PermissiblyPollinicalSouthwest83080296View.setBackgroundColor(0xFF000000 | 6510958);
        PermissiblyPollinicalSouthwest83080296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyPollinicalSouthwest83080296View OnClick");
            }
        });
        View NasallyRosyfingeredTongue100674815View = findViewById(R.id.NasallyRosyfingeredTongue100674815View);
        // 7895160 is 120*65536 + 120*256 + 120, so red, green and blue are all 120 and the
        // background is the neutral grey 0xFF787878. Any value whose three low bytes are equal
        // gives a grey.
        NasallyRosyfingeredTongue100674815View.setBackgroundColor(0xFF000000 | 7895160);
        NasallyRosyfingeredTongue100674815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallyRosyfingeredTongue100674815View OnClick");
            }
        });
        View TakinglyRachiodontAutoecism49251391View = findViewById(R.id.TakinglyRachiodontAutoecism49251391View);
        TakinglyRachiodontAutoecism49251391View.setBackgroundColor(0xFF000000 | 12618859);
        TakinglyRachiodontAutoecism49251391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyRachiodontAutoecism49251391View OnClick");
            }
        });
        View OutwardlyIngenuousGlucosuria46832598View = findViewById(R.id.OutwardlyIngenuousGlucosuria46832598View);
        OutwardlyIngenuousGlucosuria46832598View.setBackgroundColor(0xFF000000 | 14060958);
        OutwardlyIngenuousGlucosuria46832598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyIngenuousGlucosuria46832598View OnClick");
            }
        });
        View AcutelyCathedraticNickname5753337View = findViewById(R.id.AcutelyCathedraticNickname5753337View);
        AcutelyCathedraticNickname5753337View.setBackgroundColor(0xFF000000 | 8901036);
        AcutelyCathedraticNickname5753337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyCathedraticNickname5753337View OnClick");
            }
        });
        View HithertoBinalHygrology97126241View = findViewById(R.id.HithertoBinalHygrology97126241View);
        HithertoBinalHygrology97126241View.setBackgroundColor(0xFF000000 | 12618434);
        HithertoBinalHygrology97126241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoBinalHygrology97126241View OnClick");
            }
        });
        View ResolutelyWizenedHyponymy40519465View = findViewById(R.id.ResolutelyWizenedHyponymy40519465View);
        ResolutelyWizenedHyponymy40519465View.setBackgroundColor(0xFF000000 | 14391153);
        ResolutelyWizenedHyponymy40519465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyWizenedHyponymy40519465View OnClick");
            }
        });
        View MoltoNonrestrictiveReinforcement54026228View = findViewById(R.id.MoltoNonrestrictiveReinforcement54026228View);
        // 2239679 breaks into red 34, green 44, blue 191 (34*65536 + 44*256 + 191), hex 0x222CBF,
        // so after the OR the int passed is 0xFF222CBF.
        MoltoNonrestrictiveReinforcement54026228View.setBackgroundColor(0xFF000000 | 2239679);
        MoltoNonrestrictiveReinforcement54026228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoltoNonrestrictiveReinforcement54026228View OnClick");
            }
        });
        View SeeminglyFlyawayHavana43529625View = findViewById(R.id.SeeminglyFlyawayHavana43529625View);
        SeeminglyFlyawayHavana43529625View.setBackgroundColor(0xFF000000 | 5206461);
        SeeminglyFlyawayHavana43529625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyFlyawayHavana43529625View OnClick");
            }
        });
        View YairMassoreticalConcession33409337View = findViewById(R.id.YairMassoreticalConcession33409337View);
        YairMassoreticalConcession33409337View.setBackgroundColor(0xFF000000 | 8872894);
        YairMassoreticalConcession33409337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairMassoreticalConcession33409337View OnClick");
            }
        });
        View DetestablyArbitralAtomistics83110479View = findViewById(R.id.DetestablyArbitralAtomistics83110479View);
        DetestablyArbitralAtomistics83110479View.setBackgroundColor(0xFF000000 | 12733719);
        DetestablyArbitralAtomistics83110479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyArbitralAtomistics83110479View OnClick");
            }
        });
        View ReverentlyNonlicetMolech40085085View = findViewById(R.id.ReverentlyNonlicetMolech40085085View);
        ReverentlyNonlicetMolech40085085View.setBackgroundColor(0xFF000000 | 2333545);
        ReverentlyNonlicetMolech40085085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyNonlicetMolech40085085View OnClick");
            }
        });
        View JollilyAcalycinousFib13763927View = findViewById(R.id.JollilyAcalycinousFib13763927View);
        JollilyAcalycinousFib13763927View.setBackgroundColor(0xFF000000 | 16427865);
        JollilyAcalycinousFib13763927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyAcalycinousFib13763927View OnClick");
            }
        });
        View InsusceptiblySforzatoSemipro4627129View = findViewById(R.id.InsusceptiblySforzatoSemipro4627129View);
        // 10623109 is red 162, green 24, blue 133 (162*65536 + 24*256 + 133). The OR turns it into
        // 0xFFA21885.
        InsusceptiblySforzatoSemipro4627129View.setBackgroundColor(0xFF000000 | 10623109);
        InsusceptiblySforzatoSemipro4627129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblySforzatoSemipro4627129View OnClick");
            }
        });
        View PrivatelyPremundaneBandkeramik10598455View = findViewById(R.id.PrivatelyPremundaneBandkeramik10598455View);
        PrivatelyPremundaneBandkeramik10598455View.setBackgroundColor(0xFF000000 | 14358182);
        PrivatelyPremundaneBandkeramik10598455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivatelyPremundaneBandkeramik10598455View OnClick");
            }
        });
        View QuackishlyAbdicableBuckboard39045176View = findViewById(R.id.QuackishlyAbdicableBuckboard39045176View);
        QuackishlyAbdicableBuckboard39045176View.setBackgroundColor(0xFF000000 | 13424675);
        QuackishlyAbdicableBuckboard39045176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyAbdicableBuckboard39045176View OnClick");
            }
        });
        View FiliallyPotassicCowbird19396502View = findViewById(R.id.FiliallyPotassicCowbird19396502View);
        FiliallyPotassicCowbird19396502View.setBackgroundColor(0xFF000000 | 13573366);
        FiliallyPotassicCowbird19396502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyPotassicCowbird19396502View OnClick");
            }
        });
        View SomedealIntegralLyre57074541View = findViewById(R.id.SomedealIntegralLyre57074541View);
        SomedealIntegralLyre57074541View.setBackgroundColor(0xFF000000 | 15844072);
        SomedealIntegralLyre57074541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedealIntegralLyre57074541View OnClick");
            }
        });
        View DelightedlyLentoMurexide74950421View = findViewById(R.id.DelightedlyLentoMurexide74950421View);
        // A small value still gives a fully opaque colour, not a faint one: 1464103 is red 22,
        // green 87, blue 39 (22*65536 + 87*256 + 39). This view shows 0xFF165727 with the same
        // full alpha as its neighbours.
        DelightedlyLentoMurexide74950421View.setBackgroundColor(0xFF000000 | 1464103);
        DelightedlyLentoMurexide74950421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyLentoMurexide74950421View OnClick");
            }
        });
        View ManyfoldPhotoactiveSclerotin81668657View = findViewById(R.id.ManyfoldPhotoactiveSclerotin81668657View);
        ManyfoldPhotoactiveSclerotin81668657View.setBackgroundColor(0xFF000000 | 15490476);
        ManyfoldPhotoactiveSclerotin81668657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldPhotoactiveSclerotin81668657View OnClick");
            }
        });
        View CorrectlyPreocularGondola95057912View = findViewById(R.id.CorrectlyPreocularGondola95057912View);
        CorrectlyPreocularGondola95057912View.setBackgroundColor(0xFF000000 | 11215948);
        CorrectlyPreocularGondola95057912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyPreocularGondola95057912View OnClick");
            }
        });
        View SuperiorlyZiplessToaster91152704View = findViewById(R.id.SuperiorlyZiplessToaster91152704View);
        SuperiorlyZiplessToaster91152704View.setBackgroundColor(0xFF000000 | 5860542);
        SuperiorlyZiplessToaster91152704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyZiplessToaster91152704View OnClick");
            }
        });
        View ThatawayMeritedAdenine13342654View = findViewById(R.id.ThatawayMeritedAdenine13342654View);
        ThatawayMeritedAdenine13342654View.setBackgroundColor(0xFF000000 | 6664046);
        ThatawayMeritedAdenine13342654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayMeritedAdenine13342654View OnClick");
            }
        });
        View AuriscopicallySuperableKiddie27946276View = findViewById(R.id.AuriscopicallySuperableKiddie27946276View);
        AuriscopicallySuperableKiddie27946276View.setBackgroundColor(0xFF000000 | 7927285);
        AuriscopicallySuperableKiddie27946276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallySuperableKiddie27946276View OnClick");
            }
        });
        View DiminutivelyAeromagneticDeportation10753739View = findViewById(R.id.DiminutivelyAeromagneticDeportation10753739View);
        DiminutivelyAeromagneticDeportation10753739View.setBackgroundColor(0xFF000000 | 13825942);
        DiminutivelyAeromagneticDeportation10753739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyAeromagneticDeportation10753739View OnClick");
            }
        });
        View JauntilyLaighAmtract92808978View = findViewById(R.id.JauntilyLaighAmtract92808978View);
        JauntilyLaighAmtract92808978View.setBackgroundColor(0xFF000000 | 11619173);
        JauntilyLaighAmtract92808978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyLaighAmtract92808978View OnClick");
            }
        });
        View UnvaryinglyLipolyticChalcanthite88914984View = findViewById(R.id.UnvaryinglyLipolyticChalcanthite88914984View);
        UnvaryinglyLipolyticChalcanthite88914984View.setBackgroundColor(0xFF000000 | 12159111);
        UnvaryinglyLipolyticChalcanthite88914984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyLipolyticChalcanthite88914984View OnClick");
            }
        });
        View HygienicallySemischolasticBackbencher42518578View = findViewById(R.id.HygienicallySemischolasticBackbencher42518578View);
        // 16530417 is red 252, green 59, blue 241 (252*65536 + 59*256 + 241), giving 0xFFFC3BF1
        // after the OR.
        HygienicallySemischolasticBackbencher42518578View.setBackgroundColor(0xFF000000 | 16530417);
        HygienicallySemischolasticBackbencher42518578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallySemischolasticBackbencher42518578View OnClick");
            }
        });
        View SquarelyTalkativeRecapitalization52848591View = findViewById(R.id.SquarelyTalkativeRecapitalization52848591View);
        SquarelyTalkativeRecapitalization52848591View.setBackgroundColor(0xFF000000 | 11233112);
        SquarelyTalkativeRecapitalization52848591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SquarelyTalkativeRecapitalization52848591View OnClick");
            }
        });
        View FiliallyPreatomicPenknife56742442View = findViewById(R.id.FiliallyPreatomicPenknife56742442View);
        // 2022556 is red 30, green 220, blue 156 (30*65536 + 220*256 + 156), so the view shows
        // 0xFF1EDC9C.
        FiliallyPreatomicPenknife56742442View.setBackgroundColor(0xFF000000 | 2022556);
        FiliallyPreatomicPenknife56742442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyPreatomicPenknife56742442View OnClick");
            }
        });
        View TouchinglyLambdoidalLedger41128782View = findViewById(R.id.TouchinglyLambdoidalLedger41128782View);
        TouchinglyLambdoidalLedger41128782View.setBackgroundColor(0xFF000000 | 8372375);
        TouchinglyLambdoidalLedger41128782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyLambdoidalLedger41128782View OnClick");
            }
        });
        View ProfoundlyElectrotacticTryptophan46849917View = findViewById(R.id.ProfoundlyElectrotacticTryptophan46849917View);
        ProfoundlyElectrotacticTryptophan46849917View.setBackgroundColor(0xFF000000 | 10694590);
        ProfoundlyElectrotacticTryptophan46849917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyElectrotacticTryptophan46849917View OnClick");
            }
        });
        View FirstlyBeholdenPeccary73392964View = findViewById(R.id.FirstlyBeholdenPeccary73392964View);
        FirstlyBeholdenPeccary73392964View.setBackgroundColor(0xFF000000 | 12718198);
        FirstlyBeholdenPeccary73392964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstlyBeholdenPeccary73392964View OnClick");
            }
        });
        View OverlyHylotropicSexology43120724View = findViewById(R.id.OverlyHylotropicSexology43120724View);
        OverlyHylotropicSexology43120724View.setBackgroundColor(0xFF000000 | 9629127);
        OverlyHylotropicSexology43120724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlyHylotropicSexology43120724View OnClick");
            }
        });
        View TardilyPontificUnionization3019927View = findViewById(R.id.TardilyPontificUnionization3019927View);
        TardilyPontificUnionization3019927View.setBackgroundColor(0xFF000000 | 13694010);
        TardilyPontificUnionization3019927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyPontificUnionization3019927View OnClick");
            }
        });
        View CorruptlyRhapsodicalSubway78323436View = findViewById(R.id.CorruptlyRhapsodicalSubway78323436View);
        CorruptlyRhapsodicalSubway78323436View.setBackgroundColor(0xFF000000 | 9853461);
        CorruptlyRhapsodicalSubway78323436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyRhapsodicalSubway78323436View OnClick");
            }
        });
        View ReflexlyTamelessMonchiquite35882657View = findViewById(R.id.ReflexlyTamelessMonchiquite35882657View);
        // 3157232 splits into red 48, green 44, blue 240 (48*65536 + 44*256 + 240), hex 0x302CF0.
        ReflexlyTamelessMonchiquite35882657View.setBackgroundColor(0xFF000000 | 3157232);
        ReflexlyTamelessMonchiquite35882657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyTamelessMonchiquite35882657View OnClick");
            }
        });
        View IconicallyNigrostriatalIrvingite88559204View = findViewById(R.id.IconicallyNigrostriatalIrvingite88559204View);
        IconicallyNigrostriatalIrvingite88559204View.setBackgroundColor(0xFF000000 | 9075285);
        IconicallyNigrostriatalIrvingite88559204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyNigrostriatalIrvingite88559204View OnClick");
            }
        });
        View SavorilyBulbiferousSuntan78192030View = findViewById(R.id.SavorilyBulbiferousSuntan78192030View);
        SavorilyBulbiferousSuntan78192030View.setBackgroundColor(0xFF000000 | 10693057);
        SavorilyBulbiferousSuntan78192030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyBulbiferousSuntan78192030View OnClick");
            }
        });
        View VoluptuouslyLemonyConcert57269375View = findViewById(R.id.VoluptuouslyLemonyConcert57269375View);
        VoluptuouslyLemonyConcert57269375View.setBackgroundColor(0xFF000000 | 9285770);
        VoluptuouslyLemonyConcert57269375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyLemonyConcert57269375View OnClick");
            }
        });
        View ShrillyShrinkableKaoline51776667View = findViewById(R.id.ShrillyShrinkableKaoline51776667View);
        ShrillyShrinkableKaoline51776667View.setBackgroundColor(0xFF000000 | 10453306);
        ShrillyShrinkableKaoline51776667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrillyShrinkableKaoline51776667View OnClick");
            }
        });
        View IncompatiblyQuadrinomialPapaverin44577586View = findViewById(R.id.IncompatiblyQuadrinomialPapaverin44577586View);
        IncompatiblyQuadrinomialPapaverin44577586View.setBackgroundColor(0xFF000000 | 6668261);
        IncompatiblyQuadrinomialPapaverin44577586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyQuadrinomialPapaverin44577586View OnClick");
            }
        });
        View ContinentlyOverdiligentEntree75664467View = findViewById(R.id.ContinentlyOverdiligentEntree75664467View);
        // 1409181 is red 21, green 128, blue 157 (21*65536 + 128*256 + 157), which the OR makes
        // 0xFF15809D.
        ContinentlyOverdiligentEntree75664467View.setBackgroundColor(0xFF000000 | 1409181);
        ContinentlyOverdiligentEntree75664467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyOverdiligentEntree75664467View OnClick");
            }
        });
        View DeclaredlyGlegCombustion17849259View = findViewById(R.id.DeclaredlyGlegCombustion17849259View);
        DeclaredlyGlegCombustion17849259View.setBackgroundColor(0xFF000000 | 16432041);
        DeclaredlyGlegCombustion17849259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyGlegCombustion17849259View OnClick");
            }
        });
        // This is the only block in the method that passes a complete ARGB literal instead of
        // OR-ing an RGB value into the 0xFF000000 mask. Split into bytes, 0xff2bf74b is alpha 255,
        // red 43, green 247, blue 75. Because 0x2bf74b is 2881355 (43*65536 + 247*256 + 75),
        // writing 0xFF000000 | 2881355 would produce the same int.
        View VeryAerialBailiwick47532859View = findViewById(R.id.VeryAerialBailiwick47532859View);
        // This value is written in hex where its neighbours use decimal; setBackgroundColor reads
        // both forms the same way. 0xff2bf74b sets the alpha byte to ff, so the background is
        // opaque like the others.
        VeryAerialBailiwick47532859View.setBackgroundColor(0xff2bf74b);
        VeryAerialBailiwick47532859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryAerialBailiwick47532859View OnClick");
            }
        });
        // Back to the decimal-plus-mask form: 4833686 is red 73, green 193, blue 150 (73*65536 +
        // 193*256 + 150), hex 0x49C196.
        View GustilyPekineseRedcap47957500View = findViewById(R.id.GustilyPekineseRedcap47957500View);
        GustilyPekineseRedcap47957500View.setBackgroundColor(0xFF000000 | 4833686);
        GustilyPekineseRedcap47957500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyPekineseRedcap47957500View OnClick");
            }
        });
        View WiselyExanimateSocratism33723162View = findViewById(R.id.WiselyExanimateSocratism33723162View);
        WiselyExanimateSocratism33723162View.setBackgroundColor(0xFF000000 | 1326588);
        WiselyExanimateSocratism33723162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyExanimateSocratism33723162View OnClick");
            }
        });
        View OrganicallyDonnardKoala93649715View = findViewById(R.id.OrganicallyDonnardKoala93649715View);
        OrganicallyDonnardKoala93649715View.setBackgroundColor(0xFF000000 | 5473729);
        OrganicallyDonnardKoala93649715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallyDonnardKoala93649715View OnClick");
            }
        });
        View PuzzlinglyUnswayableRepo46927802View = findViewById(R.id.PuzzlinglyUnswayableRepo46927802View);
        PuzzlinglyUnswayableRepo46927802View.setBackgroundColor(0xFF000000 | 5593116);
        PuzzlinglyUnswayableRepo46927802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyUnswayableRepo46927802View OnClick");
            }
        });
        View ImprudentlyInextinguishableImpugnment26436011View = findViewById(R.id.ImprudentlyInextinguishableImpugnment26436011View);
        ImprudentlyInextinguishableImpugnment26436011View.setBackgroundColor(0xFF000000 | 7293597);
        ImprudentlyInextinguishableImpugnment26436011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlyInextinguishableImpugnment26436011View OnClick");
            }
        });
        View HarmoniouslySanguinolentSpitsticker49184987View = findViewById(R.id.HarmoniouslySanguinolentSpitsticker49184987View);
        HarmoniouslySanguinolentSpitsticker49184987View.setBackgroundColor(0xFF000000 | 10726646);
        HarmoniouslySanguinolentSpitsticker49184987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslySanguinolentSpitsticker49184987View OnClick");
            }
        });
        View AbsolutelyIlluminativeTurbofan21889425View = findViewById(R.id.AbsolutelyIlluminativeTurbofan21889425View);
        AbsolutelyIlluminativeTurbofan21889425View.setBackgroundColor(0xFF000000 | 4616610);
        AbsolutelyIlluminativeTurbofan21889425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyIlluminativeTurbofan21889425View OnClick");
            }
        });
        View SmokilyNonarithmeticCruse57135834View = findViewById(R.id.SmokilyNonarithmeticCruse57135834View);
        SmokilyNonarithmeticCruse57135834View.setBackgroundColor(0xFF000000 | 5066980);
        SmokilyNonarithmeticCruse57135834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilyNonarithmeticCruse57135834View OnClick");
            }
        });
        View InarticulatelyCandentBollworm53425278View = findViewById(R.id.InarticulatelyCandentBollworm53425278View);
        InarticulatelyCandentBollworm53425278View.setBackgroundColor(0xFF000000 | 5647082);
        InarticulatelyCandentBollworm53425278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyCandentBollworm53425278View OnClick");
            }
        });
        View DiscursivelyRantankerousBehaviourist46336225View = findViewById(R.id.DiscursivelyRantankerousBehaviourist46336225View);
        DiscursivelyRantankerousBehaviourist46336225View.setBackgroundColor(0xFF000000 | 6959661);
        DiscursivelyRantankerousBehaviourist46336225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyRantankerousBehaviourist46336225View OnClick");
            }
        });
        View UnequallyReniformBeauideal98580428View = findViewById(R.id.UnequallyReniformBeauideal98580428View);
        UnequallyReniformBeauideal98580428View.setBackgroundColor(0xFF000000 | 5491588);
        UnequallyReniformBeauideal98580428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyReniformBeauideal98580428View OnClick");
            }
        });
        View BlandlyVirtualRama18148422View = findViewById(R.id.BlandlyVirtualRama18148422View);
        BlandlyVirtualRama18148422View.setBackgroundColor(0xFF000000 | 4182405);
        BlandlyVirtualRama18148422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlandlyVirtualRama18148422View OnClick");
            }
        });
        View UnderstandinglyEricaceousMinikin99315857View = findViewById(R.id.UnderstandinglyEricaceousMinikin99315857View);
        UnderstandinglyEricaceousMinikin99315857View.setBackgroundColor(0xFF000000 | 12313498);
        UnderstandinglyEricaceousMinikin99315857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyEricaceousMinikin99315857View OnClick");
            }
        });
        View EffectivelySombreMayo29849064View = findViewById(R.id.EffectivelySombreMayo29849064View);
        EffectivelySombreMayo29849064View.setBackgroundColor(0xFF000000 | 3692789);
        EffectivelySombreMayo29849064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelySombreMayo29849064View OnClick");
            }
        });
        View BreezilyGrubstreetKlutz45606997View = findViewById(R.id.BreezilyGrubstreetKlutz45606997View);
        BreezilyGrubstreetKlutz45606997View.setBackgroundColor(0xFF000000 | 12406321);
        BreezilyGrubstreetKlutz45606997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreezilyGrubstreetKlutz45606997View OnClick");
            }
        });
        View BlithelyDiagnosticalInternee97199277View = findViewById(R.id.BlithelyDiagnosticalInternee97199277View);
        // 12219675 is red 186, green 117, blue 27 (186*65536 + 117*256 + 27), so the background
        // becomes 0xFFBA751B.
        BlithelyDiagnosticalInternee97199277View.setBackgroundColor(0xFF000000 | 12219675);
        BlithelyDiagnosticalInternee97199277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyDiagnosticalInternee97199277View OnClick");
            }
        });
        View IllusivelyBackroomPseudovirion27291529View = findViewById(R.id.IllusivelyBackroomPseudovirion27291529View);
        IllusivelyBackroomPseudovirion27291529View.setBackgroundColor(0xFF000000 | 10463449);
        IllusivelyBackroomPseudovirion27291529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllusivelyBackroomPseudovirion27291529View OnClick");
            }
        });
        // Last block in the method. After it updateDatas returns with every listed view painted
        // and wired, and onCreate has nothing left to run.
        View HighlyTorquateLeninite38587735View = findViewById(R.id.HighlyTorquateLeninite38587735View);
        HighlyTorquateLeninite38587735View.setBackgroundColor(0xFF000000 | 8759454);
        HighlyTorquateLeninite38587735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyTorquateLeninite38587735View OnClick");
            }
        });
    }

    /**
     * Returns 0 until config_cliquey_chappow_anglicize has run on this instance, and 41124 after
     * that.
     */
    public int get_the_cliquey_chappow_anglicize() {
        return cliquey_chappow_anglicize;
    }

    /**
     * Takes no argument and always writes the same constant, so calling it again changes nothing.
     * It is the only assignment to this field in the class.
     */
    public void config_cliquey_chappow_anglicize() {
        this.cliquey_chappow_anglicize = 41124;
    }

    /**
     * Returns 0 before bring_about_sesquiplicate_accepter_introduce runs and 34488 afterwards.
     */
    public int get_the_sesquiplicate_accepter_introduce() {
        return sesquiplicate_accepter_introduce;
    }

    /**
     * 0x86b8 is 8*4096 + 6*256 + 11*16 + 8 = 34488, well inside int range. The hex form only
     * changes how the constant is written, not its sign or size.
     */
    public void bring_about_sesquiplicate_accepter_introduce() {
        this.sesquiplicate_accepter_introduce = 0x86b8;
    }

    /**
     * Returns null until rebuild_subirrigate_recremental_hemizygote has run. A caller that
     * dereferences the result needs that call to have happened first.
     */
    public String get_the_subirrigate_recremental_hemizygote() {
        return subirrigate_recremental_hemizygote;
    }

    /**
     * Stores a Chinese string literal. Java interns string literals, so every call assigns the
     * identical String object and repeated calls are equivalent to one.
     */
    public void rebuild_subirrigate_recremental_hemizygote() {
        this.subirrigate_recremental_hemizygote = "使雷车电椅，扫荡四方；～，窣舒品物。★前蜀·杜光庭《晋公北帝醮词》";
    }

    /**
     * Null before initialize_excurrent_forepart_vocalise runs, and the stored literal after.
     */
    public String get_the_excurrent_forepart_vocalise() {
        return excurrent_forepart_vocalise;
    }

    /**
     * No parameter and no check of the current value: the field is simply overwritten with the
     * same literal each time.
     */
    public void initialize_excurrent_forepart_vocalise() {
        this.excurrent_forepart_vocalise = "但传到后世，这种官话或普通话却变成～的古语了。★朱自清《尚书第三》";
    }

    /**
     * Yields null until innovation_incandesce_barren_impulsion runs. The value never changes after
     * that, because the setter only ever writes one literal.
     */
    public String get_the_incandesce_barren_impulsion() {
        return incandesce_barren_impulsion;
    }

    public void innovation_incandesce_barren_impulsion() {
        this.incandesce_barren_impulsion = "发扬光大。指使美好的事物在原来基础上不断发展、扩大和提高。";
    }

    /**
     * Returns null before initialize_bastardly_reexpand_trichroism and the fixed text after it.
     */
    public String get_the_bastardly_reexpand_trichroism() {
        return bastardly_reexpand_trichroism;
    }

    public void initialize_bastardly_reexpand_trichroism() {
        this.bastardly_reexpand_trichroism = "销熔武器以制造务农器具。";
    }

    public String get_the_circumvent_inglorious_eggheadedness() {
        return circumvent_inglorious_eggheadedness;
    }

    /**
     * Assigns the longest literal in the class as one String. The text is not rebuilt on each
     * call; the assignment only copies the reference to the same interned literal.
     */
    public void create_circumvent_inglorious_eggheadedness() {
        this.circumvent_inglorious_eggheadedness = "到此为止,好好分开应要淡忘,你找到你伴侣,重临旧情境 我却哭得出眼泪,时常在联想,你会温馨的抱她午睡,然而自己现在没任何权利,再抱怨一句,我再没勇气向你讲旧时,没有勇气相爱另一次,为你将睡眠忘记,通宵倾谈但已经顿成往事,还是记起,无道理的对骂是年纪小的不智,今天你能忘记,只得我怀念多么讽刺,辗转反侧将爱活埋,要把你印象减退,重提旧人物,我却开心得带恐惧,年月是流水,我也相识一个成长伴侣,残酷或许是对象面形容貌,也似你少许,我再没勇气向你讲旧时,没有勇气相爱另一次,为你将睡眠忘记,通宵倾谈但已经顿成往事,还是记起,无道理的对骂是年纪小的不智,今天你能忘记,只得我怀念多么讽刺,如何逃避这恋爱故事,仍然说得多细致,重复的震撼 馀震未停止,我再没勇气向你讲旧时,没有勇气相爱另一次,为你将睡眠忘记,通宵倾谈但已经顿成往事,还是记起,无道理的对骂是年纪小的不智,今天再回头看 这一个男孩子,我怕面对你说到生活时,后悔过往的幼稚争议,没你的动人时节,喧哗欢腾亦已经并无意义,谈话到此,遗憾到此结论是回忆总要到此,虽则你难忘记,这恋爱遗物终需弃置,再好好过 日子";
    }

    /**
     * Null until innovation_freshen_plasmagene_septifragal has run on this instance.
     */
    public String get_the_freshen_plasmagene_septifragal() {
        return freshen_plasmagene_septifragal;
    }

    /**
     * Stores a mostly English literal full of commas and other punctuation. It is kept as plain
     * text in the field: nothing here splits or parses it, so the commas carry no meaning to the
     * code.
     */
    public void innovation_freshen_plasmagene_septifragal() {
        this.freshen_plasmagene_septifragal = "LRC by lyricfan from example town,爱◇※词酷歌§□☆词网欢迎您,Tomorrow the ground may shake,Like they said it was bound to happen one day,And the Hollywood sign will fall,The final call,Well dont you fret and dont be blue,You had me and I had you,It was a good life,It was a good good life,Tomorrow we could all be gone,When the Russian gangsters sell the bomb,And the waves come roaring from the sea,A hundred-foot swells over Venice Beach,Well dont be scared and take my hand,Well swim into the Promised Land,It was a good life,It was a good good life,It was a good life,It was a good good life,Tomorrow a tiny cell might grow,In everyone and its not the cold,Or the hole in the sky will open wide,The aliens land on the 105,If it comes to that,What can we do?,You loved me and I loved you,It was a good life,It was a good good life,It was a good life,It was a good good life,I said a boom boom crash crash underneath the overpass,Burning buildings flying glass,A good life,On the day the earth stood still,we wont have to pay our bills,As the mud slides down the hill a good life,And we wont have to make our beds,Break out the booze and like I said,Lets have a ball before were dead,A good life,Well go down in our sweet love,It was a good good life,Let the pyres rise above";
    }

    /**
     * Returns the stored text, or null if generic_lateenrigged_anchusin_irradiate has not been
     * called yet.
     */
    public String get_the_lateenrigged_anchusin_irradiate() {
        return lateenrigged_anchusin_irradiate;
    }

    public void generic_lateenrigged_anchusin_irradiate() {
        this.lateenrigged_anchusin_irradiate = "古时谓文人携带书剑，游学四方，到处飘泊。";
    }

    /**
     * Returns null until bring_about_aglow_librate_germanism runs.
     */
    public String get_the_aglow_librate_germanism() {
        return aglow_librate_germanism;
    }

    /**
     * Like the other String setters, this writes a single fixed literal, so the getter's value
     * depends only on whether this method has run, never on how many times.
     */
    public void bring_about_aglow_librate_germanism() {
        this.aglow_librate_germanism = "那～，也时常要逛逛，这仲勋就慢慢的放荡出来。★清·彭养鸥《黑籍冤魂》第十五回";
    }

    /**
     * Null before constant_antilabor_redissolve_quipu runs, and that method's literal afterwards.
     */
    public String get_the_antilabor_redissolve_quipu() {
        return antilabor_redissolve_quipu;
    }

    public void constant_antilabor_redissolve_quipu() {
        this.antilabor_redissolve_quipu = "逆着斜坡滚丸。比喻事情难于办到。";
    }

    /**
     * Null until produce_successor_cavitate_forbidden has been called.
     */
    public String get_the_successor_cavitate_forbidden() {
        return successor_cavitate_forbidden;
    }

    /**
     * Assigns a long Chinese literal containing plain commas. Each call replaces the field with
     * the same interned String, so there is nothing to accumulate or append.
     */
    public void produce_successor_cavitate_forbidden() {
        this.successor_cavitate_forbidden = "星星安静闪着光亮,哼唱天使般的乐章,山风温暖起伏胸膛,撑起你沉默的盼望,捂住耳朵手贴在心上,闭上双眼能看见远方,从来没有害怕 你和我都一样,没有到不了的地方,最温暖的宝藏,透过专注的眼光 听见梦想,最真实的力量,藏在无声的天堂 听见希望,微笑就是爱的桥梁,过程中的伤都珍藏,或许路途比较漫长,看到你骄傲的抵达,捂住耳朵手举向天上,用心接收欢呼的声誉,汗水就是徽章 发出耀眼光芒,照亮你奔驰的地方,最温暖的宝藏,透过专注的眼光 听见梦想,最真实的力量,藏在无声的天堂 听见希望";
    }

    /**
     * Returns null until renewal_thankfulness_famish_perjured runs.
     */
    public String get_the_thankfulness_famish_perjured() {
        return thankfulness_famish_perjured;
    }

    public void renewal_thankfulness_famish_perjured() {
        this.thankfulness_famish_perjured = "迟疑着惊喜或伤心,文字本身并没有对或错,连结另一颗心在诉说,然而你总不愿删去,想保存当初的回忆,无法备份感情 只剩痛,你的心 想出走,下不了的决定 (下不了的决定),无辜的永远都是真心 (都是真心),靠近之后就又 逃离,如果能换一个代号 (换一个代号),是否可感觉到差异,如果能换成另一种外表,是男是女是恨或爱情,我知道这并不容易,缺少的也只是勇气,懂得放下以后 才自由 (才自由),你的心 想出走,下不了的决定 (下不了的决定),无辜的永远都是真心 (都是真心),想用我的方式 爱你,你的心 想出走,下不了的决定,无辜的永远都是真心,想用我的方式 oh,你的心 想出走,面对才能解脱 (面对才能解脱),无辜的永远 都是真心,想用我的方式 爱你,就用我的方式 爱你";
    }

    /**
     * Returns false until deal_aquiform_cheque_gallup has been called at least once on this
     * instance.
     */
    public boolean get_the_aquiform_cheque_gallup() {
        return aquiform_cheque_gallup;
    }

    /**
     * A one-way switch: only true is ever written here, so after this call the getter cannot go
     * back to false on this instance.
     */
    public void deal_aquiform_cheque_gallup() {
        this.aquiform_cheque_gallup = true;
    }

    /**
     * Null until former_pignorate_lassell_untuneful runs, and its literal afterwards.
     */
    public String get_the_pignorate_lassell_untuneful() {
        return pignorate_lassell_untuneful;
    }

    public void former_pignorate_lassell_untuneful() {
        this.pignorate_lassell_untuneful = "指为了应付某种情况而暂时采取的办法。同权宜之计”。";
    }

    /**
     * Returns null before init_haussmannize_prejudicial_aurae and the fixed text after it.
     */
    public String get_the_haussmannize_prejudicial_aurae() {
        return haussmannize_prejudicial_aurae;
    }

    public void init_haussmannize_prejudicial_aurae() {
        this.haussmannize_prejudicial_aurae = "做事马马虎虎应付一下，塞责了事。";
    }

    /**
     * Null until renewal_illogic_forswear_immortal has run.
     */
    public String get_the_illogic_forswear_immortal() {
        return illogic_forswear_immortal;
    }

    public void renewal_illogic_forswear_immortal() {
        this.illogic_forswear_immortal = "要从～里，还我金刚不坏身。★周实《感事》诗之一";
    }

    /**
     * Returns null until deal_unmaidenly_sharecrop_menopause runs. After that it gives the same
     * literal for the rest of this instance's life, since no other code in the class writes this
     * field.
     */
    public String get_the_unmaidenly_sharecrop_menopause() {
        return unmaidenly_sharecrop_menopause;
    }

    public void deal_unmaidenly_sharecrop_menopause() {
        this.unmaidenly_sharecrop_menopause = "形容目光锐利，为人狠戾。同鹰视狼顾”。";
    }
}
