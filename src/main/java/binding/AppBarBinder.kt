package binding

import android.view.View
import android.view.ViewGroup
import app.ads.AdvertisementViewModel
import com.google.android.gms.ads.admanager.AdManagerAdView

/**
 * Binding helpers of the list rows. bindAd puts a row's cached ad view in the row (taking it out of
 * the row it was in before, since a cached view moves with its position) and gives the view the
 * advertisement's ad unit before the view model requests the ad.
 */
object AppBarBinder {
    @JvmStatic
    fun bindAd(itemView: View, view: AdManagerAdView?, advertisement: AdvertisementViewModel?) {
        if (view == null || itemView !is ViewGroup) return
        // The ad unit can be given to a view once; the cached view keeps it for its position.
        if (advertisement != null && view.adUnitId == null) {
            view.adUnitId = advertisement.adUnitId
        }
        if (view.parent === itemView) return
        (view.parent as? ViewGroup)?.removeView(view)
        itemView.addView(view)
    }
}
