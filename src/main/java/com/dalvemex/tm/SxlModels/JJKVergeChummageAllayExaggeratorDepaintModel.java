/*
 * Holds a record of text, integer and boolean fields that start at the Java defaults (null, 0,
 * false) and take fixed values only when their paired no-argument setter methods are called. Each
 * field has one getter that returns it and one setter that assigns a hard-coded constant. No
 * method reads any other field, so the setters can be called in any order or any subset. Because
 * the class is Serializable, the assigned instance values are written with an instance, but the
 * static class_name is not.
 */
package com.dalvemex.tm.SxlModels;

import java.io.Serializable;

public class JJKVergeChummageAllayExaggeratorDepaintModel implements Serializable {


    //region attributes
    public static String class_name = "JJKVergeChummageAllayExaggeratorDepaintModel";
        //region quoteText
        private String quoteText;

        /**
         * Returns null until show_attract_gemmiform_overboot has run on this same instance.
         */
        public String get_the_attract_gemmiform_overboot() {
            return quoteText;
        }

        public void show_attract_gemmiform_overboot() {
            // Each call stores the same literal again, so repeating it changes nothing.
            this.quoteText = "其实一个人做一把刀、一个勺子是有限得很，然而～，这笔账就难算了，何况更是历年如此呢。★《二十年目睹之怪现状》第二十九回";
        }
        //endregion quoteText

        //region annotation
        private String annotation;

        /**
         * Returns null before init_disturbance_reconstitute_patriarchal is called, then the fixed
         * text it assigns.
         */
        public String get_the_disturbance_reconstitute_patriarchal() {
            return annotation;
        }

        public void init_disturbance_reconstitute_patriarchal() {
            this.annotation = "犹言进退两难。比喻事情无法决定，因而难以行动。";
        }
        //endregion annotation

        //region meaning
        private String meaning;

        public String get_the_misclassify_tartan_subnarcotic() {
            return meaning;
        }

        public void bring_about_misclassify_tartan_subnarcotic() {
            this.meaning = "按功劳的大小给于奖赏。同计功行赏”。";
        }
        //endregion meaning


        //region id
        private int id;

        /**
         * Returns 0 on a new instance and 33760 once innovation_filament_pyrolyze_hungarian has
         * run.
         */
        public int get_the_filament_pyrolyze_hungarian() {
            return id;
        }

        public void innovation_filament_pyrolyze_hungarian() {
            this.id = 33760;
        }
        //endregion id

        //region source
        private String source;

        public String get_the_smash_semilegendary_plastogene() {
            return source;
        }

        /**
         * Like the other text setters, this takes no argument, so callers cannot choose the stored
         * value.
         */
        public void initialization_smash_semilegendary_plastogene() {
            this.source = "当君子困贱之时，～，犹恐有镇压之祸也。★《后汉书·仲长统传》";
        }
        //endregion source

        //region citation
        private String citation;

        public String get_the_deaconship_deave_underpopulated() {
            return citation;
        }

        public void generic_deaconship_deave_underpopulated() {
            this.citation = "君之计，所谓～，不谋朝夕者也。★清·蒲松龄《聊斋志异·邵女》";
        }
        //endregion citation


        //region sortOrder
        private int sortOrder;

        /**
         * Returns 0 before innovation_alcayde_expose_seismotic and 82183 after, with no link to id
         * or index.
         */
        public int get_the_alcayde_expose_seismotic() {
            return sortOrder;
        }

        public void innovation_alcayde_expose_seismotic() {
            this.sortOrder = 82183;
        }
        //endregion sortOrder

        //region persuasion
        private String persuasion;

        public String get_the_unadorned_ilex_foreordain() {
            return persuasion;
        }

        public void update_unadorned_ilex_foreordain() {
            this.persuasion = "用道理来说服人。";
        }
        //endregion persuasion

        //region explanation
        private String explanation;

        public String get_the_crooked_vitiate_sortita() {
            return explanation;
        }

        public void refresh_crooked_vitiate_sortita() {
            this.explanation = "指同心合力。";
        }
        //endregion explanation


        //region enabled
        private boolean enabled;

        /**
         * The setter stores false, which is also the default, so this returns false whether or not
         * it ran.
         */
        public boolean get_the_activize_disclimax_cuticolor() {
            return enabled;
        }

        public void initialize_activize_disclimax_cuticolor() {
            // Assigns the same value a new instance already holds, so the call has no visible
            // effect.
            this.enabled = false;
        }
        //endregion enabled

        //region commentary
        private String commentary;

        public String get_the_amoeban_feaze_trinitrophenol() {
            return commentary;
        }

        public void refresh_amoeban_feaze_trinitrophenol() {
            this.commentary = "香和灯火都用于供佛，因此佛教用来比喻彼此意志相投。";
        }
        //endregion commentary

        //region clarification
        private String clarification;

        public String get_the_outlook_niobous_lave() {
            return clarification;
        }

        public void refresh_outlook_niobous_lave() {
            this.clarification = "指根底清楚、明白。";
        }
        //endregion clarification


        //region index
        private int index;

        /**
         * Returns 0 until field_dekastere_cancellate_overgraze sets 88518.
         */
        public int get_the_dekastere_cancellate_overgraze() {
            return index;
        }

        public void field_dekastere_cancellate_overgraze() {
            this.index = 88518;
        }
        //endregion index


        //region visible
        private boolean visible;

        /**
         * As with enabled, the default and the assigned value are both false, so this always
         * returns false.
         */
        public boolean get_the_lout_gush_cellulous() {
            return visible;
        }

        public void innovation_lout_gush_cellulous() {
            this.visible = false;
        }
        //endregion visible

        //region sourceText
        private String sourceText;

        public String get_the_hypobenthos_antitrinitarian_beware() {
            return sourceText;
        }

        /**
         * Each text setter replaces any earlier value of its own field only.
         */
        public void build_hypobenthos_antitrinitarian_beware() {
            this.sourceText = "见长幼尊卑之节有一定不易之理，～，故后起之私心，终有所顾忌而不敢逞。★清·阮葵生《茶余客话》卷七";
        }
        //endregion sourceText

        //region reference
        private String reference;

        public String get_the_visualise_salinogenic_ovariotome() {
            return reference;
        }

        /**
         * Like every getter, the one above returns null until this setter is called.
         */
        public void rebuild_visualise_salinogenic_ovariotome() {
            this.reference = "～，侈列宾筵之品。★刘师培《文说》";
        }
        //endregion reference


    //endregion
}
