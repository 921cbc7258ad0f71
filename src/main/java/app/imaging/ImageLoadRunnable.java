/*
 * Loads one image into an ImageView with Glide once the view has a size. It builds the URL from a
 * template: it picks a format by whether the URL contains {width}, fills in a size (snapped to a
 * supported size when an aspect ratio is given) and the ratio, then applies the dark-mode theme.
 * It then sets placeholder and error drawables, chooses crop and corner transformations and starts
 * the load. Any exception is logged, not rethrown.
 */
package app.imaging;

import kotlin.jvm.internal.Intrinsics;
import Ff.Reflection;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.MultiTransformation;

import app.config4.GetSupportedImageSize;

import kotlin.text.StringsKt;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.syvetro.audio.domain.models.common.ImageSize;
import com.syvetro.audio.domain.models.common.extensions.ImageUrlStringFormat;
import com.syvetro.audio.domain.models.common.extensions.PassiveImageUrlStringFormat;
import com.syvetro.audio.domain.models.common.extensions.SphereImageUrlStringFormat;
import com.syvetro.fx.core.models.LogLevel;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;
import java.util.Arrays;

import com.bumptech.glide.RequestBuilder;
import app.login.RoundedCornersTop;

import androidx.core.content.ContextCompat;

import app.platform.KoinPlatform;

import kotlin.Lazy;

public final class ImageLoadRunnable implements Runnable {
    public final String aspectRatio;
    public final Float borderWidth;
    public final ImageView imageView;
    public final Boolean isSquare;
    public final Drawable placeholder;
    public final Integer placeholderRes;
    public final Float radius;
    public final Drawable errorDrawable;
    public final String url;

    public ImageLoadRunnable(Drawable drawable, Drawable drawable2, ImageView imageView, Boolean isSquare, Float f, Float f2, Integer placeholderRes, String str, String str2) {
        this.imageView = imageView;
        this.isSquare = isSquare;
        this.url = str;
        this.placeholder = drawable;
        this.placeholderRes = placeholderRes;
        this.aspectRatio = str2;
        this.errorDrawable = drawable2;
        this.radius = f;
        this.borderWidth = f2;
    }

