/*
 * Glide bitmap transformation that paints the held drawable into a pooled ARGB_8888 bitmap of the
 * artwork's size, then draws the artwork over it, so transparent pixels show the drawable. The
 * disk cache key, equality and hash all come from the ID plus the drawable, so each background
 * drawable gets its own cached results.
 */
package artwork

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Draws the artwork over the given background drawable, so transparent artwork shows the
 * background instead of black in the media notification.
 */
class ArtworkBackgroundTransformation(private val backgroundDrawable: Drawable) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The output keeps the source bitmap's size; outWidth and outHeight are not used.
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        // The bounds are set on every call because the same drawable instance serves each
        // transform.
        backgroundDrawable.setBounds(0, 0, toTransform.width, toTransform.height)
        backgroundDrawable.draw(canvas)
        canvas.drawBitmap(toTransform, 0f, 0f, null)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The drawable's hash in the key keeps results made with different backgrounds apart in
        // the disk cache.
        messageDigest.update("$ID${backgroundDrawable.hashCode()}".toByteArray(CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is ArtworkBackgroundTransformation && other.backgroundDrawable == backgroundDrawable

    override fun hashCode(): Int = ID.hashCode() * 31 + backgroundDrawable.hashCode()

    private companion object {
        const val ID = "artwork.ArtworkBackgroundTransformation"
    }
}
