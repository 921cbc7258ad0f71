/*
 * Glide bitmap transformation that draws an image into a pooled bitmap through a path with rounded
 * top corners and square bottom corners. transform first copies any source that is not ARGB_8888
 * into a pooled ARGB_8888 bitmap; RGBA_F16 sources on Android O and later are kept as they are. It
 * then fills the path with a shader over that source. The radius is the only per-instance state.
 * equals, hashCode and the disk cache key all depend on it together with a fixed class-name key.
 */
package app.login;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.Build;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Arrondit les coins du haut des images.
 */

public final class RoundedCornersTop extends BitmapTransformation {
    public final float radius;

    public static final String cacheKey;

    public static final byte[] cacheKeyBytes;

    public static final RoundedCornersTop.Companion companion;

    public RoundedCornersTop(float radius) {
        this.radius = radius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The disk cache key combines the fixed name bytes with the radius's four float bytes, so
        // cached results with different radii never collide.
        messageDigest.update(cacheKeyBytes);
        messageDigest.update(ByteBuffer.allocate(4).putFloat(this.radius).array());
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = toTransform;
        companion.getClass();
        int sdkVersion = Build.VERSION.SDK_INT;
        // The output keeps RGBA_F16 only when the source already uses it and the platform supports
        // it; otherwise it uses ARGB_8888.
        Bitmap.Config resultConfig = sdkVersion >= Build.VERSION_CODES.O && Bitmap.Config.RGBA_F16 == toTransform.getConfig()
                ? Bitmap.Config.RGBA_F16
                : Bitmap.Config.ARGB_8888;
        Bitmap.Config sourceConfig;
        if (sdkVersion >= Build.VERSION_CODES.O && Bitmap.Config.RGBA_F16 == toTransform.getConfig()) {
            sourceConfig = Bitmap.Config.RGBA_F16;
        } else {
            sourceConfig = Bitmap.Config.ARGB_8888;
        }

        // Convertit la source dans une configuration utilisable par le shader
        if (sourceConfig != toTransform.getConfig()) {
            source = pool.get(toTransform.getWidth(), toTransform.getHeight(), sourceConfig);
            new Canvas(source).drawBitmap(toTransform, 0.0F, 0.0F, null);
        }

        Bitmap result = pool.get(source.getWidth(), source.getHeight(), resultConfig);
        // Alpha is needed because the area outside the rounded corners is left transparent.
        result.setHasAlpha(true);
        // CLAMP repeats edge pixels, but the path never extends past the bitmap, so only source
        // pixels are sampled.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);
        Canvas canvas = new Canvas(result);
        float width = (float) result.getWidth();
        float height = (float) result.getHeight();
        Path path = new Path();
        float radiusY = this.radius;
        float radiusX;
        // A negative radius becomes zero on both axes, which gives square corners.
        if (radiusY < 0.0F) {
            radiusX = 0.0F;
        } else {
            radiusX = radiusY;
        }
        if (radiusY < 0.0F) {
            radiusY = 0.0F;
        }
        // Each radius is capped at half the matching side so the two curves never overlap. For
        // example, a 100x60 image with radius 40 keeps radiusX 40 but reduces radiusY to 30.
        float maxRadiusX = width / 2;
        if (radiusX > maxRadiusX) {
            radiusX = maxRadiusX;
        }
        float maxRadiusY = height / 2;
        if (radiusY > maxRadiusY) {
            radiusY = maxRadiusY;
        }
        // These are the straight spans between the curves. With the 100x60 example they are 20
        // wide and 0 tall.
        float innerWidth = width - 2 * radiusX;
        float innerHeight = height - 2 * radiusY;

        // Coins arrondis en haut, coins droits en bas
        path.moveTo(width, radiusY);
        // Starting at (width, radiusY), this curve bends through the top-right corner to
        // (width-radiusX, 0). The top edge then runs left, the second curve bends down to (0,
        // radiusY), and straight segments trace the left side, the bottom and the right side back
        // to the start.
        path.rQuadTo(0.0F, -radiusY, -radiusX, -radiusY);
        path.rLineTo(-innerWidth, 0.0F);
        path.rQuadTo(-radiusX, 0.0F, -radiusX, radiusY);
        path.rLineTo(0.0F, innerHeight);
        path.rLineTo(0.0F, radiusY);
        path.rLineTo(radiusX, 0.0F);
        path.rLineTo(innerWidth, 0.0F);
        path.rLineTo(radiusX, 0.0F);
        path.rLineTo(0.0F, -radiusY);
        path.rLineTo(0.0F, -innerHeight);
        path.close();
        canvas.drawPath(path, paint);
        // Detaches the canvas from the result bitmap once drawing is finished.
        canvas.setBitmap(null);
        // Only a converted copy is returned to the pool; the caller's bitmap is left to the
        // caller.
        if (!source.equals(toTransform)) {
            pool.put(source);
        }

        return result;
    }

    @Override
    public boolean equals(Object other) {
        boolean isEqual = false;
        if (other instanceof RoundedCornersTop) {
            if (((RoundedCornersTop) other).radius == this.radius) {
                isEqual = true;
            }

            return isEqual;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Built from the cache key string and the radius bits, consistent with equals, which
        // compares only the radius.
        return h4.l_2.g(cacheKey.hashCode(), h4.l_2.g(Float.floatToIntBits(this.radius), 17));
    }

    static {
        companion = new RoundedCornersTop.Companion();
        cacheKey = "com.syvetro.audio.ui.common.util.RoundedCornersTop";
        Charset charset = Key.CHARSET;
        // Encoded with Glide's key charset so the digest bytes match what updateDiskCacheKey feeds
        // in on every run.
        byte[] bytes = "com.syvetro.audio.ui.common.util.RoundedCornersTop".getBytes(charset);

        cacheKeyBytes = bytes;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
