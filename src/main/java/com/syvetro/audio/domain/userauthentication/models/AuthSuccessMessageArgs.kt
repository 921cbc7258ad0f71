/*
 * Parcelable pair of optional message resource ids, both null unless a caller sets them.
 */
package com.syvetro.audio.domain.userauthentication.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthSuccessMessageArgs(
    @JvmField val overrideLoggedInMessageResId: Int? = null,
    @JvmField val overrideRegisteredMessageResId: Int? = null
) : Parcelable
