// Stand-in for kotlin.text.StringsKt (kotlin-stdlib): parseNumber = toIntOrNull.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static Integer parseNumber(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
