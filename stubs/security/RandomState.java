// Stand-in for net.openid.appauth.AuthorizationManagementUtil.generateRandomState (appauth, package-private there): a random state or nonce of 16 bytes, URL-safe Base64 without padding.
package security;

import android.util.Base64;
import java.security.SecureRandom;

public final class RandomState {
    private RandomState() {
    }

    public static String generate() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.NO_PADDING | Base64.URL_SAFE);
    }
}
