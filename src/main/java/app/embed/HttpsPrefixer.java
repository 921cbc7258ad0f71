/*
 * Supplies the replacement text for each srcRegex match in EmbedHtmlBuilder, as one shared
 * stateless instance.
 */
package app.embed;

import Ff.k_2;
import kotlin.jvm.internal.Lambda;

import kotlin.text.MatchResult;

// Turns a protocol-relative URL into an https one.
public final class HttpsPrefixer extends Lambda implements Ef.d_2 {
    public static final HttpsPrefixer INSTANCE = new HttpsPrefixer(1);

    public HttpsPrefixer(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        MatchResult matchResult = (MatchResult) obj;
        k_2.f(matchResult, "m");
        String group = matchResult.getValue();
        k_2.e(group, "group(...)");
        return "https:".concat(group);
    }
}
