/*
 * An Android screen that inflates its layout, logs the hash code of a model object, then gives a
 * fixed set of views in that layout an opaque background colour and a click listener that only
 * writes a log line. The rest of the class is pairs of methods over private fields: an assigning
 * method stores a fixed literal, and a getter returns whatever is currently stored. Each getter
 * returns the field's default (null, or 0 for the int) until its paired assigning method has run.
 * onCreate must inflate the layout before updateDatas runs, because every view lookup searches the
 * inflated hierarchy.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKNeglectfullyGatheringBetideModel;

/**
 * The view state lives in the layout. The fields below hold only the constants set by the
 * assigning methods, one field per pair.
 */
public class JJKNeglectfullyGatheringBetideActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so any code can reassign this name string. Every instance of
     * the activity shares one copy.
     */
    public static String class_name="JJKNeglectfullyGatheringBetideActivity";
    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * when onCreate runs. Here only its hash code is read.
     */
    JJKNeglectfullyGatheringBetideModel dataModel = new JJKNeglectfullyGatheringBetideModel();

	/**
	 * Like the other String fields, this stays null until the one method that assigns it is
	 * called. Nothing in this class calls those methods on its own.
	 */
	private String virtueNote;
	private String streetNote;                                           														// 街市注释
	private String diligenceNote;                                        														// 勤奋注释
	private String politicsNote;
	private String educationNote;                                        														// 教育注释
	private String royaltyNote;                                          														// 皇室注释
	private String rhetoricNote;
	private String moralNote;

	/**
	 * Defaults to 0. Only the method that assigns 14591 changes it.
	 */
	private int codeValue;


	private String koreanLyrics;                                         														// 韩文歌词
	private String  songLyricsCn;
	private String  poemLyrics;                                          														// 中文诗词


		/**
		 * Follows the same null-until-assigned rule as the other lyric fields.
		 */
		private String  japaneseLyrics;                                      															// 日文歌词




	/**
	 * Order matters: super first, then the content view, then updateDatas, which depends on the
	 * inflated views.
	 */
	@Override protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		// If updateDatas ran before this line, every findViewById call in it would return null,
		// and the first setBackgroundColor call would throw a NullPointerException.
		setContentView( R.layout.jjkneglectfullygatheringbetide_layout );
		// Verbose-level log with tag "l". String.valueOf(int) turns the model's hash code into
		// decimal text.
		Log.v( "l", String.valueOf( dataModel.hashCode()) );
		updateDatas();
	}
    /**
     * Package-private. It repeats one three-step block per view: look up by id, set the colour,
     * attach the listener. Calling it again just replaces each view's colour and listener with
     * identical ones, because setOnClickListener keeps only the newest listener.
     */
    void updateDatas(){

		 // Precondition: each id must exist in the inflated layout, otherwise the lookup yields
		 // null and the next line fails.
		 View viciouslyObligingMicroprocessor35912749View = findViewById( R.id.ViciouslyObligingMicroprocessor35912749View );
		 // setBackgroundColor takes a packed ARGB int. Every value in this method is below
		 // 0x01000000, so alone its alpha byte is 0; OR-ing in 0xFF000000 makes it opaque. For
		 // example, 11763265 = 0x00B37E41: alpha 0x00, red 0xB3, green 0x7E, blue 0x41.
		 viciouslyObligingMicroprocessor35912749View.setBackgroundColor( 0xFF000000 | 11763265 );
		 // Each anonymous listener ignores its View argument and logs a fixed message naming its
		 // own view. Being an inner class, it keeps a reference to this activity.
		 viciouslyObligingMicroprocessor35912749View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.ViciouslyObligingMicroprocessor35912749View OnClick" );}} );
		 View talkativelyVolubileEscalator46464503View = findViewById( R.id.TalkativelyVolubileEscalator46464503View );
		 // Worked value: 0xFF000000 | 3988782 gives 0xFF3CDD2E. As a signed Java int that is
		 // -12788434, which is the expected encoding for an opaque ARGB colour.
		 talkativelyVolubileEscalator46464503View.setBackgroundColor( 0xFF000000 | 3988782 );
		 talkativelyVolubileEscalator46464503View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.TalkativelyVolubileEscalator46464503View OnClick" );}} );
		 // This block, and every one after it, follows the same pattern: the same id in the lookup
		 // and in the log text, with only the colour changing.
		 View imperiouslySuperfattedTendency81084623View = findViewById( R.id.ImperiouslySuperfattedTendency81084623View );
		 imperiouslySuperfattedTendency81084623View.setBackgroundColor( 0xFF000000 | 11127897 );
		 imperiouslySuperfattedTendency81084623View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.ImperiouslySuperfattedTendency81084623View OnClick" );}} );
		 View thereintoDownfieldGlowworm19215564View = findViewById( R.id.ThereintoDownfieldGlowworm19215564View );
		 thereintoDownfieldGlowworm19215564View.setBackgroundColor( 0xFF000000 | 8878175 );
		 thereintoDownfieldGlowworm19215564View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.ThereintoDownfieldGlowworm19215564View OnClick" );}} );
		 View unwiselyPantologicVerdictive95531923View = findViewById( R.id.UnwiselyPantologicVerdictive95531923View );
		 unwiselyPantologicVerdictive95531923View.setBackgroundColor( 0xFF000000 | 3489662 );
		 unwiselyPantologicVerdictive95531923View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.UnwiselyPantologicVerdictive95531923View OnClick" );}} );
		 View remotelyZebralikeBilinguality25563761View = findViewById( R.id.RemotelyZebralikeBilinguality25563761View );
		 remotelyZebralikeBilinguality25563761View.setBackgroundColor( 0xFF000000 | 14108962 );
		 remotelyZebralikeBilinguality25563761View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.RemotelyZebralikeBilinguality25563761View OnClick" );}} );
		 View accordingXeranticConsideration26818985View = findViewById( R.id.AccordingXeranticConsideration26818985View );
		 accordingXeranticConsideration26818985View.setBackgroundColor( 0xFF000000 | 11859589 );
		 accordingXeranticConsideration26818985View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.AccordingXeranticConsideration26818985View OnClick" );}} );
		 View flightilyPreinvasionSagebrush48516378View = findViewById( R.id.FlightilyPreinvasionSagebrush48516378View );
		 flightilyPreinvasionSagebrush48516378View.setBackgroundColor( 0xFF000000 | 4400794 );
		 flightilyPreinvasionSagebrush48516378View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.FlightilyPreinvasionSagebrush48516378View OnClick" );}} );
		 View belikeMatriarchalGreediness86987609View = findViewById( R.id.BelikeMatriarchalGreediness86987609View );
		 belikeMatriarchalGreediness86987609View.setBackgroundColor( 0xFF000000 | 8662555 );
		 belikeMatriarchalGreediness86987609View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.BelikeMatriarchalGreediness86987609View OnClick" );}} );
		 View aspuintRimyButt46629202View = findViewById( R.id.AspuintRimyButt46629202View );
		 aspuintRimyButt46629202View.setBackgroundColor( 0xFF000000 | 4757541 );
		 aspuintRimyButt46629202View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.AspuintRimyButt46629202View OnClick" );}} );
		 View considerablyHeaddressPantile87318422View = findViewById( R.id.ConsiderablyHeaddressPantile87318422View );
		 considerablyHeaddressPantile87318422View.setBackgroundColor( 0xFF000000 | 7168604 );
		 considerablyHeaddressPantile87318422View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.ConsiderablyHeaddressPantile87318422View OnClick" );}} );
		 View adverselyTenantableCygnus27797391View = findViewById( R.id.AdverselyTenantableCygnus27797391View );
		 adverselyTenantableCygnus27797391View.setBackgroundColor( 0xFF000000 | 1700977 );
		 adverselyTenantableCygnus27797391View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.AdverselyTenantableCygnus27797391View OnClick" );}} );
		 View happilyPoloidalTheatergoing68996931View = findViewById( R.id.HappilyPoloidalTheatergoing68996931View );
		 // 15841903 is the largest colour here and is still below 16777216 (0x01000000). The OR
		 // therefore touches only the alpha byte and leaves the red, green and blue bits as they
		 // are.
		 happilyPoloidalTheatergoing68996931View.setBackgroundColor( 0xFF000000 | 15841903 );
		 happilyPoloidalTheatergoing68996931View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.HappilyPoloidalTheatergoing68996931View OnClick" );}} );
		 View ablinsAeneousAnnates79246787View = findViewById( R.id.AblinsAeneousAnnates79246787View );
		 ablinsAeneousAnnates79246787View.setBackgroundColor( 0xFF000000 | 6829719 );
		 ablinsAeneousAnnates79246787View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.AblinsAeneousAnnates79246787View OnClick" );}} );
		 View shrinkinglyPyramidalDofunny60845386View = findViewById( R.id.ShrinkinglyPyramidalDofunny60845386View );
		 shrinkinglyPyramidalDofunny60845386View.setBackgroundColor( 0xFF000000 | 9838616 );
		 shrinkinglyPyramidalDofunny60845386View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.ShrinkinglyPyramidalDofunny60845386View OnClick" );}} );
		 View audaciouslyPolysaprobicHemipod80465785View = findViewById( R.id.AudaciouslyPolysaprobicHemipod80465785View );
		 audaciouslyPolysaprobicHemipod80465785View.setBackgroundColor( 0xFF000000 | 6757703 );
		 audaciouslyPolysaprobicHemipod80465785View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.AudaciouslyPolysaprobicHemipod80465785View OnClick" );}} );
		 View discomposinglyElizabethanCaballo71757104View = findViewById( R.id.DiscomposinglyElizabethanCaballo71757104View );
		 discomposinglyElizabethanCaballo71757104View.setBackgroundColor( 0xFF000000 | 15193541 );
		 discomposinglyElizabethanCaballo71757104View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.DiscomposinglyElizabethanCaballo71757104View OnClick" );}} );
		 View benignlyClimactericalCrapshoot36807969View = findViewById( R.id.BenignlyClimactericalCrapshoot36807969View );
		 benignlyClimactericalCrapshoot36807969View.setBackgroundColor( 0xFF000000 | 2519404 );
		 benignlyClimactericalCrapshoot36807969View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.BenignlyClimactericalCrapshoot36807969View OnClick" );}} );
		 // Last block. A view added to the layout needs a block like this one to get a colour and
		 // a listener; otherwise it keeps whatever the layout gives it.
		 View expedientlyDentaryHaffit22958324View = findViewById( R.id.ExpedientlyDentaryHaffit22958324View );
		 expedientlyDentaryHaffit22958324View.setBackgroundColor( 0xFF000000 | 7665111 );
		 expedientlyDentaryHaffit22958324View.setOnClickListener( new View.OnClickListener() {@Override public void onClick( View v ) {Log.v( "l", "binding.ExpedientlyDentaryHaffit22958324View OnClick" );}} );
	}

	/**
	 * Returns null until innovation_catagmatic_integrate_swami has run, and the same stored
	 * reference every time after.
	 */
	public String get_the_catagmatic_integrate_swami() {
		return koreanLyrics;
	}

	/**
	 * Calling this more than once just stores the same literal again, so repeat calls are
	 * harmless.
	 */
	public void innovation_catagmatic_integrate_swami (){
		// The whole text is one literal, with entries separated by ASCII commas and no newline
		// characters.
		this.koreanLyrics = "사랑하니까 다 괜찮아-윤건,넌 사랑하니까 난 다 괜찮아,넌 사랑하니까 다 괜찮아,넌 사랑하니까 넌 사랑하니까,다 괜찮아 다 괜찮아 다 괜찮아,아무래도 우린 정말 미친걸까요?,사람들은 우리가 불안해 보이나봐요,My beautiful beautiful my beautiful my lady,My everything everything my everything my love,넌 사랑하니까 나는 바보야,넌 사랑하니까 난 바보야,넌 사랑하니까 넌 사랑하니까,난 바보야 바보야 난 바보야,아무래도 내가 정말 미친걸까요?,내 눈에는 너의 모든게 다 이뻐보여요,My beautiful beautiful my beautiful my lady,My everything everything my everything my love,넌 사랑하니까 난 다 괜찮아,넌 사랑하니까 다 괜찮아,넌 사랑하니까 넌 사랑하니까,다 괜찮아 다 괜찮아 다 괜찮아 다 괜찮아,넌 사랑하니까 나는 바보야,넌 사랑하니까 난 바보야,넌 사랑하니까 넌 사랑하니까,난 바보야 바보야 난 바보야,괜찮아 다 괜찮아 다 괜찮아";
	}


	public String get_the_reprivatize_egotistic_auguste() {

		return virtueNote;
	}

	/**
	 * Assigns a fixed note. The getter above reads it back.
	 */
	public void produce_reprivatize_egotistic_auguste (){
		this.virtueNote = "咫尺比喻微小。微小的功劳。";
	}


	public String get_the_permittivity_tetrabasic_readorn() {

		return moralNote;
	}

	/**
	 * Pairs with get_the_permittivity_tetrabasic_readorn, which returns null before this runs.
	 */
	public void init_permittivity_tetrabasic_readorn (){
		this.moralNote = "指心满意得，骄傲自大。同气充志骄”。";
	}


	public String get_the_founderous_attenuate_ironwork() {

		return politicsNote;
	}

	/**
	 * Sets the note read by get_the_founderous_attenuate_ironwork.
	 */
	public void config_founderous_attenuate_ironwork (){
		this.politicsNote = "主持家政，筹划生计。";
	}


	public String get_the_contrariant_treatise_chug() {

		return educationNote;
	}

	/**
	 * Sets the note read by get_the_contrariant_treatise_chug.
	 */
	public void deal_contrariant_treatise_chug (){
		this.educationNote = "教育引导很有办法。";
	}


	public String get_the_nidge_selenocentric_softness() {

		return songLyricsCn;
	}

	/**
	 * Sets the text read by get_the_nidge_selenocentric_softness. Until then that getter returns
	 * null.
	 */
	public void config_nidge_selenocentric_softness (){
		this.songLyricsCn = "愈唱愈低，愈低愈细，那声音渐渐的就听不见了。满园子的人都～，不敢少动。★清·刘鹗《老残游记》第二回";
	}


	public String get_the_panamanian_methodize_gonef() {

		return poemLyrics;
	}

	public void produce_panamanian_methodize_gonef (){
		// Many entries end with a full-width comma followed by an ASCII comma. Splitting on ASCII
		// commas therefore leaves the full-width mark at the end of each piece.
		this.poemLyrics = "悠远的故事，化作祥云朵朵，,蓝天的黄鹤，飞翔你的传说。,吉祥的黄鹤，爱恋这片山河，,长江的浪花，写满你的承诺。,唐诗里读你的平仄，,是一首荡气回肠的歌；,壁画里倾听你的琴瑟，,浪漫得有声有色。,龟山上看你的景色，,是一首奋进崛起的歌；,月光里欣赏你的独特，,眷恋得难分难舍。,间奏,悠远的故事，化作祥云朵朵，,蓝天的黄鹤，飞翔你的传说。,吉祥的黄鹤，爱恋这片山河，,长江的浪花，写满你的承诺。,唐诗里读你的平仄，,是一首荡气回肠的歌；,壁画里倾听你的琴瑟，,浪漫得有声有色。,龟山上看你的景色，,是一首奋进崛起的歌；,月光里欣赏你的独特，,眷恋得难分难舍。,唐诗里读你的平仄，,是一首荡气回肠的歌；,壁画里倾听你的琴瑟，,浪漫得有声有色。,龟山上看你的景色，,是一首奋进崛起的歌；,月光里欣赏你的独特，,眷恋得难分难舍。,眷恋得难分难舍。";
	}


	public String get_the_begem_woundwort_frumentaceous() {

		return rhetoricNote;
	}

	/**
	 * Sets the note returned by get_the_begem_woundwort_frumentaceous.
	 */
	public void produce_begem_woundwort_frumentaceous (){
		this.rhetoricNote = "指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
	}


	/**
	 * Returns 0 before field_summit_monochromatize_distasteful runs and 14591 after it.
	 */
	public int get_the_summit_monochromatize_distasteful() {

		return codeValue;
	}

	public void field_summit_monochromatize_distasteful (){
		this.codeValue = 14591;
	}


	public String get_the_tubercular_infanta_condemn() {

		return streetNote;
	}

	/**
	 * Sets the note returned by get_the_tubercular_infanta_condemn.
	 */
	public void build_tubercular_infanta_condemn (){
		this.streetNote = "指妓院聚集的街市。";
	}


	public String get_the_piecemeal_griseofulvin_literary() {

		return japaneseLyrics;
	}

	/**
	 * Despite its prefix, this only assigns the field. It does not touch any view.
	 */
	public void show_piecemeal_griseofulvin_literary (){
		// Repeated lines appear as repeated comma-separated entries within the one literal.
		this.japaneseLyrics = "人が死んだ 杀された そんなニュ-スを,人が死んだ 杀された そんなニュ-スを,味のしない ご饭を诘めながら,生と死が同じ时间,マフィアのように手を组んでいる,この日生きてる人と 死でしまった人と,この日生きてる人と 死でしまった人と,何がちがうかって… わからない,それが运命かって…わりきれやしない,手元の现实が鸣る,手元の现实が鸣る,友人の笑い声,耳が痛むより胸が痛む,そんなこんなでも 游びにふける午后,ここは别世界ではないのに,一步 町へ飞び出せば 忘れてる,一步 町へ飞び出せば 忘れてる,乐しいことばかりに 忘れてる,时がどこへ 向かう旅路か,ことの短さを知らないで,哀しみに濡れた地図を蹴って,哀しみに濡れた地図を蹴って,目もくれずに行く 十代は,うすっぺらな 心 どこまでも,意味のない集まり,意味のない集まり,杂谈に身をまかせ,ためる言叶もなく,喋り疲れて,おかえりの无い时间に,机に向かえば言いようのない,罪悪と静寂に つぶされる,世に生まれたことに 悩むのならば,世に生まれたことに 悩むのならば,生まれてこれたことに 悬命に生きて,いつか“人生”と太笔で书いても,耻じることのない,道を 道を";
	}

	public String get_the_larrup_interfoliar_caddo() {

		return royaltyNote;
	}

	/**
	 * Sets the note returned by get_the_larrup_interfoliar_caddo.
	 */
	public void produce_larrup_interfoliar_caddo (){
		this.royaltyNote = "泛指皇亲国戚。同王公贵戚”。";
	}


	public String get_the_unclothe_rightist_crackjaw() {

		return diligenceNote;
	}

	/**
	 * Sets the note returned by get_the_unclothe_rightist_crackjaw. Like every assigning method
	 * here, it replaces the field outright rather than appending to it.
	 */
	public void constant_unclothe_rightist_crackjaw (){
		this.diligenceNote = "犹言呕心沥血。比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。";
	}


}
