/*
 * Builds one Android screen. onCreate inflates the layout, then updateDatas looks up a fixed list
 * of views by id, gives each an opaque background colour and attaches a click listener that only
 * writes a verbose log line. The activity also holds private fields, each paired with a public
 * getter and a public method that stores one fixed value into it. onCreate calls none of those
 * storing methods, so each getter returns the field's Java default (false, 0 or null) until its
 * partner has been called. The code needs one order: the layout must be set before any view
 * lookup, because every lookup searches the inflated hierarchy.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKJaculationEuphoniseForestlandElectrocuteModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and drives onCreate.
 * Field initializers, including the model below, run during construction, before onCreate is
 * reached. None of the fields is synchronized or volatile. A write made on one thread is
 * guaranteed visible to another thread only if the caller adds its own synchronization.
 */
public class JJKJaculationEuphoniseForestlandElectrocuteActivity extends AppCompatActivity {
    /**
     * Starts false, and its only writer is create_elfish_egest_ammonium, which sets it to true. No
     * method sets it back, so once true it stays true for the life of this instance.
     */
    private boolean created;
    /**
     * Follows the same one-way pattern. It is false until show_recircle_tomism_searchless sets it
     * to true, and no code path returns it to false.
     */
    private boolean visible;
    /**
     * Is false until build_oxygenate_gandhiite_ozonous runs. That method is its only writer, and
     * it only ever stores true.
     */
    private boolean built;
    /**
     * Holds 0 until deal_interflow_unbridgeable_chi stores the fixed value 32480. No arithmetic is
     * done on it here, so repeated calls leave it at 32480 and overflow cannot arise.
     */
    private int sequenceNumber;
    /**
     * Defaults to false, and its only writer, rebuild_raise_capitulation_operatic, also stores
     * false. The matching getter therefore returns false whether or not that method has run.
     */
    private boolean hidden;
    /**
     * This and each String field down to footerText start as null. Each gets one fixed literal
     * from its own storing method, so callers of the matching getter must handle null if that
     * method has not run yet.
     */
    private String japaneseLyrics;
    private String chineseLyricsB;
    private String englishRap;
    private String chineseLyricsC;
    private String chineseLyricsA;
    private String chineseVerse;
    /**
     * Filled only by init_phocine_unspell_titanosaur with a short fixed literal, and read back
     * unchanged by get_the_phocine_unspell_titanosaur.
     */
    private String messageText;
    /**
     * Filled only by show_neontology_resend_disepalous. Despite that method's verb, it only
     * assigns the field and touches no view.
     */
    private String footerText;
    /**
     * Is public, static and not final, so one copy is shared by every instance of the class and
     * any code can reassign it. It holds the simple class name as plain text, which does not
     * follow a class rename.
     */
    public static String class_name = "JJKJaculationEuphoniseForestlandElectrocuteActivity";
    /**
     * Is package-private and created by the field initializer, one model per activity instance. It
     * therefore exists before onCreate runs and logs its hash code.
     */
    JJKJaculationEuphoniseForestlandElectrocuteModel dataModel = new JJKJaculationEuphoniseForestlandElectrocuteModel();

