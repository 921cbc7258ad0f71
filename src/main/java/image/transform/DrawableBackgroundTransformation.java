/*
 * A Glide bitmap transformation that paints a fixed drawable across a pooled bitmap of the
 * requested size, then draws the source bitmap over it at the top-left corner without scaling.
 */
package image.transform;

import Ff.k_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;
import kotlin.text.Charsets;

public final class DrawableBackgroundTransformation extends BitmapTransformation {
    public final Drawable backgroundDrawable;

    public DrawableBackgroundTransformation(Drawable backgroundDrawable) {
        k_2.f(backgroundDrawable, "backgroundDrawable");
        this.backgroundDrawable = backgroundDrawable;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        k_2.f(messageDigest, "messageDigest");
        // The key bytes are the UTF-8 form of toString(), which this class does not override.
        byte[] bytes = toString().getBytes(Charsets.UTF_8);
        k_2.e(bytes, "getBytes(...)");
        messageDigest.update(bytes);
    }

    // Draws the background drawable first, then the source bitmap on top of it.
    @Override
    public final Bitmap transform(BitmapPool pool, Bitmap toTransform, int width, int height) {
        k_2.f(pool, "pool");
        k_2.f(toTransform, "toTransform");
        // The result takes its size from width and height but its config from the source bitmap.
        Bitmap bitmap = pool.get(width, height, toTransform.getConfig());
        k_2.e(bitmap, "get(...)");
        Canvas canvas = new Canvas(bitmap);
        Drawable drawable = this.backgroundDrawable.mutate();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        // The source is drawn unscaled at (0,0). A source smaller than width by height leaves the
        // background showing to the right and below it, and a larger one is clipped.
        canvas.drawBitmap(toTransform, 0.0f, 0.0f, null);
        // Detaches the canvas from the result before it is returned.
        canvas.setBitmap(null);
        return bitmap;
    }
}
