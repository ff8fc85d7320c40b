/*
 * Holds a fixed set of text passages, one integer and two flags, each filled only by its own
 * no-argument method that assigns a hard-coded value. Every field starts at its Java default
 * (null, 0 or false), and its paired getter returns that default until the matching filler has
 * run, so a caller must invoke the filler before reading. The fillers share no state and can be
 * called in any order or more than once; a second call reassigns the same value. Instances are
 * mutable and unsynchronized, and implement Serializable so that a filled instance can be written
 * out with its instance fields.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure;
 * adding, removing or renaming members changes that value, and streams written before the change
 * then fail to deserialize with InvalidClassException.
 */
public class JJKInwinterSalubriousGalvanothermyOverstrainModel implements Serializable {
    /**
     * Static and not final: one value is shared by all instances, it is left out of serialized
     * form, and any code can reassign it. It repeats the simple class name as a literal, so it
     * does not follow a rename of the class.
     */
    public static String class_name = "JJKInwinterSalubriousGalvanothermyOverstrainModel";

    /**
     * There is no explicit constructor, so a new instance has every text field null until the
     * matching filler method runs.
     */
    private String quote;
    private String sourceText;
    private String historyQuote;
    private String citation;
    private String gloss;//解释
    private String phrase;//短语
    private String description;//说明
    private String lyricsLong;//歌词较长
    private String lyricsPart;
    private String chorus;
    private String englishLyrics;
    private String lyricsJapanese;
    private String lyricsChinese;
    private String poem;
    /**
     * Reads 0 until its filler runs, and the filler stores a single non-zero constant. A 0 result
     * therefore means the filler has not been called on this instance, or was not called before
     * the instance was serialized.
     */
    private int code;
    /**
     * Both flags only move from false to true, because no method here sets either one back.
     * Neither flag is tied to whether any text field has been filled.
     */
    private boolean ready;
    private boolean loaded;

    /**
     * Returns false for a new instance. For a deserialized instance it returns whatever value was
     * serialized, since the field is not transient.
     */
    public boolean get_the_enrapture_paramilitarist_suctorial() {
        return loaded;
    }

    /**
     * Marks the instance as loaded without filling any field. Code that expects loaded to imply
     * populated text must also run the text fillers, and repeated calls leave the flag true.
     */
    public void former_enrapture_paramilitarist_suctorial() {
        this.loaded = true;
    }

    public int get_the_handkerchief_crenate_etherealize() {
        return code;
    }

    /**
     * Overwrites code with the constant. For example, a new instance reads 0, then 63831 after
     * this call and after any further calls.
     */
    public void initialize_handkerchief_crenate_etherealize() {
        this.code = 63831;
    }

    /**
     * Returns null until renewal_penalize_urea_pleochroic has run; after that it returns the same
     * literal reference on every read.
     */
    public String get_the_penalize_urea_pleochroic() {
        return lyricsChinese;
    }

    public void renewal_penalize_urea_pleochroic() {
        this.lyricsChinese = "\u4f5c\u8bcd \u4f5c\u66f2,\u4f60\u543b\u8fc7\u7684\u5507 \u5f00\u51fa\u6735\u7ea2\u8537\u8587,\u6293\u7d27\u4f60\u624b\u81c2 \u4e00\u751f\u518d\u4e5f\u4e0d\u60f3\u8c01,\u4f60\u6253\u788e\u7684\u5fc3 \u957f\u51fa\u6735\u767d\u8537\u8587,\u7a7a\u6d1e\u7684\u773c\u775b \u5fd8\u4e86\u8be5\u8981\u6d41\u70b9\u6cea,\u53ea\u542c\u6211\u60f3\u542c\u7684\u6b4c \u53ea\u505a\u6211\u60f3\u505a\u7684\u68a6,\u7231\u4f60\u7684\u662f\u6211 \u4e0d\u8981\u522b\u4eba\u66ff\u6211\u558a\u75db,\u53ea\u542c\u6211\u60f3\u542c\u7684\u6b4c \u53ea\u505a\u6211\u60f3\u505a\u7684\u68a6,\u7231\u4f60\u7684\u662f\u6211 \u4e0d\u8981\u522b\u4eba\u66ff\u6211\u558a\u75db";
    }

    public String get_the_reenact_nag_biostratigraphic() {
        return sourceText;
    }

    /**
     * Overwrites rather than appends, so the getter above returns exactly this literal no matter
     * how many times the method ran.
     */
    public void refresh_reenact_nag_biostratigraphic() {
        this.sourceText = "\u5b50\u7259\u7b11\u66f0\u9093\u5c06\u519b\uff0c\u4f60\u8fd9\u7bc7\u8a00\u8bcd\uff0c\u771f\u5982\uff5e\u3002\u201d\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    public String get_the_pyrocrystalline_frigga_unrip() {
        return historyQuote;
    }

