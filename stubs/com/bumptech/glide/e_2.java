// Stand-in for an R8-merged static bag (named com.bumptech.glide.e_2): p=androidx.navigation.Navigation.findNavController(view), G=the cards' playing-animation binding adapter, e=the sign-in URLs' analytics parameters (the app's appendAnalyticsParams of CommonUtils.kt, out of the build), H=the ad rows' bindAdView (CommonUtils.kt, handing on to binding.AppBarBinder.bindAd), l=kotlin-reflect's VersionRequirementTable.create (the table as it is).
package com.bumptech.glide;

import android.net.Uri;
import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.airbnb.lottie.LottieAnimationView;

public final class e_2 {
    private e_2() {
    }

    /** Navigation.findNavController(view) */
    public static NavController p(View view) {
        return Navigation.findNavController(view);
    }

    /**
     * The app's appendAnalyticsParams (com.bumptech.glide.CommonUtils.kt): the uri with its query kept and the
     * tracking ids added; null or blank ids are left out, fromApp is always added.
     */
    public static Uri e(Uri uri, com.syvetro.fx.api.login.models.AnalyticsConfig analyticsConfig) {
        Uri.Builder builder = uri.buildUpon();
        if (analyticsConfig.marketingCloudId != null && !analyticsConfig.marketingCloudId.trim().isEmpty()) {
            builder.appendQueryParameter("marketingCloudId", analyticsConfig.marketingCloudId);
        }
        if (analyticsConfig.legacyVisitorID != null && !analyticsConfig.legacyVisitorID.trim().isEmpty()) {
            builder.appendQueryParameter("legacyVisitorID", analyticsConfig.legacyVisitorID);
        }
        builder.appendQueryParameter("fromApp", analyticsConfig.fromApp);
        return builder.build();
    }

    /**
     * The app's bindAdView (com.bumptech.glide.CommonUtils.kt): hands on to binding.AppBarBinder.bindAd
     * with the row's view (the row shows the cached ad view, which gets the advertisement's ad unit).
     */
    public static void H(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, com.google.android.gms.ads.admanager.AdManagerAdView adView, app.ads.AdvertisementViewModel advertisement) {
        binding.AppBarBinder.bindAd(holder.itemView, adView, advertisement);
    }

    /** Binding adapter of the cards' playing animation: it runs while the content plays and rests on its first frame otherwise. */
    public static void G(LottieAnimationView view, boolean playing) {
        if (playing) {
            view.playAnimation();
        } else {
            view.cancelAnimation();
            view.setProgress(0f);
        }
    }

    /**
     * kotlin-reflect's VersionRequirementTable.create of a class's version-requirement table
     * (kotlin-reflect is not on the class path): the table as it is.
     */
    public static Object l(Object versionRequirementTable) {
        return versionRequirementTable;
    }
}
