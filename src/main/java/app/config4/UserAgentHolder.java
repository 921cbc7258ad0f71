/*
 * Keeps the user agent string given at construction, which must not be null.
 */
package app.config4;

import kotlin.jvm.internal.Intrinsics;

public final class UserAgentHolder {
    public final String userAgent;

    public UserAgentHolder(String userAgent) {
        super();
        Intrinsics.checkNotNullParameter(userAgent, "userAgent");
        this.userAgent = userAgent;
    }
}