    @Override
    public final void run() {
        ImageView imageView = this.imageView;
        Intrinsics.checkNotNullParameter(imageView, "$imageView");
        int width = imageView.getWidth();
        String str = null;
        ImageSize imageSize;
        // If both dimensions are zero, there is no size and the whole load is skipped; one
        // non-zero side is enough, e.g. width 0 and height 300 still proceeds.
        if (width > 0 || imageView.getHeight() > 0) {
            imageSize = new ImageSize(imageView.getHeight(), imageView.getWidth());
        } else {
            imageSize = null;
        }
        if (imageSize != null) {
            Boolean bool = this.isSquare;
            // A null isSquare counts as false.
            boolean booleanValue = bool != null ? bool.booleanValue() : false;
            String str2 = this.url;
            // A URL containing {width} uses the Sphere format; any other URL, or a null one, uses
            // the Passive format.
            ImageUrlStringFormat imageUrlStringFormat = (str2 != null && StringsKt.contains(str2, "{width}", false)) ? SphereImageUrlStringFormat.INSTANCE : PassiveImageUrlStringFormat.INSTANCE;
            String str3 = this.aspectRatio;
            if (str2 != null) {
                if (str3 != null && !StringsKt.isBlank(str3)) {
                    // Square images always ask for 1x1; otherwise the colon becomes x, e.g. 16:9
                    // gives 16x9.
                    String str4 = booleanValue ? "1x1" : StringsKt.replace(str3, ":", "x", false);
                    // When findImageSize returns null, the view's own measured size is used
                    // instead.
                    ImageSize findImageSize = ((GetSupportedImageSize) ((Lazy) ImageBindingAdapters.koinLazy).getValue()).findImageSize(str4, imageSize);
                    String sized;
                    if (findImageSize != null) {
                        sized = imageUrlStringFormat.formatSize(str2, findImageSize);
                    } else {
                        sized = imageUrlStringFormat.formatSize(str2, imageSize);
                    }
                    // The ratio is written into the URL after the size has been filled in.
                    str = imageUrlStringFormat.formatRatio(sized, str4);
                } else {
                    // With no ratio, or a blank one, only the size is filled in.
                    str = imageUrlStringFormat.formatSize(str2, imageSize);
                }
            }
            Context context = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            boolean z = false;
            // uiMode & 48 keeps the night-mode bits, and 32 means night mode is on, so z is true
            // only under a dark theme.
            if ((context.getResources().getConfiguration().uiMode & 48) == 32) {
                z = true;
            }
            // With no URL the theming step is skipped, and a null model goes to Glide.
            if (str != null) {
                str = imageUrlStringFormat.formatTheme(str, z);
            }
            try {
                RequestBuilder<Drawable> s = KoinPlatform.glideWith(imageView).load(str);
                Drawable drawable = this.placeholder;
                // Placeholder precedence: the explicit drawable, then the resource id, then a
                // default chosen by aspect ratio.
                if (drawable == null) {
                    Integer num = this.placeholderRes;
                    if (num != null) {
                        drawable = ContextCompat.getDrawable(imageView.getContext(), num.intValue());
                    }
                    if (drawable == null) {
                        Context context2 = imageView.getContext();
                        int i = 2131231554;
                        // Each hash check picks a candidate string and equals confirms it: 16:9
                        // and 2:3 get their own drawables, while 1:1, null and other ratios keep
                        // the default i.
                        if (str3 != null) {
                            int hashCode = str3.hashCode();
                            if (hashCode != 48936) {
                                if (hashCode != 49899) {
                                    if (hashCode == 1513508 && str3.equals("16:9")) {
                                        i = 2131231552;
                                    }
                                } else if (str3.equals("2:3")) {
                                    i = 2131231557;
                                }
                            } else {
                                str3.equals("1:1");
                            }
                        }
                        drawable = ContextCompat.getDrawable(context2, i);
                    }
                }
                RequestBuilder<Drawable> applyPlaceholderDrawable = s.placeholder(drawable);
                Drawable drawable2 = this.errorDrawable;
                if (drawable2 != null) {
                    // The error drawable is set only when one was given.
                    applyPlaceholderDrawable.error(drawable2);
                }
                ArrayList arrayList = new ArrayList();
                // Centre-crop applies to 1:1 only with the Passive format, and to 2:3 always; e.g.
                // 1:1 with a {width} URL gets no crop.
                if ((Intrinsics.areEqual(str3, "1:1") && (imageUrlStringFormat instanceof PassiveImageUrlStringFormat)) || Intrinsics.areEqual(str3, "2:3")) {
                    arrayList.add(new CenterCrop());
                }
                // Square wins over the corner options: circle crop, else top-only rounding from
                // radius, else all corners rounded by borderWidth cut to an int (8.7 gives 8).
                if (booleanValue) {
                    arrayList.add(new CircleCrop());
                } else {
                    Float f = this.radius;
                    if (f != null) {
                        arrayList.add(new RoundedCornersTop(f.floatValue()));
                    } else {
                        Float f2 = this.borderWidth;
                        if (f2 != null) {
                            arrayList.add(new RoundedCorners((int) f2.floatValue()));
                        }
                    }
                }
                Transformation[] transformationArr = (Transformation[]) arrayList.toArray(new Transformation[0]);
                Transformation[] copyOf = Arrays.copyOf(transformationArr, transformationArr.length);
                applyPlaceholderDrawable.getClass();
                // Two or more transformations are combined in list order, so any crop runs before
                // the rounding; a single one is applied alone; with none, dontTransform is called.
                if (copyOf.length > 1) {
                    applyPlaceholderDrawable.transform(new MultiTransformation(copyOf));
                } else if (copyOf.length == 1) {
                    applyPlaceholderDrawable.transform(copyOf[0]);
                } else {
                    applyPlaceholderDrawable.dontTransform();
                }
                applyPlaceholderDrawable.into(imageView);
            } catch (Exception e) {
                Object obj = ImageBindingAdapters.koinLazy;
                ((LoggerServiceInterface) KoinPlatform.getKoin().getScopeRegistry().getRootScope().get(Reflection.factory.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null)).log(LogLevel.ERROR, "ImageBindingAdapters", "Exception thrown when trying to load image with Glide.", e);
            }
        }
    }
}