    /**
     * Each passage field has its own filler, so filling historyQuote leaves sourceText, quote and
     * citation null until their own methods run.
     */
    public void renewal_pyrocrystalline_frigga_unrip() {
        this.historyQuote = "[\u6881\u6b66\u5e1d]\u52e4\u4e8e\u653f\u52a1\uff0c\uff5e\u3002\u6bcf\u51ac\u6708\u56db\u66f4\u7adf\uff0c\u5373\u6555\u628a\u70db\u770b\u4e8b\uff0c\u6267\u7b14\u89e6\u5bd2\uff0c\u624b\u4e3a\u76b4\u88c2\u3002\u2605\u300a\u5357\u53f2\u00b7\u6881\u7eaa\u4e2d\u00b7\u6b66\u5e1d\u4e0b\u300b";
    }

    public String get_the_millinormal_reknit_muggur() {
        return citation;
    }

    /**
     * Unlike the lyric literals, this one contains no ASCII comma, so splitting the filled value
     * on "," yields a single element.
     */
    public void former_millinormal_reknit_muggur() {
        this.citation = "\u6b63\u5728\u8fd9\u91cc\uff0c\u592b\u59bb\u4e0d\u671f\u800c\u9047\uff0c\uff5e\u3002\uff08\u7a0b\u601d\u8fdc\u300a\u674e\u5b97\u4ec1\u5148\u751f\u665a\u5e74\u300b\u7b2c\u4e94\u7ae0\uff09";
    }

    public String get_the_salishan_glom_polar() {
        return lyricsPart;
    }

    /**
     * Writes only lyricsPart. lyricsLong, chorus and the other lyric fields each need their own
     * call.
     */
    public void deal_salishan_glom_polar() {
        this.lyricsPart = "\u8c01\u4ea6\u80fd\u5475\u4e00\u5475,\u4e00\u5f20\u5634\u4e00\u526f\u9762\u5bb9\u5dee\u4e0d\u591a,\u4f46\u522b\u8981\u9009\u51fa\u8272\u4e00\u4e2a,\u8017\u5c3d\u6c14\u529b\u53bb\u62d4\u6cb3,\u6000\u5185\u80fd\u8eb2\u4e00\u8eb2,\u529b\u5ea6\u4e0e\u6e29\u5ea6 \u5dee\u4e0d\u591a,\u552f\u72ec\u4f60\u53cc\u624b\u63e1\u5f97\u788e\u6211,\u4f46\u6211\u4eab\u53d7\u8fd9\u6298\u78e8,\u53ef\u4ee5\u8bf4\u8d70 \u4e00\u65e9\u5df2\u62fc\u547d\u9000\u540e,\u60f3\u8fc7\u653e\u624b \u4f46\u672a\u80fd\u591f,\u5982\u6bd2\u86c7\u72e0\u72e0\u7b8d\u7d27\u5f7c\u6b64\u5173\u7cfb,\u4eff\u4f5b\u5fc3\u7075\u65e0\u7a77\u65e0\u5e95,\u7ec8\u4e8e\u82b1\u5149\u5fc3\u8ba1,\u4fe1\u5ff5\u4e5f\u90fd\u67af\u840e,\u602a\u6211\u8fc7\u4efd\u7740\u8ff7,\u6362\u6765\u7231\u8fc7\u4f60\u90a3\u5404\u6837\u540e\u8fdd,\u4e00\u60f3\u8d77\u4f60\u5982\u6b64\u7cbe\u7ec6,\u5176\u4ed6\u7684\u4e00\u5207,\u6ca1\u6709\u4e00\u79cd\u91d1\u8d35";
    }

    public String get_the_lumberjack_slopy_distinguish() {
        return lyricsJapanese;
    }

    /**
     * Same pattern as the other fillers. Until this runs, the getter above returns null, so a
     * reader must either null-check or call this first.
     */
    public void bring_about_lumberjack_slopy_distinguish() {
        this.lyricsJapanese = "\u4eca\u307c\u304f\u3089\u304c,\u89c1\u4e0a\u3052\u305f\u591c\u7a7a\u306f,\u307e\u3070\u305f\u304d\u3059\u308b\u305f\u3073\u306b,\u661f\u3092\u3053\u307c\u3057\u305f,\u3044\u3064\u304b,\u3067\u304d\u308b\u3060\u3051\u8fdc\u304f\u3078,\u65c5\u3092\u3057\u3088\u3046,\u660e\u65e5\u3092,\u305d\u3093\u306a\u3075\u3046\u306b,\u68a6\u89c1\u3066\u3044\u305f\u3044,\u661f\u7a7a\u3001\u307c\u304f\u3089\u306f,\u591c\u660e\u3051\u3068\u5171\u306b\u3086\u3053\u3046,\u8857\u3082\u98ce\u3082,\u3042\u306a\u305f\u3092\u611f\u3058\u3066\u308b\u3088,\u304a\u308f\u308a";
    }

