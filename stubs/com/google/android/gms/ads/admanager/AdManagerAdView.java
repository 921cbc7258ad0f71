// Stand-in for com.google.android.gms.ads.admanager.AdManagerAdView: an empty banner view; every request answers "no ad filled".
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class AdManagerAdView extends FrameLayout {
    private AdListener adListener;
    private String adUnitId;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public AdManagerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** No ad server is reached: the listener hears that no ad was filled. */
    public void loadAd(AdManagerAdRequest request) {
        // Unlike the Mobile Ads SDK, this stub sends nothing and does not check that an ad size
        // and ad unit id were set. It only posts a no-fill failure to the main thread.
        Log.d("AdManagerAdView", "ad request " + adUnitId + " " + request.getCustomTargeting() + " " + request.getNetworkExtrasBundle(com.google.ads.mediation.admob.AdMobAdapter.class) + ": no ad filled");
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No ad config."));
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        adListener = null;
    }
}
