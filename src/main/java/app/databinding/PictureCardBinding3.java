/*
 * Fills a photo album card from a PhotoAlbumItem presenter. The first picture's source URL, legend
 * and credit drive the image, title and subtitle, and the presenter's caption becomes the
 * container's content description. setPresenter sets bit 1 and invalidateAll sets bit 2. When
 * either bit is set, executeBindings takes and clears the mask under the lock, then recomputes and
 * writes every view at once, including a click listener on the image built from the presenter.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.attachments2.PhotoAlbumItem;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.ViewClickListener;
import app.ui.base.ContentDescriber2;
import app.ui.viewtree.ContextDrawables;
import app.ui4.HtmlTextUtils;
import app.util.BindingUtils;

import com.syvetro.audio.domain.models.presentation.Picture;

public class PictureCardBinding3 extends PresenterBinding {
    /**
     * Only slot 4 is found by id; the constructor casts that slot to ImageButton.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyMask = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362904, 4);
    }

    @Override
    public final void executeBindings() {
        long tempDirtyMask;
        synchronized (this) {
            tempDirtyMask = dirtyMask;
            dirtyMask = 0L;
        }
        final PhotoAlbumItem tempPresenter = presenter;
        // 3 covers both bits, so a new presenter and a full invalidate take the same path; nothing
        // here binds more finely than that.
        long temp1dirtyMask = (tempDirtyMask & 3L);
        int textVisibility = 0;
        int imageVisibility = 0;
        String temp1creditText = null;
        String picturePath = null;
        Picture picture = null;
        ContentDescriber2 contentDescription = null;
        String temp1captionText = null;
        ViewClickListener onClick = null;
        String description = null;
        if (temp1dirtyMask != 0L) {
            // With a null presenter, picture stays null, so the texts, the URL and the listener
            // all stay null, and the views are written with those null values rather than skipped.
            if (tempPresenter != null) {
                contentDescription = tempPresenter.caption;
                picture = tempPresenter.firstPicture;
                // A new listener is built on every recompute, wrapping the presenter together with
                // the fixed argument 11.
                onClick = new ViewClickListener(tempPresenter, 11);
            }
            if (picture != null) {
                picturePath = picture.sourceUrl;
                temp1captionText = picture.legend;
                temp1creditText = picture.credit;
            }
            final String temp1captionTextString = (temp1captionText != null) ? temp1captionText.toString() : null;
            final String temp1creditTextString = (temp1creditText != null) ? temp1creditText.toString() : null;
            // textVisibility comes from the legend and is applied to titleView; imageVisibility
            // comes from the credit and is applied to subtitleView.
            textVisibility = BindingUtils.visibilityForText(temp1captionTextString);
            imageVisibility = BindingUtils.visibilityForText(temp1creditTextString);
        }
        if (temp1dirtyMask != 0L) {
            subtitleView.setVisibility(imageVisibility);
            HtmlTextBinder.bindHtml(subtitleView, temp1creditText, null, null);
            titleView.setVisibility(textVisibility);
            HtmlTextBinder.bindHtml(titleView, temp1captionText, null, null);
            View descriptionView = container;
            // description stays null when the presenter has no caption, but it is still passed
            // through HtmlTextUtils.fromHtml and set on the container.
            if (contentDescription != null) {
                Context context = descriptionView.getContext();
                description = contentDescription.describe(context);
            }
            descriptionView.setContentDescription(HtmlTextUtils.fromHtml(description, Boolean.FALSE));
            imageView.setOnClickListener(onClick);
            ImageView pictureView = imageView;
            // Loads picturePath into the image view. The first argument is a drawable fetched
            // through ContextDrawables, the last is the literal "16:9", and the other arguments
            // are null.
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(pictureView.getContext(), 2131231553), null, pictureView, null, null, null, null, picturePath, "16:9");
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyMask != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls inside the mask of 3, so the next pass rebuilds the whole card.
            dirtyMask = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public PictureCardBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 5, null, sViewsWithIds));
    }

    private PictureCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ImageView, slots 3 and 2 to TextView and slot 0 to ConstraintLayout;
        // each cast throws ClassCastException if the layout holds another view type in that slot.
        super(root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[0], bindingComponent);
        TextView caption = (TextView) bindings[3];
        TextView credit = (TextView) bindings[2];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        ImageButton placeholder = (ImageButton) bindings[4];
        subtitleView.setTag(null);
        titleView.setTag(null);
        container.setTag(null);
        imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setPresenter(PhotoAlbumItem presenter) {
        // The presenter is stored before bit 1 is set, so any pass that sees the bit also reads
        // the new presenter. notifyPropertyChanged(38) is sent before the rebind request.
        this.presenter = presenter;
        synchronized (this) {
            dirtyMask |= 1;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }


}
