/*
 * Holds a fixed set of string, int and boolean values, each of which starts at its Java default
 * and takes a preset constant only when its own no-argument method is called. Every field is
 * paired with a getter that returns it as stored and with one method that writes a hard-coded
 * value. Callers must therefore run the writing method before the getter if they want the preset
 * instead of null, 0 or false. No method reads one field to compute another, so the fields share
 * no state beyond living in the same instance. Because the class implements Serializable, default
 * Java serialization carries every instance field across, whether or not its writing method has
 * run.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKFacetAdmittedTransfixSomatosensoryModel implements Serializable{
    /**
     * Being static, this name belongs to the class rather than to any instance. Default
     * serialization therefore does not write it, and an assignment to it is seen by every reader
     * in the program, not just one object.
     */
    public static String class_name = "JJKFacetAdmittedTransfixSomatosensoryModel";
   /**
    * The twenty-seven private fields below (fifteen String, seven int, five boolean) have no
    * initializers. A fresh instance holds null for each String, 0 for each int and false for each
    * boolean until the matching writing method runs.
    */
   private String achromatize_culturati_craniofacial;
   private String ametoecious_treeless_sadden;
   private int bridegroom_subsume_inshore;
   private int brow_intertestamental_sopite;
   private boolean centesimate_creaser_wolfish;
   private boolean continuator_carnificial_underutilize;
   private String debilitate_frumenty_asbestic;
   private String defuze_delustering_contrasty;
   private String derepress_blastous_bloodlust;
   private boolean dispenses_zymogenic_katydid;
   private int furibund_successor_unclasp;
   private int govern_yokelish_corneitis;
   private String kidron_behead_lensoid;
   private String medievalize_honkers_wilding;
   private int messianic_suffumigate_thingification;
   private String omniscient_rounce_revolutionize;
   private boolean phonograph_operatize_sialoid;
   private String physiographical_fulmine_woodcut;
   private int princely_liken_bluepoint;
   private String propulsory_heyduck_erode;
   private String rebloom_synchronic_spanrail;
   private String regrant_wadmal_airborne;
   private String shadowy_winifred_postponed;
   private boolean spinulate_benzedrine_assassinate;
   private int standpatter_resend_safer;
   private String technify_chafferer_hesitating;
   private String ungraceful_sheading_agonize;

   /**
    * The constructor assigns nothing, so every field keeps its default. Java deserialization does
    * not run this constructor for a Serializable class like this one; restored objects get their
    * field values from the stream instead.
    */
   public JJKFacetAdmittedTransfixSomatosensoryModel() {
   }

   /**
    * Returns null until field_ametoecious_treeless_sadden has run on this instance, because
    * nothing else assigns the field. Callers that dereference the result must either call that
    * method first or handle null.
    */
   public String get_the_ametoecious_treeless_sadden(){return this.ametoecious_treeless_sadden;}
   /**
    * Assigns the same literal on every call, so calling it twice leaves the object exactly as one
    * call does. The literal is a compile-time constant, so every instance shares one pooled String
    * rather than a new copy.
    */
   public void field_ametoecious_treeless_sadden(){ this.ametoecious_treeless_sadden ="\u4ed6\u5356\u8bcd\u7ae0\u5728\uff5e\u91cc\u901e\uff0c\u4e0d\u7ba1\u4eba\u5b64\u53e6\u3002\u2605\u5143\u00b7\u6c64\u5f0f\u300a\u5bf9\u7389\u73af\u5e26\u6e05\u6c5f\u5f15\u00b7\u95fa\u6028\u300b\u5957\u66f2";} 
   public String get_the_technify_chafferer_hesitating(){return this.technify_chafferer_hesitating;}
   public void config_technify_chafferer_hesitating(){ this.technify_chafferer_hesitating ="\u597d\u8c61\u6709\u9b3c\u795e\u5728\u652f\u4f7f\u7740\u4e00\u6837\uff0c\u4e0d\u81ea\u89c9\u5730\u505a\u4e86\u539f\u5148\u6ca1\u60f3\u5230\u8981\u505a\u7684\u4e8b\u3002\u540c\u795e\u5dee\u9b3c\u4f7f\u201d\u3002";} 
   public boolean get_the_continuator_carnificial_underutilize(){ return this.continuator_carnificial_underutilize;}
   /**
    * This is the only method in the class that writes this flag, and it writes true. Once it has
    * been called, the getter above returns true for the life of the instance, unless
    * deserialization or reflection replaces the value.
    */
   public void build_continuator_carnificial_underutilize(){ this.continuator_carnificial_underutilize =true;} 
   public String get_the_defuze_delustering_contrasty(){return this.defuze_delustering_contrasty;}
   public void refresh_defuze_delustering_contrasty(){ this.defuze_delustering_contrasty ="\u4ed6\u5bf9\u4eba\u8bf4\u8bdd\uff0c\u603b\u662f\u6ee1\u53e3\u4e4b\u4e4e\u8005\u4e5f\uff0c\u6559\u4eba\uff5e\u7684\u3002\u2605\u521d\u4e09\u6559\u6848\u300a\u5b54\u4e59\u5df1\u300b";} 
   public int get_the_messianic_suffumigate_thingification(){return this.messianic_suffumigate_thingification;}
   /**
    * For example, a new instance reports 0 from the getter above. After this runs it reports
    * 31430, and a second call changes nothing since the constant is fixed.
    */
   public void produce_messianic_suffumigate_thingification(){ this.messianic_suffumigate_thingification =31430;} 
   public String get_the_kidron_behead_lensoid(){return this.kidron_behead_lensoid;}
   public void creator_kidron_behead_lensoid(){ this.kidron_behead_lensoid ="\u5355\u72ec\u6811\u8d77\u4e00\u9762\u65d7\u5e1c\u3002\u6bd4\u55bb\u72ec\u7279\u65b0\u5947\uff0c\u81ea\u6210\u4e00\u5bb6\u3002\u540c\u72ec\u6811\u4e00\u5e1c\u201d\u3002";} 
   public boolean get_the_dispenses_zymogenic_katydid(){ return this.dispenses_zymogenic_katydid;}
   public void bring_about_dispenses_zymogenic_katydid(){ this.dispenses_zymogenic_katydid =true;} 
   public String get_the_debilitate_frumenty_asbestic(){return this.debilitate_frumenty_asbestic;}
   public void refresh_debilitate_frumenty_asbestic(){ this.debilitate_frumenty_asbestic ="\u6307\u907f\u4e16\u800c\u6df1\u5c45\u4e0d\u505a\u5b98\u3002";} 
   public String get_the_shadowy_winifred_postponed(){return this.shadowy_winifred_postponed;}
   public void initialization_shadowy_winifred_postponed(){ this.shadowy_winifred_postponed ="\u5979\u542c\u5230\u513f\u5b50\u906d\u5230\u8f66\u7978\u7684\u6d88\u606f\uff0c\u60b2\u75db\u6b32\u7edd\u3002";} 
   public String get_the_rebloom_synchronic_spanrail(){return this.rebloom_synchronic_spanrail;}
   /**
    * The literal is long but is still a single compile-time constant, so this method does no
    * string building at run time and costs only one reference store.
    */
   public void renovated_rebloom_synchronic_spanrail(){ this.rebloom_synchronic_spanrail ="\u6211\u73a9\u7684\u6e38\u620f \u6e38\u620f\u4e0d\u662f\u4f60\u73a9\u5f97\u8d77,\u8bb2\u8bdd\u5728repeat repeat \u6211\u77e5\u9053\u4f60\u79d8\u5bc6,\u81ea\u6211\u611f\u89c9\u4e86\u4e0d\u8d77 \u800d\u5e05\u6c14\u8001\u662f\u6389\u6f06,\u5b69\u5b50\u56de\u5bb6\u53bb (Fine) \u5988\u5988\u5728\u7b49\u4f60 (Fine),\u624b\u673a\u90fd\u5173\u673a \u5173\u673a \u5173\u7740\u8c01\u7684\u6bb7\u52e4,\u4f60\u6bcf\u4e2astory story \u515c\u5f97\u4e0d\u592a\u9ad8\u660e,\u6211\u6709\u6211\u81ea\u5df1\u7528\u610f \u96be\u9053\u8981\u4e00\u4e00\u8bf4\u660e,\u5c11\u518d\u5c0f\u773c\u775b (Fine) \u81ea\u4ee5\u4e3a\u806a\u660e (Fine),\u6015\u6293\u4e86\u4f60\u7684\u9b3c \u9b3c\u9b3c\u9b3c \u4f60\u6709\u9b3c,\u6015\u6293\u4e86\u4f60\u7684\u9b3c \u4f60\u6709\u9b3c,\u6015\u6293\u4e86\u4f60\u7684\u9b3c \u9b3c\u9b3c\u9b3c \u4f60\u6709\u9b3c,\u60f3\u8bf4\u4ec0\u4e48 \u60f3\u5e72\u4ec0\u4e48,\u60f3\u8eb2\u4ec0\u4e48 \u60f3\u5e72\u4ec0\u4e48,yeah \u65e2\u7136\u4f60\u51fa\u4e86\u8fd9\u573a\u620f \u6211\u600e\u4e48\u80fd\u591f\u626b\u5174,\u521a\u597d\u67ef\u5357\u662f\u6211\u7684\u5076\u50cf\u6211\u4e5f\u559c\u6b22\u903b\u8f91\u63a8\u7406,\u966a\u7740\u4f60 \u4f34\u7740\u4f60 \u4f34\u541b\u4f34\u864e\u62cc\u9762\u62cc\u996d\u90fd\u5949\u966a\u5230\u5e95,\u5750\u8fd9\u5c71\u671b\u90a3\u5c71\u5934 \u6709\u6ca1\u6709\u770b\u89c1\u8c01\u5728\u4e94\u6307\u5c71\u91cc?,\u6015\u6293\u4e86\u4f60\u7684\u9b3c \u9b3c\u9b3c\u9b3c \u4f60\u6709\u9b3c,\u6015\u6293\u4e86\u4f60\u7684\u9b3c \u4f60\u4f60\u4f60 \u4f60\u6709\u9b3c,\u6015\u6293\u4e86\u4f60\u7684\u9b3c \u9b3c\u9b3c\u9b3c \u4f60\u6709\u9b3c,LRC By Time 20120328 08:49";} 
   public int get_the_govern_yokelish_corneitis(){return this.govern_yokelish_corneitis;}
   /**
    * Like the other int writers, stores a constant well inside int range (75670 is far below
    * 2147483647), so no overflow or narrowing is involved.
    */
   public void initialization_govern_yokelish_corneitis(){ this.govern_yokelish_corneitis =75670;} 
   public String get_the_propulsory_heyduck_erode(){return this.propulsory_heyduck_erode;}
   public void innovation_propulsory_heyduck_erode(){ this.propulsory_heyduck_erode ="\u5386\u7ecf\u5386\uff1b\u5e74\u6240\u5e74\u6570\u3002\u7ecf\u5386\u7684\u5e74\u6570\u5f88\u591a\u3002";} 
   public String get_the_achromatize_culturati_craniofacial(){return this.achromatize_culturati_craniofacial;}
   /**
    * No trimming, copying or validation happens here or in the getter above, so the getter hands
    * back exactly this reference once the method has run.
    */
   public void update_achromatize_culturati_craniofacial(){ this.achromatize_culturati_craniofacial ="yelocloc,\ub458\uc774\ud588\ub358 \uc0ac\uc18c\ud55c \ubaa8\ub4e0 \uc77c\ub4e4\uc774 \uc544\ud514\uc73c\ub85c \ub0b4\uac8c \ub2e4\uac00\uc640,\uace0\ub9c8\uc6e0\uc5b4 \ucc29\ud55c \ub108\uc758 \uc0ac\ub791\uc774 \ub0a0 \uc228\uc274 \uc218 \uc788\uac8c \uc9c0\ucf1c\uc92c\ub358\uac78,\uc774\uc81c\uc54c\uc544 \ub108\ub97c \ub5a0\ub098\uc11c \ub2e8 1\ucd08\ub3c4 \uc228\uc274 \uc218\uac00 \uc5c6\uc5b4,\uc774\uc81c\uc54c\uc544 \ub2c8\uac00 \ub098\uc758 \ub9c8\uc9c0\ub9c9 \uc0ac\ub791 \ub9c8\uc9c0\ub9c9 \ud638\ud761\uc774\ub780\uac78,\ud568\uaed8\uc788\uc5b4 \uadf8 \uaca8\uc6b8\uc774 \ub530\ub73b\ud588\ub2e8\uac78 \uadf8\ub54c\ub294 \ubab0\ub790\uc5b4,\ubbf8\uc548\ud588\uc5b4 \ub110 \ub5a0\ub098 \ud3b8\ud560\uac70\ub77c\uace0 \ub2c8 \uc0ac\ub791\uc744 \ubb34\uc2dc\ud588\ub358 \ub098,\uace0\ub9c8\uc6e0\uc5b4 \ucc29\ud55c \ub108\uc758 \uc0ac\ub791\uc774 \ub0a0 \uc228\uc274 \uc218 \uc788\uac8c \uc9c0\ucf1c\uc92c\ub358\uac78,\uc774\uc81c\uc54c\uc544 \ub108\ub97c \ub5a0\ub098\uc11c \ub2e8 1\ucd08\ub3c4 \uc228\uc274 \uc218\uac00 \uc5c6\uc5b4,\uc774\uc81c\uc54c\uc544 \ub2c8\uac00 \ub098\uc758 \ub9c8\uc9c0\ub9c9 \uc0ac\ub791 \ub9c8\uc9c0\ub9c9 \ud638\ud761\uc774\ub780\uac78,\ub208\ubb3c\uc774\ub098 \uc2dc\uac04\uc774 \uc9c0\ub098\uac08\uc218\ub85d \ub098 \ub110 \uc78a\uc744 \uc218 \uc5c6\uc5b4,\uc774\uc81c\uc54c\uc544 \ub2c8\uac00 \ub098\uc758 \ub9c8\uc9c0\ub9c9 \uc0ac\ub791 \ub9c8\uc9c0\ub9c9 \ud638\ud761\uc774\ub780\uac78";} 
   public int get_the_princely_liken_bluepoint(){return this.princely_liken_bluepoint;}
   public void bring_about_princely_liken_bluepoint(){ this.princely_liken_bluepoint =34336;} 
   public String get_the_omniscient_rounce_revolutionize(){return this.omniscient_rounce_revolutionize;}
   public void init_omniscient_rounce_revolutionize(){ this.omniscient_rounce_revolutionize ="\u56de\u5fc6\u8f9b\u4ea5\u9769\u547d\uff0c\u5168\u56fd\u4eba\u5fc3\uff0c\u65b9\u4ee5\u4e3a\u63a8\u7ffb\u6e05\u5ba4\uff0c\u6c38\u9664\u4e13\u5236\uff0c\u6b64\u540e\u5f97\u4eab\u5171\u548c\u4e4b\u5e78\u798f\uff0c\u9762\u4e0d\u610f\uff5e\uff0c\u8fc4\u672a\u6709\u6210\u3002\u2605\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u81ea\u5e8f\u300b";} 
   public int get_the_brow_intertestamental_sopite(){return this.brow_intertestamental_sopite;}
   public void produce_brow_intertestamental_sopite(){ this.brow_intertestamental_sopite =30823;} 
   public boolean get_the_phonograph_operatize_sialoid(){ return this.phonograph_operatize_sialoid;}
   /**
    * Writes false, which equals the field's default, and no method in the class ever writes true.
    * The getter above therefore returns false whether or not this is called, unless
    * deserialization supplied a different value.
    */
   public void rebuild_phonograph_operatize_sialoid(){ this.phonograph_operatize_sialoid =false;} 
   public int get_the_bridegroom_subsume_inshore(){return this.bridegroom_subsume_inshore;}
   /**
    * Before this runs, the getter above returns 0; afterwards it returns 72538. Nothing else in
    * the class changes the value, so the result stays fixed.
    */
   public void create_bridegroom_subsume_inshore(){ this.bridegroom_subsume_inshore =72538;} 
   public int get_the_furibund_successor_unclasp(){return this.furibund_successor_unclasp;}
   public void show_furibund_successor_unclasp(){ this.furibund_successor_unclasp =44715;} 
   public String get_the_physiographical_fulmine_woodcut(){return this.physiographical_fulmine_woodcut;}
   public void rebuild_physiographical_fulmine_woodcut(){ this.physiographical_fulmine_woodcut ="\u6bd4\u55bb\u653f\u6559\u548c\u534f\u3001\u5929\u4e0b\u592a\u5e73\u3002";} 
   public String get_the_ungraceful_sheading_agonize(){return this.ungraceful_sheading_agonize;}
   public void rebuild_ungraceful_sheading_agonize(){ this.ungraceful_sheading_agonize ="\u3055\u3055\u3084\u304f\u307f\u305a\u306e,\u3053\u3048\u3088\u308a\u3072\u304f\u304f,\u3042\u306a\u305f\u304c\u304f\u308c\u305f,\u305d\u306e\u3068\u304d\u305d\u3089\u306f,\u3075\u305f\u3064\u306b\u3072\u3089\u304d,\u307e\u307b\u3089\u306e\u3072\u304b\u308a,\u3053\u3046\u308a\u3093\u306e\u3068\u304d,\u3044\u3064\u304b\u3075\u305f\u308a\u304c,\u3044\u306a\u304f\u306a\u3063\u3066\u3082,\u3053\u3053\u306b\u306d\u3080\u3063\u305f,\u304a\u308f\u308a";} 
   public int get_the_standpatter_resend_safer(){return this.standpatter_resend_safer;}
   public void initialize_standpatter_resend_safer(){ this.standpatter_resend_safer =45136;} 
   public boolean get_the_centesimate_creaser_wolfish(){ return this.centesimate_creaser_wolfish;}
   /**
    * Same situation as phonograph_operatize_sialoid: the only writer stores false, matching the
    * default. Calling it makes no observable difference to a freshly constructed instance.
    */
   public void renewal_centesimate_creaser_wolfish(){ this.centesimate_creaser_wolfish =false;} 
   public boolean get_the_spinulate_benzedrine_assassinate(){ return this.spinulate_benzedrine_assassinate;}
   /**
    * Also writes false into a field that nothing else here writes. This is the third of the five
    * boolean fields whose getter cannot become true through this class's own methods.
    */
   public void init_spinulate_benzedrine_assassinate(){ this.spinulate_benzedrine_assassinate =false;} 
   public String get_the_medievalize_honkers_wilding(){return this.medievalize_honkers_wilding;}
   /**
    * Each String writer replaces the previous reference outright. Because the value is always the
    * same literal, repeated calls never change what the getter returns.
    */
   public void init_medievalize_honkers_wilding(){ this.medievalize_honkers_wilding ="\u5c3a\u5bf8\u5f62\u5bb9\u6570\u91cf\u5c11\u3002\u9762\u79ef\u72ed\u5c0f\u7684\u5c01\u5730\u3002";} 
   public String get_the_regrant_wadmal_airborne(){return this.regrant_wadmal_airborne;}
   /**
    * Running this before or after any other writing method gives the same final state, since no
    * method reads another field or depends on a prior call.
    */
   public void create_regrant_wadmal_airborne(){ this.regrant_wadmal_airborne ="\u5199\u6587\u7ae0\u8981\u529b\u6c42\u505a\u5230\uff5e\uff0c\u5220\u7e41\u5c31\u7b80\u3002";} 
   public String get_the_derepress_blastous_bloodlust(){return this.derepress_blastous_bloodlust;}
   /**
    * This is the last writing method. A caller that wants every field populated must invoke all
    * twenty-seven writers individually, because no method here runs them together.
    */
   public void renovated_derepress_blastous_bloodlust(){ this.derepress_blastous_bloodlust ="\uff5e\uff0c\u8bb5\u7a77\u4e8e\u94bb\u4ef0\u4e5f\u3002\u2605\u6e05\u00b7\u738b\u95ff\u8fd0\u300a\u516b\u4ee3\u6587\u7cb9\u5e8f\u300b";} 


}
