// Stand-in for net.openid.appauth.AuthorizationRequest (appauth; its full constructor is package-private): built through AuthorizationRequest.Builder from the same values, every call handed on to the real request.
package authorization;

import android.net.Uri;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationServiceConfiguration;
import org.json.JSONObject;

public class AuthRequest {
    /** The parameters the request sets itself; they may not come again as additional parameters. */
    public static final Set<String> RESERVED_PARAMS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "client_id", "code_challenge", "code_challenge_method", "display", "login_hint", "prompt",
            "ui_locales", "redirect_uri", "response_mode", "response_type", "scope", "state", "claims",
            "claims_locales")));

    public final AuthorizationRequest request;

    public AuthRequest(AuthorizationServiceConfiguration configuration, String clientId, String responseType,
            Uri redirectUri, String display, String loginHint, String prompt, String uiLocales, String scope,
            String state, String nonce, String codeVerifier, String codeVerifierChallenge,
            String codeVerifierChallengeMethod, String responseMode, JSONObject claims, String claimsLocales,
            Map<String, String> additionalParameters) {
        // The Builder's setters check each value before build() calls the package-private
        // constructor, so argument checks apply here, such as rejecting additional parameters with
        // reserved names, that a direct constructor call skips.
        this.request = new AuthorizationRequest.Builder(configuration, clientId, responseType, redirectUri)
                .setDisplay(display)
                .setLoginHint(loginHint)
                .setPrompt(prompt)
                .setUiLocales(uiLocales)
                .setScope(scope)
                .setState(state)
                .setNonce(nonce)
                .setCodeVerifier(codeVerifier, codeVerifierChallenge, codeVerifierChallengeMethod)
                .setResponseMode(responseMode)
                .setClaims(claims)
                .setClaimsLocales(claimsLocales)
                .setAdditionalParameters(additionalParameters)
                .build();
    }

    public Uri toUri() {
        return request.toUri();
    }

    public String getState() {
        return request.getState();
    }
}
