/*
 * Sealed download result where Successful and InProgress carry byte totals and Failed carries
 * nothing.
 */
package com.syvetro.audio.domain.download.models

sealed class DownloadStatus {
    data class Successful(@JvmField val totalSizeInBytes: Long): DownloadStatus()
    object Failed : DownloadStatus()
    data class InProgress(@JvmField val bytesDownloadedSoFar: Long, @JvmField val totalSizeInBytes: Long): DownloadStatus()
}
