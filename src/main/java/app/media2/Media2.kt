/*
 * Groups a media item's nullable identifiers, title, seek time, duration and download data into
 * one value, compared field by field as a data class.
 */
package app.media2

import app.content.GlobalId2

data class Media2(
    val id: String?,
    val seekTime: Int?,
    val title: String?,
    val context: GlobalId2?,
    val globalId: GlobalId2?,
    val duration: Duration2?,
    val download: DownloadInformation2?,
    val details: String?)
