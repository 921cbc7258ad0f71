/*
 * Serves artwork images to other apps through content URIs. registerArtwork builds a content URI
 * from this provider's authority and the source URI's path, and stores the source URI and an
 * optional background drawable for it in a shared map. openFile later looks up that entry by the
 * incoming URI and loads the source with Glide at full size, applying the background
 * transformation if a drawable was given. It then compresses the image, writes it to a cache file
 * and returns a read-only descriptor. registerArtwork must run first for a URI, or openFile throws
 * FileNotFoundException.
 */
package com.syvetro.fx.player.controller.notification

import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.webkit.URLUtil

import com.bumptech.glide.Glide

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class ArtworkContentProvider : ContentProvider() {
    data class ArtworkDetails(@JvmField val uri: Uri, @JvmField val backgroundDrawable: Drawable?)

    @Throws(FileNotFoundException::class)
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val context = requireNotNull(context)
        val uriPath = requireNotNull(uri.path)

        /**
         * The key is the whole incoming URI, so it must equal the URI that registerArtwork
         * returned.
         */
        val artworkDetails = detailsByUri[uri]
            ?: throw FileNotFoundException("Could not find details for $uriPath")

        val originalUri = artworkDetails.uri
        /**
         * The cache file name comes from the source URI, and the file is rewritten on every open.
         */
        val fileName = URLUtil.guessFileName(originalUri.toString(), null, null)
        val cacheFile = File(context.cacheDir, fileName)
        val imageRequest = Glide.with(context)
            .asBitmap()
            .load(originalUri)

        artworkDetails.backgroundDrawable?.let { drawable ->
            imageRequest.transform(artwork.ArtworkBackgroundTransformation(drawable))
        }

        // Loads the image at its original size and waits for the result
        val futureTarget = imageRequest.submit(Int.MIN_VALUE, Int.MIN_VALUE)
        val imageData = try {
            // Blocks the calling thread for up to 30 seconds, and a timeout or load failure is
            // thrown out of openFile as it is.
            val bitmap = futureTarget.get(30, TimeUnit.SECONDS)

            val outputStream = ByteArrayOutputStream()
            // Bitmaps with alpha go to PNG to keep their transparency, and all others go to JPEG
            // at quality 100.
            val compressFormat = if (bitmap.hasAlpha()) {
                Bitmap.CompressFormat.PNG
            } else {
                Bitmap.CompressFormat.JPEG
            }
            bitmap.compress(compressFormat, 100, outputStream)
            outputStream.toByteArray()
        } finally {
            // Runs even when loading fails, so Glide releases the request, and by then the bytes
            // are already copied out of the bitmap.
            Glide.with(context).clear(futureTarget)
        }

        cacheFile.outputStream().use { it.write(imageData) }

        return ParcelFileDescriptor.open(cacheFile, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    /**
     * There is nothing to set up here, since all state lives in the companion map.
     */
    override fun onCreate(): Boolean = true

    /**
     * Only file access is supported, so query, getType and insert return null, and update and
     * delete report 0 rows.
     */
    override fun query(
        uri: Uri,
        projection: Array<String?>?,
        selection: String?,
        selectionArgs: Array<String?>?,
        sortOrder: String?
    ) = null

    override fun getType(uri: Uri) = null

    override fun insert(uri: Uri, values: ContentValues?) = null

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String?>?
    ) = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String?>?) = 0

    companion object {
        /**
         * The map is shared by every caller and by the provider, and the shown code never removes
         * an entry from it.
         */
        private val detailsByUri: MutableMap<Uri, ArtworkDetails> = ConcurrentHashMap()

        fun registerArtwork(context: Context, uri: Uri, backgroundDrawable: Drawable?): Uri? {
            // A source URI without a path cannot be mapped, so the result is null.
            val path = uri.encodedPath ?: return null

            val packageManager = context.packageManager
            val componentName = ComponentName(context, ArtworkContentProvider::class.java)
            // API 33 and newer use the ComponentInfoFlags overload, and older versions use the int
            // flags.
            val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                packageManager.getProviderInfo(componentName, PackageManager.ComponentInfoFlags.of(0))
            } else {
                @Suppress("DEPRECATION")
                packageManager.getProviderInfo(componentName, 0)
            }
            val authority = info.authority
            val requestUri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_CONTENT)
                .authority(authority)
                .path(path)
                .build()
            // Registering the same path again replaces the earlier details.
            detailsByUri.put(requestUri, ArtworkDetails(uri, backgroundDrawable))

            return requestUri
        }
    }
}
