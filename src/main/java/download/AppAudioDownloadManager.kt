/*
 * Wraps the platform DownloadManager to remove downloads, read their status, delete local files
 * and move a finished download into the app's external files directory under a name prefixed with
 * its id. The manager is looked up once when the object is built and may be null, in which case
 * the methods return 0 or null instead of acting. Status and rename both query by id, read only
 * the first row and close the cursor through use. Rename results are reported through the logger
 * service.
 */
package download

import android.app.DownloadManager
import android.content.Context
import androidx.core.net.toFile
import androidx.core.net.toUri
import app.outcome.Outcome2
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import java.io.File
import java.net.URI

class AppAudioDownloadManager(
    @JvmField val context: Context,
    @JvmField val loggerService: LoggerServiceInterface
): AudioDownloadManager {

    /**
     * The safe cast yields null instead of throwing if the service is missing or of another type.
     */
    @JvmField val downloadManager: DownloadManager? =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager

    override fun removeDownload(id: Long): Int {
        // Returns the number of downloads removed, or 0 when there is no manager.
        return downloadManager?.remove(id) ?: 0
    }

    override fun getDownloadStatus(id: Long): Int? {
        // Null both when there is no manager and when no row matches the id, so callers cannot
        // tell the two apart.
        val cursor = downloadManager?.query(DownloadManager.Query().setFilterById(id)) ?: return null
        return cursor.use {
            if (it.moveToFirst()) {
                val statusColumn = it.getColumnIndex(DownloadManager.COLUMN_STATUS)
                it.getInt(statusColumn)
            } else {
                null
            }
        }
    }

    override fun isDownloadSuccessful(id: Long): Boolean {
        val status = getDownloadStatus(id)
        // An unknown id gives a null status, which reads as not successful.
        return status == DownloadManager.STATUS_SUCCESSFUL
    }

    override fun deleteFile(fileUri: String): Outcome2<Unit> {
        // toFile throws IllegalArgumentException for a URI that is not a file scheme; it is
        // returned as a Failure instead of being thrown.
        val file = try {
            fileUri.toUri().toFile()
        } catch (e: IllegalArgumentException) {
            return Outcome2.Failure(e)
        }
        // delete also returns false when the file does not exist, so a missing file is reported as
        // a Failure.
        val wasDeleted = file.delete()
        return if (wasDeleted) {
            Outcome2.Success(Unit)
        } else {
            Outcome2.Failure(Exception("Failed to delete file $fileUri"))
        }
    }

    override fun renameDownloadedFile(id: Long): String? {
        val cursor = downloadManager?.query(DownloadManager.Query().setFilterById(id)) ?: return null
        val oldUri = cursor.use {
            if (it.moveToFirst()) {
                val uri = it.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                it.getString(uri)
            } else {
                null
            }
        }
        if (oldUri == null) {
            loggerService.log(
                LogLevel.WARN,
                tag = "AppAudioDownloadManager",
                message = "Could not retrieve file URI for the following download ID: $id"
            )
            return oldUri
        }
        val currentFile = File(URI.create(oldUri))
        // For id 42 and a file named show.mp3 the new file is 42_show.mp3 in the external files
        // directory.
        val newFile = File(
            context.getExternalFilesDir(null),
            "${id}_${currentFile.name}"
        )
        val result = currentFile.renameTo(newFile)
        // Built before checking the result so both log messages can show the target URI.
        val newUri = newFile.toURI().toString()
        return if (result) {
            loggerService.log(
                LogLevel.INFO,
                tag = "AppAudioDownloadManager",
                message = "Renamed from $oldUri to $newUri"
            )
            newUri
        } else {
            loggerService.log(
                LogLevel.ERROR,
                tag = "AppAudioDownloadManager",
                message = "Failed to rename from $oldUri to $newUri"
            )
            null
        }
    }

    companion object
}
