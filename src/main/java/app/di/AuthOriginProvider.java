/*
 * Wraps an authentication action origin in a no-argument Kotlin function whose invoke passes that
 * origin to ActivityUtils.authOriginFor and returns the result. The stored classId selects a
 * switch branch, but each branch makes the same call, so the result depends only on the origin.
 */
package app.di;

import di.ActivityUtils;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AuthOriginProvider extends Lambda implements Function0 {
    public final int classId;
    public final AuthenticationActionOrigin origin;

    public AuthOriginProvider(int i, AuthenticationActionOrigin authenticationActionOrigin) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.classId = i;
        this.origin = authenticationActionOrigin;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        AuthenticationActionOrigin authenticationActionOrigin = this.origin;
        switch (i) {
            case 0:
                return ActivityUtils.authOriginFor(authenticationActionOrigin);
            case 1:
                return ActivityUtils.authOriginFor(authenticationActionOrigin);
            case 2:
                return ActivityUtils.authOriginFor(authenticationActionOrigin);
            default:
                return ActivityUtils.authOriginFor(authenticationActionOrigin);
        }
    }
}
