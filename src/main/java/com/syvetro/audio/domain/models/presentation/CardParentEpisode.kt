/*
 * Identifies a card's parent episode by its required primary classification tag id; parcelable and
 * serializable like its enclosing CardContentParents.
 */
package com.syvetro.audio.domain.models.presentation

import android.os.Parcelable
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class CardParentEpisode(
    @JvmField val primaryClassificationTagId: PrimaryClassificationTag.Id
) : Parcelable
