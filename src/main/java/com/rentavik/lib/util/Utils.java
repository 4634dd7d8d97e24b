package com.rentavik.lib.util;

/**
 * Class holds helper methods shared by the library.
 *
 */
public class Utils {

    /**
     * Parses a whole number from the string.
     * @param value - the string to parse.
     * @param defaultValue - the value returned if the string is null or holds no whole number.
     * @return - the parsed number, or defaultValue if it can not be parsed.
     */
    public static int getIntValue(String value, int defaultValue) {
        // Integer.parseInt throws NumberFormatException for null, blank, non-digit or
        // out-of-int-range text, so all of these return defaultValue.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
