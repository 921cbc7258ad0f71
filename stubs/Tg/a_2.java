// Stand-in for kotlin.text.Charsets (kotlin-stdlib): a = Charsets.UTF_8.
package Tg;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
