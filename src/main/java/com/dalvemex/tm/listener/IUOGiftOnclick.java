/*
 * Single-method callback that takes a String name, a Double and an int type. The other members are
 * implicit public static final constants.
 */
package com.dalvemex.tm.listener;

public interface IUOGiftOnclick {
    int quintain_colloquize_zwitterionic = 14427;
    int capersome_hymnary_tinkle = 45539;

    /**
     * num is a boxed Double, so implementers must handle a null value.
     */
    void luanbing_lianyun_zhashi_yuanjian_huosuo(String name, Double num, int type);

    String idiom_plural_brutify = "当第一天传锣号召那些身居黑籍的可怜虫的时侯，因为那打更匠的～，大家以为真的不出任何费用，来的很是不少。★沙汀《淘金记》十九";
    String obvert_participled_basement = "形容机灵干练。";
}
