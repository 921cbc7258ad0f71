// Stand-in for a kotlin.text.StringsKt (kotlin-stdlib) step on the webradio id under the short name Z, whose transformation its callers do not show.
package Tg;

public final class r_2 {
    private r_2() {
    }

    /**
     * The webradio id as the media id. The transformation behind this short name is not known from
     * its callers; the id is handed back unchanged.
     */
    public static String Z(String value) {
        return value;
    }
}
