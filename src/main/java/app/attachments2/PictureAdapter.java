/*
 * Feeds a ViewPager one image page per picture in the list. Pages are created on demand in
 * instantiateItem, each an ImageView added to the container and loaded from the picture's
 * named-format URL, and destroyItem removes them again. Because the page key returned is the view
 * itself, isViewFromObject is a plain identity test.
 */
package app.attachments2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.PagerAdapter;
import app.imaging.ImageBindingAdapters;
import com.syvetro.audio.domain.models.presentation.Picture;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PictureAdapter extends PagerAdapter {

    public final Context context;

    public final List pictures;

    public PictureAdapter(Context context, List<Picture> pictures) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        this.context = context;
        this.pictures = pictures;
    }

    @Override
    public int getCount() {
        // The count is read from the stored list on every call, so it follows that list's current
        // size.
        return pictures.size();
    }

    /** One page a picture, shown whole and described by its alternative text. */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Picture picture = (Picture) pictures.get(position);
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setContentDescription(picture.altDescription);
        // The adapter must add the page to the container itself; the pager only keeps the returned
        // object as the page key.
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageBindingAdapters.loadImage(null, null, imageView, null, null, null, null, picture.sourceUrlNamedFormat, "16:9");
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
