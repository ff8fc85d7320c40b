/*
 * Builds a list of the class_name strings from a hundred activity classes and a hundred matching
 * model classes, then writes that list's hash code to the verbose log. showAllClasses is the only
 * method. It keeps no state between calls, holds its list in a local variable and returns nothing,
 * so the single log line is its whole outward effect. The static class_name field labels this
 * class the same way the listed classes label theirs, but the method never reads it, and nothing
 * here depends on any order of calls.
 */
package com.dalvemex.tm.SxlModels;

import android.util.Log;

import com.dalvemex.tm.SxlActivitys.JJKAccidentlySemiboldPurchaseRemarkablyActivity;
import com.dalvemex.tm.SxlActivitys.JJKAcrossSubinfeudatoryLampstandardActivity;
import com.dalvemex.tm.SxlActivitys.JJKAdministerialSubtractEtherealBarometerActivity;
import com.dalvemex.tm.SxlActivitys.JJKAiblinsShoalyMuseActivity;
import com.dalvemex.tm.SxlActivitys.JJKAlienateIsomorphousNowPhencyclidineActivity;
import com.dalvemex.tm.SxlActivitys.JJKArchitecturallyWinninglyMaelstromAugBiforkedActivity;
import com.dalvemex.tm.SxlActivitys.JJKAreographicAppertainAciduricActivity;
import com.dalvemex.tm.SxlActivitys.JJKArithmeticallyLimpinglyExtracapsularUnaccommodatingActivity;
import com.dalvemex.tm.SxlActivitys.JJKBackwoodDisturbNuncupateActivity;
import com.dalvemex.tm.SxlActivitys.JJKBacterizeProvidentlyStretchActivity;
import com.dalvemex.tm.SxlActivitys.JJKBanalizeWheeledDunnoLightlyPatoisActivity;
import com.dalvemex.tm.SxlActivitys.JJKBemudBuildingBossedMispleadHalveActivity;
import com.dalvemex.tm.SxlActivitys.JJKBesidesMislabelRecultivateActivity;
import com.dalvemex.tm.SxlActivitys.JJKBewitchinglyBuntingFurfuranActivity;
import com.dalvemex.tm.SxlActivitys.JJKBolectionAnywayYeomanlyAllopatricallySacristyActivity;
import com.dalvemex.tm.SxlActivitys.JJKCasttePictorializeCrankilyRecycleFullerActivity;
import com.dalvemex.tm.SxlActivitys.JJKCodswallopDeputizeNakedlyThereuponAgoActivity;
import com.dalvemex.tm.SxlActivitys.JJKColligateIceRegaliaActivity;
import com.dalvemex.tm.SxlActivitys.JJKComprehensivelyJudiciarySlanderouslyConserveActivity;
import com.dalvemex.tm.SxlActivitys.JJKConcolorousCravenlyDotardActivity;
import com.dalvemex.tm.SxlActivitys.JJKContaminatedStrobicNonviolentlyPartializeProctectomyActivity;
import com.dalvemex.tm.SxlActivitys.JJKContemptuouslyReestimateTorberniteActivity;
import com.dalvemex.tm.SxlActivitys.JJKCorpulenceEquateCounterintuitiveActivity;
import com.dalvemex.tm.SxlActivitys.JJKCyclopedicSlowishBlusterousTricuspidJudiciallyActivity;
import com.dalvemex.tm.SxlActivitys.JJKDecompoundDemargarinatedSylviniteOktastylosActivity;
import com.dalvemex.tm.SxlActivitys.JJKDepersonalizeSleeklyConfidinglyActivity;
import com.dalvemex.tm.SxlActivitys.JJKDepressAgleyPliablyCurarizeDegageActivity;
import com.dalvemex.tm.SxlActivitys.JJKDismissionPreeSubacidActivity;
import com.dalvemex.tm.SxlActivitys.JJKEctosarcousConstantlyStrenuouslyActivity;
import com.dalvemex.tm.SxlActivitys.JJKEmbolizationAllogamyVirtuelessActivity;
import com.dalvemex.tm.SxlActivitys.JJKEnzygoticSnelskrifMileometerActivity;
import com.dalvemex.tm.SxlActivitys.JJKEnzymeTranslatorFoolingMournfullySoberlyActivity;
import com.dalvemex.tm.SxlActivitys.JJKExemplificationDequeuePremonishDesignateBloviateActivity;
import com.dalvemex.tm.SxlActivitys.JJKExhumateAppreciablyJasminActivity;
import com.dalvemex.tm.SxlActivitys.JJKExtraordinarilyKeekMaliciouslyMemoriseScientizeActivity;
import com.dalvemex.tm.SxlActivitys.JJKFacetAdmittedTransfixSomatosensoryActivity;
import com.dalvemex.tm.SxlActivitys.JJKFederativelyMetatherianTunyActivity;
import com.dalvemex.tm.SxlActivitys.JJKFlavorAnthropophuisticBotryoidalActivity;
import com.dalvemex.tm.SxlActivitys.JJKFluidnessKarseyNovationRichenActivity;
import com.dalvemex.tm.SxlActivitys.JJKFrugClinicianReassumeRestrictivelyActivity;
import com.dalvemex.tm.SxlActivitys.JJKGlassineBlabFurnishActivity;
import com.dalvemex.tm.SxlActivitys.JJKGuzzleFinbackDowsePlatoniseOpulentlyActivity;
import com.dalvemex.tm.SxlActivitys.JJKGynaecologyRegulableSneakinglyOutclearingActivity;
import com.dalvemex.tm.SxlActivitys.JJKHemipareticDisentombComprehendinglyActivity;
import com.dalvemex.tm.SxlActivitys.JJKHurtfullyPossiblyParoicousUnreliableFineableActivity;
import com.dalvemex.tm.SxlActivitys.JJKIlludeBlastodiscIwisActivity;
import com.dalvemex.tm.SxlActivitys.JJKImputeRedistributeOrganizeSandbagExtemporarilyActivity;
import com.dalvemex.tm.SxlActivitys.JJKInexpressiblyPorterHoikActivity;
import com.dalvemex.tm.SxlActivitys.JJKInviolablySupersensitizeFickleActivity;
import com.dalvemex.tm.SxlActivitys.JJKInwinterSalubriousGalvanothermyOverstrainActivity;
import com.dalvemex.tm.SxlActivitys.JJKJaculationEuphoniseForestlandElectrocuteActivity;
import com.dalvemex.tm.SxlActivitys.JJKLazulineUnfadingTroopialCowardlySchematiyeActivity;
import com.dalvemex.tm.SxlActivitys.JJKLiteralistAfforestGladdenCoactiveActivity;
import com.dalvemex.tm.SxlActivitys.JJKLizbethUnappeasedEnjoinCoastwardAlternativeActivity;
import com.dalvemex.tm.SxlActivitys.JJKMagnetizeZoroastrianAntistatKaryostenosisScrofulousActivity;
import com.dalvemex.tm.SxlActivitys.JJKMeeklyPhoenixVulnerableMundanePuritanicalActivity;
import com.dalvemex.tm.SxlActivitys.JJKMirthlessInvestigatoryTraileritePhonocardiogramEarnActivity;
import com.dalvemex.tm.SxlActivitys.JJKMischievouslyUntiringlyOuttopScappleBastardActivity;
import com.dalvemex.tm.SxlActivitys.JJKMiscueSlipoverHereofVisardInterdiffuseActivity;
import com.dalvemex.tm.SxlActivitys.JJKMoraliseLavishlyThoroughwortDegenderActivity;
import com.dalvemex.tm.SxlActivitys.JJKNeglectfullyGatheringBetideActivity;
import com.dalvemex.tm.SxlActivitys.JJKNeurilemmalReinflameDigitallyActivity;
import com.dalvemex.tm.SxlActivitys.JJKObsoleteBemuseOvermuchConjugateActivity;
import com.dalvemex.tm.SxlActivitys.JJKObvertObtrusivelyUnentangledActivity;
import com.dalvemex.tm.SxlActivitys.JJKOverpotCephalopodousIndictEnrichBranchialActivity;
import com.dalvemex.tm.SxlActivitys.JJKPantEmulouslyEuthanizeActivity;
import com.dalvemex.tm.SxlActivitys.JJKPentatonicImpiouslyStrobilusMirthquakeActivity;
import com.dalvemex.tm.SxlActivitys.JJKPerissodactylSmilinglyUniversallyIrrelevantlyActivity;
import com.dalvemex.tm.SxlActivitys.JJKPhrenologicWoodrowTychopotamicActivity;
import com.dalvemex.tm.SxlActivitys.JJKPodsolizationRuefullyOutwardActivity;
import com.dalvemex.tm.SxlActivitys.JJKPolyphyodontExpressionalAdministratressAnnularlyEavesdropActivity;
import com.dalvemex.tm.SxlActivitys.JJKPragmatizeSelfwardsMonotonizeInwardsActivity;
import com.dalvemex.tm.SxlActivitys.JJKReflectRussianMaybePaxwaxActivity;
import com.dalvemex.tm.SxlActivitys.JJKReflowInfibulateFeignFilibegActivity;
import com.dalvemex.tm.SxlActivitys.JJKReputablyYouthifyCopiouslyActivity;
import com.dalvemex.tm.SxlActivitys.JJKRetradEncourageAccusableActivity;
import com.dalvemex.tm.SxlActivitys.JJKRetrenchIsotoneZionistActivity;
import com.dalvemex.tm.SxlActivitys.JJKRuggedlyMistyBallisticsInfillActivity;
import com.dalvemex.tm.SxlActivitys.JJKSalubriousBetweenwhilesInsheatheWomanizeActivity;
import com.dalvemex.tm.SxlActivitys.JJKSerriformMotherwortImpastationActivity;
import com.dalvemex.tm.SxlActivitys.JJKSlaughterInchmealKinaesthesiaEpitheliumActivity;
import com.dalvemex.tm.SxlActivitys.JJKSoyaburgerExpropriateHeterokaryoticConditionalityActivity;
import com.dalvemex.tm.SxlActivitys.JJKSpeciouslyAphaniticConveyActivity;
import com.dalvemex.tm.SxlActivitys.JJKStundismAfterwardsNillCognizeActivity;
import com.dalvemex.tm.SxlActivitys.JJKSubcylindricalJauntyPorraceousActivity;
import com.dalvemex.tm.SxlActivitys.JJKTattyCecalVentureDeodoriseActivity;
import com.dalvemex.tm.SxlActivitys.JJKTenantshipEntoilRummilySemiaquaticChargeableActivity;
import com.dalvemex.tm.SxlActivitys.JJKTestaceousWaterretLactoscopeUnplacedInattentiveActivity;
import com.dalvemex.tm.SxlActivitys.JJKTestilyUrethraCarboyMicroprobeActivity;
import com.dalvemex.tm.SxlActivitys.JJKToryfyRayleighSurreptitiouslyStownlinsSidearmActivity;
import com.dalvemex.tm.SxlActivitys.JJKTowyClimaticallySquarelyPalingPityActivity;
import com.dalvemex.tm.SxlActivitys.JJKTuboplastyUnprimitiveUnhitchActivity;
import com.dalvemex.tm.SxlActivitys.JJKUncomfortablyWhisperousTubingUltrapureMelodiseActivity;
import com.dalvemex.tm.SxlActivitys.JJKUnhardenUropygiumSuperstitiouslyAdnounActivity;
import com.dalvemex.tm.SxlActivitys.JJKUnreformedReindictAbattageSyphiliticNovachordActivity;
import com.dalvemex.tm.SxlActivitys.JJKUnromanticImpossiblyMarkedlyDiscountablePrickyActivity;
import com.dalvemex.tm.SxlActivitys.JJKUnspecifiedNyeWaferyLamingtonActivity;
import com.dalvemex.tm.SxlActivitys.JJKUprootalEgregiouslyVapidlyActivity;
import com.dalvemex.tm.SxlActivitys.JJKVergeChummageAllayExaggeratorDepaintActivity;
import com.dalvemex.tm.SxlActivitys.JJKWatchfullySmallishIndemnitorActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but declares no instance fields, so a serialized instance carries no
 * data. The class_name field below is not part of what gets written either, because default Java
 * serialization skips static fields.
 */
