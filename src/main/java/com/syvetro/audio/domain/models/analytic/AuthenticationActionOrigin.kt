/*
 * Models a closed set of origins as a sealed Parcelable hierarchy: singleton data objects for the
 * fixed cases, a nested sealed AddToMyList group with two objects, and a data class that carries a
 * lineup key. Because it is sealed, a when over it can be exhaustive.
 */
package com.syvetro.audio.domain.models.analytic

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class AuthenticationActionOrigin: Parcelable {

    @Parcelize
    data object LoginWall: AuthenticationActionOrigin()

    @Parcelize
    data object MyAudio: AuthenticationActionOrigin()

    @Parcelize
    data object FavouriteButton: AuthenticationActionOrigin()

    sealed class AddToMyList: AuthenticationActionOrigin() {
        @Parcelize
        data object HomeAddToMyList: AddToMyList()

        @Parcelize
        data object ProductPageAddToMyList: AddToMyList()
    }

    @Parcelize
    data class MyAudioLineup(@JvmField val lineupKey: String): AuthenticationActionOrigin()
}
