// Stand-in for net.openid.appauth.internal.Logger (appauth) under the callers' name: log(level, message, error) handed on to the real logger.
package logging;

import net.openid.appauth.internal.Logger;

public final class AuthLogger {
    private static final AuthLogger INSTANCE = new AuthLogger();

    private AuthLogger() {
    }

    public static AuthLogger getInstance() {
        return INSTANCE;
    }

    public void log(int level, String message, Throwable error) {
        Logger.getInstance().log(level, error, message);
    }
}
