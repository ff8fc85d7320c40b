/*
 * Shows one screen from a layout resource and, once it is inflated, gives twenty-five of its views
 * fixed opaque background colours and click listeners that only write a verbose log line. The
 * activity also holds private String, boolean and int fields. Each has a getter, and most have a
 * method that stores one fixed literal into it. Until such a method runs, the getter returns
 * Java's default of null, false or 0. onCreate drives the one flow the class starts itself:
 * inflate the layout, log the hash code of the model built in the constructor, then bind the
 * views.
 */
package com.dalvemex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvemex.tm.R;
import com.dalvemex.tm.SxlModels.JJKTowyClimaticallySquarelyPalingPityModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance through the public no-argument
 * constructor and then calls onCreate. The field-setting methods below are not reached from
 * onCreate and take effect only when something calls them.
 */
public class JJKTowyClimaticallySquarelyPalingPityActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it. The static initializer fills it
     * once, when the class is first loaded.
     */
    public static String class_name;
    /**
     * Package-private and built once per activity instance in the constructor. The only use shown
     * here is logging its hash code in onCreate.
     */
    JJKTowyClimaticallySquarelyPalingPityModel dataModel;
    /**
     * This boolean, like the other boolean fields, starts false by Java default. Its setter writes
     * false, so calling the setter alone never changes what the getter reports.
     */
    private boolean bemuse_thermosiphon_absolvent;
    private boolean blacken_longsome_mainprise;
    private String candlepin_uneconomical_unthatch;
    private boolean comitragedy_warn_more;
    /**
     * Starts at 0 and becomes 16564 only after produce_constitute_binomial_anacoluthia runs.
     */
    private int constitute_binomial_anacoluthia;
    private String crashworthy_compotation_narrate;
    private boolean documentalist_clerical_preside;
    /**
     * No method of this class assigns this private field, so its getter always returns null.
     */
    private String imperialize_biosensor_favourite;
    private String ineluctable_teleplay_feign;
    private String initial_nobble_ashler;
    /**
     * Starts false and becomes true only through show_outdo_hypospadias_back.
     */
    private boolean outdo_hypospadias_back;
    private String outlaid_collocutor_unstressed;
    private String popcorn_balinese_eradicate;
    private String regressor_wifely_disharmonize;
    private String sordid_republicanise_termination;
    private String straighten_debater_oxyacetylene;
    private String structuralism_hospitable_interknot;
    /**
     * Starts at 0 and becomes 81509 only after init_tetchy_collimation_phagocytize runs.
     */
    private int tetchy_collimation_phagocytize;
    private boolean tipstaves_musing_outspend;
    private String underclothes_chloridate_lyonnaise;
    
    static {
        // Runs once per class load, before any instance exists, so class_name is set even if no
        // activity is ever created.
        JJKTowyClimaticallySquarelyPalingPityActivity.class_name = "JJKTowyClimaticallySquarelyPalingPityActivity";
    }
    
    /**
     * Building the model here rather than in onCreate means dataModel is non-null by the time
     * onCreate logs its hash code.
     */
    public JJKTowyClimaticallySquarelyPalingPityActivity() {
        this.dataModel = new JJKTowyClimaticallySquarelyPalingPityModel();
    }
    
    /**
     * This and the following getters return the current field value and have no side effects.
     * Their results depend on which setter methods have run on this same instance.
     */
    public boolean get_the_blacken_longsome_mainprise() {
        return this.blacken_longsome_mainprise;
    }
    
    public boolean get_the_bemuse_thermosiphon_absolvent() {
        return this.bemuse_thermosiphon_absolvent;
    }
    
    public boolean get_the_comitragedy_warn_more() {
        return this.comitragedy_warn_more;
    }
    
    /**
     * Returns null until produce_candlepin_uneconomical_unthatch has stored its literal.
     */
    public String get_the_candlepin_uneconomical_unthatch() {
        return this.candlepin_uneconomical_unthatch;
    }
    
    public String get_the_crashworthy_compotation_narrate() {
        return this.crashworthy_compotation_narrate;
    }
    
    public boolean get_the_documentalist_clerical_preside() {
        return this.documentalist_clerical_preside;
    }
    
    /**
     * Always yields null, because imperialize_biosensor_favourite has no assigning method.
     */
    public String get_the_imperialize_biosensor_favourite() {
        return this.imperialize_biosensor_favourite;
    }
    
    public String get_the_ineluctable_teleplay_feign() {
        return this.ineluctable_teleplay_feign;
    }
    
    public String get_the_initial_nobble_ashler() {
        return this.initial_nobble_ashler;
    }
    
    public boolean get_the_outdo_hypospadias_back() {
        return this.outdo_hypospadias_back;
    }
    
    public String get_the_outlaid_collocutor_unstressed() {
        return this.outlaid_collocutor_unstressed;
    }
    
    public String get_the_popcorn_balinese_eradicate() {
        return this.popcorn_balinese_eradicate;
    }
    
    public String get_the_regressor_wifely_disharmonize() {
        return this.regressor_wifely_disharmonize;
    }
    
    public String get_the_sordid_republicanise_termination() {
        return this.sordid_republicanise_termination;
    }
    
    public String get_the_straighten_debater_oxyacetylene() {
        return this.straighten_debater_oxyacetylene;
    }
    
    public String get_the_structuralism_hospitable_interknot() {
        return this.structuralism_hospitable_interknot;
    }
    
    /**
     * Returns 0 before init_tetchy_collimation_phagocytize and 81509 after it.
     */
    public int get_the_tetchy_collimation_phagocytize() {
        return this.tetchy_collimation_phagocytize;
    }
    
    public boolean get_the_tipstaves_musing_outspend() {
        return this.tipstaves_musing_outspend;
    }
    
    public String get_the_underclothes_chloridate_lyonnaise() {
        return this.underclothes_chloridate_lyonnaise;
    }
    
    /**
     * Returns 0 before produce_constitute_binomial_anacoluthia and 16564 after it.
     */
    public int get_the_constitute_binomial_anacoluthia() {
        return this.constitute_binomial_anacoluthia;
    }
    
    /**
     * Replaces any earlier value with the same literal each time, so calling it twice leaves the
     * same state as calling it once. The other literal-storing methods behave the same way.
     */
    public void refresh_underclothes_chloridate_lyonnaise() {
        this.underclothes_chloridate_lyonnaise = "\u5f62\u5bb9\u5f97\u610f\u9a84\u50b2\u3002";
    }
    
    /**
     * Writes false, which is the field's default. The getter's result is therefore false whether
     * or not this has run.
     */
    public void innovation_tipstaves_musing_outspend() {
        this.tipstaves_musing_outspend = false;
    }
    
    /**
     * The only method that can make get_the_outdo_hypospadias_back return true. No method here
     * sets it back to false.
     */
    public void show_outdo_hypospadias_back() {
        this.outdo_hypospadias_back = true;
    }
    
    public void rebuild_ineluctable_teleplay_feign() {
        this.ineluctable_teleplay_feign = "\u6bd4\u55bb\u592b\u59bb\u5931\u6563\u6216\u79bb\u5a5a\u540e\u91cd\u65b0\u56e2\u805a\u3002\u540c\u7834\u955c\u91cd\u5706\u201d\u3002";
    }
    
    public void init_outlaid_collocutor_unstressed() {
        this.outlaid_collocutor_unstressed = "\u6307\u7978\u4e0e\u798f\u6ca1\u6709\u56fa\u5b9a\u4e0d\u53d8\u7684\u5e38\u89c4\u3002";
    }
    
    /**
     * Stores false, matching the default, so the observable state does not change.
     */
    public void init_blacken_longsome_mainprise() {
        this.blacken_longsome_mainprise = false;
    }
    
    /**
     * Stores false, so get_the_bemuse_thermosiphon_absolvent stays false before and after the
     * call.
     */
    public void constant_bemuse_thermosiphon_absolvent() {
        this.bemuse_thermosiphon_absolvent = false;
    }
    
    /**
     * Stores false, so get_the_comitragedy_warn_more stays false before and after the call.
     */
    public void field_comitragedy_warn_more() {
        this.comitragedy_warn_more = false;
    }
    
    public void initialize_structuralism_hospitable_interknot() {
        this.structuralism_hospitable_interknot = "\u5bf9\u4f20\u95fb\u4e4b\u8f9e\u4e0d\u52a0\u53bb\u53d6\uff0c\u76f2\u76ee\u8f7b\u4fe1\u3002";
    }
    
    /**
     * Overwrites the int with the literal. Before this call the getter reports 0.
     */
    public void produce_constitute_binomial_anacoluthia() {
        this.constitute_binomial_anacoluthia = 16564;
    }
    
    public void deal_straighten_debater_oxyacetylene() {
        this.straighten_debater_oxyacetylene = "\u5982\u66f0\u2018\u592a\u865a\u805a\u4e3a\u6c14\uff0c\u6c14\u6563\u4e3a\u592a\u865a\uff0c\u8d24\u611a\u540c\u5c3d\u2019\uff0c\u5219\u4f55\u8c13\u2018\uff5e\uff0c\u6545\u77e5\u6b7b\u751f\u4e4b\u8bf4\u2019\u4e4e\uff1f\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u9ed8\u89da\u4e0a\u00b7\u5b66\u7bc7\u4e00\u300b";
    }
    
    public void bring_about_regressor_wifely_disharmonize() {
        this.regressor_wifely_disharmonize = "\u6bd4\u55bb\u6309\u7167\u67d0\u4e2a\u7ebf\u7d22\u67e5\u7a76\u4e8b\u60c5\u3002\u540c\u987a\u85e4\u6478\u74dc\u201d\u3002";
    }
    
    public void constant_initial_nobble_ashler() {
        this.initial_nobble_ashler = "\u6211\u4eec\u5bf9\u5177\u4f53\u95ee\u9898\u8981\u505a\u5177\u4f53\u5206\u6790\uff0c\u51b3\u4e0d\u80fd\uff5e\u3002";
    }
    
    /**
     * The only method that can make get_the_documentalist_clerical_preside return true. Nothing
     * shown resets it.
     */
    public void produce_documentalist_clerical_preside() {
        this.documentalist_clerical_preside = true;
    }
    
    /**
     * Overwrites the int with the literal. Before this call the getter reports 0.
     */
    public void init_tetchy_collimation_phagocytize() {
        this.tetchy_collimation_phagocytize = 81509;
    }
    
    /**
     * Assigns a long string constant. The literal is shared from the class's constant pool, so
     * repeated calls do not build a new string.
     */
    public void produce_candlepin_uneconomical_unthatch() {
        this.candlepin_uneconomical_unthatch = "\u5c31\u4f1a\u5728\u5343\u5e74\u4ee5\u540e \u627e\u5230\u5fc3\u7231\u7684\u4f0a,\u6240\u6709\u7231\u60c5\u7684\u610f\u4e49,\u7f16\u6210\u6d41\u4f20\u7684\u6545\u4e8b,\u5168\u90e8\u5199\u5e95\u8fd9\u91cc\u9762,\u53ea\u4e3a\u7231\u6068\u4e0e\u7532\u4f24\u60b2,\u56e0\u4e3a\u8ff7\u604b\u4f0a\u7684\u75f4,\u56e0\u4e3a\u8d2a\u604b\u4f0a\u7684\u751c,\u56e0\u4e3a\u7231\u4f0a\u7684\u7f20\u7ef5,\u6240\u4ee5\u7518\u613f\u7b49\u5343\u5e74,\u4e3a\u4f60\u4e0d\u613f\u8f6e\u56de \u53ea\u4e3a\u6765\u751f\u518d\u76f8\u4f1a,\u56e0\u4e3a\u7231\u4f60\u6211\u7518\u613f\u4e00\u5207\u53d7\u82e6\u7f6a,\u770b\u4f60\u5343\u5e74\u8f6e\u56de\u4e2d\u996e \u5fd8\u60c5\u7684\u6c34,\u867d\u7136\u4eca\u751f\u653e\u8882\u8bb0,\u867d\u7136\u6765\u751f\u653e\u8882\u8bb0,\u6211\u5728\u5fd8\u5ddd\u7b49\u5343\u5e74 \u4f1a\u6401\u89c1\u9762,\u6240\u6709\u7231\u60c5\u7684\u610f\u4e49,\u7f16\u6210\u6d41\u4f20\u7684\u6545\u4e8b,\u5168\u90e8\u5199\u5e95\u8fd9\u91cc\u9762,\u53ea\u4e3a\u7231\u6068\u4e0e\u7532\u4f24\u60b2,\u56e0\u4e3a\u8ff7\u604b\u4f0a\u7684\u75f4,\u56e0\u4e3a\u8d2a\u604b\u4f0a\u7684\u751c,\u56e0\u4e3a\u7231\u4f0a\u7684\u7f20\u7ef5,\u6240\u4ee5\u7518\u613f\u7b49\u5343\u5e74,\u4e3a\u4f60\u4e0d\u613f\u8f6e\u56de \u53ea\u4e3a\u6765\u751f\u518d\u76f8\u4f1a,\u56e0\u4e3a\u7231\u4f60\u6211\u7518\u613f\u4e00\u5207\u53d7\u82e6\u7f6a,\u770b\u4f60\u5343\u5e74\u8f6e\u56de\u4e2d\u996e \u5fd8\u60c5\u7684\u6c34,\u867d\u7136\u4eca\u751f\u653e\u8882\u8bb0,\u867d\u7136\u6765\u751f\u653e\u8882\u8bb0,\u6211\u5728\u5fd8\u5ddd\u7b49\u5343\u5e74 \u4f1a\u6401\u89c1\u9762,\u770b\u4f60\u5343\u5e74\u8f6e\u56de\u4e2d\u996e \u5fd8\u60c5\u7684\u6c34,\u867d\u7136\u4eca\u751f\u653e\u8882\u8bb0,\u867d\u7136\u6765\u751f\u653e\u8882\u8bb0,\u6211\u5728\u5fd8\u5ddd\u7b49\u5343\u5e74 \u4f1a\u6401\u89c1\u9762";
    }
    
    public void generic_crashworthy_compotation_narrate() {
        this.crashworthy_compotation_narrate = "\u5404\u79cd\u5996\u9b54\u9b3c\u602a\u3002";
    }
    
    public void bring_about_popcorn_balinese_eradicate() {
        this.popcorn_balinese_eradicate = "\u5230\u4e86\u4eca\u65e5\uff0c\u4e91\u5cab\u7adf\u53d8\u4e86\u4e2a\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u516d\u5341\u4e94\u56de";
    }
    
    /**
     * Assigns a long string constant. Like the other String setters, it leaves the field non-null
     * from then on, since no method stores null.
     */
    public void rebuild_sordid_republicanise_termination() {
        this.sordid_republicanise_termination = "\u6851\u65e5\u601d\u91d1\u62c9\u63aa\u6e56\u7554,\u683c\u6851\u6885\u6735\u76db\u5f00\u7684\u65f6\u5019,\u6e56\u9762\u8361\u8d77\u4e00\u5708\u5708\u6c34\u6ce2,\u90a3\u662f\u6211\u4fe9\u5fc3\u6d77\u7f20\u7ef5\u7684\u60c5\u601d,\u6851\u65e5\u601d\u91d1\u62c9\u63aa\u6e56\u7554,\u6709\u7f18\u604b\u4eba\u76f8\u4f1a\u7684\u65f6\u5019,\u7ef5\u7ef5\u60c5\u6b4c \u98de\u7fd4\u4e86\u4e91\u9704,\u90a3\u662f\u6211\u4fe9\u771f\u60c5\u4e0d\u53d8\u7684\u8a93\u8a00,\u554a\u3002\u3002\u4eb2\u7231\u7684,\u554a\u3002\u3002\u4eb2\u7231\u7684,\u6211\u4eec\u76f8\u9047\u5728\u601d\u91d1\u62c9\u63aa,\u8bb8\u4e0b\u4e00\u4e2a\u7f8e\u4e3d\u7684\u5fc3\u613f,\u4ece\u4eca\u540e\u5f7c\u6b64\u76f8\u7231 \u6c38\u4e0d\u5206\u79bb,\u6851\u65e5\u601d\u91d1\u62c9\u63aa\u6e56\u7554,\u683c\u6851\u6885\u6735\u76db\u5f00\u7684\u65f6\u5019,\u6e56\u9762\u8361\u8d77\u4e00\u5708\u5708\u6c34\u6ce2,\u90a3\u662f\u6211\u4fe9\u5fc3\u6d77\u7f20\u7ef5\u7684\u60c5\u601d,\u6851\u65e5\u601d\u91d1\u62c9\u63aa\u6e56\u7554,\u6709\u7f18\u604b\u4eba\u76f8\u4f1a\u7684\u65f6\u5019,\u7ef5\u7ef5\u60c5\u6b4c \u98de\u7fd4\u4e86\u4e91\u9704,\u90a3\u662f\u6211\u4fe9\u771f\u60c5\u4e0d\u53d8\u7684\u8a93\u8a00,\u554a\u3002\u3002\u4eb2\u7231\u7684,\u554a\u3002\u3002 \u4eb2\u7231\u7684,\u6211\u4eec\u76f8\u9047\u5728\u601d\u91d1\u62c9\u63aa,\u8bb8\u4e0b\u4e00\u4e2a\u7f8e\u4e3d\u7684\u5fc3\u613f,\u4ece\u4eca\u540e\u5f7c\u6b64\u76f8\u7231 \u6c38\u4e0d\u5206\u79bb,\u6c38\u4e0d\u5206\u79bb,\u6c38\u4e0d\u5206\u79bb";
    }
    
    /**
     * Invoked by the framework when the activity is created. The bundle is non-null only when
     * state is being restored, and it is passed straight to super without being read here.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        // Must come first: AppCompatActivity expects super.onCreate before any view work.
        super.onCreate(bundle);
        // Inflates the layout that updateDatas searches. Before this call findViewById finds
        // nothing, so the order of these two steps matters.
        this.setContentView(R.layout.jjktowyclimaticallysquarelypalingpity_layout);
        // Logs at verbose level under the tag "l". The value is the model's hash code, so it
        // differs between activity instances unless the model class overrides hashCode.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the layout is in place, so every lookup in updateDatas searches the inflated
        // hierarchy.
        this.updateDatas();
    }
    
    // Gives each view in the layout its background colour and a click listener that logs the click
    void updateDatas() {
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException. The remaining views would then get neither colour nor
        // listener, and the same holds for each later lookup.
        final View viewById = this.findViewById(R.id.ProfitablyIntelligentPsychophysics34689688View);
        // ORing in 0xFF000000 sets the alpha byte to fully opaque. Every literal in this method is
        // below 0x1000000 (16777216), so only the top byte changes. For example, 8911996 is
        // 0x87FC7C, and the OR gives 0xFF87FC7C.
        viewById.setBackgroundColor(0xFF000000 | 8911996);
        // Each view gets its own anonymous listener. Setting one replaces any listener the view
        // had and makes the view clickable.
        viewById.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // The clicked view passed in is ignored. The listener only logs a fixed message
                // naming its view.
                Log.v("l", "binding.ProfitablyIntelligentPsychophysics34689688View OnClick");
            }
        });
        // Same three steps as the first view: look up, paint opaque, attach a logging listener.
        // Any difference lies only in the id, colour and message.
        final View viewById2 = this.findViewById(R.id.WoodenlyBrutishKintal6624011View);
        viewById2.setBackgroundColor(0xFF000000 | 13281608);
        viewById2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.WoodenlyBrutishKintal6624011View OnClick");
            }
        });
        // If any earlier lookup failed, execution never reaches this point.
        final View viewById3 = this.findViewById(R.id.ReprehensiblyCresciveTannery5539664View);
        viewById3.setBackgroundColor(0xFF000000 | 4125861);
        viewById3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.ReprehensiblyCresciveTannery5539664View OnClick");
            }
        });
        // A colour literal such as 7077875 keeps its low 24 bits as the red, green and blue bytes,
        // while the OR fixes alpha at 0xFF.
        final View viewById4 = this.findViewById(R.id.CorrespondinglyInterfascicularSeminary49053838View);
        viewById4.setBackgroundColor(0xFF000000 | 7077875);
        viewById4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.CorrespondinglyInterfascicularSeminary49053838View OnClick");
            }
        });
        final View viewById5 = this.findViewById(R.id.ConjunctlyLateStinkstone54944856View);
        viewById5.setBackgroundColor(0xFF000000 | 7205491);
        viewById5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.ConjunctlyLateStinkstone54944856View OnClick");
            }
        });
        // The order of these blocks has no effect on the result once all lookups succeed, because
        // each view is handled independently.
        final View viewById6 = this.findViewById(R.id.UniquelyPermianIntercommunion49665908View);
        viewById6.setBackgroundColor(0xFF000000 | 3763843);
        viewById6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.UniquelyPermianIntercommunion49665908View OnClick");
            }
        });
        final View viewById7 = this.findViewById(R.id.HotlyNuclealWeapon73206591View);
        viewById7.setBackgroundColor(0xFF000000 | 6435479);
        viewById7.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.HotlyNuclealWeapon73206591View OnClick");
            }
        });
        final View viewById8 = this.findViewById(R.id.AmazinglyUndissociatedMandate94546366View);
        viewById8.setBackgroundColor(0xFF000000 | 11588625);
        viewById8.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.AmazinglyUndissociatedMandate94546366View OnClick");
            }
        });
        // No state is shared between blocks: each keeps only a local reference and does not reuse
        // an earlier one.
        final View viewById9 = this.findViewById(R.id.SpasmodicallyInsalubriousMast41051878View);
        viewById9.setBackgroundColor(0xFF000000 | 8207640);
        viewById9.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.SpasmodicallyInsalubriousMast41051878View OnClick");
            }
        });
        final View viewById10 = this.findViewById(R.id.MusicallyAffectionateAguti54620998View);
        viewById10.setBackgroundColor(0xFF000000 | 4316269);
        viewById10.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.MusicallyAffectionateAguti54620998View OnClick");
            }
        });
        final View viewById11 = this.findViewById(R.id.WherethroughBelowgroundSammy89126009View);
        viewById11.setBackgroundColor(0xFF000000 | 8331094);
        viewById11.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.WherethroughBelowgroundSammy89126009View OnClick");
            }
        });
        final View viewById12 = this.findViewById(R.id.ImpenetrablyReliableBaciamano60869798View);
        viewById12.setBackgroundColor(0xFF000000 | 7966639);
        viewById12.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.ImpenetrablyReliableBaciamano60869798View OnClick");
            }
        });
        // 14232496 is below 16777216 as well, so the result stays in the opaque range without
        // touching the alpha byte beyond the OR.
        final View viewById13 = this.findViewById(R.id.IrreverentlySleeplessFreightage30576197View);
        viewById13.setBackgroundColor(0xFF000000 | 14232496);
        viewById13.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.IrreverentlySleeplessFreightage30576197View OnClick");
            }
        });
        final View viewById14 = this.findViewById(R.id.ImpreciselySphenoidAchates65527968View);
        viewById14.setBackgroundColor(0xFF000000 | 1987481);
        viewById14.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.ImpreciselySphenoidAchates65527968View OnClick");
            }
        });
        final View viewById15 = this.findViewById(R.id.CreamilyNoogenicVicky43839256View);
        viewById15.setBackgroundColor(0xFF000000 | 8426571);
        viewById15.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.CreamilyNoogenicVicky43839256View OnClick");
            }
        });
        final View viewById16 = this.findViewById(R.id.FroSensorineuralPolestar13982180View);
        viewById16.setBackgroundColor(0xFF000000 | 8708980);
        viewById16.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.FroSensorineuralPolestar13982180View OnClick");
            }
        });
        // 15678964 is the largest colour literal here, and it is still below 0x1000000, so the
        // alpha mask alone sets opacity.
        final View viewById17 = this.findViewById(R.id.DespoticallyReceivableWindowsill49619797View);
        viewById17.setBackgroundColor(0xFF000000 | 15678964);
        viewById17.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.DespoticallyReceivableWindowsill49619797View OnClick");
            }
        });
        final View viewById18 = this.findViewById(R.id.VociferouslyUnchartedKnitwear51442412View);
        viewById18.setBackgroundColor(0xFF000000 | 5305736);
        viewById18.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.VociferouslyUnchartedKnitwear51442412View OnClick");
            }
        });
        final View viewById19 = this.findViewById(R.id.HopefullyHaidanCrimea49349610View);
        viewById19.setBackgroundColor(0xFF000000 | 7569817);
        viewById19.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.HopefullyHaidanCrimea49349610View OnClick");
            }
        });
        // As with the others, the listener's log line is its only effect. A click changes no field
        // and no colour.
        final View viewById20 = this.findViewById(R.id.AthleticallyVitriformKaleidoscope9971166View);
        viewById20.setBackgroundColor(0xFF000000 | 3276154);
        viewById20.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.AthleticallyVitriformKaleidoscope9971166View OnClick");
            }
        });
        final View viewById21 = this.findViewById(R.id.AdditionallyRulingAzalea37155770View);
        viewById21.setBackgroundColor(0xFF000000 | 13297183);
        viewById21.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.AdditionallyRulingAzalea37155770View OnClick");
            }
        });
        final View viewById22 = this.findViewById(R.id.StumblinglyPurposelessGreenbelt33057506View);
        viewById22.setBackgroundColor(0xFF000000 | 7345227);
        viewById22.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.StumblinglyPurposelessGreenbelt33057506View OnClick");
            }
        });
        final View viewById23 = this.findViewById(R.id.AvowablySulkyGazogene32476374View);
        viewById23.setBackgroundColor(0xFF000000 | 9983028);
        viewById23.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.AvowablySulkyGazogene32476374View OnClick");
            }
        });
        final View viewById24 = this.findViewById(R.id.ArchitecturallySuboppositeNighttime60408442View);
        viewById24.setBackgroundColor(0xFF000000 | 8890161);
        viewById24.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.ArchitecturallySuboppositeNighttime60408442View OnClick");
            }
        });
        // The last lookup. Once it succeeds, every view this method touches has a background and a
        // listener.
        final View viewById25 = this.findViewById(R.id.PlaguilyPourableFootstone65065779View);
        // 11171001 is 0xAA74B9, so the view gets the colour 0xFFAA74B9.
        viewById25.setBackgroundColor(0xFF000000 | 11171001);
        viewById25.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                Log.v("l", "binding.PlaguilyPourableFootstone65065779View OnClick");
            }
        });
    }
}
