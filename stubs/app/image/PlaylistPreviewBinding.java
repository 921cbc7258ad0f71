// Stand-in for com.bumptech.glide.load.resource.bitmap.TransformationUtils (R8 name in app.image): transform is fitCenter, BITMAP_LOCK its drawing lock; the paint and the two bitmap helpers the callers read are written here from their uses.
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.util.concurrent.locks.Lock;

public final class PlaylistPreviewBinding {
    public static final Paint DEFAULT_PAINT = new Paint(TransformationUtils.PAINT_FLAGS);
    public static final Lock BITMAP_LOCK = TransformationUtils.getBitmapDrawableLock();

    private PlaylistPreviewBinding() {
    }

    public static Bitmap transform(BitmapPool pool, Bitmap bitmap, int width, int height) {
        return TransformationUtils.fitCenter(pool, bitmap, width, height);
    }

    /** The bitmap's config, or ARGB_8888 when it has none. */
    public static Bitmap.Config getNonNullConfig(Bitmap bitmap) {
        return bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
    }

    /** The bitmap itself when its config keeps alpha, else an ARGB_8888 copy taken from the pool. */
    public static Bitmap getAlphaSafeBitmap(BitmapPool pool, Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.RGBA_F16) {
            return bitmap;
        }
        Bitmap copy = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(copy).drawBitmap(bitmap, 0.0f, 0.0f, null);
        return copy;
    }
}
