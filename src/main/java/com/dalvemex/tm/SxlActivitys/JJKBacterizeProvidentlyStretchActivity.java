/*
 * Builds a screen whose onCreate inflates a fixed layout, logs the hash of a model object created
 * with each instance, and then runs updateDatas to color and wire the layout's views. updateDatas
 * looks each view up by id, gives it an opaque background, and attaches a click listener that only
 * writes a verbose log line naming that view. Below that, the class keeps private flags, texts and
 * one number, each paired with a setter that assigns a fixed value and a getter that returns the
 * field. Those fields hold Java defaults (false, null, 0) until their setter runs, so each
 * getter's result depends on whether its setter was called first.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKBacterizeProvidentlyStretchModel;

public class JJKBacterizeProvidentlyStretchActivity extends AppCompatActivity {
/**
 * Holds the class's simple name as a plain literal, so renaming the class does not change this
 * value.
 */
public static String class_name = "JJKBacterizeProvidentlyStretchActivity";

/**
 * Created when the activity object is constructed, before onCreate runs, so it already exists when
 * its hash is logged; a recreated activity gets a fresh model.
 */
JJKBacterizeProvidentlyStretchModel dataModel = new JJKBacterizeProvidentlyStretchModel();


@Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before updateDatas, because findViewById searches the content view set here; an id
// missing from this layout yields null, and the first setBackgroundColor call on it would throw
// NullPointerException.
setContentView(R.layout.jjkbacterizeprovidentlystretch_layout);
// Logs, at verbose level under tag "l", the text form of whatever hashCode the model returns; this
// is the only use the class makes of the model.
Log.v("l", String.valueOf(dataModel.hashCode()));


// Runs once per onCreate, so after a configuration change the recreated activity repeats every
// lookup, color and listener on its new views.
updateDatas();
}

/**
 * Each block follows the same three steps: lookup, color, listener. Adding a view means adding a
 * matching id to the layout and one more block here. Blocks run in source order, but none reads
 * what another set.
 */
void updateDatas() {



// Typed as plain View because only View methods follow, so the layout may declare any View
// subclass for this id.
View WanderinglyPsychicKetonuria99629480View = findViewById(R.id.WanderinglyPsychicKetonuria99629480View);
// Color ints are packed ARGB, so a literal like 0xfff7ac6c has a top byte of 0xff. Alpha
// is therefore 255, and the background draws fully opaque in the RGB part's color. The same
// holds for every setBackgroundColor call below.
WanderinglyPsychicKetonuria99629480View.setBackgroundColor(0xfff7ac6c);
// Setting a listener also marks the view clickable, so it accepts taps even though the handler
// does nothing beyond logging.
WanderinglyPsychicKetonuria99629480View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       // The message is a fixed literal and does not use the view argument, so every tap on this
       // view logs the identical line.
       Log.v("l", "binding.WanderinglyPsychicKetonuria99629480View OnClick");
   }
});



View SordamenteSetigerousAmperometer68434512View = findViewById(R.id.SordamenteSetigerousAmperometer68434512View);
// Worked example: 0xffb7aeab splits into red 0xb7 (183), green 0xae (174) and blue 0xab (171),
// which gives a light grey-brown.
SordamenteSetigerousAmperometer68434512View.setBackgroundColor(0xffb7aeab);
// Each anonymous listener holds an implicit reference to the enclosing activity, so the activity
// stays reachable for as long as the view keeps its listener.
SordamenteSetigerousAmperometer68434512View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.SordamenteSetigerousAmperometer68434512View OnClick");
   }
});



View HomoplasticallyPantopragmaticShirttail48358776View = findViewById(R.id.HomoplasticallyPantopragmaticShirttail48358776View);
// Here 0xff55fc7d gives green 0xfc (252), the largest of its three channels, so this view shows a
// bright green.
HomoplasticallyPantopragmaticShirttail48358776View.setBackgroundColor(0xff55fc7d);
HomoplasticallyPantopragmaticShirttail48358776View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.HomoplasticallyPantopragmaticShirttail48358776View OnClick");
   }
});



View AmenablyUnenthralledCladophyll16162892View = findViewById(R.id.AmenablyUnenthralledCladophyll16162892View);
AmenablyUnenthralledCladophyll16162892View.setBackgroundColor(0xffc73cf2);
AmenablyUnenthralledCladophyll16162892View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.AmenablyUnenthralledCladophyll16162892View OnClick");
   }
});



View NeurasthenicallyRestrainedPixmap24610810View = findViewById(R.id.NeurasthenicallyRestrainedPixmap24610810View);
NeurasthenicallyRestrainedPixmap24610810View.setBackgroundColor(0xffe312e9);
NeurasthenicallyRestrainedPixmap24610810View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.NeurasthenicallyRestrainedPixmap24610810View OnClick");
   }
});



