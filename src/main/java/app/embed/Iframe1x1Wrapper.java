/*
 * Supplies the replacement for each socialRegex match: the matched iframe text, unchanged, inside
 * a div with classes h_iframe and h_iframe_1x1. One shared stateless instance serves every call.
 */
package app.embed;

import Ff.k_2;
import kotlin.jvm.internal.Lambda;

import kotlin.text.MatchResult;

public final class Iframe1x1Wrapper extends Lambda implements Ef.d_2 {
    public static final Iframe1x1Wrapper INSTANCE = new Iframe1x1Wrapper(1);

    public Iframe1x1Wrapper(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        MatchResult matchResult = (MatchResult) obj;
        k_2.f(matchResult, "m");
        String group = matchResult.getValue();
        k_2.e(group, "group(...)");
        return "<div class=\"h_iframe h_iframe_1x1\">" + group + "</div>";
    }
}
