/*
 * Serializable wrapper around a list of user id strings that is set and read as a plain property,
 * plus quote, explanation, enabled and source, which only their init methods assign with fixed
 * values.
 */
package com.dalvemex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class UserIdListInfo implements Serializable {


    /**
     * The setter stores the caller's list reference and the getter returns it unchanged; a null
     * list stays null.
     */
    private List<String> user_id_list;

    private String quote;
    private String explanation;
    private boolean enabled;
    private String source;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "这真叫做‘～’。若是倪善继存心忠厚，兄弟和睦，肯将家私平等分析，这千两黄金，弟兄大家该五百两，怎到得滕大尹之手？★《古今小说·滕大尹鬼断家私》";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "形容得意骄傲。同志骄意满”。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        // This sets the same false value that enabled already has by default, so getEnabled reads
        // false with or without this call.
        this.enabled = false;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "此时蒙古攻城甚急，鄂州将破，似道～，那敢上前？★明·冯梦龙《古今小说》二十二";
    }
}
