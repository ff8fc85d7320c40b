/*
 * A Gson TypeAdapter for String. When reading, it turns JSON null into an empty string; when
 * writing, it writes Java null as JSON null. Other values pass through unchanged. The four text
 * fields and their setters, which take no arguments, are separate from the conversion: each setter
 * stores a fixed string, and read and write never touch them.
 */
package com.dalvemex.tm.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads JSON null as "" so that String fields are not left null. Writes null back as JSON null, so
 * a round trip turns null into "".
 */
public class IUONullStringAdapter extends TypeAdapter<String> {
    /**
     * Stays null until setTip runs. The same holds for quote, remark and lyrics with their own
     * setters.
     */
    private String tip;
    private String quote;
    private String remark;
    private String lyrics;


    @Override
    public void write(JsonWriter out, String value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.value(value);
    }

    @Override
    public String read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            // The null token must be consumed here, or the reader stays on it and the next read by
            // the caller fails.
            in.nextNull();
            return "";
        }
        // A number token is returned in its string form. Booleans, arrays and objects throw
        // IllegalStateException.
        return in.nextString();
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "指白费心思。同枉费心机”。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "犹言分毫不差。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "想你,为何又一天,仍未与我通电,感觉太悬疑,为何难启齿,但偏偏想你知,旁徨又一天,期待见你一面,走到你门前,谁人在身边,是否可讲我知,从前曾失恋,曾话过已长大,不再少年时,明明曾识穿,再不单思暗恋,这一刻我,千百样心思,不过两个字,你叫我如此,想你,你叫我太欢喜,装不出不羁,巴不得一起,想你,你叫我怎心死,只想今晚,拥你入怀,细说旧梦,cos im thinking of you,do you know youll be mine,i know youll be mine";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "在遇到危难时肯豁出性命。";
    }
}
