package ads.dai;

import android.content.Context;

import com.google.ads.interactivemedia.v3.api.BaseManager;

import ads.ima.ImaAdEventListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * The client-side IMA ads of one player (ads requested from an ad tag rather than stitched into the
 * stream). It shares the session's ImaAdEventListener; adsManager is the manager of the loaded ads
 * and stays null while no ad was loaded, so the progress readers fall back to no ad progress.
 */
public final class ImaAdsWrapper {

    public final Context context;

    public final ImaAdEventListener adsEventCallback;

    public final Function0<Boolean> isDebugImaSdkEnabled;

    public final Function1<? super Throwable, ?> onAdsError;

    public BaseManager adsManager;

    public ImaAdsWrapper(Context appContext, ImaAdEventListener adsEventCallback, Function0<Boolean> isDebugImaSdkEnabled, Function1<? super Throwable, ?> onAdsError) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(adsEventCallback, "adsEventCallback");
        Intrinsics.checkNotNullParameter(isDebugImaSdkEnabled, "isDebugImaSdkEnabled");
        Intrinsics.checkNotNullParameter(onAdsError, "onAdsError");
        this.context = appContext;
        this.adsEventCallback = adsEventCallback;
        this.isDebugImaSdkEnabled = isDebugImaSdkEnabled;
        this.onAdsError = onAdsError;
    }
}
