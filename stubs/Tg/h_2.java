// Stand-in for kotlin.text.RegexOption (kotlin-stdlib): the options the callers name, each holding the real RegexOption that Tg.g_2 hands on to Regex.
package Tg;

import kotlin.text.RegexOption;

public final class h_2 {
    public static final h_2 IGNORE_CASE = new h_2(RegexOption.IGNORE_CASE);
    public static final h_2 MULTILINE = new h_2(RegexOption.MULTILINE);

    public final RegexOption option;

    private h_2(RegexOption option) {
        this.option = option;
    }
}