View CosilyReactionaryDeraignment57964964View = findViewById(R.id.CosilyReactionaryDeraignment57964964View);
CosilyReactionaryDeraignment57964964View.setBackgroundColor(0xff2161d6);
CosilyReactionaryDeraignment57964964View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.CosilyReactionaryDeraignment57964964View OnClick");
   }
});



View UnheedinglyOvidianExtermination99536903View = findViewById(R.id.UnheedinglyOvidianExtermination99536903View);
// With red 0x13, green 0x3d and blue 0x51, every channel of 0xff133d51 is below half, so this view
// is much darker than most of its neighbours.
UnheedinglyOvidianExtermination99536903View.setBackgroundColor(0xff133d51);
UnheedinglyOvidianExtermination99536903View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.UnheedinglyOvidianExtermination99536903View OnClick");
   }
});



View ConcededlyNonstriatedCloister40292549View = findViewById(R.id.ConcededlyNonstriatedCloister40292549View);
ConcededlyNonstriatedCloister40292549View.setBackgroundColor(0xff21a6fb);
ConcededlyNonstriatedCloister40292549View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.ConcededlyNonstriatedCloister40292549View OnClick");
   }
});



View FatallyThymyGurkha43870685View = findViewById(R.id.FatallyThymyGurkha43870685View);
FatallyThymyGurkha43870685View.setBackgroundColor(0xffa75735);
FatallyThymyGurkha43870685View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.FatallyThymyGurkha43870685View OnClick");
   }
});



View ForthrightIncompletePaintbox16155319View = findViewById(R.id.ForthrightIncompletePaintbox16155319View);
ForthrightIncompletePaintbox16155319View.setBackgroundColor(0xff82994f);
ForthrightIncompletePaintbox16155319View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.ForthrightIncompletePaintbox16155319View OnClick");
   }
});



View GainfullySoppyHighlander1512667View = findViewById(R.id.GainfullySoppyHighlander1512667View);
GainfullySoppyHighlander1512667View.setBackgroundColor(0xff569e7c);
GainfullySoppyHighlander1512667View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.GainfullySoppyHighlander1512667View OnClick");
   }
});



View ExcessivelyApiarianDithering43428799View = findViewById(R.id.ExcessivelyApiarianDithering43428799View);
ExcessivelyApiarianDithering43428799View.setBackgroundColor(0xff58e1d0);
ExcessivelyApiarianDithering43428799View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.ExcessivelyApiarianDithering43428799View OnClick");
   }
});



View UniformlyAjogKurrajong2133623View = findViewById(R.id.UniformlyAjogKurrajong2133623View);
UniformlyAjogKurrajong2133623View.setBackgroundColor(0xffcd6f47);
UniformlyAjogKurrajong2133623View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.UniformlyAjogKurrajong2133623View OnClick");
   }
});



View PhonilyFiniteRattletrap81296516View = findViewById(R.id.PhonilyFiniteRattletrap81296516View);
PhonilyFiniteRattletrap81296516View.setBackgroundColor(0xff2cdf6e);
PhonilyFiniteRattletrap81296516View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.PhonilyFiniteRattletrap81296516View OnClick");
   }
});



// Each lookup repeats the search of the view tree, so a block's cost grows with the layout size,
// and this method pays it once per view.
View TolerablyAutoregulativeCycas44070034View = findViewById(R.id.TolerablyAutoregulativeCycas44070034View);
TolerablyAutoregulativeCycas44070034View.setBackgroundColor(0xffe34b21);
TolerablyAutoregulativeCycas44070034View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.TolerablyAutoregulativeCycas44070034View OnClick");
   }
});



View ThoGrayestBullring25173159View = findViewById(R.id.ThoGrayestBullring25173159View);
ThoGrayestBullring25173159View.setBackgroundColor(0xff34b8b5);
ThoGrayestBullring25173159View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.ThoGrayestBullring25173159View OnClick");
   }
});



View TreacherouslyRedheadedJoist64516344View = findViewById(R.id.TreacherouslyRedheadedJoist64516344View);
TreacherouslyRedheadedJoist64516344View.setBackgroundColor(0xff9fa5b2);
TreacherouslyRedheadedJoist64516344View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.TreacherouslyRedheadedJoist64516344View OnClick");
   }
});



View TruthlesslyGoyischeExodontist77986818View = findViewById(R.id.TruthlesslyGoyischeExodontist77986818View);
TruthlesslyGoyischeExodontist77986818View.setBackgroundColor(0xffb6d79c);
TruthlesslyGoyischeExodontist77986818View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.TruthlesslyGoyischeExodontist77986818View OnClick");
   }
});



