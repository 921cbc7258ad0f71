/*
 * Shows a card's title as HTML and its picture in an image view. Construction maps four slots,
 * gives the title view and card view to CardBindingBase2, keeps the image view, and then
 * invalidateAll marks bit 0x2. executeBindings snapshots and clears the flags. When bit 0x1 or 0x2
 * is set, it reads the title and the picture's source URL from the card. It then hands both to
 * HtmlTextBinder and ImageBindingAdapters, with a drawable from ContextDrawables passed first to
 * the image loader.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.ui.viewtree.ContextDrawables;

public class CardImageBinding extends CardBindingBase2 {

    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    public final ImageView imageView;

    public CardImageBinding(DataBindingComponent container, View rootView) {
        // Four slots: root at 0, image at 1, title at 2; only slot 3, the card view, is keyed by
        // viewIds.
        this(container, rootView, ViewDataBinding.mapBindings(rootView, 4, null, viewIds));
    }

    private CardImageBinding(DataBindingComponent container, View rootView, Object[] objects) {
        super(container, rootView, (TextView) objects[2], (MaterialCardView) objects[3]);
        titleView.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        imageView = (ImageView) objects[1];
        imageView.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            // Snapshot-and-clear under the lock, so a change made during this pass sets a fresh
            // bit for the next one.
            dirtyFlags = 0L;
        }

        Card.FilterableCard cardData = card;
        String cardTitleData = null;
        Picture cardPictureData = null;
        String cardPictureSourceUrlData = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {
            // With a null card, both title and URL stay null; with a card but no picture, only the
            // URL stays null. Both adapters are still called in either case.
            if (cardData != null) {
                cardTitleData = cardData.getTitle();
                cardPictureData = cardData.picture;
            }

            if (cardPictureData != null) {
                cardPictureSourceUrlData = cardPictureData.sourceUrl;
            }
        }

        if ((0x3L & dirtyFlagsLocal) != 0) {
            HtmlTextBinder.bindHtml(titleView, cardTitleData, Boolean.TRUE, null);

            // The drawable looked up from the image view's context goes in the first argument and
            // the URL in the eighth, with the literal "1:1" last; the other arguments are null.
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(imageView.getContext(), 2131231556),
                    null, imageView, null, null, null, null, cardPictureSourceUrlData, "1:1");
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int indice, int field, Object value) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2, which the 0x3 masks above accept, so a full rebind redraws title and
            // image.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362342, 3);
    }
}
