/*
 * Binds a title, subtitle, duration and Picture, inherited fields of PictureInfoBinding, into a
 * row with a thumbnail and three text views. f() checks one dirty bit per field and updates only
 * the matching view. Title and subtitle get a visibility derived from their own text plus HTML
 * rendering, the thumbnail gets its alt description and image URL, and the duration gets HTML
 * text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.HashCombiner;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.utils.BindingUtils;
import com.syvetro.audio.domain.models.presentation.Picture;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class PictureTextBinding2 extends PictureInfoBinding {
    /**
     * Gives duration_start_anchor slot 5, while the constructor casts only slots 0 to 4.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Bits 1, 2, 4 and 8 stand for title, subtitle, picture and duration; n() stores 16, which
     * every mask in f() includes.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(app.R.id.duration_start_anchor, 5);
    }

    public PictureTextBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, o_2.q(view, 6, null, viewIdMap));
    }

    private PictureTextBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(view, (ImageView) objArr[1], (TextView) objArr[2], (TextView) objArr[4], (TextView) objArr[3], dataBindingComponent);
        this.dirtyFlags = -1L;
        this.thumbnail.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.durationText.setTag(null);
        x(view);
        n();
    }

    @Override
    public final void f() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = this.title;
        String str2 = this.subtitle;
        Picture picture = this.picture;
        String str3 = this.duration;
        long j2 = 17 & j;
        int subtitleVisibility = 0;
        // Each string is turned into a visibility only when its bit is set, and the result is
        // applied under that same guard, so the 0 fallbacks are never used.
        int titleVisibility = j2 != 0 ? BindingUtils.stringToVisibility(str) : 0;
        long j3 = 18 & j;
        if (j3 != 0) {
            subtitleVisibility = BindingUtils.stringToVisibility(str2);
        }
        long j4 = 20 & j;
        String altDescription;
        String sourceUrl;
        // A dirty bit 4 with a null picture leaves both the alt description and the URL null, so
        // null reaches the thumbnail and the loader.
        if (j4 != 0 && picture != null) {
            altDescription = picture.altDescription;
            sourceUrl = picture.sourceUrl;
        } else {
            altDescription = null;
            sourceUrl = null;
        }
        long j5 = j & 24;
        if (j4 != 0) {
            // Alt text is set only when o_2.F is at least 4.
            if (o_2.F >= 4) {
                this.thumbnail.setContentDescription(altDescription);
            }
            ImageView imageView = this.thumbnail;
            ImageBindingAdapters.loadImage(null, null, imageView, null, HashCombiner.dimensionOf(imageView, 2131166258), null, null, sourceUrl, "1:1");
        }
        if (j2 != 0) {
            this.titleText.setVisibility(titleVisibility);
            HtmlTextBinder.setHtmlText(this.titleText, str, Boolean.TRUE, null);
        }
        if (j3 != 0) {
            this.subtitleText.setVisibility(subtitleVisibility);
            HtmlTextBinder.setHtmlText(this.subtitleText, str2, Boolean.TRUE, null);
        }
        if (j5 != 0) {
            HtmlTextBinder.setHtmlText(this.durationText, str3, Boolean.TRUE, null);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        t();
    }

    @Override
    public final boolean r(int index, int fieldId, Object flowedObject) {
        return false;
    }
}
