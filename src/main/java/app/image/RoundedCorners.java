/*
 * Returns a copy of a bitmap with its corners rounded by a fixed radius, for use as a Glide bitmap
 * transformation. transform draws the source through a clamped BitmapShader into a pooled bitmap
 * of the same size, filling only a rounded rectangle. updateDigest, equals and hashCode all depend
 * on the radius, so different radii give different cache keys.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import app.util2.Preconditions;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.concurrent.locks.Lock;

public final class RoundedCorners extends DownloadMediaFiles {
    public static final byte[] idBytes = "com.bumptech.glide.load.resource.bitmap.RoundedCorners".getBytes(Key.CHARSET);

    /**
     * Always greater than 0, because the constructor rejects any other value.
     */
    public final int roundingRadius;

    public RoundedCorners(int roundingRadius) {
        Preconditions.checkArgument("roundingRadius must be greater than 0.", roundingRadius > 0);
        this.roundingRadius = roundingRadius;
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(idBytes);
        // The radius is written as four big-endian bytes after the id bytes, so radii 8 and 16
        // give different digests.
        messageDigest.update(ByteBuffer.allocate(4).putInt(roundingRadius).array());
    }

    @Override
    public final Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        Paint defaultPaint = PlaylistPreviewBinding.DEFAULT_PAINT;
        int roundingRadius = this.roundingRadius;
        Preconditions.checkArgument("roundingRadius must be greater than 0.", roundingRadius > 0);
        Bitmap.Config config = PlaylistPreviewBinding.getNonNullConfig(bitmap);
        // getAlphaSafeBitmap may return a different bitmap from the input. The equals check after
        // drawing returns such a copy to the pool.
        Bitmap source = PlaylistPreviewBinding.getAlphaSafeBitmap(bitmapPool, bitmap);
        Bitmap result = bitmapPool.get(source.getWidth(), source.getHeight(), config);
        // The result needs alpha because everything outside the rounded rectangle is left
        // transparent.
        result.setHasAlpha(true);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);
        RectF rect = new RectF(0.0F, 0.0F, result.getWidth(), result.getHeight());
        // Drawing on the shared canvas is serialized.
        Lock lock = PlaylistPreviewBinding.BITMAP_LOCK;
        lock.lock();
        try {
            Canvas canvas = new Canvas(result);
            // A bitmap from the pool can still hold old pixels, so it is cleared first; otherwise
            // those pixels would show in the corners.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            float radius = roundingRadius;
            canvas.drawRoundRect(rect, radius, radius, paint);
            // Detaching the bitmap before unlocking leaves the canvas holding no reference to the
            // result.
            canvas.setBitmap(null);
        } finally {
            lock.unlock();
        }
        if (!source.equals(bitmap)) {
            bitmapPool.put(source);
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (!(obj instanceof RoundedCorners)) {
            return false;
        }
        if (roundingRadius == ((RoundedCorners) obj).roundingRadius) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Util.hashCode(-569625254, Util.hashCode(roundingRadius, 17));
    }
}
