// Stand-in for an R8-merged static bag (named androidx.work.t_2): kotlin lazy(mode), BundleCompat.getParcelable, material TypefaceUtils, AppAuth PKCE challenge, Dagger's provides null check, analytics key prefixing.
package androidx.work;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    private t_2() {
    }

    /** kotlin.LazyKt.lazy(mode, initializer) */
    public static <T> Lazy<T> y(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** androidx.core.os.BundleCompat.getParcelable */
    public static <T> T r(Bundle bundle, String key, Class<T> clazz) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz);
    }

    /** Material TypefaceUtils.maybeCopyWithFontWeightAdjustment: null when no adjustment applies. */
    public static Typeface A(Configuration configuration, Typeface typeface) {
        return com.google.android.material.resources.TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface);
    }

    /** PKCE S256 code challenge of a code verifier (AppAuth CodeVerifierUtil). */
    public static String i(String codeVerifier) {
        return net.openid.appauth.CodeVerifierUtil.deriveCodeVerifierChallenge(codeVerifier);
    }

    /** Dagger Preconditions.checkNotNullFromProvides. */
    public static <T> T f(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** The analytics key transform: the key behind the prefix, or the key alone when there is no prefix. */
    public static String C(String key, String prefix) {
        return prefix == null ? key : prefix + key;
    }

    /** A copy of the data with every key put through C with the prefix; null data gives an empty map. */
    public static Map<String, Object> E(String prefix, Map<String, ?> data) {
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        if (data != null) {
            for (Map.Entry<String, ?> entry : data.entrySet()) {
                result.put(C(entry.getKey(), prefix), entry.getValue());
            }
        }
        return result;
    }
}