    /**
     * Is called by the framework when the screen is created. super.onCreate must come first so
     * AppCompatActivity can do its own setup. Then the layout is inflated, and only after that can
     * updateDatas find its views. The saved-state bundle is passed up and otherwise not read, so a
     * recreated screen runs exactly the same steps as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. Every findViewById call in
        // updateDatas searches this hierarchy. If updateDatas ran before this line, each lookup
        // would return null and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.jjkjaculationeuphoniseforestlandelectrocute_layout);

        // Writes the model's hash code as decimal text under tag "l" at verbose level. For
        // example, a hash of 255 logs as "255". Verbose messages may be filtered out by the
        // device's log level, so this line can produce no output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so every new instance of this screen colours and wires its own
        // views from scratch.
        updateDatas();
    }
    
    /**
     * Runs a fixed sequence of 65 brace-wrapped blocks, one per view id. The braces scope each
     * viewObj, so the next block can declare the same name without a clash. The blocks share no
     * state, so their order matters only for which lookup fails first when an id is missing.
     * Calling the method again is harmless: colours are simply reapplied, and each listener is
     * replaced, because a view holds one OnClickListener at a time.
     */
    void updateDatas(){

        {
        // findViewById returns null when the id is not in the inflated layout, and the next
        // statement would then throw NullPointerException. The lookup is typed as View, which is
        // enough because only View methods are used here. For the colour below, 1822278 is
        // 0x1BCE46: red 27, green 206, blue 70.
        View viewObj = findViewById(R.id.ConservativelyRetinotectalSnuff73631453View);
        // Android colour ints are read as ARGB, with alpha in the top byte. Every literal in this
        // method is below 16777216 (0x01000000), and OR-ing in 0xFF000000 sets its alpha byte to
        // 0xFF, so each colour is opaque.
        viewObj.setBackgroundColor(0xFF000000 | 1822278);
        // The anonymous listener is an inner class of this activity, so it keeps a reference to
        // the activity for as long as the view holds it. The same is true for every listener in
        // the blocks below.
        viewObj.setOnClickListener(new View.OnClickListener() {
        // Is invoked by the framework on the main thread when this view is clicked. The view
        // argument is not used.
        @Override
        public void onClick(View view) {
            // The message is a fixed literal: "binding." followed by the view's id name. No
            // binding object is involved. Renaming the id in the layout does not change this text,
            // so the log text and the id can differ.
            Log.v("l", "binding.ConservativelyRetinotectalSnuff73631453View OnClick");
        }
        });
        }
        {
        // An exception in this or any later block leaves updateDatas at once and propagates out of
        // onCreate. The views in the remaining blocks then keep the layout's own background and
        // get no listener.
        View viewObj = findViewById(R.id.PhantomlikeBurglarproofTrailership2112295View);
        // 14859506 splits as 226*65536 + 188*256 + 242, which is 0xE2BCF2: red 226, green 188,
        // blue 242. After the alpha byte is set, the stored colour is 0xFFE2BCF2.
        viewObj.setBackgroundColor(0xFF000000 | 14859506);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PhantomlikeBurglarproofTrailership2112295View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.IneradicablyExhaustlessHepatoflavin60242115View);
        // 3217736 splits as 49*65536 + 25*256 + 72: red 49, green 25, blue 72. The hex form is
        // 0x311948, or 0xFF311948 once made opaque.
        viewObj.setBackgroundColor(0xFF000000 | 3217736);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IneradicablyExhaustlessHepatoflavin60242115View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.InconscientlyHybridisableHame1144561View);
        viewObj.setBackgroundColor(0xFF000000 | 1207317);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InconscientlyHybridisableHame1144561View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.FactuallyRussetyObversion3782254View);
        viewObj.setBackgroundColor(0xFF000000 | 8628219);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FactuallyRussetyObversion3782254View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.CheerfullyNeatCadi21005798View);
        viewObj.setBackgroundColor(0xFF000000 | 2795855);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CheerfullyNeatCadi21005798View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.LegatoNonhistoneWidgeon16368952View);
        viewObj.setBackgroundColor(0xFF000000 | 13387151);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LegatoNonhistoneWidgeon16368952View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.ThereSubericHawthorn92965386View);
        viewObj.setBackgroundColor(0xFF000000 | 8026185);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThereSubericHawthorn92965386View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.PardyEpichorialFlipper79820118View);
        viewObj.setBackgroundColor(0xFF000000 | 6853797);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PardyEpichorialFlipper79820118View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.AdoringlyCirceanCreature53461833View);
        viewObj.setBackgroundColor(0xFF000000 | 1326637);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AdoringlyCirceanCreature53461833View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.SaturdaysSerriedEquator82070936View);
        viewObj.setBackgroundColor(0xFF000000 | 7574470);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SaturdaysSerriedEquator82070936View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.AbaftUlnocarpalImpalpability70807488View);
        viewObj.setBackgroundColor(0xFF000000 | 15702329);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AbaftUlnocarpalImpalpability70807488View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.NoticeablyTrimonthlyHistopathology65115128View);
        viewObj.setBackgroundColor(0xFF000000 | 13604403);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NoticeablyTrimonthlyHistopathology65115128View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.AccusinglyHolocrypticClachan52064488View);
        viewObj.setBackgroundColor(0xFF000000 | 11491761);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AccusinglyHolocrypticClachan52064488View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.SeldomMawgerFertilizer81368180View);
        viewObj.setBackgroundColor(0xFF000000 | 4607116);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeldomMawgerFertilizer81368180View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.CompactlyInfamousMorphosyntax79057398View);
        viewObj.setBackgroundColor(0xFF000000 | 4074326);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CompactlyInfamousMorphosyntax79057398View OnClick");
        }
        });
        }
        {
        // Adds another block in the same order of steps: look up, colour, then listener. To add a
        // view, copy this pattern and use an id that exists in the inflated layout.
        View viewObj = findViewById(R.id.SupposedlyYesternAlmsgiver21358569View);
        viewObj.setBackgroundColor(0xFF000000 | 7566691);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SupposedlyYesternAlmsgiver21358569View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.AbruptlyOctennialMegaripple60197018View);
        viewObj.setBackgroundColor(0xFF000000 | 10902745);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AbruptlyOctennialMegaripple60197018View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.HopefullyUnembellishedCable86596627View);
        viewObj.setBackgroundColor(0xFF000000 | 11347863);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HopefullyUnembellishedCable86596627View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.InsofarUninfluencedBassoon61614583View);
        viewObj.setBackgroundColor(0xFF000000 | 5158012);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InsofarUninfluencedBassoon61614583View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.UnavoidablyPubicLicorice52584231View);
        viewObj.setBackgroundColor(0xFF000000 | 10350102);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnavoidablyPubicLicorice52584231View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.DegressivelyWhishtAuteurism11466149View);
        viewObj.setBackgroundColor(0xFF000000 | 15038378);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DegressivelyWhishtAuteurism11466149View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.StrenuouslyTrottyImpressionability77405541View);
        viewObj.setBackgroundColor(0xFF000000 | 2223714);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.StrenuouslyTrottyImpressionability77405541View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.ExcitedlyAffluentEnglishment87466929View);
        viewObj.setBackgroundColor(0xFF000000 | 11266802);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExcitedlyAffluentEnglishment87466929View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.PerplexedlyEelyAdynamia56532069View);
        viewObj.setBackgroundColor(0xFF000000 | 11251502);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PerplexedlyEelyAdynamia56532069View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.ScantlyTyrannousLeukocytoblast40416453View);
        viewObj.setBackgroundColor(0xFF000000 | 7557873);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ScantlyTyrannousLeukocytoblast40416453View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.UnshakeablyNephriticHalitus48276558View);
        viewObj.setBackgroundColor(0xFF000000 | 4541993);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnshakeablyNephriticHalitus48276558View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.HereofOccasionalAnecdotist10895078View);
        viewObj.setBackgroundColor(0xFF000000 | 5950318);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HereofOccasionalAnecdotist10895078View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.RegretfullyGaloisianAttribute64134571View);
        viewObj.setBackgroundColor(0xFF000000 | 13694173);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RegretfullyGaloisianAttribute64134571View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.DevastatinglyIsanthousClaver93883243View);
        viewObj.setBackgroundColor(0xFF000000 | 14496388);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DevastatinglyIsanthousClaver93883243View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.SharplyPickproofFrigger12656956View);
        viewObj.setBackgroundColor(0xFF000000 | 5195847);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SharplyPickproofFrigger12656956View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.PredicablyRedemptiveShabbat11073271View);
        viewObj.setBackgroundColor(0xFF000000 | 15383831);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PredicablyRedemptiveShabbat11073271View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.TwifoldUnputMastopathy68325284View);
        viewObj.setBackgroundColor(0xFF000000 | 16045995);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TwifoldUnputMastopathy68325284View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.LeastwaysAcotyledonousEudiometry73224031View);
        // 16528679 is 252*65536 + 53*256 + 39, giving 0xFC3527. It is still below 0x01000000, so
        // the OR sets only the alpha byte and leaves red 252, green 53, blue 39 intact.
        viewObj.setBackgroundColor(0xFF000000 | 16528679);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LeastwaysAcotyledonousEudiometry73224031View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.BumpilyRenovascularSerpulid8095403View);
        viewObj.setBackgroundColor(0xFF000000 | 7885699);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BumpilyRenovascularSerpulid8095403View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.OfficiallyUnstintedMidgarth57233123View);
        viewObj.setBackgroundColor(0xFF000000 | 14238246);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.OfficiallyUnstintedMidgarth57233123View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.StenographicallyFlickeryRejoinder75012247View);
        viewObj.setBackgroundColor(0xFF000000 | 8239571);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.StenographicallyFlickeryRejoinder75012247View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.AlmostLuminousWashateria84692524View);
        viewObj.setBackgroundColor(0xFF000000 | 1436821);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AlmostLuminousWashateria84692524View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.DeviouslyTypicDisapproval12714981View);
        viewObj.setBackgroundColor(0xFF000000 | 7759997);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DeviouslyTypicDisapproval12714981View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.RapidlyInexpressiveNiocalite73837228View);
        viewObj.setBackgroundColor(0xFF000000 | 3145037);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RapidlyInexpressiveNiocalite73837228View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.VolcanicallyAutobiographicRondure11948650View);
        viewObj.setBackgroundColor(0xFF000000 | 14452218);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VolcanicallyAutobiographicRondure11948650View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.IrrelevantlyExclusiveLagoon1480827View);
        viewObj.setBackgroundColor(0xFF000000 | 1860212);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IrrelevantlyExclusiveLagoon1480827View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.MutablyRatiocinativeCrystallogeny32444971View);
        // 1089181 is 16*65536 + 158*256 + 157, so the colour is 0xFF109E9D after the alpha byte is
        // set.
        viewObj.setBackgroundColor(0xFF000000 | 1089181);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MutablyRatiocinativeCrystallogeny32444971View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.HumorouslyCircalunadianGaoshan41911730View);
        viewObj.setBackgroundColor(0xFF000000 | 9730442);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HumorouslyCircalunadianGaoshan41911730View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.AnalogouslyYappyGaucho20033736View);
        viewObj.setBackgroundColor(0xFF000000 | 6394282);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AnalogouslyYappyGaucho20033736View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.SanguinarilyAdjustableHammada37018149View);
        viewObj.setBackgroundColor(0xFF000000 | 13349974);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SanguinarilyAdjustableHammada37018149View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.ExecrativelyThermohalineJardiniere9655098View);
        viewObj.setBackgroundColor(0xFF000000 | 1370866);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExecrativelyThermohalineJardiniere9655098View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.TrulyPertinaciousEndive42427509View);
        viewObj.setBackgroundColor(0xFF000000 | 12842962);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TrulyPertinaciousEndive42427509View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.HurriedlySlobberyAstragalus35434507View);
        viewObj.setBackgroundColor(0xFF000000 | 13695992);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HurriedlySlobberyAstragalus35434507View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.EngaginglyMethoxyScatterometer67869189View);
        viewObj.setBackgroundColor(0xFF000000 | 5477240);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EngaginglyMethoxyScatterometer67869189View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.SeedilyBinocularRelay14493630View);
        viewObj.setBackgroundColor(0xFF000000 | 5975077);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeedilyBinocularRelay14493630View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.ReproachfullySoftboundExclusionism4946964View);
        viewObj.setBackgroundColor(0xFF000000 | 5140456);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ReproachfullySoftboundExclusionism4946964View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.StraitlyCorticalNakhodka32758558View);
        viewObj.setBackgroundColor(0xFF000000 | 4702710);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.StraitlyCorticalNakhodka32758558View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.UndisturbedlyNeurofibrilarPeeling50111559View);
        viewObj.setBackgroundColor(0xFF000000 | 3886958);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UndisturbedlyNeurofibrilarPeeling50111559View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.UnhurriedlyPectinateGlomerule83497511View);
        viewObj.setBackgroundColor(0xFF000000 | 11769692);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnhurriedlyPectinateGlomerule83497511View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.EideticallySelenotropicAnisometropia24955296View);
        viewObj.setBackgroundColor(0xFF000000 | 5809137);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EideticallySelenotropicAnisometropia24955296View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.WhereSpirituelFadein11331918View);
        viewObj.setBackgroundColor(0xFF000000 | 15213045);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WhereSpirituelFadein11331918View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.TumidlyEgocentricPapalist29501735View);
        viewObj.setBackgroundColor(0xFF000000 | 4777501);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TumidlyEgocentricPapalist29501735View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.AccordinglyIrrefutableSongsmith34143080View);
        viewObj.setBackgroundColor(0xFF000000 | 4965556);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AccordinglyIrrefutableSongsmith34143080View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.InescapablyToothyTinner9407879View);
        viewObj.setBackgroundColor(0xFF000000 | 8598112);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InescapablyToothyTinner9407879View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.AngrilyHarborlessSenectitude67185570View);
        viewObj.setBackgroundColor(0xFF000000 | 2066359);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AngrilyHarborlessSenectitude67185570View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.EndlongBroadbrimmedRingmaster65164210View);
        viewObj.setBackgroundColor(0xFF000000 | 13177079);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EndlongBroadbrimmedRingmaster65164210View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.AllopatricallyObsequialBulginess61903153View);
        viewObj.setBackgroundColor(0xFF000000 | 12985333);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AllopatricallyObsequialBulginess61903153View OnClick");
        }
        });
        }
        {
        View viewObj = findViewById(R.id.RattilyNonskedTulwar27533389View);
        // 16722129 is 255*65536 + 40*256 + 209: red 255, green 40, blue 209. Its red byte is
        // already at the maximum, and the alpha OR does not touch it.
        viewObj.setBackgroundColor(0xFF000000 | 16722129);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RattilyNonskedTulwar27533389View OnClick");
        }
        });
        }
        {
        // Is the final block. Its listener is the last one attached, and when it completes,
        // onCreate returns with all 65 views coloured and wired.
        View viewObj = findViewById(R.id.VocallyDeweyanCaesarism16556329View);
        viewObj.setBackgroundColor(0xFF000000 | 14230866);
        viewObj.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VocallyDeweyanCaesarism16556329View OnClick");
        }
        });
        }
    }

    /**
     * Returns chineseLyricsA as last stored. It is null until
     * refresh_hierarchize_vulturish_tuberculation has run, because nothing in this class calls
     * that method.
     */
    public String get_the_hierarchize_vulturish_tuberculation() {
        return chineseLyricsA;
    }

    /**
     * Overwrites chineseLyricsA with the same fixed literal on every call, so calling it twice
     * gives the same result as calling it once. Java strings are immutable, so the value returned
     * by the getter cannot be changed through that reference.
     */
    public void refresh_hierarchize_vulturish_tuberculation() {
        chineseLyricsA = "\u65f6\u8fc7\u5883\u8fc1,\u5e78\u798f\u662f\u4e00\u573a\u65e0\u8a00,\u96e8\u6253\u5c4b\u6a90,\u82cd\u767d\u6240\u6709\u65f6\u95f4,\u7231\u60c5\u6389\u843d,\u4eff\u4f5b\u96e8\u5212\u843d\u7684\u7ebf,\u6346\u7ed1\u4f4f\u6211\u7684\u5fc3,\u5728\u7e41\u534e\u4e0e\u9ed1\u767d\u8fb9\u7f18,\u60f3\u5ff5\u8fc7\u5f80\u7684\u6ef4\u6ef4\u70b9\u70b9,\u539f\u6765\u5fd8\u8bb0\u6ca1\u90a3\u4e48\u7b80\u5355,\u662f\u6211\u592a\u4f4e\u4f30\u4e86\u81ea\u5df1\u7684\u7737\u604b,\u60f3\u5ff5\u4f60\u7684\u7709\u773c\u5fae\u7fd8\u7684\u5507\u8fb9,\u603b\u662f\u5012\u5f71\u90a3\u4e9b\u4e24\u4e2a\u4eba\u7684\u753b\u9762,\u5374\u8981\u7531\u6211\u4e00\u4e2a\u4eba\u796d\u5960,\u65f6\u8fc7\u5883\u8fc1,\u5e78\u798f\u662f\u4e00\u573a\u65e0\u8a00,\u96e8\u6253\u5c4b\u6a90,\u82cd\u767d\u6240\u6709\u65f6\u95f4,\u7231\u60c5\u6389\u843d,\u4eff\u4f5b\u96e8\u5212\u843d\u7684\u7ebf,\u6346\u7ed1\u4f4f\u6211\u7684\u5fc3,\u5728\u7e41\u534e\u4e0e\u9ed1\u767d\u8fb9\u7f18,\u60f3\u5ff5\u8fc7\u5f80\u7684\u6ef4\u6ef4\u70b9\u70b9,\u539f\u6765\u5fd8\u8bb0\u6ca1\u90a3\u4e48\u7b80\u5355,\u662f\u6211\u592a\u4f4e\u4f30\u4e86\u81ea\u5df1\u7684\u7737\u604b,\u60f3\u5ff5\u4f60\u7684\u7709\u773c\u5fae\u7fd8\u7684\u5507\u8fb9,\u603b\u662f\u5012\u5f71\u90a3\u4e9b\u4e24\u4e2a\u4eba\u7684\u753b\u9762,\u5374\u8981\u7531\u6211\u4e00\u4e2a\u4eba\u796d\u5960";
    }

    /**
     * Returns japaneseLyrics. It is null until creator_asciferous_interwork_reenforcement has
     * stored its literal.
     */
    public String get_the_asciferous_interwork_reenforcement() {
        return japaneseLyrics;
    }

    /**
     * Assigns one long fixed literal to japaneseLyrics and does no parsing. The commas inside it
     * are plain characters; nothing here splits on them.
     */
    public void creator_asciferous_interwork_reenforcement() {
        japaneseLyrics = "TV\u52a8\u753b\u226esola\u226f\u7247\u5c3e\u66f2,\u3044\u308d\u892a\u305b\u305f\u9875(\u30da\u30fc\u30b8)\u306e\u8bb0\u5fc6,\u77b3\u95ed\u3058\u308c\u3070\u82cf\u308b,\u3042\u3069\u3051\u306a\u3044\u5c11\u5973\u306e\u7948\u308a,\u7fbd\u3070\u305f\u3051\u3088 \u5e0c\u671b\u306e\u7a7a\u3078,\u53f9\u304f\u95f4\u3082\u306a\u304f \u65f6\u306f\u6d41\u308c\u308b,\u3072\u3068\u308a\u7acb\u3061\u6b62\u307e\u308b\u3051\u3069,\u68a6\u5b88\u308b\u8c03\u3079 \u53e3\u305a\u3055\u3080\u306e,\u4eba\u3005\u304c\u7720\u308a\u306b\u3064\u3051\u3070,\u307e\u305f\u4f1a\u3046\u65e5\u306e,\u613f\u3044\u7eba\u3052\u308b\u3067\u3057\u3087\u3046 \u7231\u306e\u7cf8,\u4f18\u3057\u3055\u3092\u8bf1\u3046 \u304a\u3068\u304e\u8bdd,\u3042\u306a\u305f\u304b\u3089\u6559\u308f\u3063\u305f\u306e\u3088,\u623b\u308a\u307e\u3057\u3087\u3046 \u305d\u3063\u3068\u3042\u306e\u9877\u306e\u60f3\u3044\u306b,\u6b65\u304d\u51fa\u3059\u52c7\u6c14\u3092\u4e58\u305b\u305f,\u98ce\u3092\u307e\u3068\u3063\u3066\u8fdb\u307f\u307e\u3057\u3087\u3046,\u65c5\u7acb\u3061\u3092\u5c11\u5973\u306f\u5457\u3046,\u3053\u3053\u308d\u8ff7\u3048\u3070 \u3042\u306e\u30e1\u30ed\u30c7\u30a3\u30fc,\u51bb\u308b\u6c34\u3067\u3082 \u3068\u3051\u3060\u3059\u3088\u3046\u306a,\u3042\u305f\u305f\u304b\u3044\u58f0\u3067\u547c\u3076,\u96ea\u6eb6\u3051\u306e\u591c\u660e\u3051 \u307e\u3076\u3057\u3059\u304e\u3066,\u632f\u308a\u5411\u3051\u3070\u3042\u306a\u305f\u306e\u7b11\u989c,\u307e\u305f\u4f1a\u3046\u65e5\u306f,\u51b3\u3057\u3066\u8fdc\u304f\u306f\u306a\u3044 \u305d\u3046\u3067\u3057\u3087\u3046\uff1f,\u60b2\u3057\u307f\u304c\u3044\u3064\u304b\u661f\u306b\u306a\u308c\u3070,\u8f89\u304d\u3092\u964d\u3089\u305b\u308b\u3088\u3046\u306b,\u79c1\u306e\u306a\u304b \u3064\u306e\u308b\u613f\u3044\u3092\u304b\u306a\u3048\u3066\u3088,\u68a6\u5b88\u308b\u8c03\u3079 \u53e3\u305a\u3055\u3080\u306e,\u5b89\u3089\u304b\u306a\u6c14\u6301\u3061\u306e\u5965\u306b,\u5e78\u305b\u3078\u3068\u7eed\u304f\u67d4\u3089\u304b\u306a \u7231\u306e\u7cf8,\u3044\u3068\u3057\u3055\u3092\u8bed\u308b \u304a\u3068\u304e\u8bdd,\u3042\u306a\u305f\u304b\u3089\u6559\u308f\u3063\u305f\u306e\u3088,\u623b\u308a\u307e\u3057\u3087\u3046 \u305d\u3063\u3068\u3042\u306e\u9877\u306e\u60f3\u3044\u306b";
    }

    /**
     * Reports created. It is false on a fresh instance and true after create_elfish_egest_ammonium
     * has run at least once.
     */
    public boolean get_the_elfish_egest_ammonium() {
        return created;
    }

    /**
     * Sets created to true. The call is idempotent: a second call changes nothing, and no method
     * clears the flag.
     */
    public void create_elfish_egest_ammonium() {
        created = true;
    }

    /**
     * Returns hidden, which is false in every case because no method ever stores true into it.
     */
    public boolean get_the_raise_capitulation_operatic() {
        return hidden;
    }

    /**
     * Stores false into hidden, the value the field already has by default, so the getter's result
     * is the same before and after this call.
     */
    public void rebuild_raise_capitulation_operatic() {
        hidden = false;
    }

    /**
     * Returns visible. It is false until show_recircle_tomism_searchless runs. This flag is
     * separate from the actual visibility of any view on the screen.
     */
    public boolean get_the_recircle_tomism_searchless() {
        return visible;
    }

    /**
     * Sets visible to true and does nothing else. In particular, it does not change the visibility
     * of any view in the layout.
     */
    public void show_recircle_tomism_searchless() {
        visible = true;
    }

    /**
     * Returns chineseLyricsC. It is null until creator_splanch_guess_auroral has assigned it.
     */
    public String get_the_splanch_guess_auroral() {
        return chineseLyricsC;
    }

    /**
     * Stores a fixed literal in chineseLyricsC. Repeated calls store the same value again, so the
     * getter's result never varies once set.
     */
    public void creator_splanch_guess_auroral() {
        chineseLyricsC = "\u6795\u8fb9\u8fd8\u7559\u7740\u4f60\u7684\u9980\u6e29,\u4f60\u9999\u6c34\u7684\u5473\u9053\u90a3\u4e48\u9500\u9b42,\u53ef\u662f\u5df2\u4e0d\u89c1\u4f60\u7684\u4eba,\u6211\u5446\u5446\u7684\u671b\u7740\u95e8,\u62ff\u8d77\u624b\u673a\u60f3\u7ed9\u4f60\u53d1\u8bed\u97f3,\u624b\u6307\u5374\u4e0d\u6562\u5f80\u4e0b\u6309,\u60f3\u8d77\u4f60\u5632\u7b11\u7684\u773c\u795e,\u6211\u7684\u5fc3\u4e00\u76f4\u5f80\u4e0b\u6c89,\u5f53\u521d\u7231\u7684\u6df1,\u5f53\u521d\u7b80\u5355\u7684\u5f88,\u5fc3\u75db\u4f60\u7684\u9762\u65e0\u8868\u60c5,\u5fc3\u75db\u4f60\u7684\u90a3\u4e00\u58f0\u6eda,\u4f60\u72e0\u72e0\u5730\u4e00\u8f6c\u8eab,\u670b\u53cb\u4eec\u8bf4\u6211\u771f\u7684\u592a\u8822,\u5c40\u4e2d\u7684\u6211\u592a\u8ba4\u771f,\u867d\u7136\u6211\u9677\u7684\u5f88\u6df1,\u4f60\u7231\u7684\u53ea\u662f\u4ed6\u7684\u8eab\u4efd,\u5374\u5931\u53bb\u4e86\u7231\u4f60\u7684\u4eba,\u62ff\u8d77\u624b\u673a\u60f3\u7ed9\u4f60\u53d1\u8bed\u97f3,\u624b\u6307\u5374\u4e0d\u6562\u5f80\u4e0b\u6309,\u60f3\u8d77\u4f60\u5632\u7b11\u7684\u773c\u795e,\u6211\u7684\u5fc3\u4e00\u76f4\u5f80\u4e0b\u6c89,\u5f53\u521d\u7231\u7684\u6df1,\u5f53\u521d\u7b80\u5355\u7684\u5f88,\u5fc3\u75db\u4f60\u7684\u9762\u65e0\u8868\u60c5,\u5fc3\u75db\u4f60\u7684\u90a3\u4e00\u58f0\u6eda,\u4f60\u72e0\u72e0\u5730\u4e00\u8f6c\u8eab,\u670b\u53cb\u4eec\u8bf4\u6211\u771f\u7684\u592a\u8822,\u5c40\u4e2d\u7684\u6211\u592a\u8ba4\u771f,\u867d\u7136\u6211\u9677\u7684\u5f88\u6df1,\u4f60\u7231\u7684\u53ea\u662f\u4ed6\u7684\u8eab\u4efd,\u5374\u5931\u53bb\u4e86OhOh,\u5374\u5931\u53bb\u4e86\u7231\u4f60\u7684\u4eba Oh,\u4f60\u72e0\u72e0\u5730\u4e00\u8f6c\u8eab,\u670b\u53cb\u4eec\u8bf4\u6211\u771f\u7684\u592a\u8822,\u5c40\u4e2d\u7684\u6211\u592a\u8ba4\u771f,\u867d\u7136\u6211\u9677\u7684\u5f88\u6df1,\u4f60\u7231\u7684\u53ea\u662f\u4ed6\u7684\u8eab\u4efd,\u5374\u5931\u53bb\u4e86\u7231\u4f60\u7684\u4eba";
    }

    /**
     * Returns sequenceNumber: 0 on a fresh instance, and 32480 after
     * deal_interflow_unbridgeable_chi.
     */
    public int get_the_interflow_unbridgeable_chi() {
        return sequenceNumber;
    }

    /**
     * Assigns the constant 32480 rather than adding to the field, so calling it twice still leaves
     * 32480, not 64960.
     */
    public void deal_interflow_unbridgeable_chi() {
        sequenceNumber = 32480;
    }

    /**
     * Returns built. It is false until build_oxygenate_gandhiite_ozonous runs, and then true for
     * good.
     */
    public boolean get_the_oxygenate_gandhiite_ozonous() {
        return built;
    }

    /**
     * Sets built to true. No method resets it, so the flag only records whether this method has
     * ever been called on this instance.
     */
    public void build_oxygenate_gandhiite_ozonous() {
        built = true;
    }

    /**
     * Returns messageText. It is null before init_phocine_unspell_titanosaur runs, so callers that
     * format or measure it must check for null first.
     */
    public String get_the_phocine_unspell_titanosaur() {
        return messageText;
    }

    /**
     * Stores a short fixed literal in messageText. Calling it again reassigns an equal string, so
     * it is idempotent.
     */
    public void init_phocine_unspell_titanosaur() {
        messageText = "\u6bd4\u55bb\u610f\u89c1\u76f8\u5de6\uff0c\u4e0d\u80fd\u4e3a\u5bf9\u65b9\u6240\u63a5\u53d7\u3002";
    }

    /**
     * Returns chineseLyricsB, which stays null until bring_about_externalise_dishonesty_handy
     * assigns it.
     */
    public String get_the_externalise_dishonesty_handy() {
        return chineseLyricsB;
    }

    /**
     * Assigns a fixed literal to chineseLyricsB. Nothing here reads or changes the value
     * afterwards except the matching getter.
     */
    public void bring_about_externalise_dishonesty_handy() {
        chineseLyricsB = "\u4e0d\u8981\u95ee\u6211\u5230\u54ea\u91cc\u53bb,\u6211\u7684\u5fc3\u4f9d\u7740\u4f60,\u4e0d\u8981\u95ee\u6211\u5230\u54ea\u91cc\u53bb,\u6211\u7684\u60c5\u7275\u7740\u4f60,\u6211\u662f\u4f60\u7684\u4e00\u7247\u7eff\u53f6,\u6211\u7684\u6839\u5728\u4f60\u7684\u571f\u5730,\u6625\u98ce\u4e2d\u544a\u522b\u4e86\u4f60,\u4eca\u5929\u8fd9\u65b9\u660e\u5929\u54ea\u91cc,\u4f60\u4e0d\u8981\u95ee\u6211\u5230\u54ea\u91cc\u53bb,\u6211\u7684\u8def\u4e0a\u5145\u6ee1\u56de\u5fc6,\u8bf7\u4f60\u795d\u798f\u6211,\u6211\u4e5f\u795d\u798f\u4f60,\u4e0d\u8981\u95ee\u6211\u5230\u54ea\u91cc\u53bb,\u6211\u662f\u4f60\u7684\u7eff\u53f6,\u6211\u7684\u6839\u5728\u4f60\u7684\u571f\u5730";
    }

    /**
     * Returns chineseVerse. It is null until constant_induct_deific_hyperaldosteronism runs.
     */
    public String get_the_induct_deific_hyperaldosteronism() {
        return chineseVerse;
    }

    /**
     * Despite the method's name, the field it writes is not final. This method assigns a fixed
     * literal, and any later call simply reassigns the same text.
     */
    public void constant_induct_deific_hyperaldosteronism() {
        chineseVerse = "\u4e91\u6de1\u6de1\uff0c\u98ce\u8f7b\u8f7b\uff0c,\u6708\u7167\u6545\u4e61\u660e\uff1b,\u6c34\u6f7a\u6f7a\uff0c\u8377\u5a77\u5a77\uff0c,\u78a7\u6ce2\u5f04\u4eba\u5f71\uff1b,\u8299\u84c9\u51fa\u6c34\u79c0\uff0c,\u9732\u91cd\u6e7f\u8863\u895f\uff0c,\u95ee\u679d\u5934\u7ea2\u83b2\u662f\u68a6\u8fd8\u662f\u9192\uff1f,\u95ee\u6d4a\u51e0\u591a\u6e05\uff0c,\u95ee\u591c\u4f55\u5176\u6df1\u2026\u2026";
    }

    /**
     * Returns englishRap, or null if init_evenfall_mechanise_fireproof has not yet run on this
     * instance.
     */
    public String get_the_evenfall_mechanise_fireproof() {
        return englishRap;
    }

    /**
     * Stores one long plain-text literal in englishRap. The commas are part of the string and are
     * never split or counted here.
     */
    public void init_evenfall_mechanise_fireproof() {
        englishRap = "Ive got the dynamo of volition,With po-pole position,Automatic transmission with lo-ow emissions,Im a brand new addition to the old edition,with the love unconditional,Im a drama abolitionist,Damn no opposition to my proposition,Half of a man half magician,Half a politician holding the mic,Like ammunition,And my vision is as simple as light,Aint no reason we should be in a fight,No demolition,Get to vote get to say what you like,Procreation,Compositions already written by themselves,Saying heck is for the people not believin in gosh,Good Job,Get em up way high,Gimme gimme that high five,Good time,Get em way down low,Gimme gimme that low dough,Good God,Bring em back again,Gimme gimme that high ten,Youre the best definition of good intentions,I do not answer the call if,I do not know who is calling,I guess the whole point of it all is,That we never know really,Im tryin to keep with the Joneses,While waiting for guns and the roses,To finish what we all suppose is,That shits so silly,Oh fist like pumpin and wrist lock,twisting up a rizla,Kid Icarus on the transister,Nintendo been givin me the blister,I bend over take it in the kisser,Best friends are hittin on my sister,Try to tell them that they still wish-a,Cuz she already got herself a mister,And besides thats gross to want to dis her,Didnt I say a";
    }

    /**
     * Returns footerText. It is null until show_neontology_resend_disepalous has stored its
     * literal.
     */
    public String get_the_neontology_resend_disepalous() {
        return footerText;
    }

    /**
     * Only assigns footerText. No view is updated, so a caller that wants the text on screen must
     * read it through the getter and set it on a view itself.
     */
    public void show_neontology_resend_disepalous() {
        footerText = "\u8fd9\u90fd\u662f\u5218\u56db\u5988\u8fd9\u4e2a\u82b1\u5634\uff0c\u54c4\u6211\u843d\u5751\u5815\u5811\uff0c\u81f4\u6709\u4eca\u65e5\uff0c\u81ea\u53e4\uff5e\uff0c\u4ea6\u672a\u5fc5\u5982\u6211\u4e4b\u751a\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e09";
    }
}
