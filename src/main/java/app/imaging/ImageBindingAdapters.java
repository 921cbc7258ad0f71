/*
 * Binding entry points that load an image into an ImageView; each one forwards to loadImage.
 * loadImage posts an ImageLoadRunnable to the view's message queue, where it reads the view's
 * current width and height. The class also keeps koinLazy, a lazily resolved GetSupportedImageSize
 * that the runnable uses to snap sizes. It is resolved through Koin with this class as the
 * KoinComponent.
 */
package app.imaging;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.component.KoinComponent;
import org.koin.core.Koin;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.work.t_2;

import app.lazyinit.LazyThreadSafetyMode;

import app.platform.KoinPlatform;

public final class ImageBindingAdapters implements KoinComponent {
    // Lazily resolved supported-image-size lookup.
    public static final Object koinLazy;

    static {
        ImageBindingAdapters adapters = new ImageBindingAdapters();
        // KoinLazy supplies the value, which ImageLoadRunnable reads as a kotlin Lazy; the
        // SYNCHRONIZED mode guards the first resolution across threads.
        koinLazy = t_2.y(LazyThreadSafetyMode.SYNCHRONIZED, new KoinLazy(adapters, null, null));
    }

    /**
     * Returns at once, and the load happens later; if the view still has no width or height when
     * the runnable runs, nothing is loaded.
     */
    public static final void loadImage(Drawable drawable, Drawable drawable2, ImageView imageView, Boolean bool, Float f, Float f2, Integer num, String str, String str2) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        // The arguments go in the order f2, then f, so loadImage's f2 becomes the runnable's
        // radius and its f becomes borderWidth.
        imageView.post(new ImageLoadRunnable(drawable, drawable2, imageView, bool, f2, f, num, str, str2));
    }

    /** The same binding adapter under the names the bindings call it by. */
    public static final void bindImage(Drawable drawable, Drawable drawable2, ImageView imageView, Boolean bool, Float f, Float f2, Integer num, String str, String str2) {
        loadImage(drawable, drawable2, imageView, bool, f, f2, num, str, str2);
    }

    public static final void loadNewDsImage(Drawable drawable, Drawable drawable2, ImageView imageView, Boolean bool, Float f, Float f2, Integer num, String str, String str2) {
        loadImage(drawable, drawable2, imageView, bool, f, f2, num, str, str2);
    }

    public static final void setImagURL(Drawable drawable, Drawable drawable2, ImageView imageView, Boolean bool, Float f, Float f2, Integer num, String str, String str2) {
        loadImage(drawable, drawable2, imageView, bool, f, f2, num, str, str2);
    }

    public static final void setUrl(Drawable drawable, Drawable drawable2, ImageView imageView, Boolean bool, Float f, Float f2, Integer num, String str, String str2) {
        loadImage(drawable, drawable2, imageView, bool, f, f2, num, str, str2);
    }

    @Override
    public final Koin getKoin() {
        // Supplies the global Koin instance that KoinLazy resolves GetSupportedImageSize from.
        return KoinPlatform.getKoin();
    }
}
