/*
 * Binds an episode row from four inputs held by PictureDurationBaseBinding: title, duration,
 * picture and subtitle. Judging by which field each mask reads, each input has its own dirty bit
 * (1, 2, 4 and 8). invalidateAll sets bit 16, which every mask includes, so a full rebind
 * refreshes everything while a single change refreshes one group of views. executeBindings takes
 * the flags, derives texts and visibilities, then applies each group.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import com.syvetro.audio.domain.models.presentation.Duration;
import com.syvetro.audio.domain.models.presentation.Picture;
import util.BindingUtils;
import support.HashCombiner;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class EpisodeItemBinding extends PictureDurationBaseBinding {

    /**
     * Slots 5 to 8 are filled by view id rather than by tag, so the constructor resets no tag for
     * them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362531, 5);
        sViewsWithIds.put(2131363085, 6);
        sViewsWithIds.put(2131361996, 7);
        sViewsWithIds.put(2131363347, 8);
    }
    public long mDirtyFlags = -1L;

    public EpisodeItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 9, null, sViewsWithIds));
    }

    // The views are mapped once and shared by the base binding and the tag resets.
    private EpisodeItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(view, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], bindingComponent);
        this.titleText.setTag(null);
        this.pictureImage.setTag(null);
        this.durationText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        String str;
        String str2;
        String str3;
        int i2;
        String str4;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str5 = this.title;
        Duration duration = this.duration;
        Picture picture = this.picture;
        String str6 = this.subtitle;
        // Mask 17 means bit 1 or bit 16. It covers the title, which is shown in durationText with
        // its visibility taken from visibilityForText.
        long j2 = 17 & j;
        if (j2 != 0) {
            i = BindingUtils.visibilityForText(str5);
        } else {
            i = 0;
        }
        // Mask 18 means bit 2 or bit 16. The clock form of the duration becomes titleText's text
        // and sets its visibility, while the human-readable form is formatted into a resource
        // string for its content description. A null duration leaves both forms null.
        long j3 = j & 18;
        if (j3 != 0) {
            if (duration != null) {
                str4 = duration.formatHumanReadable();
                str3 = duration.formatClock();
                str = duration.formatClock();
            } else {
                str4 = null;
                str3 = null;
                str = null;
            }
            str2 = this.titleText.getResources().getString(2132017336, str4);
            i2 = BindingUtils.visibilityForText(str3);
        } else {
            str2 = null;
            i2 = 0;
            str = null;
        }
        long j4 = j & 20;
        // Mask 20: the picture URL is read only when bit 4 or bit 16 is set and a picture exists;
        // otherwise null is passed to the loader.
        String str7 = (j4 == 0 || picture == null) ? null : picture.sourceUrl;
        // Mask 24: the subtitle is rendered as HTML into subtitleText and also becomes the
        // picture's content description.
        long j5 = j & 24;
        if (j3 != 0) {
            // Content descriptions are set only when SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.titleText.setContentDescription(str2);
            }
            TextViewBindingAdapter.setText(this.titleText, str);
            this.titleText.setVisibility(i2);
        }
        if (j5 != 0) {
            if (ViewDataBinding.SDK_INT >= 4) {
                this.pictureImage.setContentDescription(str6);
            }
            HtmlTextBinder.setHtmlText(this.subtitleText, str6, Boolean.TRUE, null);
        }
        if (j4 != 0) {
            ImageView imageView = this.pictureImage;
            // The image request uses a dimension resource looked up on the image view and a fixed
            // 16:9 ratio.
            ImageBindingAdapters.loadImage(null, null, imageView, null, HashCombiner.getDimension(imageView, 2131166259), null, null, str7, "16:9");
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.durationText, str5);
            this.durationText.setVisibility(i);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Full rebind: 16 overlaps every mask above, for example 16 & 17 and 16 & 24 are both
            // non-zero.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }
}
