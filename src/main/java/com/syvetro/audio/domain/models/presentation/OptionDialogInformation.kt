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
    val favouriteGlobalId: GlobalId? = null,
    val audioContentId: AudioContentId,
    val downloadInformation: DownloadInformation?,
    val productUrl: String?,
    val shareUrl: String? = null,
    val title: CharSequence,
    val shouldShowCredit: Boolean = false,
    val credit: String?,
    val legend: String?,
    val isAddToMyListEnabled: Boolean = true,
    val addToMyListAuthenticationOrigin: AuthenticationActionOrigin.AddToMyList? = null
) : Parcelable
