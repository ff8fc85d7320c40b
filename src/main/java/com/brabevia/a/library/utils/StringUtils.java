/*
 * Two null-tolerant emptiness checks: isEmpty treats "  " as text, while isTxtNull trims first and
 * so treats it as empty.
 */
package com.brabevia.a.library.utils;

/** Checks on text. */
public class StringUtils {

    /** True for null or "". */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** True for null, or text that is empty or only blanks. */
    public static boolean isTxtNull(String text) {
        return text == null || text.trim().length() == 0;
    }
}
