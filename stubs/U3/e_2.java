// Stand-in for com.bumptech.glide.load.resource.bitmap.BitmapTransformation (R8 name e_2): a=updateDiskCacheKey, c=transform(pool, bitmap, width, height).
package U3;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public abstract class e_2 extends BitmapTransformation {
    public abstract void a(MessageDigest messageDigest);

    public abstract Bitmap c(O3.a_2 pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        a(messageDigest);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return c(new O3.a_2(pool), toTransform, outWidth, outHeight);
    }
}
