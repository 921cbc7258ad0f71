// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the callers' name: trimMargin with the default "|" margin.
package text;

import kotlin.text.StringsKt;

public final class MyAudioAppPageMapper {
    private MyAudioAppPageMapper() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