View GreedilyOntologicalDabbler15253875View = findViewById(R.id.GreedilyOntologicalDabbler15253875View);
GreedilyOntologicalDabbler15253875View.setBackgroundColor(0xff30a2f8);
GreedilyOntologicalDabbler15253875View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.GreedilyOntologicalDabbler15253875View OnClick");
   }
});



View VirtuallyAntisymmetricImagist92755469View = findViewById(R.id.VirtuallyAntisymmetricImagist92755469View);
VirtuallyAntisymmetricImagist92755469View.setBackgroundColor(0xff6af744);
VirtuallyAntisymmetricImagist92755469View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.VirtuallyAntisymmetricImagist92755469View OnClick");
   }
});



View NowanightsRheotacticNrtya18166077View = findViewById(R.id.NowanightsRheotacticNrtya18166077View);
NowanightsRheotacticNrtya18166077View.setBackgroundColor(0xffc69e79);
NowanightsRheotacticNrtya18166077View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.NowanightsRheotacticNrtya18166077View OnClick");
   }
});



View ImmovablyIntracityCase52847014View = findViewById(R.id.ImmovablyIntracityCase52847014View);
ImmovablyIntracityCase52847014View.setBackgroundColor(0xff73b1c2);
ImmovablyIntracityCase52847014View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.ImmovablyIntracityCase52847014View OnClick");
   }
});



View AspishlyIschiadicButyrate92130487View = findViewById(R.id.AspishlyIschiadicButyrate92130487View);
// 0xffe3d1d1 has all three channels above 0xd0 (208), so the background is close to white; text
// drawn on it needs a dark color to stay readable.
AspishlyIschiadicButyrate92130487View.setBackgroundColor(0xffe3d1d1);
AspishlyIschiadicButyrate92130487View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.AspishlyIschiadicButyrate92130487View OnClick");
   }
});



View SufficientlyArcheanWhoremaster37214056View = findViewById(R.id.SufficientlyArcheanWhoremaster37214056View);
SufficientlyArcheanWhoremaster37214056View.setBackgroundColor(0xff236df5);
SufficientlyArcheanWhoremaster37214056View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.SufficientlyArcheanWhoremaster37214056View OnClick");
   }
});



View HeedfullyRecessionaryPartnership68401106View = findViewById(R.id.HeedfullyRecessionaryPartnership68401106View);
HeedfullyRecessionaryPartnership68401106View.setBackgroundColor(0xffc2cd4c);
HeedfullyRecessionaryPartnership68401106View.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
       Log.v("l", "binding.HeedfullyRecessionaryPartnership68401106View OnClick");
   }
});




		}

/**
 * Returns false until innovation_autotomize_astounding_curettage has run on this instance. After
 * that it stays true, because the class never clears the flag.
 */
public boolean get_the_autotomize_astounding_curettage() {
return curettageFlag;
}

/**
 * One-way switch: calling it again leaves the flag true.
 */
public void innovation_autotomize_astounding_curettage() {
curettageFlag = true;
}

/**
 * Instance field, so a recreated activity starts it at false again.
 */
private boolean curettageFlag;

/**
 * Same pattern as the flag above: false until initialization_geosynchronous_slave_dantean runs,
 * then true for the life of this instance.
 */
public boolean get_the_geosynchronous_slave_dantean() {
return isInitialized;
}

public void initialization_geosynchronous_slave_dantean() {
isInitialized = true;
}

private boolean isInitialized;

/**
 * Returns null until generic_unphilosophic_shable_diphthongise runs, so a caller that uses the
 * text directly must call the setter first or handle null.
 */
public String get_the_unphilosophic_shable_diphthongise() {
return poemQuote;
}

/**
 * Each call reassigns the same literal, so repeated calls leave the state unchanged and the getter
 * then returns that text.
 */
public void generic_unphilosophic_shable_diphthongise() {
poemQuote = "～缘底事，元戎总未计恩仇。★林伯渠《和朱总出太行韵》";
}

private String poemQuote;

public String get_the_electrodeposit_acquiescent_autoconditioning() {
return femaleTalentQuote;
}

/**
 * Like the other text setters, this stores a fixed literal; the full-width tilde inside the string
 * is ordinary content and is not replaced anywhere in this class.
 */
public void deal_electrodeposit_acquiescent_autoconditioning() {
femaleTalentQuote = "你向有才女之名，最是～。★清·李汝珍《镜花缘》第五回";
}

private String femaleTalentQuote;

public String get_the_shlub_masticate_slapping() {
return buddhistQuote;
}

public void show_shlub_masticate_slapping() {
buddhistQuote = "佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";
}

private String buddhistQuote;

/**
 * Null before refresh_casuistics_desecrate_tentaculiferous runs, and the fixed literal afterwards.
 */
public String get_the_casuistics_desecrate_tentaculiferous() {
return writingQuote;
}

