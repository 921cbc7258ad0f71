// Stand-in for kotlin.text.Regex (kotlin-stdlib): wraps a real Regex built from the pattern and options; b = find$default.
package Tg;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class g_2 {
    public final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public g_2(String pattern, Set options) {
        Set<RegexOption> real = new LinkedHashSet<>();
        for (Object option : options) {
            real.add(option instanceof h_2 ? ((h_2) option).option : (RegexOption) option);
        }
        this.regex = new Regex(pattern, real);
    }

    /** find(input) from index 0 */
    public static MatchResult b(g_2 regex, CharSequence input) {
        return regex.regex.find(input, 0);
    }

    /** replace(input, transform) */
    public String d(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