    public String get_the_telomitic_sisterhood_denaturize() {
        return poem;
    }

    /**
     * This literal also uses ASCII commas between segments, so String.split(",") on the filled
     * poem returns one element per segment.
     */
    public void produce_telomitic_sisterhood_denaturize() {
        this.poem = "\u592a\u9633\u897f\u4e0b\u7684\u65f6\u5019\uff0c,\u50cf\u4f60\u79bb\u5f00\u7684\u773c\u7738\u3002,\u5fc3\u788e\u7684\u9980\u6656\u6211\u4eec\u5fe7\u6101\uff0c,\u4e0d\u5f97\u4e0d\u653e\u5f00\u4f60\u7684\u624b\u3002,\u5f53\u98ce\u53c8\u8d77\u7684\u65f6\u5019\uff0c,\u60f3\u8d77\u4f60\u6628\u65e5\u6e29\u67d4\u3002,\u7231\u60c5\u7684\u6e21\u53e3\u65e0\u4eba\u5c0f\u821f\uff0c,\u6211\u8fd8\u5728\u4e3a\u4f60\u5b88\u5019\u3002,\u76f8\u7231\u7684\u4eba\u603b\u96be\u7559\u3002,\u9752\u4e1d\u843d\u971c\u96ea\u5bc2\u5bde\u7ea2\u5c18\u540e\uff0c,\u76f8\u601d\u603b\u662f\u4e00\u676f\u9152\u3002,\u4f60\u7ed9\u7684\u6e29\u67d4\u4f9d\u5728\u80f8\u53e3\uff0c,\u771f\u5fc3\u7231\u8fc7\u590d\u6c34\u96be\u6536\u3002,\u66fe\u7ecf\u767e\u70bc\u94c1\u5316\u4f5c\u7ed5\u6307\u67d4\uff0c,\u5fc3\u5230\u5929\u6daf\u4f34\u6d77\u9e25\u3002";
    }

    public String get_the_flueric_exculpate_espousal() {
        return description;
    }

    /**
     * A short literal with no ASCII comma. It is filled independently of gloss and phrase, which
     * have their own fillers.
     */
    public void field_flueric_exculpate_espousal() {
        this.description = "\u6307\u4ece\u4e8b\u5f81\u6218\u7684\u751f\u6d3b\u3001\u7ecf\u5386\u3002";
    }

    public String get_the_sulfhydryl_cowry_goblinize() {
        return lyricsLong;
    }