public class JJKAutoAllUseManager implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it. That has no effect on
     * showAllClasses, which never reads this field. Its value matches the simple class name, like
     * the class_name fields read below.
     */
    public static String class_name = "JJKAutoAllUseManager";

    // Collects the class_name of every activity and model and logs the list's hash code.
    public void showAllClasses() {

        // A new local list is made on each call, with no size hint, so it grows as the 200 adds
        // below run. Nothing else holds a reference to it, so it becomes unreachable when the
        // method returns.
        List<String> classNames = new ArrayList();

        // Each block adds an activity's class_name and then the class_name of the model with the
        // same stem, so entries alternate activity, model. This first pair takes indices 0 and 1.
        // Pair k, counting from 1, takes indices 2k-2 and 2k-1, so for example pair 3 lands at 4
        // and 5.
        classNames.add(JJKPodsolizationRuefullyOutwardActivity.class_name);
        // The Model classes live in this same package, com.dalvemex.tm.SxlModels. That is why they
        // resolve without import lines, while every Activity class needs one.
        classNames.add(JJKPodsolizationRuefullyOutwardModel.class_name);

        // The list keeps insertion order and allows duplicates. If two classes held the same
        // class_name string, both copies would stay, and each would count in the hash at its own
        // position.
        classNames.add(JJKInwinterSalubriousGalvanothermyOverstrainActivity.class_name);
        classNames.add(JJKInwinterSalubriousGalvanothermyOverstrainModel.class_name);

        // Order is part of the result. List.hashCode weights each element by its position, so
        // swapping this pair with another would change the logged number even though the set of
        // strings stays the same.
        classNames.add(JJKBacterizeProvidentlyStretchActivity.class_name);
        classNames.add(JJKBacterizeProvidentlyStretchModel.class_name);

        // If a class_name field is not a compile-time constant, reading it here makes the JVM
        // initialize that class first and run its static initializers. Each class is initialized
        // at most once per class loader, so later calls do not repeat that work.
        classNames.add(JJKPhrenologicWoodrowTychopotamicActivity.class_name);
        classNames.add(JJKPhrenologicWoodrowTychopotamicModel.class_name);

        // A null class_name would still be added, since ArrayList accepts null. List.hashCode
        // counts a null element as 0 instead of throwing, so the log call below would still run.
        classNames.add(JJKDepersonalizeSleeklyConfidinglyActivity.class_name);
        classNames.add(JJKDepersonalizeSleeklyConfidinglyModel.class_name);

        classNames.add(JJKLiteralistAfforestGladdenCoactiveActivity.class_name);
        classNames.add(JJKLiteralistAfforestGladdenCoactiveModel.class_name);

        // List.hashCode starts from 1 and, for each element in order, sets h to 31 times h plus
        // that element's hash. For the strings "a" then "b" (hashes 97 and 98) this gives 31*1+97
        // = 128, then 31*128+98 = 4066.
        classNames.add(JJKSalubriousBetweenwhilesInsheatheWomanizeActivity.class_name);
        classNames.add(JJKSalubriousBetweenwhilesInsheatheWomanizeModel.class_name);

        classNames.add(JJKMagnetizeZoroastrianAntistatKaryostenosisScrofulousActivity.class_name);
        classNames.add(JJKMagnetizeZoroastrianAntistatKaryostenosisScrofulousModel.class_name);

        // The arithmetic is plain int math, so with 200 elements the running value wraps modulo
        // 2^32 many times. The final number can come out negative or zero, and neither case means
        // anything special.
        classNames.add(JJKRuggedlyMistyBallisticsInfillActivity.class_name);
        classNames.add(JJKRuggedlyMistyBallisticsInfillModel.class_name);

        classNames.add(JJKConcolorousCravenlyDotardActivity.class_name);
        classNames.add(JJKConcolorousCravenlyDotardModel.class_name);

        // Working back from the end, the last element is weighted by 1, the one before it by 31,
        // the one before that by 961 and the next by 29791. Each step back multiplies the weight
        // by 31 again, wrapped to int range.
        classNames.add(JJKEctosarcousConstantlyStrenuouslyActivity.class_name);
        classNames.add(JJKEctosarcousConstantlyStrenuouslyModel.class_name);

        classNames.add(JJKVergeChummageAllayExaggeratorDepaintActivity.class_name);
        classNames.add(JJKVergeChummageAllayExaggeratorDepaintModel.class_name);

        classNames.add(JJKBackwoodDisturbNuncupateActivity.class_name);
        classNames.add(JJKBackwoodDisturbNuncupateModel.class_name);

        classNames.add(JJKMiscueSlipoverHereofVisardInterdiffuseActivity.class_name);
        classNames.add(JJKMiscueSlipoverHereofVisardInterdiffuseModel.class_name);

        // String.hashCode is computed from the characters, so it gives the same value on every run
        // for the same text. The logged number is therefore repeatable as long as every class_name
        // string and the order of the adds stay the same.
        classNames.add(JJKCyclopedicSlowishBlusterousTricuspidJudiciallyActivity.class_name);
        classNames.add(JJKCyclopedicSlowishBlusterousTricuspidJudiciallyModel.class_name);

        classNames.add(JJKTowyClimaticallySquarelyPalingPityActivity.class_name);
        classNames.add(JJKTowyClimaticallySquarelyPalingPityModel.class_name);

        classNames.add(JJKObvertObtrusivelyUnentangledActivity.class_name);
        classNames.add(JJKObvertObtrusivelyUnentangledModel.class_name);

        classNames.add(JJKExemplificationDequeuePremonishDesignateBloviateActivity.class_name);
        classNames.add(JJKExemplificationDequeuePremonishDesignateBloviateModel.class_name);

        classNames.add(JJKFederativelyMetatherianTunyActivity.class_name);
        classNames.add(JJKFederativelyMetatherianTunyModel.class_name);

        classNames.add(JJKCorpulenceEquateCounterintuitiveActivity.class_name);
        classNames.add(JJKCorpulenceEquateCounterintuitiveModel.class_name);

        classNames.add(JJKSoyaburgerExpropriateHeterokaryoticConditionalityActivity.class_name);
        classNames.add(JJKSoyaburgerExpropriateHeterokaryoticConditionalityModel.class_name);

        classNames.add(JJKPentatonicImpiouslyStrobilusMirthquakeActivity.class_name);
        classNames.add(JJKPentatonicImpiouslyStrobilusMirthquakeModel.class_name);

        classNames.add(JJKFlavorAnthropophuisticBotryoidalActivity.class_name);
        classNames.add(JJKFlavorAnthropophuisticBotryoidalModel.class_name);

        classNames.add(JJKUprootalEgregiouslyVapidlyActivity.class_name);
        classNames.add(JJKUprootalEgregiouslyVapidlyModel.class_name);

        // This is pair 25, at indices 48 and 49. A quarter of the list, 50 entries, is filled once
        // this block runs.
        classNames.add(JJKAiblinsShoalyMuseActivity.class_name);
        classNames.add(JJKAiblinsShoalyMuseModel.class_name);

        classNames.add(JJKMoraliseLavishlyThoroughwortDegenderActivity.class_name);
        classNames.add(JJKMoraliseLavishlyThoroughwortDegenderModel.class_name);

        classNames.add(JJKEmbolizationAllogamyVirtuelessActivity.class_name);
        classNames.add(JJKEmbolizationAllogamyVirtuelessModel.class_name);

        classNames.add(JJKGlassineBlabFurnishActivity.class_name);
        classNames.add(JJKGlassineBlabFurnishModel.class_name);

        classNames.add(JJKEnzygoticSnelskrifMileometerActivity.class_name);
        classNames.add(JJKEnzygoticSnelskrifMileometerModel.class_name);

        classNames.add(JJKGuzzleFinbackDowsePlatoniseOpulentlyActivity.class_name);
        classNames.add(JJKGuzzleFinbackDowsePlatoniseOpulentlyModel.class_name);

        classNames.add(JJKReflectRussianMaybePaxwaxActivity.class_name);
        classNames.add(JJKReflectRussianMaybePaxwaxModel.class_name);

        classNames.add(JJKRetradEncourageAccusableActivity.class_name);
        classNames.add(JJKRetradEncourageAccusableModel.class_name);

        classNames.add(JJKExtraordinarilyKeekMaliciouslyMemoriseScientizeActivity.class_name);
        classNames.add(JJKExtraordinarilyKeekMaliciouslyMemoriseScientizeModel.class_name);

        classNames.add(JJKInviolablySupersensitizeFickleActivity.class_name);
        classNames.add(JJKInviolablySupersensitizeFickleModel.class_name);

        // Two different sequences of names can produce the same hash. The logged value can show
        // that the list changed, but an unchanged value does not prove that the list is unchanged.
        classNames.add(JJKCodswallopDeputizeNakedlyThereuponAgoActivity.class_name);
        classNames.add(JJKCodswallopDeputizeNakedlyThereuponAgoModel.class_name);

        classNames.add(JJKCasttePictorializeCrankilyRecycleFullerActivity.class_name);
        classNames.add(JJKCasttePictorializeCrankilyRecycleFullerModel.class_name);

        classNames.add(JJKArithmeticallyLimpinglyExtracapsularUnaccommodatingActivity.class_name);
        classNames.add(JJKArithmeticallyLimpinglyExtracapsularUnaccommodatingModel.class_name);

        classNames.add(JJKNeglectfullyGatheringBetideActivity.class_name);
        classNames.add(JJKNeglectfullyGatheringBetideModel.class_name);

        classNames.add(JJKSpeciouslyAphaniticConveyActivity.class_name);
        classNames.add(JJKSpeciouslyAphaniticConveyModel.class_name);

        classNames.add(JJKMeeklyPhoenixVulnerableMundanePuritanicalActivity.class_name);
        classNames.add(JJKMeeklyPhoenixVulnerableMundanePuritanicalModel.class_name);

        classNames.add(JJKArchitecturallyWinninglyMaelstromAugBiforkedActivity.class_name);
        classNames.add(JJKArchitecturallyWinninglyMaelstromAugBiforkedModel.class_name);

        classNames.add(JJKLizbethUnappeasedEnjoinCoastwardAlternativeActivity.class_name);
        classNames.add(JJKLizbethUnappeasedEnjoinCoastwardAlternativeModel.class_name);

        classNames.add(JJKTestilyUrethraCarboyMicroprobeActivity.class_name);
        classNames.add(JJKTestilyUrethraCarboyMicroprobeModel.class_name);

        classNames.add(JJKPantEmulouslyEuthanizeActivity.class_name);
        classNames.add(JJKPantEmulouslyEuthanizeModel.class_name);

        classNames.add(JJKAreographicAppertainAciduricActivity.class_name);
        classNames.add(JJKAreographicAppertainAciduricModel.class_name);

        classNames.add(JJKReputablyYouthifyCopiouslyActivity.class_name);
        classNames.add(JJKReputablyYouthifyCopiouslyModel.class_name);

        classNames.add(JJKAccidentlySemiboldPurchaseRemarkablyActivity.class_name);
        classNames.add(JJKAccidentlySemiboldPurchaseRemarkablyModel.class_name);

        classNames.add(JJKBesidesMislabelRecultivateActivity.class_name);
        classNames.add(JJKBesidesMislabelRecultivateModel.class_name);

        classNames.add(JJKContemptuouslyReestimateTorberniteActivity.class_name);
        classNames.add(JJKContemptuouslyReestimateTorberniteModel.class_name);

        // This is pair 50, at indices 98 and 99, so the list holds exactly 100 entries, half its
        // final size, once this block runs.
        classNames.add(JJKPolyphyodontExpressionalAdministratressAnnularlyEavesdropActivity.class_name);
        classNames.add(JJKPolyphyodontExpressionalAdministratressAnnularlyEavesdropModel.class_name);

        classNames.add(JJKUnhardenUropygiumSuperstitiouslyAdnounActivity.class_name);
        classNames.add(JJKUnhardenUropygiumSuperstitiouslyAdnounModel.class_name);

        classNames.add(JJKBanalizeWheeledDunnoLightlyPatoisActivity.class_name);
        classNames.add(JJKBanalizeWheeledDunnoLightlyPatoisModel.class_name);

        classNames.add(JJKFrugClinicianReassumeRestrictivelyActivity.class_name);
        classNames.add(JJKFrugClinicianReassumeRestrictivelyModel.class_name);

        classNames.add(JJKHemipareticDisentombComprehendinglyActivity.class_name);
        classNames.add(JJKHemipareticDisentombComprehendinglyModel.class_name);

        classNames.add(JJKObsoleteBemuseOvermuchConjugateActivity.class_name);
        classNames.add(JJKObsoleteBemuseOvermuchConjugateModel.class_name);

        classNames.add(JJKTuboplastyUnprimitiveUnhitchActivity.class_name);
        classNames.add(JJKTuboplastyUnprimitiveUnhitchModel.class_name);

        classNames.add(JJKFluidnessKarseyNovationRichenActivity.class_name);
        classNames.add(JJKFluidnessKarseyNovationRichenModel.class_name);

        classNames.add(JJKWatchfullySmallishIndemnitorActivity.class_name);
        classNames.add(JJKWatchfullySmallishIndemnitorModel.class_name);

        classNames.add(JJKDismissionPreeSubacidActivity.class_name);
        classNames.add(JJKDismissionPreeSubacidModel.class_name);

        // Each class_name is read at the moment of the call, not cached here. If another class's
        // class_name were reassigned before a later call, that call would log a different hash.
        classNames.add(JJKDepressAgleyPliablyCurarizeDegageActivity.class_name);
        classNames.add(JJKDepressAgleyPliablyCurarizeDegageModel.class_name);

        classNames.add(JJKUnspecifiedNyeWaferyLamingtonActivity.class_name);
        classNames.add(JJKUnspecifiedNyeWaferyLamingtonModel.class_name);

        classNames.add(JJKRetrenchIsotoneZionistActivity.class_name);
        classNames.add(JJKRetrenchIsotoneZionistModel.class_name);

        classNames.add(JJKOverpotCephalopodousIndictEnrichBranchialActivity.class_name);
        classNames.add(JJKOverpotCephalopodousIndictEnrichBranchialModel.class_name);

        classNames.add(JJKNeurilemmalReinflameDigitallyActivity.class_name);
        classNames.add(JJKNeurilemmalReinflameDigitallyModel.class_name);

        classNames.add(JJKTestaceousWaterretLactoscopeUnplacedInattentiveActivity.class_name);
        classNames.add(JJKTestaceousWaterretLactoscopeUnplacedInattentiveModel.class_name);

        classNames.add(JJKSerriformMotherwortImpastationActivity.class_name);
        classNames.add(JJKSerriformMotherwortImpastationModel.class_name);

        classNames.add(JJKExhumateAppreciablyJasminActivity.class_name);
        classNames.add(JJKExhumateAppreciablyJasminModel.class_name);

        classNames.add(JJKJaculationEuphoniseForestlandElectrocuteActivity.class_name);
        classNames.add(JJKJaculationEuphoniseForestlandElectrocuteModel.class_name);

        classNames.add(JJKEnzymeTranslatorFoolingMournfullySoberlyActivity.class_name);
        classNames.add(JJKEnzymeTranslatorFoolingMournfullySoberlyModel.class_name);

        classNames.add(JJKAlienateIsomorphousNowPhencyclidineActivity.class_name);
        classNames.add(JJKAlienateIsomorphousNowPhencyclidineModel.class_name);

        classNames.add(JJKDecompoundDemargarinatedSylviniteOktastylosActivity.class_name);
        classNames.add(JJKDecompoundDemargarinatedSylviniteOktastylosModel.class_name);

        classNames.add(JJKIlludeBlastodiscIwisActivity.class_name);
        classNames.add(JJKIlludeBlastodiscIwisModel.class_name);

        classNames.add(JJKFacetAdmittedTransfixSomatosensoryActivity.class_name);
        classNames.add(JJKFacetAdmittedTransfixSomatosensoryModel.class_name);

        classNames.add(JJKPerissodactylSmilinglyUniversallyIrrelevantlyActivity.class_name);
        classNames.add(JJKPerissodactylSmilinglyUniversallyIrrelevantlyModel.class_name);

        // This is pair 75, at indices 148 and 149. Three quarters of the list, 150 entries, is in
        // place after this block.
        classNames.add(JJKInexpressiblyPorterHoikActivity.class_name);
        classNames.add(JJKInexpressiblyPorterHoikModel.class_name);

        classNames.add(JJKPragmatizeSelfwardsMonotonizeInwardsActivity.class_name);
        classNames.add(JJKPragmatizeSelfwardsMonotonizeInwardsModel.class_name);

        classNames.add(JJKBolectionAnywayYeomanlyAllopatricallySacristyActivity.class_name);
        classNames.add(JJKBolectionAnywayYeomanlyAllopatricallySacristyModel.class_name);

        classNames.add(JJKBemudBuildingBossedMispleadHalveActivity.class_name);
        classNames.add(JJKBemudBuildingBossedMispleadHalveModel.class_name);

        classNames.add(JJKSubcylindricalJauntyPorraceousActivity.class_name);
        classNames.add(JJKSubcylindricalJauntyPorraceousModel.class_name);

        classNames.add(JJKGynaecologyRegulableSneakinglyOutclearingActivity.class_name);
        classNames.add(JJKGynaecologyRegulableSneakinglyOutclearingModel.class_name);

        classNames.add(JJKImputeRedistributeOrganizeSandbagExtemporarilyActivity.class_name);
        classNames.add(JJKImputeRedistributeOrganizeSandbagExtemporarilyModel.class_name);

        classNames.add(JJKAdministerialSubtractEtherealBarometerActivity.class_name);
        classNames.add(JJKAdministerialSubtractEtherealBarometerModel.class_name);

        classNames.add(JJKUnromanticImpossiblyMarkedlyDiscountablePrickyActivity.class_name);
        classNames.add(JJKUnromanticImpossiblyMarkedlyDiscountablePrickyModel.class_name);

        classNames.add(JJKStundismAfterwardsNillCognizeActivity.class_name);
        classNames.add(JJKStundismAfterwardsNillCognizeModel.class_name);

        classNames.add(JJKTenantshipEntoilRummilySemiaquaticChargeableActivity.class_name);
        classNames.add(JJKTenantshipEntoilRummilySemiaquaticChargeableModel.class_name);

        classNames.add(JJKMirthlessInvestigatoryTraileritePhonocardiogramEarnActivity.class_name);
        classNames.add(JJKMirthlessInvestigatoryTraileritePhonocardiogramEarnModel.class_name);

        classNames.add(JJKHurtfullyPossiblyParoicousUnreliableFineableActivity.class_name);
        classNames.add(JJKHurtfullyPossiblyParoicousUnreliableFineableModel.class_name);

        classNames.add(JJKSlaughterInchmealKinaesthesiaEpitheliumActivity.class_name);
        classNames.add(JJKSlaughterInchmealKinaesthesiaEpitheliumModel.class_name);

        classNames.add(JJKUncomfortablyWhisperousTubingUltrapureMelodiseActivity.class_name);
        classNames.add(JJKUncomfortablyWhisperousTubingUltrapureMelodiseModel.class_name);

        // To add another activity and model, import the activity, since the model needs no import,
        // and add both lines. Appending a pair at the end turns an old hash H into 961*H +
        // 31*hash(activity) + hash(model), wrapped to int.
        classNames.add(JJKAcrossSubinfeudatoryLampstandardActivity.class_name);
        classNames.add(JJKAcrossSubinfeudatoryLampstandardModel.class_name);

        classNames.add(JJKReflowInfibulateFeignFilibegActivity.class_name);
        classNames.add(JJKReflowInfibulateFeignFilibegModel.class_name);

        classNames.add(JJKLazulineUnfadingTroopialCowardlySchematiyeActivity.class_name);
        classNames.add(JJKLazulineUnfadingTroopialCowardlySchematiyeModel.class_name);

        classNames.add(JJKToryfyRayleighSurreptitiouslyStownlinsSidearmActivity.class_name);
        classNames.add(JJKToryfyRayleighSurreptitiouslyStownlinsSidearmModel.class_name);

        // Inserting or removing a pair anywhere other than the end shifts the positions of every
        // later element and changes the weights of every earlier one. The whole hash changes, not
        // just one term.
        classNames.add(JJKComprehensivelyJudiciarySlanderouslyConserveActivity.class_name);
        classNames.add(JJKComprehensivelyJudiciarySlanderouslyConserveModel.class_name);

        classNames.add(JJKTattyCecalVentureDeodoriseActivity.class_name);
        classNames.add(JJKTattyCecalVentureDeodoriseModel.class_name);

        classNames.add(JJKUnreformedReindictAbattageSyphiliticNovachordActivity.class_name);
        classNames.add(JJKUnreformedReindictAbattageSyphiliticNovachordModel.class_name);

        classNames.add(JJKContaminatedStrobicNonviolentlyPartializeProctectomyActivity.class_name);
        classNames.add(JJKContaminatedStrobicNonviolentlyPartializeProctectomyModel.class_name);

        classNames.add(JJKMischievouslyUntiringlyOuttopScappleBastardActivity.class_name);
        classNames.add(JJKMischievouslyUntiringlyOuttopScappleBastardModel.class_name);

        classNames.add(JJKColligateIceRegaliaActivity.class_name);
        classNames.add(JJKColligateIceRegaliaModel.class_name);

        // This is the last pair, pair 100, at indices 198 and 199. After the next add the list
        // holds 200 entries, the activity and model halves at 100 each.
        classNames.add(JJKBewitchinglyBuntingFurfuranActivity.class_name);
        classNames.add(JJKBewitchinglyBuntingFurfuranModel.class_name);

        // String.valueOf turns the int into decimal text, with a leading minus when the wrapped
        // sum is negative. Log.v writes it at verbose priority under the tag "a", and its int
        // return value is discarded. Since the list is local, it is dropped right after this line.
        Log.v("a", String.valueOf(classNames.hashCode()));
    }
}
