package app.ads

import ads.AdRequestLoader
import android.content.Context
import android.util.SparseArray
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.syvetro.audio.domain.models.presentation.internal.BaseAdvertisement
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface

/**
 * Ad view models and ad views of a list, kept by adapter position so that binding a position again
 * reuses its ad instead of requesting a new one. AdViewRegistry keeps them for one lifecycle.
 */
interface AdsCache {

    val adSlots: SparseArray<AdvertisementViewModel>

    val adViews: SparseArray<AdManagerAdView>

    fun getOrPutAdViewModel(position: Int, create: () -> AdvertisementViewModel): AdvertisementViewModel =
        adSlots.get(position) ?: create().also { adSlots.put(position, it) }

    fun getOrPutAdView(position: Int, create: () -> AdManagerAdView): AdManagerAdView =
        adViews.get(position) ?: create().also { adViews.put(position, it) }

    fun getOrCreateAdSlot(
        position: Int,
        dataModel: BaseAdvertisement,
        adRequestLoader: AdRequestLoader?,
        logger: LoggerServiceInterface,
    ): AdvertisementViewModel =
        getOrPutAdViewModel(position) { AdvertisementViewModel(dataModel, adRequestLoader, logger) }

    fun getOrCreateAdView(position: Int, context: Context): AdManagerAdView =
        getOrPutAdView(position) { AdManagerAdView(context) }
}
