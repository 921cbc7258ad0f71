package download

import app.outcome.Outcome2

/**
 * The system download manager as the app uses it: downloads are known by the id the system gives
 * when a request is enqueued.
 */
interface AudioDownloadManager {
    /** Cancels the download and removes its file; returns how many downloads were removed. */
    fun removeDownload(id: Long): Int

    /** One of the DownloadManager.STATUS_* values, or null when the download is unknown. */
    fun getDownloadStatus(id: Long): Int?

    fun isDownloadSuccessful(id: Long): Boolean

    /** Deletes the file at a file:// URI. */
    fun deleteFile(fileUri: String): Outcome2<Unit>

    /** Moves the finished file into the app's files directory; returns its new URI or null. */
    fun renameDownloadedFile(id: Long): String?
}
