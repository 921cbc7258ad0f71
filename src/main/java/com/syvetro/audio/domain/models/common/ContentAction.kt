/*
 * Sealed set of actions a caller can take on content: most are plain singletons, Download carries
 * an AudioContentId, and the two favourite actions carry a GlobalId.
 */
package com.syvetro.audio.domain.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ContentAction {
    data class Download(@JvmField val audioContentId: AudioContentId) : ContentAction()
    data object AddToMyList : ContentAction()
    data object RemoveFromMyList : ContentAction()
    data object Delete : ContentAction()
    data object Navigate : ContentAction()
    /**
     * Only this favourite branch is Parcelable, so only favourite actions can be written into a
     * Parcel or Bundle.
     */
    sealed class FavouriteAction(open val globalId: GlobalId) : ContentAction(), Parcelable {
        @Parcelize
        data class AddFavourite(override val globalId: GlobalId) : FavouriteAction(globalId)
        @Parcelize
        data class DeleteFavourite(override val globalId: GlobalId) : FavouriteAction(globalId)
    }
}
