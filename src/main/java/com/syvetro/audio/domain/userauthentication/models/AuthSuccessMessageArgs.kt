package com.syvetro.audio.domain.userauthentication.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle; both overrides are optional and default to null.
 */
@Parcelize
data class AuthSuccessMessageArgs(
    val overrideLoggedInMessageResId: Int? = null,
    val overrideRegisteredMessageResId: Int? = null
) : Parcelable
