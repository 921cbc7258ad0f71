/*
 * A Glide bitmap transformation that hands the scaling to PlaylistPreviewBinding.transform. Its
 * digest is made from a fixed id string alone. Because it has no parameters, any two instances
 * compare equal, share one hash code and give the same cache key digest.
 */
package app.image;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

public final class FitCenter extends DownloadMediaFiles {
    public static final byte[] idBytes = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(Key.CHARSET);

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        messageDigest.update(idBytes);
    }

    @Override
    public final Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int outWidth, int outHeight) {
        return PlaylistPreviewBinding.transform(bitmapPool, bitmap, outWidth, outHeight);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FitCenter;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }
}
