// Stand-in for com.bumptech.glide.load.resource.bitmap.BitmapTransformation (R8 name in app.image): updateDigest is its updateDiskCacheKey.
package app.image;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public abstract class DownloadMediaFiles extends BitmapTransformation {
    public abstract void updateDigest(MessageDigest messageDigest);

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        updateDigest(messageDigest);
    }
}
