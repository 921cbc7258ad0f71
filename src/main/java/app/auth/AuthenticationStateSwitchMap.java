/*
 * Builds a lookup table that turns an AuthenticationState's ordinal into a fixed case number from
 * 1 to 6, so a switch can branch on those numbers.
 */
package app.auth;

import com.syvetro.fx.api.login.models.AuthenticationState;

public abstract class AuthenticationStateSwitchMap {
    public static final int[] $SwitchMap$com$syvetro$fx$api$login$models$AuthenticationState;

    static {
        // Sized from values(), so every ordinal indexes in range; a constant not listed below
        // keeps 0.
        int[] ordinals = new int[AuthenticationState.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time, which
        // throws NoSuchFieldError, skips only that entry.
        try {
            ordinals[AuthenticationState.LOGGED_IN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AuthenticationState.LOGGED_OUT_BY_SYSTEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AuthenticationState.LOGGED_OUT_BY_USER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AuthenticationState.LOGGED_OUT_AT_LAUNCH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AuthenticationState.LOGGED_OUT_ACCOUNT_DELETED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AuthenticationState.LOGGED_OUT_RECONNECTION_PROCESS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$fx$api$login$models$AuthenticationState = ordinals;
    }
}
