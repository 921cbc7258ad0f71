/*
 * Binds a PictureItem to a card made of a thumbnail, a title, a subtitle and a root layout.
 * setItem marks bit 1 and invalidateAll sets bit 2. Either bit makes executeBindings read the
 * item's caption and picture, set the texts, their visibility and the card's content description,
 * and then attach a click listener and start the image load. A null item or picture leaves every
 * derived value null, so the texts, listener and description are cleared rather than skipped.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.attachments2.PictureItem;
import app.display.BindingUtils;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.ViewClickListener;
import app.ui.base.ContentDescriber2;
import app.ui.viewtree.ContextDrawables;
import app.ui4.HtmlTextUtils;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syvetro.audio.domain.models.presentation.Picture;

public class PictureCardBinding4 extends PictureCardBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362901, 4);
    }

    public PictureCardBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.q(root, 5, null, sViewsWithIds));
    }

    private PictureCardBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 2 and 0 become thumbnail, title, subtitle and card layout, in the base
        // constructor's parameter order.
        super(root,
                (ImageView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2],
                (ConstraintLayout) bindings[0],
                bindingComponent);
        // unbound view, cast only for its type check
        ImageButton button = (ImageButton) bindings[4];

        titleText.setTag(null);
        subtitleText.setTag(null);
        cardLayout.setTag(null);
        thumbnail.setTag(null);
        x(root);
        invalidateAll();
    }

    @Override
    public final void setItem(PictureItem pictureItem) {
        this.mItem = pictureItem;
        synchronized (this) {
            // Sets bit 1, which the mask of 3 in executeBindings accepts, so a new item rebinds
            // every view.
            dirtyFlags |= 1;
        }
        d(38);
        t();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        PictureItem item = this.mItem;

        View.OnClickListener itemItemViewClickListener = null;
        ContentDescriber2 describer = null;
        int legendIsEmpty = 0;
        String legendText = null;
        String urls = null;
        int titlePictureIsEmpty = 0;
        String titlePictureString = null;
        String description = null;
        Picture picture;

        // Both bit 1 (new item) and bit 2 (full invalidation) trigger the same complete rebind; a
        // value of 0 skips the whole pass.
        long flags = dirtyFlags & 3;

        if (flags != 0) {
            if (item != null) {
                describer = item.caption;
                // A new listener is built on each pass and holds the current item together with
                // the int 12.
                itemItemViewClickListener = new ViewClickListener(item, 12);
            }

            if (flags != 0) {
                if (item != null) {
                    picture = item.picture;
                } else {
                    picture = null;
                }

                if (picture != null) {
                    legendText = picture.legend;
                    urls = picture.sourceUrl;
                    titlePictureString = picture.altDescription;
                }

                // When the picture is null, these remain null and reach setText and visibilityOf
                // as null.
                if (legendText != null) {
                    legendText = legendText.toString();
                }
                if (titlePictureString != null) {
                    titlePictureString = titlePictureString.toString();
                }

                // The results are passed straight to setVisibility. The title visibility follows
                // the picture's alt description and the subtitle visibility follows its legend.
                titlePictureIsEmpty = BindingUtils.visibilityOf(titlePictureString);
                legendIsEmpty = BindingUtils.visibilityOf(legendText);
            }
        }

        if (flags != 0) {
            TextViewBindingAdapter.setText(titleText, titlePictureString);
            titleText.setVisibility(titlePictureIsEmpty);
            TextViewBindingAdapter.setText(subtitleText, legendText);
            subtitleText.setVisibility(legendIsEmpty);
            View view = cardLayout;
            // Without an item or caption, description stays null and is still passed to fromHtml,
            // so any previous content description is replaced.
            if (describer != null) {
                Context context = view.getContext();
                description = describer.describe(context);
            }
            view.setContentDescription(HtmlTextUtils.fromHtml(description, Boolean.FALSE));
            thumbnail.setOnClickListener(itemItemViewClickListener);
            // Passes a drawable from the thumbnail's context, the picture's source URL (null when
            // there is no picture) and the ratio string "16:9".
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(thumbnail.getContext(), 2131231553), null, thumbnail, null, null, null, null, urls, "16:9");
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A value of 2 passes the mask of 3, so the first pass after construction binds
            // whatever mItem holds, even null.
            dirtyFlags = 2;
        }
        t();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object variable) {
        return false;
    }
}
