/*
 * Carries what an options dialog needs for one audio item: ids, download state, product and share
 * URLs, title, credit and legend. It also records whether the add-to-my-list action is enabled and
 * which authentication origin it reports. Being parcelable, it can be written to a Parcel whole.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcelable
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.parcelize.Parcelize

/**
 * Primary defaults are no favourite id, no share URL, credit hidden, my-list enabled and no
 * origin. The other six parameters must always be given. For the mask form, mask 1040 (1024 + 16)
 * resets the given share URL and origin to null and keeps every other argument.
 */
@Parcelize
data class OptionDialogInformation(
    @JvmField val favouriteGlobalId: GlobalId? = null,
    @JvmField val audioContentId: AudioContentId,
    @JvmField val downloadInformation: DownloadInformation?,
    @JvmField val productUrl: String?,
    @JvmField val shareUrl: String? = null,
    @JvmField val title: CharSequence,
    @JvmField val shouldShowCredit: Boolean = false,
    @JvmField val credit: String?,
    @JvmField val legend: String?,
    @JvmField val isAddToMyListEnabled: Boolean = true,
    @JvmField val addToMyListAuthenticationOrigin: AuthenticationActionOrigin.AddToMyList? = null
) : Parcelable {

    /**
     * The defaults form as the Java callers call it: each set bit of [mask] takes that parameter's
     * default (bit 1 the favourite id, 16 the share URL, 64 the credit flag, 512 the my-list flag,
     * 1024 the authentication origin); [marker] is unused.
     */
    constructor(
        favouriteGlobalId: GlobalId?,
        audioContentId: AudioContentId,
        downloadInformation: DownloadInformation?,
        productUrl: String?,
        shareUrl: String?,
        title: CharSequence,
        shouldShowCredit: Boolean,
        credit: String?,
        legend: String?,
        isAddToMyListEnabled: Boolean,
        addToMyListAuthenticationOrigin: AuthenticationActionOrigin.AddToMyList?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) null else favouriteGlobalId,
        audioContentId,
        downloadInformation,
        productUrl,
        if (mask and 16 != 0) null else shareUrl,
        title,
        if (mask and 64 != 0) false else shouldShowCredit,
        credit,
        legend,
        if (mask and 512 != 0) true else isAddToMyListEnabled,
        if (mask and 1024 != 0) null else addToMyListAuthenticationOrigin,
    )
}
