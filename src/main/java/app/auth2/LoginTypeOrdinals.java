/*
 * Lookup table for switches on LoginType, indexed by ordinal: ROPC maps to 1, PKCE to 2 and
 * TOKEN_EXCHANGE to 3, and any other constant stays 0. Each assignment catches NoSuchFieldError on
 * its own, so one constant missing at runtime does not stop the others from being filled in.
 */
package app.auth2;

import com.syvetro.fx.api.login.models.LoginType;

public abstract class LoginTypeOrdinals {

    public static final int[] $SwitchMap$com$syvetro$fx$api$login$models$LoginType;

    static {
        int[] ordinals = new int[LoginType.values().length];
        try {
            ordinals[LoginType.ROPC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LoginType.PKCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LoginType.TOKEN_EXCHANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$syvetro$fx$api$login$models$LoginType = ordinals;
    }
}
