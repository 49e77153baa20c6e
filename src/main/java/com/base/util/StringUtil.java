package com.base.util;

public final class StringUtil {

    private StringUtil() {
    }

    /** True for null, the empty string or white space only. */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
