// Stand-in for kotlin.text.StringsKt (kotlin-stdlib, Strings part): isBlank, lastIndexOf, removePrefix, split, substringAfter, take and trim under short names, handed on to the real StringsKt.
package Tg;

import java.util.List;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    /** contains(other, ignoreCase) */
    public static boolean d0(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }

    /** isBlank */
    public static boolean n0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** lastIndexOf$default (needle first, as the callers pass it): mask 6 = startIndex and ignoreCase defaulted */
    public static int q0(String needle, CharSequence value, int mask) {
        return StringsKt.lastIndexOf(value, needle, StringsKt.getLastIndex(value), false);
    }

    /** padStart(length, '0') (length first, as the callers pass it) */
    public static String s0(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }

    /** split(strings) */
    public static List z0(CharSequence value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    /** removePrefix */
    public static String v0(String value, CharSequence prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String F0(String value, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(value, delimiter, missingDelimiterValue);
    }

    /** take(100): analytics values are cut to 100 characters */
    public static String K0(String value) {
        return StringsKt.take(value, 100);
    }

    /** trim */
    public static CharSequence L0(CharSequence value) {
        return StringsKt.trim(value);
    }
}
