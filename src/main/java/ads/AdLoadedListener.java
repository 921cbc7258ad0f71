/*
 * Flags an ad view once its ad has loaded by setting the view's ad_loaded_tag tag to Boolean.TRUE;
 * the other callbacks keep AdListener's defaults.
 */
package ads;

import com.syvetro.audio.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.admanager.AdManagerAdView;

public final class AdLoadedListener extends AdListener {
	public final AdManagerAdView adView;

	public AdLoadedListener(AdManagerAdView adManagerAdView) {
		this.adView = adManagerAdView;
	}

	@Override
	public final void onAdLoaded() {
		this.adView.setTag((int) R.id.ad_loaded_tag, Boolean.TRUE);
	}
}