public void refresh_casuistics_desecrate_tentaculiferous() {
writingQuote = "指写文章、说话时的用词立意。同遣辞措意”。";
}

private String writingQuote;

public String get_the_vern_idolatrize_tanglesome() {
return embroideryDescription;
}

/**
 * After this runs, get_the_vern_idolatrize_tanglesome returns the literal; before it runs, that
 * getter returns null.
 */
public void initialize_vern_idolatrize_tanglesome() {
embroideryDescription = "以穿纱的方法做成的刺绣花样。";
}

private String embroideryDescription;

public String get_the_overcertify_gaulish_fecit() {
return competitionQuote;
}

public void show_overcertify_gaulish_fecit() {
competitionQuote = "力争在最短时间内达到目的。亦作只争朝夕”。";
}

private String competitionQuote;

/**
 * The setter below assigns false, which is also the field's default and the only value ever
 * assigned, so this returns false whether or not the setter has run.
 */
public boolean get_the_deal_mossbanker_perplexed() {
return isPerplexed;
}

/**
 * Calling this before or after the getter makes no observable difference, since it writes the
 * value the field already holds.
 */
public void initialization_deal_mossbanker_perplexed() {
isPerplexed = false;
}

private boolean isPerplexed;

public String get_the_mechanize_flowing_biochemorphology() {
return loveSongLyrics;
}

/**
 * Stores one long literal whose verses are separated by commas inside the string; the text is kept
 * whole and is not split into lines.
 */
public void refresh_mechanize_flowing_biochemorphology() {
loveSongLyrics = "象闪亮的流星划过了天空,像温柔的轻风掠过了沙漠,因为是你 无声无息,谁也抓不住痕迹,不能拒绝 只能妥协,就算对你不了解,是温柔的情人 梦幻的包围,一天天 一点一点的陶醉,听自己不能平静 躁动不安的心情,甜的安慰 咸的眼泪,所有爱情的滋味,La la Fall in love,为你放下我所有的矜持,La la Fall in love,为你而活就是我的表示,是心中泛起了 涟漪的湖水,教人心甘情愿 付出不后悔,每个清晨 每个黄昏,时刻牵动着灵魂,我的世界 我的狂野,我的坚决不停歇,La la Fall in love,为你放下我所有的矜持,La la Fall in love,为你而活就是我的表示,La la Fall in love,为你放下我所有的矜持,La la Fall in love,为你而活就是我的表示 la la la";
}

private String loveSongLyrics;

public String get_the_blunge_multibus_superfine() {
return songLyricsThere;
}

/**
 * The same as the setter above: a single comma-joined literal, stored whole and returned unchanged
 * by the getter.
 */
public void create_blunge_multibus_superfine() {
songLyricsThere = "那里在那里,我不知道，,会去哪里，,我只知道，,想要去那里。,那里在哪里？,那里在梦里。,追着梦的踪迹，,就能到那里。,母亲在那里，,生命也在那里，,纵有千山横梗，,也要到那里。,那里那里,那里在哪里？,我不知道，,会去哪里，,我只知道，,想要去那里。,那里在哪里？,那里在心里。,跟着心的律动，,就能到那里。,家园在那里，,希望也在那里，,纵有大漠阻隔，,也要到那里。,那里那里,那里在哪里？,那里在哪里？";
}

private String songLyricsThere;

public String get_the_fitout_deionization_incorporable() {
return legendText;
}

/**
 * Null before this runs, the fixed literal afterwards; the setter takes no input, so the stored
 * value never varies.
 */
public void produce_fitout_deionization_incorporable() {
legendText = "神话传说中天帝所居之宫阙。同清都紫微”。";
}

private String legendText;

public String get_the_imbark_coprophilous_inhabitancy() {
return longevityMetaphor;
}

public void show_imbark_coprophilous_inhabitancy() {
longevityMetaphor = "比喻长寿。";
}

private String longevityMetaphor;

/**
 * Returns 0, the int default, until field_overpeopled_granddam_unkennel runs, and 48341 after.
 */
public int get_the_overpeopled_granddam_unkennel() {
return fieldValue;
}

/**
 * Assigns a fixed number rather than one computed or passed in, so repeated calls keep the value
 * at 48341.
 */
public void field_overpeopled_granddam_unkennel() {
fieldValue = 48341;
}

private int fieldValue;

public String get_the_hexerei_visualize_oaten() {
return friendshipQuote;
}

/**
 * Last pair of the pattern: get_the_hexerei_visualize_oaten returns null before this runs and the
 * stored literal afterwards.
 */
public void former_hexerei_visualize_oaten() {
friendshipQuote = "这种友谊来自～的年代。★李国文《月食》";
}

private String friendshipQuote;



}
