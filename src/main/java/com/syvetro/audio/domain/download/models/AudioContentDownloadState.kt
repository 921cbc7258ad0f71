/*
 * Sealed set of download states for an audio item; only InProgress carries data, a percentage, so
 * exhaustive when-branches need no else.
 */
package com.syvetro.audio.domain.download.models

sealed class AudioContentDownloadState {
    data class InProgress(@JvmField val progressPercentage: Int) : AudioContentDownloadState()
    data object Successful : AudioContentDownloadState()
    data object InError : AudioContentDownloadState()
    data object NotDownloaded : AudioContentDownloadState()
    data object DeletionPending : AudioContentDownloadState()
}
