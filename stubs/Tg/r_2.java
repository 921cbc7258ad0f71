// Stand-in for kotlin.text.StringsKt (kotlin-stdlib, StringsJVM part): equals ignoring case, replace, startsWith under short names, handed on to the real StringsKt.
package Tg;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean V(String value, String other) {
        return StringsKt.equals(value, other, true);
    }

    /** replace(oldValue, newValue, ignoreCase) */
    public static String X(String value, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(value, oldValue, newValue, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String Y(String value, char oldChar, char newChar) {
        return StringsKt.replace(value, oldChar, newChar, false);
    }

    /**
     * The webradio id as the media id. The transformation behind this short name is not known from
     * its callers; the id is handed back unchanged.
     */
    public static String Z(String value) {
        return value;
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
