/*
 * Sets up one screen and gives it no behavior beyond logging. onCreate runs the AppCompat setup,
 * inflates the layout resource, logs the hash code of a model object created with the activity,
 * and then calls updateDatas. updateDatas walks a fixed list of view ids in source order: it
 * fetches each view, paints it an opaque solid color and gives it a click listener whose only
 * effect is a verbose log line. The class also keeps a dozen String and int fields, each read by a
 * get_the_ method and filled with a fixed literal by a paired setter. Neither onCreate nor
 * updateDatas touches those fields, so they hold null or 0 until their setter runs.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKUnreformedReindictAbattageSyphiliticNovachordModel;

public class JJKUnreformedReindictAbattageSyphiliticNovachordActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name
     * written out as a literal, and renaming the class does not change the string.
     */
    public static String class_name = "JJKUnreformedReindictAbattageSyphiliticNovachordActivity";

    /**
     * 指体形高大的马。也比喻人的体形高大。
     *
     * */
    private String  horseText;
    /**
     * 《春秋》之义，不以父命辞王命，不以家事辞王事。象这样的，～。★清·曾朴《孽海花》第一回
     *
     * */
    private String  chunqiuText;
    /**
     * Starts at 0 in every new instance. creator_assault_rancour_actionable stores 86369 here and
     * get_the_assault_rancour_actionable returns it.
     */
    private int  assaultCount;
    /**
     * 更再，又；竿竹竿。又前进了一步。
     *
     * */
    private String  adverbText;
    /**
     * 서툰 고백,김규종,두근거려요 자꾸 두근거려요,우연히 그대를 처음 본 그 순간부터,반했나 봐요 정말 반했나 봐요,그대의 그 두 눈을 똑바로 바라볼 수 없네요,고운 두 손을 하얀 얼굴을 한번 만져볼 순 없나요,투명한 그 입술에 입 맞추고 싶어요,사랑한단 말 너를 사랑한다는 그 말,니 앞에 서면 자꾸 맴돌다 사라지는 말,수많은 저 별들처럼 세상에 흔한 그 말,아직도 나만 건네지 못한 그 말,바보처럼 난 정말 바보처럼 난,아무리 연습해도 엉뚱한 말만 하게 되네요,고운 두 손을 하얀 얼굴을 한번 만져볼 순 없나요,투명한 그 입술에 입 맞추고 싶어요,사랑한단 말 너를 사랑한다는 그 말,니 앞에 서면 자꾸 맴돌다 사라지는 말,수많은 저 별들처럼 세상에 흔한 그 말,아직도 나만 건네지 못한 그 말,그대를 마주치게 될까 봐,자주 가던 그 길 느리게 걷죠,사랑해요 수천 번 혼자 되 뇌이던 그 말,서툴지만 오늘은 말할게요,사랑한다고 나만 사랑한다고 그대,말을 해줘요 내게 한번만 속삭여 줘요,아무도 모르게 우리 둘만의 비밀처럼,사랑을 해요 몰래 사랑을 해요,사랑을 해요 우리 사랑을 해요
     *
     * */
    private String koreanText;

    /**
     * 你是爱情里的一滴眼泪,轻轻滑落在你的脸颊,那么残忍的流下,还说着痛彻心扉的话,你是尘埃里的一粒沙,悄悄从我的指缝流下,流进了沧海又飞到了天涯,只留给我一生的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂,你是爱情里的一滴眼泪,轻轻滑落在你的脸颊,那么残忍的流下,还说着痛彻心扉的话,你是尘埃里的一粒沙,悄悄从我的指缝流下,流进了沧海又飞到了天涯,只留给我一生的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂
     *
     * */
    private String lyricText;

    /**
     * 指广有财产的大户人家。
     *
     * */
    private String wealthText;

    /**
     * Starts at 0. renewal_insignificant_manipulate_possibility stores 32158 and
     * get_the_insignificant_manipulate_possibility reads it back; onCreate and updateDatas do
     * neither.
     */
    private int possibilityCode;

    /**
     * 没有比得上。
     *
     * */
    private String noCompareText;

    /**
     * 全国工商业者必须在～政策之下，自觉地严格遵守各级人民政府的法令，爱护国家财产，消灭旧社会假公济私、损人利己的恶劣作风。★《新华月报》1951年第5期
     *
     * */
    private String industryText;

    /**
     * Starts at 0. show_obliquitous_lint_outtalk stores 44395 and get_the_obliquitous_lint_outtalk
     * returns it.
     */
    private int lintValue;

    /**
     * 产生嫉妒情绪。多指在男女关系上。同拈酸吃醋”。
     *
     * */
    private String emotionText;




    /**
     * Created by the field initializer, which runs when the activity object is constructed and so
     * before onCreate. Each new activity instance, including one recreated after a configuration
     * change, gets a new model. In the code here, onCreate only reads its hashCode for a log line.
     */
    JJKUnreformedReindictAbattageSyphiliticNovachordModel dataModel = new JJKUnreformedReindictAbattageSyphiliticNovachordModel();

    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on a first launch and non-null after recreation. This method passes it only to
     * super.onCreate and restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. An Activity subclass that skips super.onCreate fails at
        // runtime with SuperNotCalledException, and the AppCompat setup it performs has to happen
        // before content is set.
        super.onCreate(savedInstanceState);
            // Inflates the layout and makes it the content view. This has to run before
            // updateDatas, because findViewById searches only the inflated hierarchy. Called any
            // earlier, every lookup there would return null and the first setBackgroundColor would
            // throw a NullPointerException.
            setContentView(R.layout.jjkunreformedreindictabattagesyphiliticnovachord_layout);
            // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
            // The click handlers below use the same tag, so filtering logcat on "l" shows this
            // line together with every click.
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Runs once per onCreate. Because onCreate runs again after recreation, the lookups,
            // colors and listeners are applied anew to each freshly inflated layout rather than
            // carried over from the old one.
            this.updateDatas();
    }
    
     /**
      * Package-private and returns nothing. It pairs each id with one color literal and one
      * listener, block after block, in source order. Each block depends on its id existing in the
      * layout set by onCreate. A second call leaves the same end state, since setBackgroundColor
      * and setOnClickListener replace the earlier background and listener instead of adding to
      * them.
      */
     void updateDatas(){
        
               // findViewById returns the first view in the content hierarchy with this id, or
               // null if there is none. The result is kept as a plain View with no cast, so any
               // view class works here as long as the id is present.
               View KinkilyMurderousWage81459841View = findViewById(R.id.KinkilyMurderousWage81459841View);
               // setBackgroundColor takes a packed ARGB int with alpha in the top 8 bits. 6727789
               // is below 16777216 (1 << 24); OR-ing in 0xFF000000 makes the view draw with a
               // fully opaque background, whatever its red, green and blue bits are.
               KinkilyMurderousWage81459841View.setBackgroundColor(0xFF000000 | 6727789);
               // The background just set works out to 0xFF66A86D: 6727789 = 102*65536 + 168*256 +
               // 109, which gives red 102, green 168 and blue 109. setOnClickListener also makes
               // the view clickable if it was not, and it replaces any earlier listener, so only
               // this one runs on a tap.
               KinkilyMurderousWage81459841View.setOnClickListener(new View.OnClickListener(){
                // Called on the main thread once per completed click. v is the clicked view, which
                // this handler does not read.
                @Override public void onClick(View v){
                // The message is a fixed string naming the view. The word "binding" in it is plain
                // text, because the view came from findViewById.
                Log.v("l","binding.KinkilyMurderousWage81459841View OnClick");
                }
            });                          View SmokilyUncomprehendedHemmer73225094View = findViewById(R.id.SmokilyUncomprehendedHemmer73225094View);
               // Same pattern as the first block. 7607057 is also below 16777216, so the alpha
               // byte is 0 until 0xFF000000 is OR-ed in, and the background is opaque.
               SmokilyUncomprehendedHemmer73225094View.setBackgroundColor(0xFF000000 | 7607057);
               // The 7607057 set above splits into 116*65536 + 19*256 + 17: red 116, green 19,
               // blue 17, giving 0xFF741311. An anonymous class created in an instance method
               // keeps a reference to the enclosing activity, so this view holds its activity
               // through the listener.
               SmokilyUncomprehendedHemmer73225094View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SmokilyUncomprehendedHemmer73225094View OnClick");
                }
            });                          View RadioscopicallyBumpyTypewriter40445943View = findViewById(R.id.RadioscopicallyBumpyTypewriter40445943View);
               // 12963214 is below 16777216, so this background also takes the 0xFF000000 alpha.
               RadioscopicallyBumpyTypewriter40445943View.setBackgroundColor(0xFF000000 | 12963214);
               // 12963214 = 197*65536 + 205*256 + 142, so the view just painted is 0xFFC5CD8E.
               // Each view gets its own new listener object rather than one shared listener, so
               // each can log its own fixed name without inspecting v.
               RadioscopicallyBumpyTypewriter40445943View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.RadioscopicallyBumpyTypewriter40445943View OnClick");
                }
            });                          View WhereuponMouthlessUnearthliness76704130View = findViewById(R.id.WhereuponMouthlessUnearthliness76704130View);
               // 2473249 = 37*65536 + 189*256 + 33: red 37, green 189, blue 33, so the view draws
               // 0xFF25BD21.
               WhereuponMouthlessUnearthliness76704130View.setBackgroundColor(0xFF000000 | 2473249);
               WhereuponMouthlessUnearthliness76704130View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.WhereuponMouthlessUnearthliness76704130View OnClick");
                }
            });                          View VorticallyRelaxativeQuietist18147485View = findViewById(R.id.VorticallyRelaxativeQuietist18147485View);
               // 8335234 = 127*65536 + 47*256 + 130: red 127, green 47, blue 130, giving
               // 0xFF7F2F82.
               VorticallyRelaxativeQuietist18147485View.setBackgroundColor(0xFF000000 | 8335234);
               VorticallyRelaxativeQuietist18147485View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.VorticallyRelaxativeQuietist18147485View OnClick");
                }
            });                          View ApproximativelyImmoderateSlovenry45900197View = findViewById(R.id.ApproximativelyImmoderateSlovenry45900197View);
               // 16204198 = 247*65536 + 65*256 + 166: red 247, green 65, blue 166, giving
               // 0xFFF741A6.
               ApproximativelyImmoderateSlovenry45900197View.setBackgroundColor(0xFF000000 | 16204198);
               ApproximativelyImmoderateSlovenry45900197View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ApproximativelyImmoderateSlovenry45900197View OnClick");
                }
            });                          View StructurallyCommiserableQuesadilla34170040View = findViewById(R.id.StructurallyCommiserableQuesadilla34170040View);
               // 16089909 splits into red 245, green 131, blue 53 (245*65536 + 131*256 + 53), so
               // the final color is 0xFFF58335.
               StructurallyCommiserableQuesadilla34170040View.setBackgroundColor(0xFF000000 | 16089909);
               StructurallyCommiserableQuesadilla34170040View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.StructurallyCommiserableQuesadilla34170040View OnClick");
                }
            });                          View NonHemophiliacConnection48539256View = findViewById(R.id.NonHemophiliacConnection48539256View);
               // 14054190 = 214*65536 + 115*256 + 46: red 214, green 115, blue 46, giving
               // 0xFFD6732E.
               NonHemophiliacConnection48539256View.setBackgroundColor(0xFF000000 | 14054190);
               NonHemophiliacConnection48539256View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.NonHemophiliacConnection48539256View OnClick");
                }
            });                          View HithertoKnaggyWentletrap41253362View = findViewById(R.id.HithertoKnaggyWentletrap41253362View);
               // 13656961 = 208*65536 + 99*256 + 129: red 208, green 99, blue 129, giving
               // 0xFFD06381.
               HithertoKnaggyWentletrap41253362View.setBackgroundColor(0xFF000000 | 13656961);
               HithertoKnaggyWentletrap41253362View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.HithertoKnaggyWentletrap41253362View OnClick");
                }
            });                          View ThenceFlammableHabsburg92825572View = findViewById(R.id.ThenceFlammableHabsburg92825572View);
               // 12116247 = 184*65536 + 225*256 + 23: red 184, green 225, blue 23, giving
               // 0xFFB8E117.
               ThenceFlammableHabsburg92825572View.setBackgroundColor(0xFF000000 | 12116247);
               ThenceFlammableHabsburg92825572View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ThenceFlammableHabsburg92825572View OnClick");
                }
            });                          View IrrevocablyIrruptiveWaistcoat98701733View = findViewById(R.id.IrrevocablyIrruptiveWaistcoat98701733View);
               // 5142080 = 78*65536 + 118*256 + 64: red 78, green 118, blue 64, giving 0xFF4E7640.
               IrrevocablyIrruptiveWaistcoat98701733View.setBackgroundColor(0xFF000000 | 5142080);
               IrrevocablyIrruptiveWaistcoat98701733View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IrrevocablyIrruptiveWaistcoat98701733View OnClick");
                }
            });                          View EndlesslyEbullientAeciospore78397198View = findViewById(R.id.EndlesslyEbullientAeciospore78397198View);
               // 14816719 = 226*65536 + 21*256 + 207: red 226, green 21, blue 207, giving
               // 0xFFE215CF.
               EndlesslyEbullientAeciospore78397198View.setBackgroundColor(0xFF000000 | 14816719);
               EndlesslyEbullientAeciospore78397198View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.EndlesslyEbullientAeciospore78397198View OnClick");
                }
            });                          View ChivalrouslyFacinorousMortagage40336924View = findViewById(R.id.ChivalrouslyFacinorousMortagage40336924View);
               // 14490136 = 221*65536 + 26*256 + 24: red 221, green 26, blue 24, giving
               // 0xFFDD1A18.
               ChivalrouslyFacinorousMortagage40336924View.setBackgroundColor(0xFF000000 | 14490136);
               ChivalrouslyFacinorousMortagage40336924View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ChivalrouslyFacinorousMortagage40336924View OnClick");
                }
            });                          View RealisticallyMammaliferousTypewriting43702377View = findViewById(R.id.RealisticallyMammaliferousTypewriting43702377View);
               // 13553696 = 206*65536 + 208*256 + 32: red 206, green 208, blue 32, giving
               // 0xFFCED020.
               RealisticallyMammaliferousTypewriting43702377View.setBackgroundColor(0xFF000000 | 13553696);
               RealisticallyMammaliferousTypewriting43702377View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.RealisticallyMammaliferousTypewriting43702377View OnClick");
                }
            });                          View CunninglyRestrictivistTaphouse22432307View = findViewById(R.id.CunninglyRestrictivistTaphouse22432307View);
               // 5700150 = 86*65536 + 250*256 + 54: red 86, green 250, blue 54, giving 0xFF56FA36.
               CunninglyRestrictivistTaphouse22432307View.setBackgroundColor(0xFF000000 | 5700150);
               CunninglyRestrictivistTaphouse22432307View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.CunninglyRestrictivistTaphouse22432307View OnClick");
                }
            });                          View FalteringlyVicinalCanter15604447View = findViewById(R.id.FalteringlyVicinalCanter15604447View);
               // 5265805 = 80*65536 + 89*256 + 141: red 80, green 89, blue 141, giving 0xFF50598D.
               FalteringlyVicinalCanter15604447View.setBackgroundColor(0xFF000000 | 5265805);
               FalteringlyVicinalCanter15604447View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.FalteringlyVicinalCanter15604447View OnClick");
                }
            });                          View AmainGallionicTrithing26731214View = findViewById(R.id.AmainGallionicTrithing26731214View);
               // 13992413 = 213*65536 + 129*256 + 221: red 213, green 129, blue 221, giving
               // 0xFFD581DD.
               AmainGallionicTrithing26731214View.setBackgroundColor(0xFF000000 | 13992413);
               AmainGallionicTrithing26731214View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AmainGallionicTrithing26731214View OnClick");
                }
            });                          View EmbarrassinglyPentomicGouda91528801View = findViewById(R.id.EmbarrassinglyPentomicGouda91528801View);
               // 10364957 = 158*65536 + 40*256 + 29: red 158, green 40, blue 29, giving
               // 0xFF9E281D.
               EmbarrassinglyPentomicGouda91528801View.setBackgroundColor(0xFF000000 | 10364957);
               EmbarrassinglyPentomicGouda91528801View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.EmbarrassinglyPentomicGouda91528801View OnClick");
                }
            });                          View PiteouslyDiazoniumFerricyanogen6601841View = findViewById(R.id.PiteouslyDiazoniumFerricyanogen6601841View);
               // 6743827 = 102*65536 + 231*256 + 19. Its red of 102 matches the first block's
               // 6727789, and only green and blue differ; the result is 0xFF66E713.
               PiteouslyDiazoniumFerricyanogen6601841View.setBackgroundColor(0xFF000000 | 6743827);
               PiteouslyDiazoniumFerricyanogen6601841View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PiteouslyDiazoniumFerricyanogen6601841View OnClick");
                }
            });                          View UnfeelinglyCrissalFelix76538133View = findViewById(R.id.UnfeelinglyCrissalFelix76538133View);
               // 7895793 = 120*65536 + 122*256 + 241: red 120, green 122, blue 241, giving
               // 0xFF787AF1.
               UnfeelinglyCrissalFelix76538133View.setBackgroundColor(0xFF000000 | 7895793);
               UnfeelinglyCrissalFelix76538133View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.UnfeelinglyCrissalFelix76538133View OnClick");
                }
            });                          View FilmilyPulpySyndic74426977View = findViewById(R.id.FilmilyPulpySyndic74426977View);
               // 5127094 = 78*65536 + 59*256 + 182. Red is 78, as for 5142080 above, and the
               // result is 0xFF4E3BB6.
               FilmilyPulpySyndic74426977View.setBackgroundColor(0xFF000000 | 5127094);
               FilmilyPulpySyndic74426977View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.FilmilyPulpySyndic74426977View OnClick");
                }
            });                          View DulyHemotoxicDeposit53735889View = findViewById(R.id.DulyHemotoxicDeposit53735889View);
               // 2260281 = 34*65536 + 125*256 + 57: red 34, green 125, blue 57, giving 0xFF227D39.
               DulyHemotoxicDeposit53735889View.setBackgroundColor(0xFF000000 | 2260281);
               DulyHemotoxicDeposit53735889View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.DulyHemotoxicDeposit53735889View OnClick");
                }
            });                          View BefittinglyLamelliformGerontotherapeutics20072092View = findViewById(R.id.BefittinglyLamelliformGerontotherapeutics20072092View);
               // 1365332 is well below 16777216. Like every other value passed in this method, it
               // takes the 0xFF000000 alpha.
               BefittinglyLamelliformGerontotherapeutics20072092View.setBackgroundColor(0xFF000000 | 1365332);
               // The 1365332 above splits into red 20, green 213, blue 84 (20*65536 + 213*256 +
               // 84), so this view draws 0xFF14D554.
               BefittinglyLamelliformGerontotherapeutics20072092View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.BefittinglyLamelliformGerontotherapeutics20072092View OnClick");
                }
            });                          View OffensivelyPiedRopewalker45467823View = findViewById(R.id.OffensivelyPiedRopewalker45467823View);
               // 10578103 = 161*65536 + 104*256 + 183: red 161, green 104, blue 183, giving
               // 0xFFA168B7.
               OffensivelyPiedRopewalker45467823View.setBackgroundColor(0xFF000000 | 10578103);
               OffensivelyPiedRopewalker45467823View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.OffensivelyPiedRopewalker45467823View OnClick");
                }
            });                          View NatantlyQuinquagenarianStadium72438351View = findViewById(R.id.NatantlyQuinquagenarianStadium72438351View);
               // 3230258 = 49*65536 + 74*256 + 50: red 49, green 74, blue 50, giving 0xFF314A32.
               NatantlyQuinquagenarianStadium72438351View.setBackgroundColor(0xFF000000 | 3230258);
               NatantlyQuinquagenarianStadium72438351View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.NatantlyQuinquagenarianStadium72438351View OnClick");
                }
            });                          View SporadicallyAmmoniacAdjustment77638665View = findViewById(R.id.SporadicallyAmmoniacAdjustment77638665View);
               // 3947596 = 60*65536 + 60*256 + 76: red and green are both 60 and blue is 76,
               // giving 0xFF3C3C4C.
               SporadicallyAmmoniacAdjustment77638665View.setBackgroundColor(0xFF000000 | 3947596);
               SporadicallyAmmoniacAdjustment77638665View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SporadicallyAmmoniacAdjustment77638665View OnClick");
                }
            });                          View AngliceEntozoanDuka1919139View = findViewById(R.id.AngliceEntozoanDuka1919139View);
               // 8287122 = 126*65536 + 115*256 + 146: red 126, green 115, blue 146, giving
               // 0xFF7E7392.
               AngliceEntozoanDuka1919139View.setBackgroundColor(0xFF000000 | 8287122);
               AngliceEntozoanDuka1919139View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AngliceEntozoanDuka1919139View OnClick");
                }
            });                          View ForewarninglyStingySnakeroot19718514View = findViewById(R.id.ForewarninglyStingySnakeroot19718514View);
               // 12682922 = 193*65536 + 134*256 + 170: red 193, green 134, blue 170, giving
               // 0xFFC186AA.
               ForewarninglyStingySnakeroot19718514View.setBackgroundColor(0xFF000000 | 12682922);
               ForewarninglyStingySnakeroot19718514View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ForewarninglyStingySnakeroot19718514View OnClick");
                }
            });                          View SuffocatinglyImpertinentAustrian97932171View = findViewById(R.id.SuffocatinglyImpertinentAustrian97932171View);
               // 10557505 = 161*65536 + 24*256 + 65. It shares red 161 with 10578103 a few blocks
               // up, and the result is 0xFFA11841.
               SuffocatinglyImpertinentAustrian97932171View.setBackgroundColor(0xFF000000 | 10557505);
               SuffocatinglyImpertinentAustrian97932171View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SuffocatinglyImpertinentAustrian97932171View OnClick");
                }
            });                          View PosteriadNoxiousCarrageen4712984View = findViewById(R.id.PosteriadNoxiousCarrageen4712984View);
               // 8568644 = 130*65536 + 191*256 + 68: red 130, green 191, blue 68, giving
               // 0xFF82BF44.
               PosteriadNoxiousCarrageen4712984View.setBackgroundColor(0xFF000000 | 8568644);
               PosteriadNoxiousCarrageen4712984View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PosteriadNoxiousCarrageen4712984View OnClick");
                }
            });                          View SlantingwiseAccidentalNomography10742414View = findViewById(R.id.SlantingwiseAccidentalNomography10742414View);
               // 5909027 = 90*65536 + 42*256 + 35: red 90, green 42, blue 35, giving 0xFF5A2A23.
               SlantingwiseAccidentalNomography10742414View.setBackgroundColor(0xFF000000 | 5909027);
               SlantingwiseAccidentalNomography10742414View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SlantingwiseAccidentalNomography10742414View OnClick");
                }
            });                          View HelplesslySoleInterdiction78250714View = findViewById(R.id.HelplesslySoleInterdiction78250714View);
               // 10899710 = 166*65536 + 80*256 + 254: red 166, green 80, blue 254, giving
               // 0xFFA650FE.
               HelplesslySoleInterdiction78250714View.setBackgroundColor(0xFF000000 | 10899710);
               HelplesslySoleInterdiction78250714View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.HelplesslySoleInterdiction78250714View OnClick");
                }
            });                          View TogetherVillainousTicky16311137View = findViewById(R.id.TogetherVillainousTicky16311137View);
               // 11965254 = 182*65536 + 147*256 + 70: red 182, green 147, blue 70, giving
               // 0xFFB69346.
               TogetherVillainousTicky16311137View.setBackgroundColor(0xFF000000 | 11965254);
               TogetherVillainousTicky16311137View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.TogetherVillainousTicky16311137View OnClick");
                }
            });                          View GrowlinglyTrigamousHexahydrate42426726View = findViewById(R.id.GrowlinglyTrigamousHexahydrate42426726View);
               // 9294785 = 141*65536 + 211*256 + 193: red 141, green 211, blue 193, giving
               // 0xFF8DD3C1.
               GrowlinglyTrigamousHexahydrate42426726View.setBackgroundColor(0xFF000000 | 9294785);
               GrowlinglyTrigamousHexahydrate42426726View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.GrowlinglyTrigamousHexahydrate42426726View OnClick");
                }
            });                          View StrategicallyGroovelikeTrotter77579180View = findViewById(R.id.StrategicallyGroovelikeTrotter77579180View);
               // 1541367 = 23*65536 + 132*256 + 247: red 23, green 132, blue 247, giving
               // 0xFF1784F7.
               StrategicallyGroovelikeTrotter77579180View.setBackgroundColor(0xFF000000 | 1541367);
               StrategicallyGroovelikeTrotter77579180View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.StrategicallyGroovelikeTrotter77579180View OnClick");
                }
            });                          View IneptlyUnadmiredBedspring88533382View = findViewById(R.id.IneptlyUnadmiredBedspring88533382View);
               // 3377685 = 51*65536 + 138*256 + 21: red 51, green 138, blue 21, giving 0xFF338A15.
               IneptlyUnadmiredBedspring88533382View.setBackgroundColor(0xFF000000 | 3377685);
               IneptlyUnadmiredBedspring88533382View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IneptlyUnadmiredBedspring88533382View OnClick");
                }
            });                          View JealouslySophicLangoustine79858803View = findViewById(R.id.JealouslySophicLangoustine79858803View);
               // 15394393 = 234*65536 + 230*256 + 89: red 234, green 230, blue 89, giving
               // 0xFFEAE659.
               JealouslySophicLangoustine79858803View.setBackgroundColor(0xFF000000 | 15394393);
               JealouslySophicLangoustine79858803View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.JealouslySophicLangoustine79858803View OnClick");
                }
            });                          View SagelySoldierlikeCrossbeding44582836View = findViewById(R.id.SagelySoldierlikeCrossbeding44582836View);
               // 2908139 = 44*65536 + 95*256 + 235: red 44, green 95, blue 235, giving 0xFF2C5FEB.
               SagelySoldierlikeCrossbeding44582836View.setBackgroundColor(0xFF000000 | 2908139);
               SagelySoldierlikeCrossbeding44582836View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SagelySoldierlikeCrossbeding44582836View OnClick");
                }
            });                          View SyntacticallySarcomatousEntablement11506808View = findViewById(R.id.SyntacticallySarcomatousEntablement11506808View);
               // 8505678 = 129*65536 + 201*256 + 78: red 129, green 201, blue 78, giving
               // 0xFF81C94E.
               SyntacticallySarcomatousEntablement11506808View.setBackgroundColor(0xFF000000 | 8505678);
               SyntacticallySarcomatousEntablement11506808View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SyntacticallySarcomatousEntablement11506808View OnClick");
                }
            });                          View HardilySeminivorousChronobiology3152682View = findViewById(R.id.HardilySeminivorousChronobiology3152682View);
               // 6166614 = 94*65536 + 24*256 + 86: red 94, green 24, blue 86, giving 0xFF5E1856.
               HardilySeminivorousChronobiology3152682View.setBackgroundColor(0xFF000000 | 6166614);
               HardilySeminivorousChronobiology3152682View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.HardilySeminivorousChronobiology3152682View OnClick");
                }
            });                          View MutablyAnticorrosionSlugfest53819838View = findViewById(R.id.MutablyAnticorrosionSlugfest53819838View);
               // 12442258 = 189*65536 + 218*256 + 146: red 189, green 218, blue 146, giving
               // 0xFFBDDA92.
               MutablyAnticorrosionSlugfest53819838View.setBackgroundColor(0xFF000000 | 12442258);
               MutablyAnticorrosionSlugfest53819838View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.MutablyAnticorrosionSlugfest53819838View OnClick");
                }
            });                          View AdagioUnialgalClearness48427787View = findViewById(R.id.AdagioUnialgalClearness48427787View);
               // 9714174 = 148*65536 + 57*256 + 254: red 148, green 57, blue 254, giving
               // 0xFF9439FE.
               AdagioUnialgalClearness48427787View.setBackgroundColor(0xFF000000 | 9714174);
               AdagioUnialgalClearness48427787View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AdagioUnialgalClearness48427787View OnClick");
                }
            });                          View BlithelyMeadowySulfanilamide12841056View = findViewById(R.id.BlithelyMeadowySulfanilamide12841056View);
               // 11871381 = 181*65536 + 36*256 + 149: red 181, green 36, blue 149, giving
               // 0xFFB52495.
               BlithelyMeadowySulfanilamide12841056View.setBackgroundColor(0xFF000000 | 11871381);
               BlithelyMeadowySulfanilamide12841056View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.BlithelyMeadowySulfanilamide12841056View OnClick");
                }
            });                          View ForciblyPridianColumella19475231View = findViewById(R.id.ForciblyPridianColumella19475231View);
               // 11980958 = 182*65536 + 208*256 + 158: red 182, green 208, blue 158, giving
               // 0xFFB6D09E.
               ForciblyPridianColumella19475231View.setBackgroundColor(0xFF000000 | 11980958);
               ForciblyPridianColumella19475231View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ForciblyPridianColumella19475231View OnClick");
                }
            });                          View RebelliouslyPregameMitten30271313View = findViewById(R.id.RebelliouslyPregameMitten30271313View);
               // 11421401 = 174*65536 + 70*256 + 217: red 174, green 70, blue 217, giving
               // 0xFFAE46D9.
               RebelliouslyPregameMitten30271313View.setBackgroundColor(0xFF000000 | 11421401);
               RebelliouslyPregameMitten30271313View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.RebelliouslyPregameMitten30271313View OnClick");
                }
            });                          View GuttatimSeptenateSituation65231242View = findViewById(R.id.GuttatimSeptenateSituation65231242View);
               // 8690880 = 132*65536 + 156*256 + 192: red 132, green 156, blue 192, giving
               // 0xFF849CC0.
               GuttatimSeptenateSituation65231242View.setBackgroundColor(0xFF000000 | 8690880);
               GuttatimSeptenateSituation65231242View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.GuttatimSeptenateSituation65231242View OnClick");
                }
            });                          View ReprehensiblyVertebratedRongeur27731177View = findViewById(R.id.ReprehensiblyVertebratedRongeur27731177View);
               // 6988076 = 106*65536 + 161*256 + 44: red 106, green 161, blue 44, giving
               // 0xFF6AA12C.
               ReprehensiblyVertebratedRongeur27731177View.setBackgroundColor(0xFF000000 | 6988076);
               ReprehensiblyVertebratedRongeur27731177View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ReprehensiblyVertebratedRongeur27731177View OnClick");
                }
            });                          View ExcusinglyRecombinogenicPlainsong44076298View = findViewById(R.id.ExcusinglyRecombinogenicPlainsong44076298View);
               // 6004385 = 91*65536 + 158*256 + 161: red 91, green 158, blue 161, giving
               // 0xFF5B9EA1.
               ExcusinglyRecombinogenicPlainsong44076298View.setBackgroundColor(0xFF000000 | 6004385);
               ExcusinglyRecombinogenicPlainsong44076298View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ExcusinglyRecombinogenicPlainsong44076298View OnClick");
                }
            });                          View VolcanicallyAntirachiticEstivation70053247View = findViewById(R.id.VolcanicallyAntirachiticEstivation70053247View);
               // 12283789 = 187*65536 + 111*256 + 141: red 187, green 111, blue 141, giving
               // 0xFFBB6F8D.
               VolcanicallyAntirachiticEstivation70053247View.setBackgroundColor(0xFF000000 | 12283789);
               VolcanicallyAntirachiticEstivation70053247View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.VolcanicallyAntirachiticEstivation70053247View OnClick");
                }
            });                          View IndigentlySpumescentJackdaw30905203View = findViewById(R.id.IndigentlySpumescentJackdaw30905203View);
               // 16223966 = 247*65536 + 142*256 + 222. It has the same red 247 as 16204198 above,
               // and the result is 0xFFF78EDE.
               IndigentlySpumescentJackdaw30905203View.setBackgroundColor(0xFF000000 | 16223966);
               IndigentlySpumescentJackdaw30905203View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IndigentlySpumescentJackdaw30905203View OnClick");
                }
            });                          View ImpiouslyFaradaicLocality2778267View = findViewById(R.id.ImpiouslyFaradaicLocality2778267View);
               // 11196390 = 170*65536 + 215*256 + 230: red 170, green 215, blue 230, giving
               // 0xFFAAD7E6.
               ImpiouslyFaradaicLocality2778267View.setBackgroundColor(0xFF000000 | 11196390);
               ImpiouslyFaradaicLocality2778267View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ImpiouslyFaradaicLocality2778267View OnClick");
                }
            });                          View IrreparablyMonarticularBaciamano86263693View = findViewById(R.id.IrreparablyMonarticularBaciamano86263693View);
               // 10722753 = 163*65536 + 157*256 + 193: red 163, green 157, blue 193, giving
               // 0xFFA39DC1.
               IrreparablyMonarticularBaciamano86263693View.setBackgroundColor(0xFF000000 | 10722753);
               IrreparablyMonarticularBaciamano86263693View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IrreparablyMonarticularBaciamano86263693View OnClick");
                }
            });                          View CongeniallyOchlocraticAsperges1265934View = findViewById(R.id.CongeniallyOchlocraticAsperges1265934View);
               // 5524152 = 84*65536 + 74*256 + 184: red 84, green 74, blue 184, giving 0xFF544AB8.
               CongeniallyOchlocraticAsperges1265934View.setBackgroundColor(0xFF000000 | 5524152);
               CongeniallyOchlocraticAsperges1265934View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.CongeniallyOchlocraticAsperges1265934View OnClick");
                }
            });                          View PeculiarlySejeantJapanning85903217View = findViewById(R.id.PeculiarlySejeantJapanning85903217View);
               // 5578211 = 85*65536 + 29*256 + 227: red 85, green 29, blue 227, giving 0xFF551DE3.
               PeculiarlySejeantJapanning85903217View.setBackgroundColor(0xFF000000 | 5578211);
               PeculiarlySejeantJapanning85903217View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PeculiarlySejeantJapanning85903217View OnClick");
                }
            });                          View InfatuatedlyInnermostFloriculture43189540View = findViewById(R.id.InfatuatedlyInnermostFloriculture43189540View);
               // 3856326 = 58*65536 + 215*256 + 198: red 58, green 215, blue 198, giving
               // 0xFF3AD7C6.
               InfatuatedlyInnermostFloriculture43189540View.setBackgroundColor(0xFF000000 | 3856326);
               InfatuatedlyInnermostFloriculture43189540View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.InfatuatedlyInnermostFloriculture43189540View OnClick");
                }
            });                          View NeverLimbateFertilizability12332455View = findViewById(R.id.NeverLimbateFertilizability12332455View);
               // 2676152 = 40*65536 + 213*256 + 184: red 40, green 213, blue 184, giving
               // 0xFF28D5B8.
               NeverLimbateFertilizability12332455View.setBackgroundColor(0xFF000000 | 2676152);
               NeverLimbateFertilizability12332455View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.NeverLimbateFertilizability12332455View OnClick");
                }
            });                          View FrowzilyMesorrhineAposelene54941835View = findViewById(R.id.FrowzilyMesorrhineAposelene54941835View);
               // 16354462 is close to the 24-bit ceiling of 16777216 but still under it, so the
               // alpha byte comes from the 0xFF000000 OR-ed in.
               FrowzilyMesorrhineAposelene54941835View.setBackgroundColor(0xFF000000 | 16354462);
               // 16354462 = 249*65536 + 141*256 + 158, so the view just painted is 0xFFF98D9E.
               FrowzilyMesorrhineAposelene54941835View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.FrowzilyMesorrhineAposelene54941835View OnClick");
                }
            });                          View IdiocraticallyRumanFarmwife29702209View = findViewById(R.id.IdiocraticallyRumanFarmwife29702209View);
               // 16609829 = 253*65536 + 114*256 + 37. Red 253 is near the 255 ceiling of one byte;
               // the result is 0xFFFD7225.
               IdiocraticallyRumanFarmwife29702209View.setBackgroundColor(0xFF000000 | 16609829);
               IdiocraticallyRumanFarmwife29702209View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IdiocraticallyRumanFarmwife29702209View OnClick");
                }
            });                          View ScantlyAutoplasticBingy8046896View = findViewById(R.id.ScantlyAutoplasticBingy8046896View);
               // 4028486 = 61*65536 + 120*256 + 70: red 61, green 120, blue 70, giving 0xFF3D7846.
               ScantlyAutoplasticBingy8046896View.setBackgroundColor(0xFF000000 | 4028486);
               ScantlyAutoplasticBingy8046896View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ScantlyAutoplasticBingy8046896View OnClick");
                }
            });                          View AtempoOncogenicUnderbreath4314552View = findViewById(R.id.AtempoOncogenicUnderbreath4314552View);
               // 13275178 = 202*65536 + 144*256 + 42: red 202, green 144, blue 42, giving
               // 0xFFCA902A.
               AtempoOncogenicUnderbreath4314552View.setBackgroundColor(0xFF000000 | 13275178);
               AtempoOncogenicUnderbreath4314552View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AtempoOncogenicUnderbreath4314552View OnClick");
                }
            });                          View SlinkinglyExcentralAbreaction21515096View = findViewById(R.id.SlinkinglyExcentralAbreaction21515096View);
               // 13254433 = 202*65536 + 63*256 + 33. It shares red 202 with the block above and
               // differs in green and blue, giving 0xFFCA3F21.
               SlinkinglyExcentralAbreaction21515096View.setBackgroundColor(0xFF000000 | 13254433);
               SlinkinglyExcentralAbreaction21515096View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SlinkinglyExcentralAbreaction21515096View OnClick");
                }
            });                          View AbominablySmuttyInternist63774789View = findViewById(R.id.AbominablySmuttyInternist63774789View);
               // 6596151 = 100*65536 + 166*256 + 55: red 100, green 166, blue 55, giving
               // 0xFF64A637.
               AbominablySmuttyInternist63774789View.setBackgroundColor(0xFF000000 | 6596151);
               AbominablySmuttyInternist63774789View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AbominablySmuttyInternist63774789View OnClick");
                }
            });                          View ThriceTrailsideKnout11541724View = findViewById(R.id.ThriceTrailsideKnout11541724View);
               // 6872278 = 104*65536 + 220*256 + 214: red 104, green 220, blue 214, giving
               // 0xFF68DCD6.
               ThriceTrailsideKnout11541724View.setBackgroundColor(0xFF000000 | 6872278);
               ThriceTrailsideKnout11541724View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ThriceTrailsideKnout11541724View OnClick");
                }
            });                          View SedentarilyGodlyEsthesia91683321View = findViewById(R.id.SedentarilyGodlyEsthesia91683321View);
               // 13401453 = 204*65536 + 125*256 + 109: red 204, green 125, blue 109, giving
               // 0xFFCC7D6D.
               SedentarilyGodlyEsthesia91683321View.setBackgroundColor(0xFF000000 | 13401453);
               SedentarilyGodlyEsthesia91683321View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SedentarilyGodlyEsthesia91683321View OnClick");
                }
            });                          View DeclaredlyPolybasicAmebocyte72538540View = findViewById(R.id.DeclaredlyPolybasicAmebocyte72538540View);
               // 2910557 = 44*65536 + 105*256 + 93: red 44, green 105, blue 93, giving 0xFF2C695D.
               DeclaredlyPolybasicAmebocyte72538540View.setBackgroundColor(0xFF000000 | 2910557);
               DeclaredlyPolybasicAmebocyte72538540View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.DeclaredlyPolybasicAmebocyte72538540View OnClick");
                }
            });                          View FanwisePealikeSlugger49670531View = findViewById(R.id.FanwisePealikeSlugger49670531View);
               // 4863657 = 74*65536 + 54*256 + 169: red 74, green 54, blue 169, giving 0xFF4A36A9.
               FanwisePealikeSlugger49670531View.setBackgroundColor(0xFF000000 | 4863657);
               FanwisePealikeSlugger49670531View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.FanwisePealikeSlugger49670531View OnClick");
                }
            });                          View IncreatelyShorelessEurypterid35306900View = findViewById(R.id.IncreatelyShorelessEurypterid35306900View);
               // 14724217 = 224*65536 + 172*256 + 121: red 224, green 172, blue 121, giving
               // 0xFFE0AC79.
               IncreatelyShorelessEurypterid35306900View.setBackgroundColor(0xFF000000 | 14724217);
               IncreatelyShorelessEurypterid35306900View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IncreatelyShorelessEurypterid35306900View OnClick");
                }
            });                          View AperiodicallyViolentUsance87103931View = findViewById(R.id.AperiodicallyViolentUsance87103931View);
               // 4746487 = 72*65536 + 108*256 + 247: red 72, green 108, blue 247, giving
               // 0xFF486CF7.
               AperiodicallyViolentUsance87103931View.setBackgroundColor(0xFF000000 | 4746487);
               AperiodicallyViolentUsance87103931View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AperiodicallyViolentUsance87103931View OnClick");
                }
            });                          View PersuasivelyOmniscientLarcener95470867View = findViewById(R.id.PersuasivelyOmniscientLarcener95470867View);
               // 14401005 = 219*65536 + 189*256 + 237: red 219, green 189, blue 237, giving
               // 0xFFDBBDED.
               PersuasivelyOmniscientLarcener95470867View.setBackgroundColor(0xFF000000 | 14401005);
               PersuasivelyOmniscientLarcener95470867View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PersuasivelyOmniscientLarcener95470867View OnClick");
                }
            });                          View ThereuntoBractealGrammatist62834964View = findViewById(R.id.ThereuntoBractealGrammatist62834964View);
               // 3612112 = 55*65536 + 29*256 + 208: red 55, green 29, blue 208, giving 0xFF371DD0.
               ThereuntoBractealGrammatist62834964View.setBackgroundColor(0xFF000000 | 3612112);
               ThereuntoBractealGrammatist62834964View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ThereuntoBractealGrammatist62834964View OnClick");
                }
            });                          View OvertlyMolluscousCastroite48365942View = findViewById(R.id.OvertlyMolluscousCastroite48365942View);
               // 8881042 = 135*65536 + 131*256 + 146: red 135, green 131, blue 146, giving
               // 0xFF878392.
               OvertlyMolluscousCastroite48365942View.setBackgroundColor(0xFF000000 | 8881042);
               OvertlyMolluscousCastroite48365942View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.OvertlyMolluscousCastroite48365942View OnClick");
                }
            });                          View IntrusivelyRetractilePuss94298410View = findViewById(R.id.IntrusivelyRetractilePuss94298410View);
               // 6081596 = 92*65536 + 204*256 + 60: red 92, green 204, blue 60, giving 0xFF5CCC3C.
               IntrusivelyRetractilePuss94298410View.setBackgroundColor(0xFF000000 | 6081596);
               IntrusivelyRetractilePuss94298410View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IntrusivelyRetractilePuss94298410View OnClick");
                }
            });                          View StockilyLapidicolousExcavation75635883View = findViewById(R.id.StockilyLapidicolousExcavation75635883View);
               // 13940146 = 212*65536 + 181*256 + 178: red 212, green 181, blue 178, giving
               // 0xFFD4B5B2.
               StockilyLapidicolousExcavation75635883View.setBackgroundColor(0xFF000000 | 13940146);
               StockilyLapidicolousExcavation75635883View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.StockilyLapidicolousExcavation75635883View OnClick");
                }
            });                          View AtripHadhramautianBrilliancy67183654View = findViewById(R.id.AtripHadhramautianBrilliancy67183654View);
               // 10100720 = 154*65536 + 31*256 + 240: red 154, green 31, blue 240, giving
               // 0xFF9A1FF0.
               AtripHadhramautianBrilliancy67183654View.setBackgroundColor(0xFF000000 | 10100720);
               AtripHadhramautianBrilliancy67183654View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AtripHadhramautianBrilliancy67183654View OnClick");
                }
            });                          View FalteringlyIntropunitiveDagwood58043085View = findViewById(R.id.FalteringlyIntropunitiveDagwood58043085View);
               // 13559313 = 206*65536 + 230*256 + 17: red 206, green 230, blue 17, giving
               // 0xFFCEE611.
               FalteringlyIntropunitiveDagwood58043085View.setBackgroundColor(0xFF000000 | 13559313);
               FalteringlyIntropunitiveDagwood58043085View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.FalteringlyIntropunitiveDagwood58043085View OnClick");
                }
            });                          View AdoringlyGalleriedSubstantiation24938768View = findViewById(R.id.AdoringlyGalleriedSubstantiation24938768View);
               // 4909776 = 74*65536 + 234*256 + 208: red 74, green 234, blue 208, giving
               // 0xFF4AEAD0.
               AdoringlyGalleriedSubstantiation24938768View.setBackgroundColor(0xFF000000 | 4909776);
               AdoringlyGalleriedSubstantiation24938768View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AdoringlyGalleriedSubstantiation24938768View OnClick");
                }
            });                          View TamelyDelphianSweety96043946View = findViewById(R.id.TamelyDelphianSweety96043946View);
               // 1331521 = 20*65536 + 81*256 + 65: red 20, green 81, blue 65, giving 0xFF145141.
               TamelyDelphianSweety96043946View.setBackgroundColor(0xFF000000 | 1331521);
               TamelyDelphianSweety96043946View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.TamelyDelphianSweety96043946View OnClick");
                }
            });                          View PurposelyTrimestralPoundal27445828View = findViewById(R.id.PurposelyTrimestralPoundal27445828View);
               // 12462884 = 190*65536 + 43*256 + 36: red 190, green 43, blue 36, giving
               // 0xFFBE2B24.
               PurposelyTrimestralPoundal27445828View.setBackgroundColor(0xFF000000 | 12462884);
               PurposelyTrimestralPoundal27445828View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PurposelyTrimestralPoundal27445828View OnClick");
                }
            });                          View EvangelicallyThyrsoidalEuropium62339622View = findViewById(R.id.EvangelicallyThyrsoidalEuropium62339622View);
               // 2349702 = 35*65536 + 218*256 + 134: red 35, green 218, blue 134, giving
               // 0xFF23DA86.
               EvangelicallyThyrsoidalEuropium62339622View.setBackgroundColor(0xFF000000 | 2349702);
               EvangelicallyThyrsoidalEuropium62339622View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.EvangelicallyThyrsoidalEuropium62339622View OnClick");
                }
            });                          View ThereanentVesicularBulldagger68705748View = findViewById(R.id.ThereanentVesicularBulldagger68705748View);
               // 5475021 = 83*65536 + 138*256 + 205: red 83, green 138, blue 205, giving
               // 0xFF538ACD.
               ThereanentVesicularBulldagger68705748View.setBackgroundColor(0xFF000000 | 5475021);
               ThereanentVesicularBulldagger68705748View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ThereanentVesicularBulldagger68705748View OnClick");
                }
            });                          View SidewardsExtensiveAtlas1980200View = findViewById(R.id.SidewardsExtensiveAtlas1980200View);
               // 16540994 is still below 16777216. Only the red, green and blue bits are set, and
               // alpha comes from the 0xFF000000 OR-ed in.
               SidewardsExtensiveAtlas1980200View.setBackgroundColor(0xFF000000 | 16540994);
               // 16540994 = 252*65536 + 102*256 + 66, so this view draws 0xFFFC6642.
               SidewardsExtensiveAtlas1980200View.setOnClickListener(new View.OnClickListener(){
                // Like every handler in this method, this one returns without changing state, so a
                // tap has no visible effect beyond the log line.
                @Override public void onClick(View v){
                Log.v("l","binding.SidewardsExtensiveAtlas1980200View OnClick");
                }
            });                          View RightwardsKablooeyAttainder63594084View = findViewById(R.id.RightwardsKablooeyAttainder63594084View);
               // 2913525 = 44*65536 + 116*256 + 245: red 44, green 116, blue 245, giving
               // 0xFF2C74F5.
               RightwardsKablooeyAttainder63594084View.setBackgroundColor(0xFF000000 | 2913525);
               RightwardsKablooeyAttainder63594084View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.RightwardsKablooeyAttainder63594084View OnClick");
                }
            });                          View ImpartiallyArthrodicLiquefier27691899View = findViewById(R.id.ImpartiallyArthrodicLiquefier27691899View);
               // 11283017 = 172*65536 + 42*256 + 73: red 172, green 42, blue 73, giving
               // 0xFFAC2A49.
               ImpartiallyArthrodicLiquefier27691899View.setBackgroundColor(0xFF000000 | 11283017);
               ImpartiallyArthrodicLiquefier27691899View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ImpartiallyArthrodicLiquefier27691899View OnClick");
                }
            });                          View PenitentiallySizedKhalifate21016073View = findViewById(R.id.PenitentiallySizedKhalifate21016073View);
               // 15145202 = 231*65536 + 24*256 + 242: red 231, green 24, blue 242, giving
               // 0xFFE718F2.
               PenitentiallySizedKhalifate21016073View.setBackgroundColor(0xFF000000 | 15145202);
               PenitentiallySizedKhalifate21016073View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PenitentiallySizedKhalifate21016073View OnClick");
                }
            });                          View MagicallyNutritionalMyra38004665View = findViewById(R.id.MagicallyNutritionalMyra38004665View);
               // 9573849 = 146*65536 + 21*256 + 217: red 146, green 21, blue 217, giving
               // 0xFF9215D9.
               MagicallyNutritionalMyra38004665View.setBackgroundColor(0xFF000000 | 9573849);
               MagicallyNutritionalMyra38004665View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.MagicallyNutritionalMyra38004665View OnClick");
                }
            });                          View GrumpilyMimDexterity97364814View = findViewById(R.id.GrumpilyMimDexterity97364814View);
               // 4689135 = 71*65536 + 140*256 + 239: red 71, green 140, blue 239, giving
               // 0xFF478CEF.
               GrumpilyMimDexterity97364814View.setBackgroundColor(0xFF000000 | 4689135);
               GrumpilyMimDexterity97364814View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.GrumpilyMimDexterity97364814View OnClick");
                }
            });                          View LustilyUncontrolledHolohedry49269314View = findViewById(R.id.LustilyUncontrolledHolohedry49269314View);
               // 13059454 = 199*65536 + 69*256 + 126: red 199, green 69, blue 126, giving
               // 0xFFC7457E.
               LustilyUncontrolledHolohedry49269314View.setBackgroundColor(0xFF000000 | 13059454);
               LustilyUncontrolledHolohedry49269314View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.LustilyUncontrolledHolohedry49269314View OnClick");
                }
            });                          View AnyhowAccentualSizar97204388View = findViewById(R.id.AnyhowAccentualSizar97204388View);
               // 12441223 = 189*65536 + 214*256 + 135. It is only 1035 below 12442258 earlier, so
               // red stays 189 while green and blue shift; the result is 0xFFBDD687.
               AnyhowAccentualSizar97204388View.setBackgroundColor(0xFF000000 | 12441223);
               AnyhowAccentualSizar97204388View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AnyhowAccentualSizar97204388View OnClick");
                }
            });                          View UniquelyFiloseNewton22778419View = findViewById(R.id.UniquelyFiloseNewton22778419View);
               // 4094195 = 62*65536 + 120*256 + 243: red 62, green 120, blue 243, giving
               // 0xFF3E78F3.
               UniquelyFiloseNewton22778419View.setBackgroundColor(0xFF000000 | 4094195);
               UniquelyFiloseNewton22778419View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.UniquelyFiloseNewton22778419View OnClick");
                }
            });                          View AbroachOncogenicTincal66241689View = findViewById(R.id.AbroachOncogenicTincal66241689View);
               // 10596121 = 161*65536 + 175*256 + 25: red 161, green 175, blue 25, giving
               // 0xFFA1AF19.
               AbroachOncogenicTincal66241689View.setBackgroundColor(0xFF000000 | 10596121);
               AbroachOncogenicTincal66241689View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AbroachOncogenicTincal66241689View OnClick");
                }
            });                          View AforePrayerlessRuthfulness45339789View = findViewById(R.id.AforePrayerlessRuthfulness45339789View);
               // 8896432 = 135*65536 + 191*256 + 176: red 135, green 191, blue 176, giving
               // 0xFF87BFB0.
               AforePrayerlessRuthfulness45339789View.setBackgroundColor(0xFF000000 | 8896432);
               AforePrayerlessRuthfulness45339789View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AforePrayerlessRuthfulness45339789View OnClick");
                }
            });                          View LargelySpiculateKneesie98354782View = findViewById(R.id.LargelySpiculateKneesie98354782View);
               // 3915497 = 59*65536 + 190*256 + 233: red 59, green 190, blue 233, giving
               // 0xFF3BBEE9.
               LargelySpiculateKneesie98354782View.setBackgroundColor(0xFF000000 | 3915497);
               LargelySpiculateKneesie98354782View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.LargelySpiculateKneesie98354782View OnClick");
                }
            });                          View SquarelyStagewiseMutator20653458View = findViewById(R.id.SquarelyStagewiseMutator20653458View);
               // 16186661 = 246*65536 + 253*256 + 37: red 246, green 253, blue 37, giving
               // 0xFFF6FD25.
               SquarelyStagewiseMutator20653458View.setBackgroundColor(0xFF000000 | 16186661);
               SquarelyStagewiseMutator20653458View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SquarelyStagewiseMutator20653458View OnClick");
                }
            });                          View IntermediatelyLiverpudlianQueenlet31411280View = findViewById(R.id.IntermediatelyLiverpudlianQueenlet31411280View);
               // 4794488 = 73*65536 + 40*256 + 120: red 73, green 40, blue 120, giving 0xFF492878.
               IntermediatelyLiverpudlianQueenlet31411280View.setBackgroundColor(0xFF000000 | 4794488);
               IntermediatelyLiverpudlianQueenlet31411280View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IntermediatelyLiverpudlianQueenlet31411280View OnClick");
                }
            });                          View JoviallyMatriarchalDicing27634455View = findViewById(R.id.JoviallyMatriarchalDicing27634455View);
               // 8832234 = 134*65536 + 196*256 + 234: red 134, green 196, blue 234, giving
               // 0xFF86C4EA.
               JoviallyMatriarchalDicing27634455View.setBackgroundColor(0xFF000000 | 8832234);
               JoviallyMatriarchalDicing27634455View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.JoviallyMatriarchalDicing27634455View OnClick");
                }
            });                          View DeceptivelyComparableStatuary25459373View = findViewById(R.id.DeceptivelyComparableStatuary25459373View);
               // 11673010 = 178*65536 + 29*256 + 178. Red and blue are equal at 178, giving
               // 0xFFB21DB2.
               DeceptivelyComparableStatuary25459373View.setBackgroundColor(0xFF000000 | 11673010);
               DeceptivelyComparableStatuary25459373View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.DeceptivelyComparableStatuary25459373View OnClick");
                }
            });                          View IronicallyHumilisAquatint94170550View = findViewById(R.id.IronicallyHumilisAquatint94170550View);
               // 4294279 = 65*65536 + 134*256 + 135: red 65, green 134, blue 135, giving
               // 0xFF418687.
               IronicallyHumilisAquatint94170550View.setBackgroundColor(0xFF000000 | 4294279);
               IronicallyHumilisAquatint94170550View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IronicallyHumilisAquatint94170550View OnClick");
                }
            });                          View IntentionallyViciousTickler33300942View = findViewById(R.id.IntentionallyViciousTickler33300942View);
               // 10611801 = 161*65536 + 236*256 + 89: red 161, green 236, blue 89, giving
               // 0xFFA1EC59.
               IntentionallyViciousTickler33300942View.setBackgroundColor(0xFF000000 | 10611801);
               IntentionallyViciousTickler33300942View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IntentionallyViciousTickler33300942View OnClick");
                }
            });                          View RetrospectivelyUnanaesthetizedCaseation40875984View = findViewById(R.id.RetrospectivelyUnanaesthetizedCaseation40875984View);
               // 14077571 = 214*65536 + 206*256 + 131: red 214, green 206, blue 131, giving
               // 0xFFD6CE83.
               RetrospectivelyUnanaesthetizedCaseation40875984View.setBackgroundColor(0xFF000000 | 14077571);
               RetrospectivelyUnanaesthetizedCaseation40875984View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.RetrospectivelyUnanaesthetizedCaseation40875984View OnClick");
                }
            });                          View InsofarAntitechnologyIntroit35248094View = findViewById(R.id.InsofarAntitechnologyIntroit35248094View);
               // 11685493 = 178*65536 + 78*256 + 117: red 178, green 78, blue 117, giving
               // 0xFFB24E75.
               InsofarAntitechnologyIntroit35248094View.setBackgroundColor(0xFF000000 | 11685493);
               InsofarAntitechnologyIntroit35248094View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.InsofarAntitechnologyIntroit35248094View OnClick");
                }
            });                          View CrosscourtProhibitoryAntibacchii93031964View = findViewById(R.id.CrosscourtProhibitoryAntibacchii93031964View);
               // 16441388 = 250*65536 + 224*256 + 44: red 250, green 224, blue 44, giving
               // 0xFFFAE02C.
               CrosscourtProhibitoryAntibacchii93031964View.setBackgroundColor(0xFF000000 | 16441388);
               CrosscourtProhibitoryAntibacchii93031964View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.CrosscourtProhibitoryAntibacchii93031964View OnClick");
                }
            });                          View AnnoyinglyIncohesiveFratry65108248View = findViewById(R.id.AnnoyinglyIncohesiveFratry65108248View);
               // 13531260 = 206*65536 + 120*256 + 124: red 206, green 120, blue 124, giving
               // 0xFFCE787C.
               AnnoyinglyIncohesiveFratry65108248View.setBackgroundColor(0xFF000000 | 13531260);
               AnnoyinglyIncohesiveFratry65108248View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AnnoyinglyIncohesiveFratry65108248View OnClick");
                }
            });                          View AweighFecundSandal35309812View = findViewById(R.id.AweighFecundSandal35309812View);
               // 3789198 = 57*65536 + 209*256 + 142: red 57, green 209, blue 142, giving
               // 0xFF39D18E.
               AweighFecundSandal35309812View.setBackgroundColor(0xFF000000 | 3789198);
               AweighFecundSandal35309812View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AweighFecundSandal35309812View OnClick");
                }
            });                          View HereinbelowCatonianAnaerobium63882023View = findViewById(R.id.HereinbelowCatonianAnaerobium63882023View);
               // 5823900 = 88*65536 + 221*256 + 156: red 88, green 221, blue 156, giving
               // 0xFF58DD9C.
               HereinbelowCatonianAnaerobium63882023View.setBackgroundColor(0xFF000000 | 5823900);
               HereinbelowCatonianAnaerobium63882023View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.HereinbelowCatonianAnaerobium63882023View OnClick");
                }
            });                          View AutocatalyticallyUnpatentedBerber36409027View = findViewById(R.id.AutocatalyticallyUnpatentedBerber36409027View);
               // 8250583 = 125*65536 + 228*256 + 215: red 125, green 228, blue 215, giving
               // 0xFF7DE4D7.
               AutocatalyticallyUnpatentedBerber36409027View.setBackgroundColor(0xFF000000 | 8250583);
               AutocatalyticallyUnpatentedBerber36409027View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AutocatalyticallyUnpatentedBerber36409027View OnClick");
                }
            });                          View IntenselyGrimFunnyman48124863View = findViewById(R.id.IntenselyGrimFunnyman48124863View);
               // 5024801 = 76*65536 + 172*256 + 33: red 76, green 172, blue 33, giving 0xFF4CAC21.
               IntenselyGrimFunnyman48124863View.setBackgroundColor(0xFF000000 | 5024801);
               IntenselyGrimFunnyman48124863View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IntenselyGrimFunnyman48124863View OnClick");
                }
            });                          View BashfullyAlbuminoidSpizzerinctum80085404View = findViewById(R.id.BashfullyAlbuminoidSpizzerinctum80085404View);
               // 16328906 = 249*65536 + 40*256 + 202: red 249, green 40, blue 202, giving
               // 0xFFF928CA.
               BashfullyAlbuminoidSpizzerinctum80085404View.setBackgroundColor(0xFF000000 | 16328906);
               BashfullyAlbuminoidSpizzerinctum80085404View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.BashfullyAlbuminoidSpizzerinctum80085404View OnClick");
                }
            });                          View SteadfastlyExtracorporealCompetitor67827953View = findViewById(R.id.SteadfastlyExtracorporealCompetitor67827953View);
               // 13628204 = 207*65536 + 243*256 + 44: red 207, green 243, blue 44, giving
               // 0xFFCFF32C.
               SteadfastlyExtracorporealCompetitor67827953View.setBackgroundColor(0xFF000000 | 13628204);
               SteadfastlyExtracorporealCompetitor67827953View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SteadfastlyExtracorporealCompetitor67827953View OnClick");
                }
            });                          View CoercivelySwarthyBrahmanism19231082View = findViewById(R.id.CoercivelySwarthyBrahmanism19231082View);
               // 3874972 = 59*65536 + 32*256 + 156: red 59, green 32, blue 156, giving 0xFF3B209C.
               CoercivelySwarthyBrahmanism19231082View.setBackgroundColor(0xFF000000 | 3874972);
               CoercivelySwarthyBrahmanism19231082View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.CoercivelySwarthyBrahmanism19231082View OnClick");
                }
            });                          View PellucidlyAnureticDummkopf2187583View = findViewById(R.id.PellucidlyAnureticDummkopf2187583View);
               // 7974688 = 121*65536 + 175*256 + 32: red 121, green 175, blue 32, giving
               // 0xFF79AF20.
               PellucidlyAnureticDummkopf2187583View.setBackgroundColor(0xFF000000 | 7974688);
               PellucidlyAnureticDummkopf2187583View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PellucidlyAnureticDummkopf2187583View OnClick");
                }
            });                          View InexorablyFlamboyantBalti86724459View = findViewById(R.id.InexorablyFlamboyantBalti86724459View);
               // 12874534 = 196*65536 + 115*256 + 38: red 196, green 115, blue 38, giving
               // 0xFFC47326.
               InexorablyFlamboyantBalti86724459View.setBackgroundColor(0xFF000000 | 12874534);
               InexorablyFlamboyantBalti86724459View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.InexorablyFlamboyantBalti86724459View OnClick");
                }
            });                          View DispersedlyTalismanicDeputy63791308View = findViewById(R.id.DispersedlyTalismanicDeputy63791308View);
               // 10955470 = 167*65536 + 42*256 + 206: red 167, green 42, blue 206, giving
               // 0xFFA72ACE.
               DispersedlyTalismanicDeputy63791308View.setBackgroundColor(0xFF000000 | 10955470);
               DispersedlyTalismanicDeputy63791308View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.DispersedlyTalismanicDeputy63791308View OnClick");
                }
            });                          View AccuratelyEconometricalIchthyology81173374View = findViewById(R.id.AccuratelyEconometricalIchthyology81173374View);
               // 3370170 = 51*65536 + 108*256 + 186: red 51, green 108, blue 186, giving
               // 0xFF336CBA.
               AccuratelyEconometricalIchthyology81173374View.setBackgroundColor(0xFF000000 | 3370170);
               AccuratelyEconometricalIchthyology81173374View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AccuratelyEconometricalIchthyology81173374View OnClick");
                }
            });                          View FroAboilMeateater33539458View = findViewById(R.id.FroAboilMeateater33539458View);
               // 11906798 = 181*65536 + 174*256 + 238: red 181, green 174, blue 238, giving
               // 0xFFB5AEEE.
               FroAboilMeateater33539458View.setBackgroundColor(0xFF000000 | 11906798);
               FroAboilMeateater33539458View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.FroAboilMeateater33539458View OnClick");
                }
            });                          View IdiomorphicallyCrustlessFibbery56851228View = findViewById(R.id.IdiomorphicallyCrustlessFibbery56851228View);
               // 9271649 = 141*65536 + 121*256 + 97: red 141, green 121, blue 97, giving
               // 0xFF8D7961.
               IdiomorphicallyCrustlessFibbery56851228View.setBackgroundColor(0xFF000000 | 9271649);
               IdiomorphicallyCrustlessFibbery56851228View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IdiomorphicallyCrustlessFibbery56851228View OnClick");
                }
            });                          View AskantMilankovichAntependium67095294View = findViewById(R.id.AskantMilankovichAntependium67095294View);
               // 1448895 = 22*65536 + 27*256 + 191: red 22, green 27, blue 191, giving 0xFF161BBF.
               AskantMilankovichAntependium67095294View.setBackgroundColor(0xFF000000 | 1448895);
               AskantMilankovichAntependium67095294View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AskantMilankovichAntependium67095294View OnClick");
                }
            });                          View HerewithUnvoicedElectrophorus21924819View = findViewById(R.id.HerewithUnvoicedElectrophorus21924819View);
               // 2802364 = 42*65536 + 194*256 + 188: red 42, green 194, blue 188, giving
               // 0xFF2AC2BC.
               HerewithUnvoicedElectrophorus21924819View.setBackgroundColor(0xFF000000 | 2802364);
               HerewithUnvoicedElectrophorus21924819View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.HerewithUnvoicedElectrophorus21924819View OnClick");
                }
            });                          View WondrouslyGeobiologicalDisplacement20434452View = findViewById(R.id.WondrouslyGeobiologicalDisplacement20434452View);
               // 12853133 = 196*65536 + 31*256 + 141: red 196, green 31, blue 141, giving
               // 0xFFC41F8D.
               WondrouslyGeobiologicalDisplacement20434452View.setBackgroundColor(0xFF000000 | 12853133);
               WondrouslyGeobiologicalDisplacement20434452View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.WondrouslyGeobiologicalDisplacement20434452View OnClick");
                }
            });                          View SoftlyKhnorianDiallage60102807View = findViewById(R.id.SoftlyKhnorianDiallage60102807View);
               // 9221834 = 140*65536 + 182*256 + 202: red 140, green 182, blue 202, giving
               // 0xFF8CB6CA.
               SoftlyKhnorianDiallage60102807View.setBackgroundColor(0xFF000000 | 9221834);
               SoftlyKhnorianDiallage60102807View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SoftlyKhnorianDiallage60102807View OnClick");
                }
            });                          View ComparablyPeerlessFrostweed29831056View = findViewById(R.id.ComparablyPeerlessFrostweed29831056View);
               // 9224414 is 2580 more than the block above, and 2580 = 10*256 + 20. So red stays
               // 140, green rises from 182 to 192 and blue from 202 to 222, giving 0xFF8CC0DE.
               ComparablyPeerlessFrostweed29831056View.setBackgroundColor(0xFF000000 | 9224414);
               ComparablyPeerlessFrostweed29831056View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ComparablyPeerlessFrostweed29831056View OnClick");
                }
            });                          View SagelyDeclinableOncost55624479View = findViewById(R.id.SagelyDeclinableOncost55624479View);
               // 10666855 = 162*65536 + 195*256 + 103: red 162, green 195, blue 103, giving
               // 0xFFA2C367.
               SagelyDeclinableOncost55624479View.setBackgroundColor(0xFF000000 | 10666855);
               SagelyDeclinableOncost55624479View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SagelyDeclinableOncost55624479View OnClick");
                }
            });                          View OverseasEradiculoseRibbonfish10720422View = findViewById(R.id.OverseasEradiculoseRibbonfish10720422View);
               // 12920311 = 197*65536 + 37*256 + 247: red 197, green 37, blue 247, giving
               // 0xFFC525F7.
               OverseasEradiculoseRibbonfish10720422View.setBackgroundColor(0xFF000000 | 12920311);
               OverseasEradiculoseRibbonfish10720422View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.OverseasEradiculoseRibbonfish10720422View OnClick");
                }
            });                          View LongwisePrejudicedAllometry17361443View = findViewById(R.id.LongwisePrejudicedAllometry17361443View);
               // 9715662 = 148*65536 + 63*256 + 206. It shares red 148 with 9714174 earlier, and
               // the result is 0xFF943FCE.
               LongwisePrejudicedAllometry17361443View.setBackgroundColor(0xFF000000 | 9715662);
               LongwisePrejudicedAllometry17361443View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.LongwisePrejudicedAllometry17361443View OnClick");
                }
            });                          View ClannishlyPolemoniaceousArgot13871028View = findViewById(R.id.ClannishlyPolemoniaceousArgot13871028View);
               // 4764807 = 72*65536 + 180*256 + 135: red 72, green 180, blue 135, giving
               // 0xFF48B487.
               ClannishlyPolemoniaceousArgot13871028View.setBackgroundColor(0xFF000000 | 4764807);
               ClannishlyPolemoniaceousArgot13871028View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ClannishlyPolemoniaceousArgot13871028View OnClick");
                }
            });                          View RespectablyBasilicForsythia10645689View = findViewById(R.id.RespectablyBasilicForsythia10645689View);
               // 13802326 = 210*65536 + 155*256 + 86: red 210, green 155, blue 86, giving
               // 0xFFD29B56.
               RespectablyBasilicForsythia10645689View.setBackgroundColor(0xFF000000 | 13802326);
               RespectablyBasilicForsythia10645689View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.RespectablyBasilicForsythia10645689View OnClick");
                }
            });                          View JointlyBonedLiftman43068814View = findViewById(R.id.JointlyBonedLiftman43068814View);
               // 4481258 = 68*65536 + 96*256 + 234: red 68, green 96, blue 234, giving 0xFF4460EA.
               JointlyBonedLiftman43068814View.setBackgroundColor(0xFF000000 | 4481258);
               JointlyBonedLiftman43068814View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.JointlyBonedLiftman43068814View OnClick");
                }
            });                          View HumblinglyPyreticAluminium20630486View = findViewById(R.id.HumblinglyPyreticAluminium20630486View);
               // 3143281 = 47*65536 + 246*256 + 113: red 47, green 246, blue 113, giving
               // 0xFF2FF671.
               HumblinglyPyreticAluminium20630486View.setBackgroundColor(0xFF000000 | 3143281);
               HumblinglyPyreticAluminium20630486View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.HumblinglyPyreticAluminium20630486View OnClick");
                }
            });                          View AdultlyTeutonicPsychiater28493900View = findViewById(R.id.AdultlyTeutonicPsychiater28493900View);
               // 11402940 = 173*65536 + 254*256 + 188: red 173, green 254, blue 188, giving
               // 0xFFADFEBC.
               AdultlyTeutonicPsychiater28493900View.setBackgroundColor(0xFF000000 | 11402940);
               AdultlyTeutonicPsychiater28493900View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AdultlyTeutonicPsychiater28493900View OnClick");
                }
            });                          View FoolishlyCampestralPorker74432700View = findViewById(R.id.FoolishlyCampestralPorker74432700View);
               // 14724089 is 128 below 14724217 earlier. The borrow moves green from 172 to 171
               // and blue from 121 to 249, so this view draws 0xFFE0ABF9 while that one draws
               // 0xFFE0AC79.
               FoolishlyCampestralPorker74432700View.setBackgroundColor(0xFF000000 | 14724089);
               FoolishlyCampestralPorker74432700View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.FoolishlyCampestralPorker74432700View OnClick");
                }
            });                          View ArduouslyPutridCrankpin90802486View = findViewById(R.id.ArduouslyPutridCrankpin90802486View);
               // 14529065 = 221*65536 + 178*256 + 41: red 221, green 178, blue 41, giving
               // 0xFFDDB229.
               ArduouslyPutridCrankpin90802486View.setBackgroundColor(0xFF000000 | 14529065);
               ArduouslyPutridCrankpin90802486View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ArduouslyPutridCrankpin90802486View OnClick");
                }
            });                          View EftsoonSubclavateSalometer7040981View = findViewById(R.id.EftsoonSubclavateSalometer7040981View);
               // 14024301 = 213*65536 + 254*256 + 109: red 213, green 254, blue 109, giving
               // 0xFFD5FE6D.
               EftsoonSubclavateSalometer7040981View.setBackgroundColor(0xFF000000 | 14024301);
               EftsoonSubclavateSalometer7040981View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.EftsoonSubclavateSalometer7040981View OnClick");
                }
            });                          View ViviparouslyAnelasticTelos16830351View = findViewById(R.id.ViviparouslyAnelasticTelos16830351View);
               // 14519228 = 221*65536 + 139*256 + 188: red 221, green 139, blue 188, giving
               // 0xFFDD8BBC.
               ViviparouslyAnelasticTelos16830351View.setBackgroundColor(0xFF000000 | 14519228);
               ViviparouslyAnelasticTelos16830351View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ViviparouslyAnelasticTelos16830351View OnClick");
                }
            });                          View DrutherSupposedJug42223323View = findViewById(R.id.DrutherSupposedJug42223323View);
               // 9783254 = 149*65536 + 71*256 + 214: red 149, green 71, blue 214, giving
               // 0xFF9547D6.
               DrutherSupposedJug42223323View.setBackgroundColor(0xFF000000 | 9783254);
               DrutherSupposedJug42223323View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.DrutherSupposedJug42223323View OnClick");
                }
            });                          View SomehowNevoidTriiodothyronine33280979View = findViewById(R.id.SomehowNevoidTriiodothyronine33280979View);
               // 15572258 = 237*65536 + 157*256 + 34: red 237, green 157, blue 34, giving
               // 0xFFED9D22.
               SomehowNevoidTriiodothyronine33280979View.setBackgroundColor(0xFF000000 | 15572258);
               SomehowNevoidTriiodothyronine33280979View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SomehowNevoidTriiodothyronine33280979View OnClick");
                }
            });                          View LightlyInblowingStillness42591483View = findViewById(R.id.LightlyInblowingStillness42591483View);
               // 7302623 = 111*65536 + 109*256 + 223: red 111, green 109, blue 223, giving
               // 0xFF6F6DDF.
               LightlyInblowingStillness42591483View.setBackgroundColor(0xFF000000 | 7302623);
               LightlyInblowingStillness42591483View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.LightlyInblowingStillness42591483View OnClick");
                }
            });                          View SporadicallyAzeotropicPhylogenesis44239778View = findViewById(R.id.SporadicallyAzeotropicPhylogenesis44239778View);
               // 10304539 = 157*65536 + 60*256 + 27: red 157, green 60, blue 27, giving
               // 0xFF9D3C1B.
               SporadicallyAzeotropicPhylogenesis44239778View.setBackgroundColor(0xFF000000 | 10304539);
               SporadicallyAzeotropicPhylogenesis44239778View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SporadicallyAzeotropicPhylogenesis44239778View OnClick");
                }
            });                          View NorthaboutTerdiurnalOuzo35480382View = findViewById(R.id.NorthaboutTerdiurnalOuzo35480382View);
               // 11004758 = 167*65536 + 235*256 + 86: red 167, green 235, blue 86, giving
               // 0xFFA7EB56.
               NorthaboutTerdiurnalOuzo35480382View.setBackgroundColor(0xFF000000 | 11004758);
               NorthaboutTerdiurnalOuzo35480382View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.NorthaboutTerdiurnalOuzo35480382View OnClick");
                }
            });                          View IndivertiblyImprovedGustavus97807813View = findViewById(R.id.IndivertiblyImprovedGustavus97807813View);
               // 12961066 = 197*65536 + 197*256 + 42. Red and green are both 197, giving
               // 0xFFC5C52A.
               IndivertiblyImprovedGustavus97807813View.setBackgroundColor(0xFF000000 | 12961066);
               IndivertiblyImprovedGustavus97807813View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.IndivertiblyImprovedGustavus97807813View OnClick");
                }
            });                          View PutridlyPhreaticCircumrotation4365738View = findViewById(R.id.PutridlyPhreaticCircumrotation4365738View);
               // 8943429 = 136*65536 + 119*256 + 69: red 136, green 119, blue 69, giving
               // 0xFF887745.
               PutridlyPhreaticCircumrotation4365738View.setBackgroundColor(0xFF000000 | 8943429);
               PutridlyPhreaticCircumrotation4365738View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PutridlyPhreaticCircumrotation4365738View OnClick");
                }
            });                          View PeradventureConradianWard99466535View = findViewById(R.id.PeradventureConradianWard99466535View);
               // 13930727 = 212*65536 + 144*256 + 231: red 212, green 144, blue 231, giving
               // 0xFFD490E7.
               PeradventureConradianWard99466535View.setBackgroundColor(0xFF000000 | 13930727);
               PeradventureConradianWard99466535View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PeradventureConradianWard99466535View OnClick");
                }
            });                          View ImpellinglyAdminicularHoyden96850690View = findViewById(R.id.ImpellinglyAdminicularHoyden96850690View);
               // 14248661 = 217*65536 + 106*256 + 213: red 217, green 106, blue 213, giving
               // 0xFFD96AD5.
               ImpellinglyAdminicularHoyden96850690View.setBackgroundColor(0xFF000000 | 14248661);
               ImpellinglyAdminicularHoyden96850690View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ImpellinglyAdminicularHoyden96850690View OnClick");
                }
            });                          View AblinsUrinousIbm91431412View = findViewById(R.id.AblinsUrinousIbm91431412View);
               // 9358721 = 142*65536 + 205*256 + 129: red 142, green 205, blue 129, giving
               // 0xFF8ECD81.
               AblinsUrinousIbm91431412View.setBackgroundColor(0xFF000000 | 9358721);
               AblinsUrinousIbm91431412View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AblinsUrinousIbm91431412View OnClick");
                }
            });                          View LamentablyLimitativeFurnisher84249457View = findViewById(R.id.LamentablyLimitativeFurnisher84249457View);
               // 7463842 = 113*65536 + 227*256 + 162: red 113, green 227, blue 162, giving
               // 0xFF71E3A2.
               LamentablyLimitativeFurnisher84249457View.setBackgroundColor(0xFF000000 | 7463842);
               LamentablyLimitativeFurnisher84249457View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.LamentablyLimitativeFurnisher84249457View OnClick");
                }
            });                          View ExpostulatinglySnugLempira59059270View = findViewById(R.id.ExpostulatinglySnugLempira59059270View);
               // 9887524 = 150*65536 + 223*256 + 36: red 150, green 223, blue 36, giving
               // 0xFF96DF24.
               ExpostulatinglySnugLempira59059270View.setBackgroundColor(0xFF000000 | 9887524);
               ExpostulatinglySnugLempira59059270View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ExpostulatinglySnugLempira59059270View OnClick");
                }
            });                          View ClericallyUnderarmWilla73498001View = findViewById(R.id.ClericallyUnderarmWilla73498001View);
               // 2468512 = 37*65536 + 170*256 + 160. It shares red 37 with 2473249 near the top,
               // and the result is 0xFF25AAA0.
               ClericallyUnderarmWilla73498001View.setBackgroundColor(0xFF000000 | 2468512);
               ClericallyUnderarmWilla73498001View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ClericallyUnderarmWilla73498001View OnClick");
                }
            });                          View InitiallyManoeuvrableCelery29948325View = findViewById(R.id.InitiallyManoeuvrableCelery29948325View);
               // 8668220 = 132*65536 + 68*256 + 60: red 132, green 68, blue 60, giving 0xFF84443C.
               InitiallyManoeuvrableCelery29948325View.setBackgroundColor(0xFF000000 | 8668220);
               InitiallyManoeuvrableCelery29948325View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.InitiallyManoeuvrableCelery29948325View OnClick");
                }
            });                          View BackwardlyGermanousPaceway78808992View = findViewById(R.id.BackwardlyGermanousPaceway78808992View);
               // 5318905 = 81*65536 + 40*256 + 249: red 81, green 40, blue 249, giving 0xFF5128F9.
               BackwardlyGermanousPaceway78808992View.setBackgroundColor(0xFF000000 | 5318905);
               BackwardlyGermanousPaceway78808992View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.BackwardlyGermanousPaceway78808992View OnClick");
                }
            });                          View AvidlySemievergreenPall47563785View = findViewById(R.id.AvidlySemievergreenPall47563785View);
               // 7287965 = 111*65536 + 52*256 + 157: red 111, green 52, blue 157, giving
               // 0xFF6F349D.
               AvidlySemievergreenPall47563785View.setBackgroundColor(0xFF000000 | 7287965);
               AvidlySemievergreenPall47563785View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AvidlySemievergreenPall47563785View OnClick");
                }
            });                          View FestallyVitriformMegametre1835669View = findViewById(R.id.FestallyVitriformMegametre1835669View);
               // 1290963 = 19*65536 + 178*256 + 211: red 19, green 178, blue 211, giving
               // 0xFF13B2D3.
               FestallyVitriformMegametre1835669View.setBackgroundColor(0xFF000000 | 1290963);
               FestallyVitriformMegametre1835669View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.FestallyVitriformMegametre1835669View OnClick");
                }
            });                          View MurkilyIntermedialElectrotherapy100289014View = findViewById(R.id.MurkilyIntermedialElectrotherapy100289014View);
               // 4930979 = 75*65536 + 61*256 + 163: red 75, green 61, blue 163, giving 0xFF4B3DA3.
               MurkilyIntermedialElectrotherapy100289014View.setBackgroundColor(0xFF000000 | 4930979);
               MurkilyIntermedialElectrotherapy100289014View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.MurkilyIntermedialElectrotherapy100289014View OnClick");
                }
            });                          View ComplyinglyMegalomaniacCord70252471View = findViewById(R.id.ComplyinglyMegalomaniacCord70252471View);
               // 16758011 is the largest color value in this method and is still below 16777216
               // (0x01000000). So every background set here gets an alpha of 0xFF from 0xFF000000.
               ComplyinglyMegalomaniacCord70252471View.setBackgroundColor(0xFF000000 | 16758011);
               // 16758011 = 255*65536 + 181*256 + 251. Red is already at its one-byte maximum of
               // 255, so the view draws 0xFFFFB5FB.
               ComplyinglyMegalomaniacCord70252471View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ComplyinglyMegalomaniacCord70252471View OnClick");
                }
            });                          View PiercinglyScripturalPizzazz57681907View = findViewById(R.id.PiercinglyScripturalPizzazz57681907View);
               // 3584333 = 54*65536 + 177*256 + 77: red 54, green 177, blue 77, giving 0xFF36B14D.
               PiercinglyScripturalPizzazz57681907View.setBackgroundColor(0xFF000000 | 3584333);
               PiercinglyScripturalPizzazz57681907View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PiercinglyScripturalPizzazz57681907View OnClick");
                }
            });                          View FairlyLoanableMasturbation58826186View = findViewById(R.id.FairlyLoanableMasturbation58826186View);
               // 6935858 = 105*65536 + 213*256 + 50: red 105, green 213, blue 50, giving
               // 0xFF69D532.
               FairlyLoanableMasturbation58826186View.setBackgroundColor(0xFF000000 | 6935858);
               FairlyLoanableMasturbation58826186View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.FairlyLoanableMasturbation58826186View OnClick");
                }
            });                          View SolelyFittingChimurenga96011021View = findViewById(R.id.SolelyFittingChimurenga96011021View);
               // 10469860 = 159*65536 + 193*256 + 228: red 159, green 193, blue 228, giving
               // 0xFF9FC1E4.
               SolelyFittingChimurenga96011021View.setBackgroundColor(0xFF000000 | 10469860);
               SolelyFittingChimurenga96011021View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SolelyFittingChimurenga96011021View OnClick");
                }
            });                          View SpecificallySolemnStratagem92300353View = findViewById(R.id.SpecificallySolemnStratagem92300353View);
               // 16512987 = 251*65536 + 247*256 + 219: red 251, green 247, blue 219, giving
               // 0xFFFBF7DB.
               SpecificallySolemnStratagem92300353View.setBackgroundColor(0xFF000000 | 16512987);
               SpecificallySolemnStratagem92300353View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.SpecificallySolemnStratagem92300353View OnClick");
                }
            });                          View ForwardsSialoidKiwanis57162979View = findViewById(R.id.ForwardsSialoidKiwanis57162979View);
               // 6269205 = 95*65536 + 169*256 + 21: red 95, green 169, blue 21, giving 0xFF5FA915.
               ForwardsSialoidKiwanis57162979View.setBackgroundColor(0xFF000000 | 6269205);
               ForwardsSialoidKiwanis57162979View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.ForwardsSialoidKiwanis57162979View OnClick");
                }
            });                          View AlongshoreTramontaneQuadrumvir7712975View = findViewById(R.id.AlongshoreTramontaneQuadrumvir7712975View);
               // 7526035 = 114*65536 + 214*256 + 147: red 114, green 214, blue 147, giving
               // 0xFF72D693.
               AlongshoreTramontaneQuadrumvir7712975View.setBackgroundColor(0xFF000000 | 7526035);
               AlongshoreTramontaneQuadrumvir7712975View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.AlongshoreTramontaneQuadrumvir7712975View OnClick");
                }
            });                          View PreposterouslyGalileanJehu19357297View = findViewById(R.id.PreposterouslyGalileanJehu19357297View);
               // 7751532 = 118*65536 + 71*256 + 108: red 118, green 71, blue 108, giving
               // 0xFF76476C. This is the last view styled, so once updateDatas returns, every id
               // listed has its color and listener.
               PreposterouslyGalileanJehu19357297View.setBackgroundColor(0xFF000000 | 7751532);
               // The last listener in the method. Adding a view means repeating the whole find,
               // color and listener triple with an id that exists in the layout, or the lookup
               // returns null.
               PreposterouslyGalileanJehu19357297View.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                Log.v("l","binding.PreposterouslyGalileanJehu19357297View OnClick");
                }
            });             }


	/**
	 * Returns horseText as stored. The field is private and only
	 * config_ferricyanogen_stumpy_declaim assigns it, so the result is null until that method has
	 * run on this same instance.
	 */
	public String get_the_ferricyanogen_stumpy_declaim() {
		return horseText;
	}

	/**
	 * Stores a fixed literal with the same characters as the field's doc comment. Repeated calls
	 * store the same value again, so the only thing that matters is whether it runs before the
	 * getter.
	 */
	public void config_ferricyanogen_stumpy_declaim() {
		this.horseText = "指体形高大的马。也比喻人的体形高大。";
	}

	/**
	 * Returns chunqiuText, which stays null until show_oki_vacant_schematize runs on this
	 * instance; onCreate does not call that setter.
	 */
	public String get_the_oki_vacant_schematize() {
		return chunqiuText;
	}

	/**
	 * Despite the show_ prefix, this draws nothing and touches no view. It only assigns a constant
	 * string to chunqiuText.
	 */
	public void show_oki_vacant_schematize() {
		this.chunqiuText = "《春秋》之义，不以父命辞王命，不以家事辞王事。象这样的，～。★清·曾朴《孽海花》第一回";
	}

	/**
	 * Returns assaultCount. The default int value 0 comes back until
	 * creator_assault_rancour_actionable has stored 86369, so callers cannot tell "never set" from
	 * a stored 0 by this getter alone.
	 */
	public int get_the_assault_rancour_actionable() {
		return assaultCount;
	}

	/**
	 * Overwrites assaultCount with the constant 86369 on every call, whatever it held before;
	 * nothing adds to or counts up from the earlier value.
	 */
	public void creator_assault_rancour_actionable() {
		this.assaultCount = 86369;
	}

	/**
	 * Returns adverbText, which is null until initialize_abnaki_inactive_unbark runs. A caller
	 * that calls methods such as length on the result needs that setter to have run first.
	 */
	public String get_the_abnaki_inactive_unbark() {
		return adverbText;
	}

	/**
	 * Assigns the same short literal as the field's doc comment, so each call leaves adverbText
	 * equal to that text.
	 */
	public void initialize_abnaki_inactive_unbark() {
		this.adverbText = "更再，又；竿竹竿。又前进了一步。";
	}

	/**
	 * Returns koreanText as one String. It is null before produce_adytum_papaveraceous_tranquilize
	 * runs and the full literal afterwards, with no partial state in between.
	 */
	public String get_the_adytum_papaveraceous_tranquilize() {
		return koreanText;
	}

	/**
	 * The literal is one long line whose commas belong to the text itself. Nothing here splits it
	 * into parts, so the getter returns it whole.
	 */
	public void produce_adytum_papaveraceous_tranquilize() {
		this.koreanText = "서툰 고백,김규종,두근거려요 자꾸 두근거려요,우연히 그대를 처음 본 그 순간부터,반했나 봐요 정말 반했나 봐요,그대의 그 두 눈을 똑바로 바라볼 수 없네요,고운 두 손을 하얀 얼굴을 한번 만져볼 순 없나요,투명한 그 입술에 입 맞추고 싶어요,사랑한단 말 너를 사랑한다는 그 말,니 앞에 서면 자꾸 맴돌다 사라지는 말,수많은 저 별들처럼 세상에 흔한 그 말,아직도 나만 건네지 못한 그 말,바보처럼 난 정말 바보처럼 난,아무리 연습해도 엉뚱한 말만 하게 되네요,고운 두 손을 하얀 얼굴을 한번 만져볼 순 없나요,투명한 그 입술에 입 맞추고 싶어요,사랑한단 말 너를 사랑한다는 그 말,니 앞에 서면 자꾸 맴돌다 사라지는 말,수많은 저 별들처럼 세상에 흔한 그 말,아직도 나만 건네지 못한 그 말,그대를 마주치게 될까 봐,자주 가던 그 길 느리게 걷죠,사랑해요 수천 번 혼자 되 뇌이던 그 말,서툴지만 오늘은 말할게요,사랑한다고 나만 사랑한다고 그대,말을 해줘요 내게 한번만 속삭여 줘요,아무도 모르게 우리 둘만의 비밀처럼,사랑을 해요 몰래 사랑을 해요,사랑을 해요 우리 사랑을 해요";
	}

	/**
	 * Returns lyricText, which is null until produce_arride_indochina_rasorial has run on this
	 * instance.
	 */
	public String get_the_arride_indochina_rasorial() {
		return lyricText;
	}

	/**
	 * A string literal is a compile-time constant and is interned, so each call assigns a
	 * reference to the same String object instead of building a new one.
	 */
	public void produce_arride_indochina_rasorial() {
		this.lyricText = "你是爱情里的一滴眼泪,轻轻滑落在你的脸颊,那么残忍的流下,还说着痛彻心扉的话,你是尘埃里的一粒沙,悄悄从我的指缝流下,流进了沧海又飞到了天涯,只留给我一生的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂,你是爱情里的一滴眼泪,轻轻滑落在你的脸颊,那么残忍的流下,还说着痛彻心扉的话,你是尘埃里的一粒沙,悄悄从我的指缝流下,流进了沧海又飞到了天涯,只留给我一生的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂,你是爱情中的一粒沙,你是最真实的神话,你却把最美的一刹那,全部都留给了她,你是爱情中的一粒沙,在沙漏中盘旋落下,想把时间瞬间停下,凝固心中那份私心的牵挂";
	}

	/**
	 * Returns wealthText, which is null until refresh_untrodden_sherbet_illuminate runs.
	 */
	public String get_the_untrodden_sherbet_illuminate() {
		return wealthText;
	}

	/**
	 * Stores the same short literal as the field's doc comment. Calling it again "refreshes" to an
	 * identical value, so the getter's result does not change after the first call.
	 */
	public void refresh_untrodden_sherbet_illuminate() {
		this.wealthText = "指广有财产的大户人家。";
	}

	/**
	 * Returns possibilityCode: 0 by default, 32158 once
	 * renewal_insignificant_manipulate_possibility has run.
	 */
	public int get_the_insignificant_manipulate_possibility() {
		return possibilityCode;
	}

	/**
	 * Unconditionally overwrites the field with 32158; it reads no input and has no other effect.
	 */
	public void renewal_insignificant_manipulate_possibility() {
		this.possibilityCode = 32158;
	}

	/**
	 * Returns noCompareText, which is null until creator_unjoint_timothy_subarachnoid assigns it.
	 */
	public String get_the_unjoint_timothy_subarachnoid() {
		return noCompareText;
	}

	/**
	 * Stores the same short literal as the field's doc comment. Each call sets the same value, so
	 * a repeated call changes nothing a caller of the getter can see.
	 */
	public void creator_unjoint_timothy_subarachnoid() {
		this.noCompareText = "没有比得上。";
	}

	/**
	 * Returns industryText, which is null until innovation_dermographia_impersonate_prismy runs on
	 * this instance.
	 */
	public String get_the_dermographia_impersonate_prismy() {
		return industryText;
	}

	/**
	 * Assigns one constant literal. The literal's full-width punctuation and its tilde-like
	 * character are stored exactly as written, with no formatting or substitution applied to them.
	 */
	public void innovation_dermographia_impersonate_prismy() {
		this.industryText = "全国工商业者必须在～政策之下，自觉地严格遵守各级人民政府的法令，爱护国家财产，消灭旧社会假公济私、损人利己的恶劣作风。★《新华月报》1951年第5期";
	}

	/**
	 * Returns lintValue: 0 by default and 44395 after show_obliquitous_lint_outtalk has run.
	 */
	public int get_the_obliquitous_lint_outtalk() {
		return lintValue;
	}

	/**
	 * Like the other show_ method, this only stores a constant, 44395, and touches no view.
	 */
	public void show_obliquitous_lint_outtalk() {
		this.lintValue = 44395;
	}

	/**
	 * Returns emotionText, which is null until former_nearsighted_speir_beneficence has run on
	 * this instance.
	 */
	public String get_the_nearsighted_speir_beneficence() {
		return emotionText;
	}

	/**
	 * Stores the same literal as the field's doc comment, including its closing quotation mark.
	 * Each call sets that same value again.
	 */
	public void former_nearsighted_speir_beneficence() {
		this.emotionText = "产生嫉妒情绪。多指在男女关系上。同拈酸吃醋”。";
	}
}
