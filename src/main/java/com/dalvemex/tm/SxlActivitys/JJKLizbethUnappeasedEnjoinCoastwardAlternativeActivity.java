/*
 * Builds a screen that inflates one fixed layout, paints a long run of its child views with
 * hard-coded opaque background colors, and gives each of those views a click handler that writes a
 * verbose log line. Android calls onCreate, which inflates the layout, logs the hash code of a
 * model object created along with the activity, and then calls updateDatas to look up and style
 * each view by resource id. That order is required, because every lookup in updateDatas reads from
 * the inflated layout. Apart from the view setup, a set of private fields is reached only through
 * paired methods: one setter per field assigns a fixed constant, and one getter reads it back.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKLizbethUnappeasedEnjoinCoastwardAlternativeModel;

/**
 * Everything visible is set in onCreate from constants, so when the system recreates the activity,
 * for example after a rotation, the new instance paints the same colors again instead of restoring
 * them from savedInstanceState.
 */
public class JJKLizbethUnappeasedEnjoinCoastwardAlternativeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it at run time. Its value matches
     * this class's simple name.
     */
    public static String class_name = "JJKLizbethUnappeasedEnjoinCoastwardAlternativeActivity";

    /**
     * Holds 0 until generic_snore_sinbad_carbocyclic runs. Because the field is private and that
     * setter is its only assignment, the getter returns either 0 or 71517.
     */
    private int snore_sinbad_carbocyclic;

    /**
     * Starts as null. Only init_circannian_softy_disestablish assigns it, so anyone reading it
     * through the getter must allow for null before that call.
     */
    private String circannian_softy_disestablish;

    /**
     * Null until produce_inform_presumable_pondage runs. After that it holds one long fixed
     * literal.
     */
    private String inform_presumable_pondage;

    /**
     * Holds 0 until former_genialise_zairese_aponeurotic assigns 68131. No other value is possible
     * through this class.
     */
    private int genialise_zairese_aponeurotic;

    /**
     * Null until rebuild_tonsillitic_diffusionist_girn runs. The setter is its only writer.
     */
    private String tonsillitic_diffusionist_girn;

    /**
     * Null until deal_overpopulate_biparietal_ceratin runs. After that it refers to the same
     * literal every time.
     */
    private String overpopulate_biparietal_ceratin;

    /**
     * Null until former_unplug_coccidology_untamable runs. The setter is its only writer.
     */
    private String unplug_coccidology_untamable;

    /**
     * Null until rebuild_storewide_hallucinogen_subirrigate runs. After that it holds the longest
     * plain-text literal in the class.
     */
    private String storewide_hallucinogen_subirrigate;

    /**
     * Null until field_enumerate_bigger_bridegroom runs. That setter is its only writer.
     */
    private String enumerate_bigger_bridegroom;

    /**
     * Defaults to false, and its only setter also stores false. Its getter therefore gives false
     * in every call order.
     */
    private boolean multivitamin_bake_bushranger;

    /**
     * Null until generic_quietism_infraspecific_validate runs. After that it holds one short
     * escaped literal.
     */
    private String quietism_infraspecific_validate;

    /**
     * Created when the activity object is constructed, before onCreate runs. It is
     * package-private, so other classes in this package can reach it. This class only logs its
     * hashCode.
     */
    JJKLizbethUnappeasedEnjoinCoastwardAlternativeModel dataModel = new JJKLizbethUnappeasedEnjoinCoastwardAlternativeModel();

    /**
     * Android creates activities reflectively through a public no-argument constructor, so this
     * one must stay. Setup belongs in onCreate, because the activity has no attached Context yet
     * when the constructor runs.
     */
    public JJKLizbethUnappeasedEnjoinCoastwardAlternativeActivity() {
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change. savedInstanceState is handed only to the superclass. Values stored by the setters
     * below are therefore not carried over and return to their Java defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate, and AppCompatActivity prepares its delegate here before
        // any content view can be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up in updateDatas. If one id is
        // absent, findViewById returns null for it, and the following setBackgroundColor call
        // throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.jjklizbethunappeasedenjoincoastwardalternative_layout);

        // Logs at verbose level under the tag "l". The value is the decimal string of whatever the
        // model class's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, because each step inside looks views up in the layout
        // that call inflated.
        updateDatas();
    }



    /**
     * Processes 68 views in a fixed sequence. Each block finds one view by id, ORs an opaque alpha
     * into a fixed RGB integer for its background, and sets a click listener that logs the view's
     * name under tag "l". The blocks do not depend on one another. An exception in one block stops
     * all the blocks after it. Running the method a second time applies the same colors again and
     * swaps in new listeners.
     */
    void updateDatas() {

        // The view is looked up as plain View, so the layout may declare this id on any View
        // subclass; only View methods are called on it. The id must match the layout resource
        // exactly, digits included.
        View RestrictedlyPanglossianNotebook27172165View = findViewById(R.id.RestrictedlyPanglossianNotebook27172165View);
        // The int is packed as 0xAARRGGBB, so any value below 0x01000000 has an alpha byte of
        // zero. For example, 7761118 is 0x00766CDE: alpha 0x00, red 0x76, green 0x6C, blue 0xDE.
        // Every color passed in this method is at most 16756673, which is below 16777215
        // (0xFFFFFF), so OR-ing in 0xFF000000 sets each of these backgrounds with alpha 0xFF.
        RestrictedlyPanglossianNotebook27172165View.setBackgroundColor(0xFF000000 | 7761118);
        // setOnClickListener replaces any earlier listener, so each view keeps exactly one handler
        // even if this method runs again. It also makes the view clickable if it was not clickable
        // before.
        RestrictedlyPanglossianNotebook27172165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the main thread, so this handler runs on the UI thread.
                // The message text is a fixed literal and does not change if the view or its id is
                // renamed.
                Log.v("l", "binding.RestrictedlyPanglossianNotebook27172165View OnClick");
            }
        });

        // Resolved against the same content view as the first block. A missing id here produces
        // null on the next line and stops every later block.
        View AbreastContemplableSuperfluity26618549View = findViewById(R.id.AbreastContemplableSuperfluity26618549View);
        // Worked value: 6657300 is 0x659514, which gives red 0x65, green 0x95 and blue 0x14, so
        // the background becomes 0xFF659514.
        AbreastContemplableSuperfluity26618549View.setBackgroundColor(0xFF000000 | 6657300);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds the listener.
        AbreastContemplableSuperfluity26618549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastContemplableSuperfluity26618549View OnClick");
            }
        });

        View HeadforemostElectroslagLunchroom65608073View = findViewById(R.id.HeadforemostElectroslagLunchroom65608073View);
        // 10820167 is 0xA51A47. The result, 0xFFA51A47, is a negative Java int because its top bit
        // is set. That is expected, since Android reads that bit as the top of the alpha byte.
        HeadforemostElectroslagLunchroom65608073View.setBackgroundColor(0xFF000000 | 10820167);
        HeadforemostElectroslagLunchroom65608073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostElectroslagLunchroom65608073View OnClick");
            }
        });

        View ThriftilySuprathermalArtilleryman43872621View = findViewById(R.id.ThriftilySuprathermalArtilleryman43872621View);
        // 13267433 splits into red 202 (0xCA), green 113 (0x71) and blue 233 (0xE9), which gives
        // 0xFFCA71E9.
        ThriftilySuprathermalArtilleryman43872621View.setBackgroundColor(0xFF000000 | 13267433);
        ThriftilySuprathermalArtilleryman43872621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilySuprathermalArtilleryman43872621View OnClick");
            }
        });

        View LenitivelyUnsurpassablePhonogram28893670View = findViewById(R.id.LenitivelyUnsurpassablePhonogram28893670View);
        // 1147606 is 0x1182D6. Its top byte is zero like the others, so the OR changes only alpha
        // and gives 0xFF1182D6.
        LenitivelyUnsurpassablePhonogram28893670View.setBackgroundColor(0xFF000000 | 1147606);
        LenitivelyUnsurpassablePhonogram28893670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler changes no field and no view. A click leaves only a log entry.
                Log.v("l", "binding.LenitivelyUnsurpassablePhonogram28893670View OnClick");
            }
        });

        // Each lookup searches the activity's view hierarchy again, so the cost grows with the
        // number of views. There is no cached binding here.
        View FormerlyPanamanianCaribbean12416272View = findViewById(R.id.FormerlyPanamanianCaribbean12416272View);
        FormerlyPanamanianCaribbean12416272View.setBackgroundColor(0xFF000000 | 11080492);
        FormerlyPanamanianCaribbean12416272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyPanamanianCaribbean12416272View OnClick");
            }
        });

        View IndiscreetlySubscapularMisimpression79605493View = findViewById(R.id.IndiscreetlySubscapularMisimpression79605493View);
        IndiscreetlySubscapularMisimpression79605493View.setBackgroundColor(0xFF000000 | 9954146);
        IndiscreetlySubscapularMisimpression79605493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlySubscapularMisimpression79605493View OnClick");
            }
        });

        View AgainLatvianPaster10787642View = findViewById(R.id.AgainLatvianPaster10787642View);
        AgainLatvianPaster10787642View.setBackgroundColor(0xFF000000 | 13084267);
        AgainLatvianPaster10787642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgainLatvianPaster10787642View OnClick");
            }
        });

        // Same lookup pattern; the background color assigned to this view differs from the earlier
        // ones.
        View ConspicuouslyWoofyPseudonymity69224701View = findViewById(R.id.ConspicuouslyWoofyPseudonymity69224701View);
        // 16733059 is 0xFF5383. Its red byte is already 0xFF, and the OR still touches only the
        // alpha byte, which gives 0xFFFF5383.
        ConspicuouslyWoofyPseudonymity69224701View.setBackgroundColor(0xFF000000 | 16733059);
        ConspicuouslyWoofyPseudonymity69224701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyWoofyPseudonymity69224701View OnClick");
            }
        });

        View PotentiallyTropicalPhotocall40136277View = findViewById(R.id.PotentiallyTropicalPhotocall40136277View);
        PotentiallyTropicalPhotocall40136277View.setBackgroundColor(0xFF000000 | 11389077);
        PotentiallyTropicalPhotocall40136277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyTropicalPhotocall40136277View OnClick");
            }
        });

        View AboriginallyCompressiveEpistoma14653434View = findViewById(R.id.AboriginallyCompressiveEpistoma14653434View);
        AboriginallyCompressiveEpistoma14653434View.setBackgroundColor(0xFF000000 | 10625303);
        AboriginallyCompressiveEpistoma14653434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyCompressiveEpistoma14653434View OnClick");
            }
        });

        // The id is resolved at run time, so a layout change that removes it compiles without
        // error here and fails only when this block runs.
        View DemoniacallyPrebiologicalBudworm44813330View = findViewById(R.id.DemoniacallyPrebiologicalBudworm44813330View);
        DemoniacallyPrebiologicalBudworm44813330View.setBackgroundColor(0xFF000000 | 6843952);
        DemoniacallyPrebiologicalBudworm44813330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyPrebiologicalBudworm44813330View OnClick");
            }
        });

        View NewlySubordinateRetardment84886269View = findViewById(R.id.NewlySubordinateRetardment84886269View);
        NewlySubordinateRetardment84886269View.setBackgroundColor(0xFF000000 | 13147130);
        NewlySubordinateRetardment84886269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlySubordinateRetardment84886269View OnClick");
            }
        });

        View SabbathlyAnchoreticAutotomy21743813View = findViewById(R.id.SabbathlyAnchoreticAutotomy21743813View);
        SabbathlyAnchoreticAutotomy21743813View.setBackgroundColor(0xFF000000 | 8987010);
        SabbathlyAnchoreticAutotomy21743813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyAnchoreticAutotomy21743813View OnClick");
            }
        });

        View SunwiseAcatalepticGamble79720295View = findViewById(R.id.SunwiseAcatalepticGamble79720295View);
        // 16756673 is the largest value in this method: 0xFFAFC1, which gives red 0xFF, green 0xAF
        // and blue 0xC1. It still fits in 24 bits, so the result is 0xFFFFAFC1.
        SunwiseAcatalepticGamble79720295View.setBackgroundColor(0xFF000000 | 16756673);
        SunwiseAcatalepticGamble79720295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseAcatalepticGamble79720295View OnClick");
            }
        });

        View IntrospectivelyWendicRegistrant24059500View = findViewById(R.id.IntrospectivelyWendicRegistrant24059500View);
        // 15440461 splits into red 235 (0xEB), green 154 (0x9A) and blue 77 (0x4D), which gives
        // 0xFFEB9A4D.
        IntrospectivelyWendicRegistrant24059500View.setBackgroundColor(0xFF000000 | 15440461);
        IntrospectivelyWendicRegistrant24059500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyWendicRegistrant24059500View OnClick");
            }
        });

        View DistinctlyPausalTrinitrocresol26753251View = findViewById(R.id.DistinctlyPausalTrinitrocresol26753251View);
        // 3526119 is 0x35CDE7, so the background becomes 0xFF35CDE7 (red 0x35, green 0xCD, blue
        // 0xE7).
        DistinctlyPausalTrinitrocresol26753251View.setBackgroundColor(0xFF000000 | 3526119);
        DistinctlyPausalTrinitrocresol26753251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyPausalTrinitrocresol26753251View OnClick");
            }
        });

        View IntentlyBrakyRoominess19070872View = findViewById(R.id.IntentlyBrakyRoominess19070872View);
        IntentlyBrakyRoominess19070872View.setBackgroundColor(0xFF000000 | 16443167);
        IntentlyBrakyRoominess19070872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyBrakyRoominess19070872View OnClick");
            }
        });

        // Reordering these blocks would not change the final colors, because each block writes
        // only its own view.
        View ElsewhereCreamyVitellophage47766264View = findViewById(R.id.ElsewhereCreamyVitellophage47766264View);
        ElsewhereCreamyVitellophage47766264View.setBackgroundColor(0xFF000000 | 7883199);
        ElsewhereCreamyVitellophage47766264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereCreamyVitellophage47766264View OnClick");
            }
        });

        View DiscommodiouslyInsulativeHomebuilding54451422View = findViewById(R.id.DiscommodiouslyInsulativeHomebuilding54451422View);
        DiscommodiouslyInsulativeHomebuilding54451422View.setBackgroundColor(0xFF000000 | 10857302);
        DiscommodiouslyInsulativeHomebuilding54451422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyInsulativeHomebuilding54451422View OnClick");
            }
        });

        View IrrespectivelyLaboursavingHydroxybenzene95897434View = findViewById(R.id.IrrespectivelyLaboursavingHydroxybenzene95897434View);
        IrrespectivelyLaboursavingHydroxybenzene95897434View.setBackgroundColor(0xFF000000 | 1367282);
        IrrespectivelyLaboursavingHydroxybenzene95897434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyLaboursavingHydroxybenzene95897434View OnClick");
            }
        });

        View InfinitelyRemorsefulMaintainor47520196View = findViewById(R.id.InfinitelyRemorsefulMaintainor47520196View);
        InfinitelyRemorsefulMaintainor47520196View.setBackgroundColor(0xFF000000 | 4147088);
        InfinitelyRemorsefulMaintainor47520196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyRemorsefulMaintainor47520196View OnClick");
            }
        });

        // Like every block, this one assumes the id exists. There is no null check before the view
        // is used.
        View OradViewlessLymphangitis98887095View = findViewById(R.id.OradViewlessLymphangitis98887095View);
        OradViewlessLymphangitis98887095View.setBackgroundColor(0xFF000000 | 4513299);
        OradViewlessLymphangitis98887095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradViewlessLymphangitis98887095View OnClick");
            }
        });

        View EmulativelyAssiduousChannel50661116View = findViewById(R.id.EmulativelyAssiduousChannel50661116View);
        EmulativelyAssiduousChannel50661116View.setBackgroundColor(0xFF000000 | 11526292);
        EmulativelyAssiduousChannel50661116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyAssiduousChannel50661116View OnClick");
            }
        });

        View NoticeablyEpilepticLampson59303384View = findViewById(R.id.NoticeablyEpilepticLampson59303384View);
        NoticeablyEpilepticLampson59303384View.setBackgroundColor(0xFF000000 | 4992600);
        NoticeablyEpilepticLampson59303384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyEpilepticLampson59303384View OnClick");
            }
        });

        View SucculentlyExocyclicDeformity12109051View = findViewById(R.id.SucculentlyExocyclicDeformity12109051View);
        SucculentlyExocyclicDeformity12109051View.setBackgroundColor(0xFF000000 | 9836638);
        SucculentlyExocyclicDeformity12109051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyExocyclicDeformity12109051View OnClick");
            }
        });

        View MusicallySemiautomatedAscription62552387View = findViewById(R.id.MusicallySemiautomatedAscription62552387View);
        MusicallySemiautomatedAscription62552387View.setBackgroundColor(0xFF000000 | 12863922);
        MusicallySemiautomatedAscription62552387View.setOnClickListener(new View.OnClickListener() {
            // Each handler is a separate anonymous class instance; none of them is shared between
            // views.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallySemiautomatedAscription62552387View OnClick");
            }
        });

        View ColorablyAghastTensiometer98970635View = findViewById(R.id.ColorablyAghastTensiometer98970635View);
        ColorablyAghastTensiometer98970635View.setBackgroundColor(0xFF000000 | 15246872);
        ColorablyAghastTensiometer98970635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyAghastTensiometer98970635View OnClick");
            }
        });

        View MeetlyDiminishableBeerhouse98862018View = findViewById(R.id.MeetlyDiminishableBeerhouse98862018View);
        MeetlyDiminishableBeerhouse98862018View.setBackgroundColor(0xFF000000 | 3702906);
        MeetlyDiminishableBeerhouse98862018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyDiminishableBeerhouse98862018View OnClick");
            }
        });

        View BewitchinglyMicroprogrammedYotization44027031View = findViewById(R.id.BewitchinglyMicroprogrammedYotization44027031View);
        BewitchinglyMicroprogrammedYotization44027031View.setBackgroundColor(0xFF000000 | 2019007);
        BewitchinglyMicroprogrammedYotization44027031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyMicroprogrammedYotization44027031View OnClick");
            }
        });

        View AppraisinglyBulbousHaiduk48633676View = findViewById(R.id.AppraisinglyBulbousHaiduk48633676View);
        AppraisinglyBulbousHaiduk48633676View.setBackgroundColor(0xFF000000 | 13794366);
        AppraisinglyBulbousHaiduk48633676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyBulbousHaiduk48633676View OnClick");
            }
        });

        View IndecorouslyTriradiateMinute94905065View = findViewById(R.id.IndecorouslyTriradiateMinute94905065View);
        IndecorouslyTriradiateMinute94905065View.setBackgroundColor(0xFF000000 | 5292673);
        IndecorouslyTriradiateMinute94905065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyTriradiateMinute94905065View OnClick");
            }
        });

        View WheretoOverlandAttendant97692703View = findViewById(R.id.WheretoOverlandAttendant97692703View);
        WheretoOverlandAttendant97692703View.setBackgroundColor(0xFF000000 | 1195060);
        WheretoOverlandAttendant97692703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoOverlandAttendant97692703View OnClick");
            }
        });

        View LeeringlySpiniferousPeacetime76034224View = findViewById(R.id.LeeringlySpiniferousPeacetime76034224View);
        LeeringlySpiniferousPeacetime76034224View.setBackgroundColor(0xFF000000 | 15890362);
        LeeringlySpiniferousPeacetime76034224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlySpiniferousPeacetime76034224View OnClick");
            }
        });

        // The view reference is held only in a local variable. After the listener is attached, the
        // layout itself keeps the view alive.
        View ShitlessAntiblackCohosh12255288View = findViewById(R.id.ShitlessAntiblackCohosh12255288View);
        ShitlessAntiblackCohosh12255288View.setBackgroundColor(0xFF000000 | 13236179);
        ShitlessAntiblackCohosh12255288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessAntiblackCohosh12255288View OnClick");
            }
        });

        View TooLyonnaiseNostradamus38334865View = findViewById(R.id.TooLyonnaiseNostradamus38334865View);
        TooLyonnaiseNostradamus38334865View.setBackgroundColor(0xFF000000 | 8052127);
        TooLyonnaiseNostradamus38334865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooLyonnaiseNostradamus38334865View OnClick");
            }
        });

        View InviolablyJohnsonianGambler26541645View = findViewById(R.id.InviolablyJohnsonianGambler26541645View);
        // 1578367 is 0x18157F: red 0x18, green 0x15, blue 0x7F. The result is 0xFF18157F.
        InviolablyJohnsonianGambler26541645View.setBackgroundColor(0xFF000000 | 1578367);
        InviolablyJohnsonianGambler26541645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyJohnsonianGambler26541645View OnClick");
            }
        });

        View DarklyMauretanianIrisher15515723View = findViewById(R.id.DarklyMauretanianIrisher15515723View);
        DarklyMauretanianIrisher15515723View.setBackgroundColor(0xFF000000 | 16159081);
        DarklyMauretanianIrisher15515723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyMauretanianIrisher15515723View OnClick");
            }
        });

        View ObservablyPythogenousTune52917011View = findViewById(R.id.ObservablyPythogenousTune52917011View);
        ObservablyPythogenousTune52917011View.setBackgroundColor(0xFF000000 | 12311164);
        ObservablyPythogenousTune52917011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyPythogenousTune52917011View OnClick");
            }
        });

        View DirtilyConversantOzone97923714View = findViewById(R.id.DirtilyConversantOzone97923714View);
        DirtilyConversantOzone97923714View.setBackgroundColor(0xFF000000 | 7682845);
        DirtilyConversantOzone97923714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyConversantOzone97923714View OnClick");
            }
        });

        View LacilyUnskilfulMutoscope40597805View = findViewById(R.id.LacilyUnskilfulMutoscope40597805View);
        LacilyUnskilfulMutoscope40597805View.setBackgroundColor(0xFF000000 | 5526775);
        LacilyUnskilfulMutoscope40597805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyUnskilfulMutoscope40597805View OnClick");
            }
        });

        View WastefullyUndefinableBayonet70443551View = findViewById(R.id.WastefullyUndefinableBayonet70443551View);
        WastefullyUndefinableBayonet70443551View.setBackgroundColor(0xFF000000 | 5324769);
        WastefullyUndefinableBayonet70443551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyUndefinableBayonet70443551View OnClick");
            }
        });

        View StereoscopicallyAdverseStairway78523968View = findViewById(R.id.StereoscopicallyAdverseStairway78523968View);
        StereoscopicallyAdverseStairway78523968View.setBackgroundColor(0xFF000000 | 1629163);
        StereoscopicallyAdverseStairway78523968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyAdverseStairway78523968View OnClick");
            }
        });

        View FavoringlyLithaemicWatchfulness54865457View = findViewById(R.id.FavoringlyLithaemicWatchfulness54865457View);
        // 1053972 is the smallest value in this method: 0x101514, with red 16, green 21 and blue
        // 20. That is near-black, painted fully opaque as 0xFF101514.
        FavoringlyLithaemicWatchfulness54865457View.setBackgroundColor(0xFF000000 | 1053972);
        FavoringlyLithaemicWatchfulness54865457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyLithaemicWatchfulness54865457View OnClick");
            }
        });

        View SternlyChondralEntrechat16911776View = findViewById(R.id.SternlyChondralEntrechat16911776View);
        SternlyChondralEntrechat16911776View.setBackgroundColor(0xFF000000 | 8138418);
        SternlyChondralEntrechat16911776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyChondralEntrechat16911776View OnClick");
            }
        });

        View AtopMesopelagicCheque31961228View = findViewById(R.id.AtopMesopelagicCheque31961228View);
        AtopMesopelagicCheque31961228View.setBackgroundColor(0xFF000000 | 2864835);
        AtopMesopelagicCheque31961228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopMesopelagicCheque31961228View OnClick");
            }
        });

        View ObtuselyTripyDiamagnet5250671View = findViewById(R.id.ObtuselyTripyDiamagnet5250671View);
        ObtuselyTripyDiamagnet5250671View.setBackgroundColor(0xFF000000 | 16429965);
        ObtuselyTripyDiamagnet5250671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyTripyDiamagnet5250671View OnClick");
            }
        });

        View ReluctantlyUnconduciveDilation87796904View = findViewById(R.id.ReluctantlyUnconduciveDilation87796904View);
        ReluctantlyUnconduciveDilation87796904View.setBackgroundColor(0xFF000000 | 14560720);
        ReluctantlyUnconduciveDilation87796904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReluctantlyUnconduciveDilation87796904View OnClick");
            }
        });

        View MonotonouslyBasalticAnaerobiosis15357836View = findViewById(R.id.MonotonouslyBasalticAnaerobiosis15357836View);
        MonotonouslyBasalticAnaerobiosis15357836View.setBackgroundColor(0xFF000000 | 7449642);
        MonotonouslyBasalticAnaerobiosis15357836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyBasalticAnaerobiosis15357836View OnClick");
            }
        });

        // setBackgroundColor replaces the view's whole background with a solid color, so any
        // drawable the layout gave this view is discarded.
        View GlaringlyNoctambulantLandplane59607739View = findViewById(R.id.GlaringlyNoctambulantLandplane59607739View);
        GlaringlyNoctambulantLandplane59607739View.setBackgroundColor(0xFF000000 | 16303559);
        GlaringlyNoctambulantLandplane59607739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyNoctambulantLandplane59607739View OnClick");
            }
        });

        View UnscrupulouslyMastoidSamink8241309View = findViewById(R.id.UnscrupulouslyMastoidSamink8241309View);
        UnscrupulouslyMastoidSamink8241309View.setBackgroundColor(0xFF000000 | 6734275);
        UnscrupulouslyMastoidSamink8241309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyMastoidSamink8241309View OnClick");
            }
        });

        View AggregatelyInteratomicComposure99687515View = findViewById(R.id.AggregatelyInteratomicComposure99687515View);
        AggregatelyInteratomicComposure99687515View.setBackgroundColor(0xFF000000 | 9731553);
        AggregatelyInteratomicComposure99687515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyInteratomicComposure99687515View OnClick");
            }
        });

        View AnywiseDecorativeDr83338681View = findViewById(R.id.AnywiseDecorativeDr83338681View);
        AnywiseDecorativeDr83338681View.setBackgroundColor(0xFF000000 | 4181968);
        AnywiseDecorativeDr83338681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseDecorativeDr83338681View OnClick");
            }
        });

        View WirilySplotchyTonsillectome71520632View = findViewById(R.id.WirilySplotchyTonsillectome71520632View);
        WirilySplotchyTonsillectome71520632View.setBackgroundColor(0xFF000000 | 11579095);
        WirilySplotchyTonsillectome71520632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilySplotchyTonsillectome71520632View OnClick");
            }
        });

        View UnavoidablyGamicMandira84030812View = findViewById(R.id.UnavoidablyGamicMandira84030812View);
        UnavoidablyGamicMandira84030812View.setBackgroundColor(0xFF000000 | 14294846);
        UnavoidablyGamicMandira84030812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnavoidablyGamicMandira84030812View OnClick");
            }
        });

        View AtraumaticallyParamedianFallout97335880View = findViewById(R.id.AtraumaticallyParamedianFallout97335880View);
        AtraumaticallyParamedianFallout97335880View.setBackgroundColor(0xFF000000 | 1946570);
        AtraumaticallyParamedianFallout97335880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyParamedianFallout97335880View OnClick");
            }
        });

        // Calling this method again from elsewhere would reset this background to the same
        // constant and replace the existing listener.
        View AbstractlyHarassedActinology7074618View = findViewById(R.id.AbstractlyHarassedActinology7074618View);
        AbstractlyHarassedActinology7074618View.setBackgroundColor(0xFF000000 | 15653548);
        AbstractlyHarassedActinology7074618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyHarassedActinology7074618View OnClick");
            }
        });

        View WorkwiseHomozygoticGeezer74168586View = findViewById(R.id.WorkwiseHomozygoticGeezer74168586View);
        WorkwiseHomozygoticGeezer74168586View.setBackgroundColor(0xFF000000 | 5247460);
        WorkwiseHomozygoticGeezer74168586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseHomozygoticGeezer74168586View OnClick");
            }
        });

        View AdditionallyTinderyWreckfish90433361View = findViewById(R.id.AdditionallyTinderyWreckfish90433361View);
        AdditionallyTinderyWreckfish90433361View.setBackgroundColor(0xFF000000 | 4366193);
        AdditionallyTinderyWreckfish90433361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyTinderyWreckfish90433361View OnClick");
            }
        });

        View AstarboardMatrimonialCrepitation78291153View = findViewById(R.id.AstarboardMatrimonialCrepitation78291153View);
        AstarboardMatrimonialCrepitation78291153View.setBackgroundColor(0xFF000000 | 11747246);
        AstarboardMatrimonialCrepitation78291153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardMatrimonialCrepitation78291153View OnClick");
            }
        });

        View WildlyBuccalBrunhild9785051View = findViewById(R.id.WildlyBuccalBrunhild9785051View);
        WildlyBuccalBrunhild9785051View.setBackgroundColor(0xFF000000 | 4435733);
        WildlyBuccalBrunhild9785051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WildlyBuccalBrunhild9785051View OnClick");
            }
        });

        View PutridlyFadeproofShakedown85530307View = findViewById(R.id.PutridlyFadeproofShakedown85530307View);
        PutridlyFadeproofShakedown85530307View.setBackgroundColor(0xFF000000 | 3091146);
        PutridlyFadeproofShakedown85530307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyFadeproofShakedown85530307View OnClick");
            }
        });

        View HeteronymouslySingularYankeeism57730959View = findViewById(R.id.HeteronymouslySingularYankeeism57730959View);
        HeteronymouslySingularYankeeism57730959View.setBackgroundColor(0xFF000000 | 14931067);
        HeteronymouslySingularYankeeism57730959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslySingularYankeeism57730959View OnClick");
            }
        });

        View InexplainablyGhastlyRubidium81425689View = findViewById(R.id.InexplainablyGhastlyRubidium81425689View);
        InexplainablyGhastlyRubidium81425689View.setBackgroundColor(0xFF000000 | 14362286);
        InexplainablyGhastlyRubidium81425689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyGhastlyRubidium81425689View OnClick");
            }
        });

        View AllegrettoGaslitSource92299387View = findViewById(R.id.AllegrettoGaslitSource92299387View);
        AllegrettoGaslitSource92299387View.setBackgroundColor(0xFF000000 | 8613087);
        AllegrettoGaslitSource92299387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegrettoGaslitSource92299387View OnClick");
            }
        });

        View SingularlyPentatomicKorean87940090View = findViewById(R.id.SingularlyPentatomicKorean87940090View);
        SingularlyPentatomicKorean87940090View.setBackgroundColor(0xFF000000 | 8379892);
        SingularlyPentatomicKorean87940090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyPentatomicKorean87940090View OnClick");
            }
        });

        View ConcretelySatelessLandway86413493View = findViewById(R.id.ConcretelySatelessLandway86413493View);
        ConcretelySatelessLandway86413493View.setBackgroundColor(0xFF000000 | 16371320);
        ConcretelySatelessLandway86413493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelySatelessLandway86413493View OnClick");
            }
        });

        // This is the last block. If every id before it resolved, this view is styled the same way
        // as the others, and the method then returns with no result.
        View RashlyMicrodotGabriel24406461View = findViewById(R.id.RashlyMicrodotGabriel24406461View);
        RashlyMicrodotGabriel24406461View.setBackgroundColor(0xFF000000 | 1982906);
        RashlyMicrodotGabriel24406461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the same way as the other handlers, at verbose level with tag "l"; no other
                // state is read or written.
                Log.v("l", "binding.RashlyMicrodotGabriel24406461View OnClick");
            }
        });

    }






    public String get_the_overpopulate_biparietal_ceratin() {
        // Returns null until deal_overpopulate_biparietal_ceratin has run on this instance. After
        // that it returns the same constant string on every call.
        return overpopulate_biparietal_ceratin;
    }


    /**
     * Assigns one fixed literal written in Unicode escapes. Java interns string literals, so every
     * call stores the very same String object, and repeated calls change nothing further.
     */
    public void deal_overpopulate_biparietal_ceratin() {
        this.overpopulate_biparietal_ceratin = "\u51b2\u6545\u540f\u9752\u5dde\u6cbb\u4e2d\u623f\u957f\u745c\u8c13\u5b5c\uff08\u51b2\u5b50\uff09\u66f0\u2018\u524d\u4f7f\u541b\u5fe0\u8d2f\u660a\u5929\uff0c\u64cd\u903e\u677e\u7af9\u3002\u90ce\u541b\u4f46\u5f53\u7aef\u5750\u753b\u4e00\uff0c\uff5e\u3002\u5e45\u5dfe\u5f85\u547d\uff0c\u4ee5\u4e0b\u4ece\u4f7f\u541b\u3002\u2019\u2605\u300a\u5357\u9f50\u4e66\u00b7\u5f20\u51b2\u4f20\u300b";
    }    public int get_the_snore_sinbad_carbocyclic() {
        // Returns 0, the int default, before generic_snore_sinbad_carbocyclic runs, and 71517
        // after it.
        return snore_sinbad_carbocyclic;
    }


    /**
     * Takes no input and always stores 71517. No range check is needed because the value never
     * varies.
     */
    public void generic_snore_sinbad_carbocyclic() {
        this.snore_sinbad_carbocyclic = 71517;
    }    public boolean get_the_multivitamin_bake_bushranger() {
        // Returns false whether or not produce_multivitamin_bake_bushranger has run, because false
        // is both the field default and the only value ever stored.
        return multivitamin_bake_bushranger;
    }


    /**
     * Storing false over a default of false leaves the getter's result unchanged. The order in
     * which this and its getter are called does not matter.
     */
    public void produce_multivitamin_bake_bushranger() {
        this.multivitamin_bake_bushranger = false;
    }    public String get_the_quietism_infraspecific_validate() {
        // Null before generic_quietism_infraspecific_validate runs; after that, a constant string.
        return quietism_infraspecific_validate;
    }


    /**
     * Replaces the reference rather than appending to it, so calling this twice still leaves one
     * copy of the literal.
     */
    public void generic_quietism_infraspecific_validate() {
        this.quietism_infraspecific_validate = "\u6307\u65e0\u6cd5\u53ef\u65bd\u3002";
    }    public String get_the_tonsillitic_diffusionist_girn() {
        // Null until rebuild_tonsillitic_diffusionist_girn runs. Callers must handle that case.
        return tonsillitic_diffusionist_girn;
    }


    /**
     * The field is not volatile and this method is not synchronized. A value stored on one thread
     * is only guaranteed visible to another thread after some other happens-before link, such as a
     * handoff through the main thread.
     */
    public void rebuild_tonsillitic_diffusionist_girn() {
        this.tonsillitic_diffusionist_girn = "\u79bd\u517d\u88ab\u56f4\u6355\u6025\u4e86\uff0c\u4e5f\u4f1a\u628a\u4eba\u7684\u8f66\u5b50\u649e\u7ffb\u3002\u6bd4\u55bb\u4eba\u5728\u8d70\u6295\u65e0\u8def\u65f6\u5c31\u4f1a\u5192\u9669\u3002";
    }    public String get_the_inform_presumable_pondage() {
        // Null until produce_inform_presumable_pondage runs; after that, the stored literal,
        // returned unchanged.
        return inform_presumable_pondage;
    }


    /**
     * The literal mixes Unicode escapes with plain ASCII text and is stored whole. Its commas are
     * just characters inside the string, because nothing here splits it.
     */
    public void produce_inform_presumable_pondage() {
        this.inform_presumable_pondage = "\u4f5c\u8bcd \u9648\u6842\u82ac,\u4f5c\u66f2 \u9648\u8fdb\u5174,\u7f16\u66f2 \u5f20\u4ea6\u6b4c,RAP \u5f20\u535aGari,\u5b64\u72ec\u7ad9\u5728\u8fd9\u821e\u53f0,\u6211\u7684\u5fc3\u4e2d\u6709\u65e0\u9650\u611f\u6168,\u591a\u5c11\u9752\u6625\u4e0d\u5728,\u591a\u5c11\u60c5\u6000\u66f4\u6539,\u6211\u8fd8\u6709\u62e5\u6709\u4f60\u7684\u7231,\u597d\u8c61\u521d\u6b21\u7684\u821e\u53f0,\u542c\u5230\u7b2c\u4e00\u58f0\u559d\u5f69,\u6211\u7684\u773c\u6cea\u5fcd\u4e0d\u4f4f\u6389\u4e0b\u6765,\u7ecf\u8fc7\u591a\u5c11\u5931\u8d25,\u7ecf\u8fc7\u591a\u5c11\u7b49\u5f85,\u544a\u8bc9\u81ea\u5df1\u8981\u5fcd\u8010,\u6211\u5fc3\u66f4\u660e\u767d,\u4f60\u7684\u7231\u5c06\u4e0e\u6211\u540c\u5728,\u6211\u5fc3\u66f4\u660e\u767d,\u6b4c\u58f0\u4ea4\u6c47\u4f60\u6211\u7684\u7231,\u5f53\u6211\u8fd8\u662f\u5c0f\u5973\u5b69,\u603b\u7231\u5531\u6b4c\u7ed9\u4f60\u542c,\u4f60\u662f\u70b9\u4eae\u6211\u7684\u5149,\u821e\u53f0\u4e2d\u592e\u653e\u58f0\u6b4c\u5531,Yeah?it?was?a?sweet?girl?that?dreamed?about?her?perfect?world?where?she?played?as?a?mermaid?and?twinkled?as?a?pearl,\uff08\u8bd1:\u90a3\u61f5\u61c2\u7684\u5c0f\u5973\u5b69\uff0c\u68a6\u60f3\u7740\u5979\u7684\u5b8c\u7f8e\u4e16\u754c\uff0c\u7f8e\u4eba\u9c7c\u4e00\u822c\u73a9\u800d\uff0c\u73cd\u73e0\u4e00\u6837\u95ea\u8000\u8df3\u8dc3\uff09,Then?she?woke?up,Thats?when?she?grows?up?and?knows?the?stage?captures?her?own?souls?love,\uff08\u8bd1:\u4e4b\u540e\u5979\u4ece\u68a6\u4e2d\u9192\u6765\uff0c\u5979\u4e5f\u4ece\u90a3\u65f6\u957f\u5927\uff0c\u5979\u6df1\u7231\u7740\u8fd9\u4e2a\u821e\u53f0\uff0c\u8fd9\u91cc\u624d\u662f\u5979\u7684\u5929\u4e0b\uff09,You?know?the?spotlight?rocks?bright?but?also?causes?all?her?fright,Only?times?of?your?cheering?and?hooray?make?the?feelings?alright,\uff08\u8bd1:\u805a\u5149\u706f\u95ea\u8000\uff0c\u7167\u5f97\u5fc3\u91cc\u5c0f\u9e7f\u72c2\u8df3\uff0c\u4f46\u53f0\u4e0b\u65e0\u6570\u7684\u6b22\u547c\uff0c\u662f\u80fd\u6cbb\u6108\u5979\u7684\u89e3\u836f\uff09,Rounds?of?applause?eventually?bring?on?the?curtain?call,Its?not?a?story?of?glory?but?of?gratitude?and?courage,And?its?high?time?to?witness?our?flourish,?";
    }    public String get_the_enumerate_bigger_bridegroom() {
        // Null until field_enumerate_bigger_bridegroom runs; after that, a constant string.
        return enumerate_bigger_bridegroom;
    }


    /**
     * Single fixed assignment with no input. A repeat call stores the same interned literal.
     */
    public void field_enumerate_bigger_bridegroom() {
        this.enumerate_bigger_bridegroom = "\u6307\u8f7b\u89c6\u94b1\u8d22\uff0c\u91cd\u89c6\u58eb\u4eba\u3002";
    }    public int get_the_genialise_zairese_aponeurotic() {
        // Returns 0 before former_genialise_zairese_aponeurotic runs, and 68131 after it.
        return genialise_zairese_aponeurotic;
    }


    /**
     * Always stores 68131. As with the other setters, the value is lost when Android recreates the
     * activity, because nothing here saves it to instance state.
     */
    public void former_genialise_zairese_aponeurotic() {
        this.genialise_zairese_aponeurotic = 68131;
    }    public String get_the_unplug_coccidology_untamable() {
        // Null until former_unplug_coccidology_untamable runs.
        return unplug_coccidology_untamable;
    }


    /**
     * Assigns a fixed escaped literal. The method has no parameters, so no input can change the
     * result.
     */
    public void former_unplug_coccidology_untamable() {
        this.unplug_coccidology_untamable = "\u5c06\u519b\u4e3a\u6bbf\uff0c\u5be1\u4eba\uff5e\u77e3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516d\u5341\u4e8c\u56de";
    }    public String get_the_circannian_softy_disestablish() {
        // Null until init_circannian_softy_disestablish runs; after that, a short constant string.
        return circannian_softy_disestablish;
    }


    /**
     * Stores one short escaped literal. Calling it again overwrites the field with an equal,
     * identical reference.
     */
    public void init_circannian_softy_disestablish() {
        this.circannian_softy_disestablish = "\u5f62\u5bb9\u4eba\u591a\u3002";
    }    public String get_the_storewide_hallucinogen_subirrigate() {
        // Null until rebuild_storewide_hallucinogen_subirrigate runs. After that it returns the
        // long literal without splitting or trimming it.
        return storewide_hallucinogen_subirrigate;
    }


    /**
     * Assigns a long comma-separated plain-text literal as one String. Like every setter in this
     * class, it does not touch the views set up in updateDatas.
     */
    public void rebuild_storewide_hallucinogen_subirrigate() {
        this.storewide_hallucinogen_subirrigate = "Regulators,Regulate any stealing of his property,Were damn good too,But you cant be any geek of the street,Gotta be handy with the steel if you know what I mean,Arent you Keith?,REGULATORS!,Mound up,It was a clear black night a clear white moon,Warren G is on the streets trying to consume,some skirts for the eve so i can get some funk,just rollin in my ride chillin all alone,Just hit the eatside of the LBC,on a mission trying to find Mr Warren G,Seen a car full of girls aint no need to tweak,all you skirts know whats up with 213,So I hooks a left on the 21 to Lewis,some brothas shootin dice so i said lets do this,I jumped out the ride and said whats up?,some brothas pulled some gats so i said im stuck,Since these girls peepin me ima glide and swerve,these hookers lookin so hard they straight hit the curb,gonna think of better things than some horny tricks,i see my homey and some suckers all in his mix,Im gettin jacked Im breakin myself,I cant believe theyre taking Warrens wealth,they took my rings they took my rolex,I looked at the brothas and said damn whats next?,They got my homey hemmed up and they all around,aint none of them seeing if they going straight pound for pound,I gotta come up real quick before they start to clown,i best pull out my strap and lay them busters down,They got guns to my head,I think Im going down,I cant believe this happened in my home town,If I had wings I could fly,let me contemplate,I glanced in the cut and I see my homey Nate,Sixteen in the clip and one in the hole,Nate Dogg is about to make some bodies turn cold,now they droppin and yellin,its a tad bit late,Nate Dogg and Warren G had to regulate,I laid all them busters down,I let my gat explode,now Im switching my mind back into freak mode,if you want skirts step back and observe,I just left a gang of those over there on the curb,now Nate got the freaks,and thats a known fact,before i got jacked I was on the same track,back up back up cuz its on,N-A-T-E and me,the Warren to the G,Just like I thought,they were in the same spot,in need of some desperate help,the Nate Dogg and the G-child,were in need of something else,one of them dames was sexy as hell,I said ooh i like your style,she said my cars broke down and you seem real nice,would you let me ride?,I got a car full of girls and its going real swell,the next stop is the east side motel,Im tweaking,onto a whole new level,G-Funk,stpe to this,I dare ya,funk,on a whole new level,the rythmn is the bass and the bass is the treble,chords,strings,we brings,melody,G-Funk,where rythmn is life,and life is rythmn,If you know like I know,you dont wanna step to this,its the G-Funk era,funked out with a gangster twist,if you smoke like I smoke,then you high like everyday,and if your ass is a buster,213 will regulate";
    }    
}
