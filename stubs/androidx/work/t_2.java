// Stand-in for an R8-merged static bag (named androidx.work.t_2): kotlin lazy(mode), BundleCompat.getParcelable, material TypefaceUtils, AppAuth PKCE challenge, Dagger's provides null check, analytics key prefixing (C) and its removal (E), the network-coloured binding adapters of the cards (H, F, G).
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

    /**
     * The inverse of C for a whole map: a copy of the data with the prefix taken off each key that
     * carries it (the media metadata's keys, put through C with the same prefix), so the CDP
     * mapping reads the bare names (Etiquette, Reseau, ...); null data gives an empty map.
     */
    public static Map<String, Object> E(String prefix, Map<String, ?> data) {
        LinkedHashMap<String, Object> result = new LinkedHashMap<>();
        if (data != null) {
            for (Map.Entry<String, ?> entry : data.entrySet()) {
                String key = entry.getKey();
                result.put(prefix != null && key.startsWith(prefix) ? key.substring(prefix.length()) : key, entry.getValue());
            }
        }
        return result;
    }

    /** The network's background colour (res/values/colors.xml network_background_*). */
    private static int networkColor(android.content.Context context, com.syvetro.audio.domain.models.common.BroadcastingNetwork network) {
        int id;
        if (network == com.syvetro.audio.domain.models.common.BroadcastingNetwork.ICI_PREMIERE) {
            id = com.syvetro.audio.R.color.network_background_premiere;
        } else if (network == com.syvetro.audio.domain.models.common.BroadcastingNetwork.ICI_MUSIQUE) {
            id = com.syvetro.audio.R.color.network_background_musique;
        } else if (network == com.syvetro.audio.domain.models.common.BroadcastingNetwork.ICI_CLASSIQUE) {
            id = com.syvetro.audio.R.color.network_background_classique;
        } else {
            id = com.syvetro.audio.R.color.network_background_default;
        }
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    /** Binding adapter: the card picture at url, sized and squared by ImageBindingAdapters, on the network's colour while it loads or when there is none. */
    public static void H(android.widget.ImageView view, com.syvetro.audio.domain.models.common.BroadcastingNetwork network, String url, Float cornerRadius) {
        android.graphics.drawable.ColorDrawable placeholder = new android.graphics.drawable.ColorDrawable(networkColor(view.getContext(), network));
        if (url == null || url.isEmpty()) {
            com.bumptech.glide.Glide.with(view).clear(view);
            view.setImageDrawable(placeholder);
            return;
        }
        // Through the app's picture adapter, which fills the url's {width}/{ratio} template (square pictures).
        app.imaging.ImageBindingAdapters.loadImage(placeholder, placeholder, view, null, cornerRadius, null, null, url, "1:1");
    }

    /** Binding adapter: the view's background takes the network's colour. */
    public static void F(android.view.View view, com.syvetro.audio.domain.models.common.BroadcastingNetwork network) {
        view.setBackgroundTintList(android.content.res.ColorStateList.valueOf(networkColor(view.getContext(), network)));
    }

    /** Binding adapter: the live animation is tinted with the network's colour. */
    public static void F(com.airbnb.lottie.LottieAnimationView view, com.syvetro.audio.domain.models.common.BroadcastingNetwork network) {
        final int color = networkColor(view.getContext(), network);
        view.addValueCallback(new com.airbnb.lottie.model.KeyPath("**"), com.airbnb.lottie.LottieProperty.COLOR_FILTER,
                new com.airbnb.lottie.value.SimpleLottieValueCallback<android.graphics.ColorFilter>() {
                    @Override
                    public android.graphics.ColorFilter getValue(com.airbnb.lottie.value.LottieFrameInfo<android.graphics.ColorFilter> frameInfo) {
                        return new com.airbnb.lottie.SimpleColorFilter(color);
                    }
                });
    }

    /** Binding adapter: the progress indicator takes the network's colour. */
    public static void G(com.google.android.material.progressindicator.LinearProgressIndicator view, com.syvetro.audio.domain.models.common.BroadcastingNetwork network) {
        view.setIndicatorColor(networkColor(view.getContext(), network));
    }
}
