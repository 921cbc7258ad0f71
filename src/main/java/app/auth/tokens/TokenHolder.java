/*
 * Holds a token string and exposes its claims as a JsonObject. The constructor gives l_2 a
 * function that decodes the second dot-separated segment, and getUserData casts l_2's value to
 * JsonObject.
 */
package app.auth.tokens;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.Gson;

import rf.l_2;

public final class TokenHolder {
    public static final Gson gson;
    public final String token;
    public final l_2 lazyValue;

    static {
        new Companion(null);
        gson = new Gson();
    }

    public TokenHolder(String token) {
        this.token = token;
        // Decodes the claims segment of the token (URL-safe Base64 JSON)
        kotlin.jvm.functions.Function0<Object> initializer = () -> com.google.gson.JsonParser.parseString(new String(android.util.Base64.decode(token.split("\\.", -1)[1], android.util.Base64.URL_SAFE), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        lazyValue = new l_2(initializer);
    }

    /** The token's claims, decoded once on first read. */
    public final com.google.gson.JsonObject getUserData() {
        return (com.google.gson.JsonObject) lazyValue.getValue();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
