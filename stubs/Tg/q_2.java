// Stand-in for kotlin.text.StringsKt (kotlin-stdlib, StringNumberConversions part): S = toIntOrNull.
package Tg;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** toIntOrNull */
    public static Integer S(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