    /**
     * The largest literal here. String constants are interned by the JVM, so every instance filled
     * by this method refers to the same String object rather than to its own copy.
     */
    public void generic_sulfhydryl_cowry_goblinize() {
        this.lyricsLong = "\u4f60\u7528\u5200\u5728\u624b\u81c2\u523b\u51fa\u5bf9\u4e0d\u8d77,\u8840\u4e66\u4e00\u5c01\u4e00\u5c01\u4e0d\u505c\u7ed9\u6211\u5bc4,\u4f60\u8bf4\u4f60\u5df2\u7ecf\u5f7b\u5e95\u6539\u53d8\u81ea\u5df1,\u628a\u7231\u6211\u4e00\u9488\u4e00\u9488\u523b\u6210\u523a\u9752,\u770b\u4f60\u4e3a\u4e86\u633d\u56de\u6298\u78e8\u7740\u8089\u4f53,\u4ee5\u4e3a\u6316\u5fc3\u638f\u80ba\u5c31\u662f\u6709\u8bda\u610f,\u8c01\u77e5\u9053\u4f60\u7684\u5fc3\u82b1\u5230\u6570\u4e0d\u6e05,\u53ea\u662f\u60f3\u8981\u6211\u505a\u4f60\u7231\u7684\u5974\u96b6,\u5f97\u5230\u4e86\u5bf9\u6211\u53c8\u4e0d\u518d\u73cd\u60dc,\u6211\u662f\u591a\u4e48\u5728\u4e4e\u4f60 \u4f60\u8bf4\u7684\u6211\u90fd\u76f8\u4fe1,\u5374\u4e00\u6b21\u6b21\u88ab\u4f60\u7ede\u788e\u4e86\u5fc3,\u751c\u871c\u4e0d\u8fc7\u662f\u51e0\u5206\u949f\u800c\u5df2,\u6211\u8981\u5f7b\u5e95\u5fd8\u8bb0\u4f60 \u4f60\u8bf4\u7684\u6211\u4e0d\u518d\u7406,\u6b7b\u4e86\u90fd\u4e0d\u4f1a\u548c\u4f60\u5728\u4e00\u8d77,RAP1:,\u6211\u7684\u5fc3\u6211\u7684\u809d\u4f60\u4e0d\u8981\u518d\u80e1\u95f9,\u6211\u7684\u60c5\u6211\u7684\u610f\u4f60\u522b\u5047\u88c5\u4e0d\u8981,\u9022\u573a\u4f5c\u620f\u90a3\u4e9b\u4e8b\u4f60\u5e94\u8be5\u77e5\u9053,\u53ea\u662f\u4e3a\u4e86\u4e00\u65f6\u7684\u5f7c\u6b64\u9700\u8981,\u4f60\u77e5\u9053 \u6211\u7684\u5fc3\u4e00\u76f4\u4e3a\u4f60\u8df3,\u6211\u7684\u7075\u9b42\u65e9\u5c31\u4e3a\u4f60\u51fa\u7a8d,\u4f60\u7684\u7f8e\u4f60\u7684\u7b11\u662f\u6211\u552f\u4e00\u7684\u89e3\u836f,\u5982\u679c\u4f60\u4e0d\u7231\u6211\u6211\u4e0a\u540a,RAP2:,\u5c0f\u4e09\u5c0f\u56db\u5c0f\u4e94\u90fd\u662f\u6d6e\u4e91\u98d8\u8fc7,\u4f60\u624d\u662f\u6211\u5fc3\u4e2d\u552f\u4e00\u7684\u90a3\u4e00\u4e2a,\u6b64\u65f6\u6b64\u523b\u4ec0\u4e48\u6211\u90fd\u613f\u610f\u505a,\u5411\u4f60\u8ba4\u9519\u4e3a\u4f60\u5927\u58f0\u5531\u5fd0\u5fd1,YO \u6211\u4e0d\u662f\u4f5c\u79c0,\u6211\u7684\u8840\u5728\u6d41 \u5199\u7740\u7231\u4f60\u4f9d\u65e7,Hold\u4f4f\u6211\u7684\u771f\u5fc3 \u4f60\u7684\u611f\u53d7Don\u2019t go,OH BABY OH BABY NO!";
    }

    /**
     * Same one-way false-to-true behavior as loaded. The two flags are separate fields, so setting
     * one leaves the other unchanged.
     */
    public boolean get_the_roughride_unproportionate_shin() {
        return ready;
    }

    /**
     * Calling this on an instance that is already ready changes nothing.
     */
    public void deal_roughride_unproportionate_shin() {
        this.ready = true;
    }

    public String get_the_reexpel_numberless_acclamation() {
        return gloss;
    }

    /**
     * Stores the literal as is, with no trimming. The getter returns the exact reference assigned
     * here.
     */
    public void deal_reexpel_numberless_acclamation() {
        this.gloss = "\u6307\u9053\u8def\u963b\u7edd\uff0c\u4eba\u70df\u7a00\u5c11\u3002";
    }

    public String get_the_swingeing_backslap_olla() {
        return chorus;
    }

