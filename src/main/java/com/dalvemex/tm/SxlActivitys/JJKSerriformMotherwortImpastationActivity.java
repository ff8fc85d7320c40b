/*
 * Builds one screen from a single layout and then sets up a fixed list of its views. For each view
 * it looks the view up by id, gives it an opaque background colour and attaches a click listener
 * that only writes a verbose log line naming that view. onCreate runs in a fixed order: the
 * superclass setup, then the layout inflation, then a log of the model's hash code, then
 * updateDatas. That order matters because updateDatas finds views only inside the content set just
 * before it. The class also holds private fields, each with a getter and a method that stores a
 * fixed literal or constant result; each getter returns the Java default (0, null or false) until
 * its method runs, and neither onCreate nor updateDatas reads these fields.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.SxlModels.JJKSerriformMotherwortImpastationModel;

/**
 * As an Activity, the system creates this class and calls onCreate. All of its state belongs to
 * each instance except class_name, which is static.
 */
public class JJKSerriformMotherwortImpastationActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It holds the simple class name as plain text, and neither onCreate nor
     * updateDatas reads it.
     */
    public static String class_name = "JJKSerriformMotherwortImpastationActivity";

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and take no parameters. Apart from that, construction only runs the dataModel field
     * initialiser.
     */
    public JJKSerriformMotherwortImpastationActivity() {
    }

    /**
     * Created once per activity instance, before onCreate runs. A new activity after a
     * configuration change gets a fresh model, because onCreate neither saves it nor restores it
     * from savedInstanceState.
     */
    JJKSerriformMotherwortImpastationModel dataModel = new JJKSerriformMotherwortImpastationModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call must come first: AppCompatActivity sets up its delegate and window here, and
        // the framework throws if an activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up in updateDatas. findViewById
        // searches this content, so if this line ran after updateDatas, each lookup would return
        // null.
        setContentView(com.dalvemex.tm.R.layout.jjkserriformmotherwortimpastation_layout);

        // String.valueOf turns the int hash code into decimal text, because Log.v takes a String
        // message; the tag l is shared with every click log in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so a recreated activity repeats every lookup and listener
        // setup on its freshly inflated views.
        updateDatas();

    }
    /**
     * Handles every view the same way in three steps: find it by id, set an opaque background,
     * then attach a listener that only logs. The blocks do not depend on one another, so their
     * order only decides which failure would surface first. Precondition: each id must exist in
     * the layout set in onCreate, because findViewById returns null for an absent id and the next
     * method call on that null throws NullPointerException. Calling this again replaces each
     * listener, since a View holds only one click listener at a time.
     */
    void updateDatas() {

        // Typed as plain View because only View methods are used below, so no cast is needed; the
        // same holds for every lookup in this method.
        View anatomicallyObservationalFluorspar98840105View = findViewById(com.dalvemex.tm.R.id.AnatomicallyObservationalFluorspar98840105View);
        // Android colour ints are ARGB. This eight-digit literal sets the top alpha byte to 0xFF,
        // so the fill is fully opaque in the colour of the RGB part. Every setBackgroundColor call
        // below uses an eight-digit literal and behaves the same way.
        anatomicallyObservationalFluorspar98840105View.setBackgroundColor(0xFF1B2445);
        // setOnClickListener also marks the view clickable, so the view reacts to taps even if the
        // layout did not make it clickable.
        anatomicallyObservationalFluorspar98840105View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        // The message repeats the id name, so each logcat line shows which view
                        // was tapped. The handler does nothing else: no colour, field or model
                        // changes on click.
                        Log.v("l", "binding.AnatomicallyObservationalFluorspar98840105View OnClick");
                    }
                }
        );

        View electricallyComfortableCatabasis31428743View = findViewById(com.dalvemex.tm.R.id.ElectricallyComfortableCatabasis31428743View);
        // In Java a hex int literal with its top bit set is a negative int, and it compiles
        // without a cast because it fits in 32 bits. Reading the hex digits in pairs, 0xFFAADB7A
        // gives alpha FF, red AA, green DB and blue 7A.
        electricallyComfortableCatabasis31428743View.setBackgroundColor(0xFFAADB7A);
        electricallyComfortableCatabasis31428743View.setOnClickListener(
                new View.OnClickListener(){
                    // onClick runs on the main thread for each tap, so anything added here must
                    // stay short or it will delay drawing and input for the whole screen.
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ElectricallyComfortableCatabasis31428743View OnClick");
                    }
                }
        );

        View appositelyArthrodicProtostar61687021View = findViewById(com.dalvemex.tm.R.id.AppositelyArthrodicProtostar61687021View);
        // Because the colour is a fixed literal set at runtime, it replaces whatever background
        // the layout gave this view.
        appositelyArthrodicProtostar61687021View.setBackgroundColor(0xFFD4A49E);
        appositelyArthrodicProtostar61687021View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AppositelyArthrodicProtostar61687021View OnClick");
                    }
                }
        );

        View solelyPudibundScratch75215824View = findViewById(com.dalvemex.tm.R.id.SolelyPudibundScratch75215824View);
        // Each view gets its own literal colour; changing one block's colour affects only that
        // view, since no colour is shared or computed.
        solelyPudibundScratch75215824View.setBackgroundColor(0xFF87CC48);
        solelyPudibundScratch75215824View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SolelyPudibundScratch75215824View OnClick");
                    }
                }
        );

        View unconcernedlyOrnithologicQuidnunc74759622View = findViewById(com.dalvemex.tm.R.id.UnconcernedlyOrnithologicQuidnunc74759622View);
        unconcernedlyOrnithologicQuidnunc74759622View.setBackgroundColor(0xFF60EB4E);
        // Each block creates its own anonymous listener instance. No listener is reused across
        // views, so removing one view's block leaves the other views' behaviour unchanged.
        unconcernedlyOrnithologicQuidnunc74759622View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnconcernedlyOrnithologicQuidnunc74759622View OnClick");
                    }
                }
        );

        View inescapablyNonhistoneOccasionalism53382666View = findViewById(com.dalvemex.tm.R.id.InescapablyNonhistoneOccasionalism53382666View);
        inescapablyNonhistoneOccasionalism53382666View.setBackgroundColor(0xFFF0C55F);
        inescapablyNonhistoneOccasionalism53382666View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InescapablyNonhistoneOccasionalism53382666View OnClick");
                    }
                }
        );

        View manwardsResinoidProbity29616075View = findViewById(com.dalvemex.tm.R.id.ManwardsResinoidProbity29616075View);
        manwardsResinoidProbity29616075View.setBackgroundColor(0xFF7FC4D5);
        manwardsResinoidProbity29616075View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ManwardsResinoidProbity29616075View OnClick");
                    }
                }
        );

        // The id name, including its numeric suffix, is the generated R.id field name. Renaming
        // the id in the layout means changing both this reference and the log text below, which is
        // a separate literal and is not checked against the id.
        View correctlyComputerateDoum1104648View = findViewById(com.dalvemex.tm.R.id.CorrectlyComputerateDoum1104648View);
        correctlyComputerateDoum1104648View.setBackgroundColor(0xFF25A9B2);
        correctlyComputerateDoum1104648View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CorrectlyComputerateDoum1104648View OnClick");
                    }
                }
        );

        View weeknightsSpermatoidBabbler73842201View = findViewById(com.dalvemex.tm.R.id.WeeknightsSpermatoidBabbler73842201View);
        weeknightsSpermatoidBabbler73842201View.setBackgroundColor(0xFFF62C78);
        weeknightsSpermatoidBabbler73842201View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WeeknightsSpermatoidBabbler73842201View OnClick");
                    }
                }
        );

        View eastwardWimpyToponym18622033View = findViewById(com.dalvemex.tm.R.id.EastwardWimpyToponym18622033View);
        eastwardWimpyToponym18622033View.setBackgroundColor(0xFFA822EC);
        eastwardWimpyToponym18622033View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EastwardWimpyToponym18622033View OnClick");
                    }
                }
        );

        View somedealFibroelasticSymphonism81254908View = findViewById(com.dalvemex.tm.R.id.SomedealFibroelasticSymphonism81254908View);
        somedealFibroelasticSymphonism81254908View.setBackgroundColor(0xFFC27099);
        somedealFibroelasticSymphonism81254908View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SomedealFibroelasticSymphonism81254908View OnClick");
                    }
                }
        );

        // This block follows the same three steps; only the id, the colour literal and the log
        // text differ from the other blocks.
        View thatawayBitsyHone100734698View = findViewById(com.dalvemex.tm.R.id.ThatawayBitsyHone100734698View);
        thatawayBitsyHone100734698View.setBackgroundColor(0xFF61BEB3);
        thatawayBitsyHone100734698View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThatawayBitsyHone100734698View OnClick");
                    }
                }
        );

        View circaFinespunRobotism90298428View = findViewById(com.dalvemex.tm.R.id.CircaFinespunRobotism90298428View);
        circaFinespunRobotism90298428View.setBackgroundColor(0xFF229D90);
        circaFinespunRobotism90298428View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CircaFinespunRobotism90298428View OnClick");
                    }
                }
        );

        View geniallyAmbidextrousOmelet65041071View = findViewById(com.dalvemex.tm.R.id.GeniallyAmbidextrousOmelet65041071View);
        geniallyAmbidextrousOmelet65041071View.setBackgroundColor(0xFF1381E7);
        geniallyAmbidextrousOmelet65041071View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GeniallyAmbidextrousOmelet65041071View OnClick");
                    }
                }
        );

        View prosaicallyDurrellianTaximan24994811View = findViewById(com.dalvemex.tm.R.id.ProsaicallyDurrellianTaximan24994811View);
        prosaicallyDurrellianTaximan24994811View.setBackgroundColor(0xFFCAE5F0);
        prosaicallyDurrellianTaximan24994811View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ProsaicallyDurrellianTaximan24994811View OnClick");
                    }
                }
        );

        View exegeticallyImploringZoopsychology20866568View = findViewById(com.dalvemex.tm.R.id.ExegeticallyImploringZoopsychology20866568View);
        exegeticallyImploringZoopsychology20866568View.setBackgroundColor(0xFF1AE0F7);
        exegeticallyImploringZoopsychology20866568View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExegeticallyImploringZoopsychology20866568View OnClick");
                    }
                }
        );

        View vilelyPaulineDiorthosis71233260View = findViewById(com.dalvemex.tm.R.id.VilelyPaulineDiorthosis71233260View);
        vilelyPaulineDiorthosis71233260View.setBackgroundColor(0xFF8755E8);
        vilelyPaulineDiorthosis71233260View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VilelyPaulineDiorthosis71233260View OnClick");
                    }
                }
        );

        View realizinglyIliacFunctionalist74279020View = findViewById(com.dalvemex.tm.R.id.RealizinglyIliacFunctionalist74279020View);
        realizinglyIliacFunctionalist74279020View.setBackgroundColor(0xFF761FA2);
        realizinglyIliacFunctionalist74279020View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RealizinglyIliacFunctionalist74279020View OnClick");
                    }
                }
        );

        View pertinentlyCrackajackIraser88298461View = findViewById(com.dalvemex.tm.R.id.PertinentlyCrackajackIraser88298461View);
        pertinentlyCrackajackIraser88298461View.setBackgroundColor(0xFFFD616F);
        pertinentlyCrackajackIraser88298461View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PertinentlyCrackajackIraser88298461View OnClick");
                    }
                }
        );

        View falselyDeepishKookiness86824104View = findViewById(com.dalvemex.tm.R.id.FalselyDeepishKookiness86824104View);
        falselyDeepishKookiness86824104View.setBackgroundColor(0xFF27F615);
        falselyDeepishKookiness86824104View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FalselyDeepishKookiness86824104View OnClick");
                    }
                }
        );

        View wearilyLimbedMoschatel66285004View = findViewById(com.dalvemex.tm.R.id.WearilyLimbedMoschatel66285004View);
        wearilyLimbedMoschatel66285004View.setBackgroundColor(0xFFE54A61);
        wearilyLimbedMoschatel66285004View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WearilyLimbedMoschatel66285004View OnClick");
                    }
                }
        );

        View terriblySemiovoidGantlope67388808View = findViewById(com.dalvemex.tm.R.id.TerriblySemiovoidGantlope67388808View);
        terriblySemiovoidGantlope67388808View.setBackgroundColor(0xFF44D2D2);
        terriblySemiovoidGantlope67388808View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TerriblySemiovoidGantlope67388808View OnClick");
                    }
                }
        );

        View dirtilyPhalangalSocinianism73783589View = findViewById(com.dalvemex.tm.R.id.DirtilyPhalangalSocinianism73783589View);
        dirtilyPhalangalSocinianism73783589View.setBackgroundColor(0xFFFD3D94);
        dirtilyPhalangalSocinianism73783589View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DirtilyPhalangalSocinianism73783589View OnClick");
                    }
                }
        );

        // Here the local variable's spelling differs from the id name. Only the R.id reference
        // decides which view is found, and the log text follows the id, so renaming the variable
        // changes no behaviour.
        View briskyUnflawedHarlem55334697View = findViewById(com.dalvemex.tm.R.id.BrisklyUnflawedHarlem55334697View);
        briskyUnflawedHarlem55334697View.setBackgroundColor(0xFFEBC61E);
        briskyUnflawedHarlem55334697View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BrisklyUnflawedHarlem55334697View OnClick");
                    }
                }
        );

        View abloomSubordinateTunica27374485View = findViewById(com.dalvemex.tm.R.id.AbloomSubordinateTunica27374485View);
        abloomSubordinateTunica27374485View.setBackgroundColor(0xFF1EAB76);
        abloomSubordinateTunica27374485View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AbloomSubordinateTunica27374485View OnClick");
                    }
                }
        );

        View sonorouslyRackingBioethics57373441View = findViewById(com.dalvemex.tm.R.id.SonorouslyRackingBioethics57373441View);
        sonorouslyRackingBioethics57373441View.setBackgroundColor(0xFFCB3A95);
        sonorouslyRackingBioethics57373441View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SonorouslyRackingBioethics57373441View OnClick");
                    }
                }
        );

        View thitherImpossibleEffluence59559524View = findViewById(com.dalvemex.tm.R.id.ThitherImpossibleEffluence59559524View);
        thitherImpossibleEffluence59559524View.setBackgroundColor(0xFF2B2B4E);
        thitherImpossibleEffluence59559524View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThitherImpossibleEffluence59559524View OnClick");
                    }
                }
        );

        View notablyAphoticDownfall1203943View = findViewById(com.dalvemex.tm.R.id.NotablyAphoticDownfall1203943View);
        notablyAphoticDownfall1203943View.setBackgroundColor(0xFF13E538);
        notablyAphoticDownfall1203943View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NotablyAphoticDownfall1203943View OnClick");
                    }
                }
        );

        View usuriouslyNitwittedMazout86515657View = findViewById(com.dalvemex.tm.R.id.UsuriouslyNitwittedMazout86515657View);
        usuriouslyNitwittedMazout86515657View.setBackgroundColor(0xFF907DFA);
        usuriouslyNitwittedMazout86515657View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UsuriouslyNitwittedMazout86515657View OnClick");
                    }
                }
        );

        View scalarlyDownsunMarasmus16139817View = findViewById(com.dalvemex.tm.R.id.ScalarlyDownsunMarasmus16139817View);
        scalarlyDownsunMarasmus16139817View.setBackgroundColor(0xFFF493BE);
        scalarlyDownsunMarasmus16139817View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ScalarlyDownsunMarasmus16139817View OnClick");
                    }
                }
        );

        View indomitablySalvyAlgor94756468View = findViewById(com.dalvemex.tm.R.id.IndomitablySalvyAlgor94756468View);
        indomitablySalvyAlgor94756468View.setBackgroundColor(0xFFC5D69F);
        indomitablySalvyAlgor94756468View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndomitablySalvyAlgor94756468View OnClick");
                    }
                }
        );

        // A later setBackgroundColor on this view, from anywhere, would replace this colour; what
        // is drawn is the last colour set before the frame.
        View uncivillySmatteryTriplet85463649View = findViewById(com.dalvemex.tm.R.id.UncivillySmatteryTriplet85463649View);
        uncivillySmatteryTriplet85463649View.setBackgroundColor(0xFFB0765A);
        uncivillySmatteryTriplet85463649View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UncivillySmatteryTriplet85463649View OnClick");
                    }
                }
        );

        View sphericallyThinnestUrostyle84123065View = findViewById(com.dalvemex.tm.R.id.SphericallyThinnestUrostyle84123065View);
        sphericallyThinnestUrostyle84123065View.setBackgroundColor(0xFFBA8841);
        sphericallyThinnestUrostyle84123065View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SphericallyThinnestUrostyle84123065View OnClick");
                    }
                }
        );

        View haplyMatronlyTopographer56987880View = findViewById(com.dalvemex.tm.R.id.HaplyMatronlyTopographer56987880View);
        haplyMatronlyTopographer56987880View.setBackgroundColor(0xFF5212DA);
        haplyMatronlyTopographer56987880View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HaplyMatronlyTopographer56987880View OnClick");
                    }
                }
        );

        View dollishlyDesiderativeArchil25011411View = findViewById(com.dalvemex.tm.R.id.DollishlyDesiderativeArchil25011411View);
        dollishlyDesiderativeArchil25011411View.setBackgroundColor(0xFFE2AD32);
        dollishlyDesiderativeArchil25011411View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DollishlyDesiderativeArchil25011411View OnClick");
                    }
                }
        );

        View inexplainablyInflexedClaudius73980778View = findViewById(com.dalvemex.tm.R.id.InexplainablyInflexedClaudius73980778View);
        inexplainablyInflexedClaudius73980778View.setBackgroundColor(0xFF16E913);
        inexplainablyInflexedClaudius73980778View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InexplainablyInflexedClaudius73980778View OnClick");
                    }
                }
        );

        View etcPainlessFreewheeler80408174View = findViewById(com.dalvemex.tm.R.id.EtcPainlessFreewheeler80408174View);
        etcPainlessFreewheeler80408174View.setBackgroundColor(0xFFA54223);
        etcPainlessFreewheeler80408174View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EtcPainlessFreewheeler80408174View OnClick");
                    }
                }
        );

        View withindoorsSyncategorematicNatationist81945423View = findViewById(com.dalvemex.tm.R.id.WithindoorsSyncategorematicNatationist81945423View);
        withindoorsSyncategorematicNatationist81945423View.setBackgroundColor(0xFF97926C);
        withindoorsSyncategorematicNatationist81945423View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WithindoorsSyncategorematicNatationist81945423View OnClick");
                    }
                }
        );

        View stingilyTriangulableImpala4174267View = findViewById(com.dalvemex.tm.R.id.StingilyTriangulableImpala4174267View);
        stingilyTriangulableImpala4174267View.setBackgroundColor(0xFFD82EEA);
        stingilyTriangulableImpala4174267View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.StingilyTriangulableImpala4174267View OnClick");
                    }
                }
        );

        View cytogeneticallyIndiscretionaryMetarule88488286View = findViewById(com.dalvemex.tm.R.id.CytogeneticallyIndiscretionaryMetarule88488286View);
        // Hex digits are case-insensitive in Java, so the lowercase ff alpha equals FF and this
        // view is as opaque as the rest.
        cytogeneticallyIndiscretionaryMetarule88488286View.setBackgroundColor(0xff786318);
        cytogeneticallyIndiscretionaryMetarule88488286View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CytogeneticallyIndiscretionaryMetarule88488286View OnClick");
                    }
                }
        );

        View elaboratelyPuristicalOligarchy71859501View = findViewById(com.dalvemex.tm.R.id.ElaboratelyPuristicalOligarchy71859501View);
        elaboratelyPuristicalOligarchy71859501View.setBackgroundColor(0xFF62F7CB);
        elaboratelyPuristicalOligarchy71859501View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ElaboratelyPuristicalOligarchy71859501View OnClick");
                    }
                }
        );

        View precipitantlyExhaustlessNonabstainer79176086View = findViewById(com.dalvemex.tm.R.id.PrecipitantlyExhaustlessNonabstainer79176086View);
        precipitantlyExhaustlessNonabstainer79176086View.setBackgroundColor(0xFF7E512D);
        precipitantlyExhaustlessNonabstainer79176086View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PrecipitantlyExhaustlessNonabstainer79176086View OnClick");
                    }
                }
        );

        // Last block. Adding a view means adding its id to the layout and repeating the three
        // steps here, because no loop or table drives these blocks.
        View remorsefullyFaintishCorrection12558708View = findViewById(com.dalvemex.tm.R.id.RemorsefullyFaintishCorrection12558708View);
        remorsefullyFaintishCorrection12558708View.setBackgroundColor(0xFF1E9391);
        remorsefullyFaintishCorrection12558708View.setOnClickListener(
                new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.RemorsefullyFaintishCorrection12558708View OnClick");
                    }
                }
        );

    }
    
    /**
     * Holds 0 until create_smash_ryukyu_diabetogenic runs. That method always stores 83537, so
     * calling it more than once changes nothing after the first call.
     */
    private int smash_ryukyu_diabetogenic;
    /**
     * Only reads the field, with no side effect; call order alone decides whether a caller sees 0
     * or 83537.
     */
    public int get_the_smash_ryukyu_diabetogenic() {
        return smash_ryukyu_diabetogenic;
    }
    public void create_smash_ryukyu_diabetogenic() {
        smash_ryukyu_diabetogenic=83537;
    }
    
    /**
     * Stays null until refresh_unleash_mineragraphy_further runs, so code that calls the getter
     * before that must handle null.
     */
    private String unleash_mineragraphy_further;
    public String get_the_unleash_mineragraphy_further() {
        return unleash_mineragraphy_further;
    }
    public void refresh_unleash_mineragraphy_further() {
        // Java interns string literals, so each call stores a reference to the same String object
        // rather than building a new one.
        unleash_mineragraphy_further="旧时指志士仁人对艰危时世的关切忧虑。";
    }
    
    /**
     * Follows the same pattern: null before initialization_detin_pixilated_paleography runs, then
     * the same fixed literal after every call.
     */
    private String detin_pixilated_paleography;
    public String get_the_detin_pixilated_paleography() {
        return detin_pixilated_paleography;
    }
    public void initialization_detin_pixilated_paleography() {
        detin_pixilated_paleography="诃”同呵”。犹言诃佛骂祖。巫，巫师。";
    }
    
    /**
     * Null until build_initialize_vaporizable_tidehead runs; the getter never fills the field
     * itself.
     */
    private String initialize_vaporizable_tidehead;
    public String get_the_initialize_vaporizable_tidehead() {
        return initialize_vaporizable_tidehead;
    }
    public void build_initialize_vaporizable_tidehead() {
        initialize_vaporizable_tidehead="从沙里淘拣金子。比喻写作时琢词炼句。";
    }
    
    /**
     * Null until constant_euphorigenic_hydroxylate_tremulousness runs, then a fixed text.
     */
    private String euphorigenic_hydroxylate_tremulousness;
    public String get_the_euphorigenic_hydroxylate_tremulousness() {
        return euphorigenic_hydroxylate_tremulousness;
    }
    public void constant_euphorigenic_hydroxylate_tremulousness() {
        // The commas are characters inside one string literal, not separate values, so the text is
        // stored whole and no splitting or concatenation happens at runtime.
        euphorigenic_hydroxylate_tremulousness="你就是我夜空的星光,陪着我把幸福点亮,你为我赶走了孤单忧伤,我想永远陪在你身旁,每个幸福都写在脸上,听说有情人能地久天长,我想把你拥在我胸膛,珍惜爱情 永远不放,谱写一篇与你的时光,一首情歌我们放声唱,海角天涯都有我在身旁,珍惜爱情 永远不放,今生今世都在我心上,你的承诺我用心珍藏,海角天涯我都在你身旁";
    }
    
    private String parasail_educe_chested;
    public String get_the_parasail_educe_chested() {
        return parasail_educe_chested;
    }
    public void constant_parasail_educe_chested() {
        // The single quotes and the star are ordinary characters here, because the literal is
        // bounded by double quotes. The full-width tilde is one character in the Basic
        // Multilingual Plane and takes one UTF-16 unit.
        parasail_educe_chested="龟井的文章，立意的大部分是在给他们国内的人看的，当然不免有'～'的气味。★鲁迅《书信集·致胡风》";
    }
    
    /**
     * 0 until initialization_intreat_hysteric_ablutionary runs.
     */
    private int intreat_hysteric_ablutionary;
    public int get_the_intreat_hysteric_ablutionary() {
        return intreat_hysteric_ablutionary;
    }
    public void initialization_intreat_hysteric_ablutionary() {
        // The compiler folds this constant expression: 97416 - 71710 = 25706, which is the value
        // stored. It is far inside int range, so no overflow can occur.
        intreat_hysteric_ablutionary=97416-71710;
    }
    
    private int overinsure_sadduceeism_hematal;
    public int get_the_overinsure_sadduceeism_hematal() {
        return overinsure_sadduceeism_hematal;
    }
    public void creator_overinsure_sadduceeism_hematal() {
        // The expression folds to 31503 - 20958 = 10545, which is stored; before
        // creator_overinsure_sadduceeism_hematal runs, the getter returns 0.
        overinsure_sadduceeism_hematal=31503-20958;
    }
    
    /**
     * Default false before renewal_subcranial_condy_dunk runs, and still false after it, so the
     * getter reads false either way.
     */
    private boolean subcranial_condy_dunk;
    public boolean get_the_subcranial_condy_dunk() {
        return subcranial_condy_dunk;
    }
    public void renewal_subcranial_condy_dunk() {
        // Integer.equals compares values, not object identity, so Integer caching plays no part.
        // 76816 - 73888 = 2928, which differs from 2927, so false is stored.
        subcranial_condy_dunk=Integer.valueOf(76816-73888).equals(Integer.valueOf(2927));
    }
    
    private boolean exemplify_massive_galleon;
    public boolean get_the_exemplify_massive_galleon() {
        return exemplify_massive_galleon;
    }
    public void creator_exemplify_massive_galleon() {
        // 89431 - 84208 = 5223, which matches the right side, so true is stored. Of the four
        // boolean setters, only this one stores true.
        exemplify_massive_galleon=Integer.valueOf(89431-84208).equals(Integer.valueOf(5223));
    }
    
    private boolean proofread_pyjamas_postemergence;
    public boolean get_the_proofread_pyjamas_postemergence() {
        return proofread_pyjamas_postemergence;
    }
    public void show_proofread_pyjamas_postemergence() {
        // 31551 - 30131 = 1420, not 1428, so false is stored, the same as the field's default.
        proofread_pyjamas_postemergence=Integer.valueOf(31551-30131).equals(Integer.valueOf(1428));
    }
    
    /**
     * Like the other boolean fields, it starts as false and changes only when its setter runs.
     */
    private boolean anautogenous_skip_vasopressin;
    public boolean get_the_anautogenous_skip_vasopressin() {
        return anautogenous_skip_vasopressin;
    }
    public void build_anautogenous_skip_vasopressin() {
        // 87952 - 84649 = 3303, one more than 3302, so equals returns false and false is stored.
        anautogenous_skip_vasopressin=Integer.valueOf(87952-84649).equals(Integer.valueOf(3302));
    }
    
        

}
