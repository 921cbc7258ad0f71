/*
 * Groups a card's optional parent episode and parent program, either of which may be null;
 * parcelable and serializable.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class CardContentParents(
    @JvmField val episode: CardParentEpisode?,
    @JvmField val program: CardParentProgram?
) : Parcelable