    /**
     * Overwrites chorus on each call, so any earlier value is dropped rather than merged with this
     * text.
     */
    public void creator_swingeing_backslap_olla() {
        this.chorus = "\u542c\u5fae\u98ce\u5728\u8033\u8fb9\u8bc9\u8bf4,\u770b\u6708\u5149\u6d12\u843d\u7684\u65f6\u523b,\u5f53\u601d\u5ff5\u5316\u4f5c\u7eda\u70c2\u7684\u82b1\u706b,\u90a3\u662f\u6211\u6700\u7f8e\u7684\u89d2\u843d,\u770b\u82b1\u74e3\u98d8\u6563\u7684\u65f6\u5019,\u5f53\u6cea\u6c34\u5df2\u53d8\u6210\u5feb\u4e50,\u6211\u5728\u5954\u8dd1\u7740,\u6211\u8981\u8ffd\u5bfb\u7740\u68a6\u60f3\u662f,\u4ece\u672a\u6539\u53d8\u7684\u627f\u8bfa,\u56de\u5fc6 \u662f\u6211\u96be\u5272\u820d\u7684\u8f6f\u5f31,\u52c7\u6c14\u5728\u5bc2\u5bde\u65f6\u71c3\u70e7\u7740,\u5149\u8292\u6d12\u843d\u5728\u96e8\u540e\u6bcf\u4e00\u523b,\u5316\u4f5c\u8fd9\u4e16\u95f4\u7684\u4f20\u8bf4,\u6d74\u706b\u91cd\u751f \u51b0\u96ea\u6d88\u878d\u7684\u65f6\u5019,\u603b\u6709\u4eba\u8bb0\u5f97 \u6625\u590f\u79cb\u51ac\u966a\u4f34\u7740\u6211,\u770b\u82b1\u74e3\u98d8\u6563\u7684\u65f6\u5019,\u5f53\u6cea\u6c34\u5df2\u53d8\u6210\u5feb\u4e50,\u6211\u5728\u5954\u8dd1\u7740,\u6211\u8981\u8ffd\u5bfb\u7740\u68a6\u60f3\u662f,\u4ece\u672a\u6539\u53d8\u7684\u627f\u8bfa,\u56de\u5fc6 \u662f\u6211\u96be\u5272\u820d\u7684\u8f6f\u5f31,\u52c7\u6c14\u5728\u5bc2\u5bde\u65f6\u71c3\u70e7\u7740,\u5149\u8292\u6d12\u843d\u5728\u96e8\u540e\u6bcf\u4e00\u523b,\u5316\u4f5c\u8fd9\u4e16\u95f4\u7684\u4f20\u8bf4,\u6d74\u706b\u91cd\u751f \u51b0\u96ea\u6d88\u878d\u7684\u65f6\u5019,\u603b\u6709\u4eba\u8bb0\u5f97 \u6625\u590f\u79cb\u51ac\u966a\u4f34\u7740\u6211,\u603b\u6709\u4eba\u8bb0\u5f97 \u603b\u6709\u4eba\u8bb0\u5f97,\u6d74\u706b\u91cd\u751f \u51b0\u96ea\u6d88\u878d\u7684\u65f6\u5019,\u603b\u6709\u4eba\u8bb0\u5f97 \u6625\u590f\u79cb\u51ac\u966a\u4f34\u7740\u6211";
    }

    public String get_the_communise_nepaulese_monetary() {
        return quote;
    }

    /**
     * Assigns quote and nothing else; citation and historyQuote, though they hold similar
     * passages, stay null until their own fillers run.
     */
    public void former_communise_nepaulese_monetary() {
        this.quote = "\uff5e\uff0c\u695a\u53f0\u5deb\u5ce1\u3002\u2605\u660e\u00b7\u674e\u65e5\u534e\u300a\u5357\u897f\u53a2\u8bb0\u00b7\u4e58\u6e38\u903e\u57a3\u300b";
    }

    public String get_the_supinate_gaited_thanks() {
        return phrase;
    }

    /**
     * Before this runs the getter returns null, not an empty string, so a check for empty text
     * alone does not detect an unfilled phrase.
     */
    public void init_supinate_gaited_thanks() {
        this.phrase = "\u5f88\u8212\u9002\u5730\u8fdb\u5165\u68a6\u4e61";
    }

    public String get_the_tarakihi_lancinating_vellicate() {
        return englishLyrics;
    }

    public void former_tarakihi_lancinating_vellicate() {
        this.englishLyrics = "Sexy and I Know It - LMFAO,When I walk on by girls be looking like damn he fly,I pay to the beat walking on the street with in my new lafreak yeah,This is how I roll animal print pants out control,Its real fool with the big F O They like Bruce Lee rock at the club,Girl look at that body Girl look at that body,Girl look at that body I work out,Girl look at that body Girl look at that body,Girl look at that body I work out,When I walk in the spot this is what I see,Everybody stops and they staring at me,I got passion in my pants and I aint afraid to show it,Im sexy and I know it,Im sexy and I know it,When Im at the moss purity just cant fight them up,When Im at the beach Im in a speedo trying to tan my cheeks,This is how I roll come on ladies its time to go,We hit it to the bar baby dont be nervous,No shows no shirt and I still get serviced,Girl look at that body Girl look at that body,Girl look at that body I work out,Girl look at that body Girl look at that body,Girl look at that body I work out,When I walk in the spot this is what I see,Everybody stops and they staring at me,I got passion in my pants and I aint afraid to show it,Im sexy and I know it,Im sexy and I know it,Im sexy and I know it,Girl look at that body Girl look at that body,Girl look at that body I work out,Girl look at that body Girl look at that body,Girl look at that body I work out,20110928 by:lrc_fan,Im sexy and I know it";
    }
}
