package com.syvetro.audio.domain.models.presentation

import android.os.Parcelable
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.GlobalId
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle, so every property must stay parcelable; defaults let
 * callers leave out favourite, share, credit and list options.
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
) : Parcelable
