/*
 * Binds a filterable card item: the card's title goes to a text view and its picture's source URL
 * to an image view. The constructor maps six slots and passes four of them to
 * FilterableCardBinding3: title at 2, a view at 5, the card at 3 and the image at 1. It then calls
 * invalidateAll, which marks bit 0x2. executeBindings reads the card once per pass and, when bit
 * 0x1 or 0x2 is set, pushes both values through the shared binding adapters.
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

import binding.BindingAdapters;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.ui.viewtree.ContextDrawables;

public class CardItemBinding9 extends FilterableCardBinding3 {

    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    public CardItemBinding9(DataBindingComponent container, View rootView) {
        // Six slots; viewIds keys slots 3, 4 and 5, and the rest are the root, image and title.
        this(container, rootView, ViewDataBinding.mapBindings(rootView, 6, null, viewIds));
    }

    private CardItemBinding9(DataBindingComponent container, View rootView, Object[] objects) {
        super(container, rootView, (TextView) objects[2], (View) objects[5], (MaterialCardView) objects[3], (ImageView) objects[1]);
        // Slot 4 is cast to a TextView here and kept only as a local.
        TextView durationLabel = (TextView) objects[4];
        titleText.setTag(null);
        ConstraintLayout rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        pictureImage.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            // Flags are copied and zeroed under the lock, so a bit set after this point is handled
            // by the next pass.
            dirtyFlags = 0L;
        }

        Card.FilterableCard cardData = card;
        String cardTitleData = null;
        Picture cardPictureData = null;
        String cardPictureSourceUrlData = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {
            // A null card leaves the title and URL null; a card without a picture leaves only the
            // URL null.
            if (cardData != null) {
                cardTitleData = cardData.getTitle();
                cardPictureData = cardData.picture;
            }

            if (cardPictureData != null) {
                cardPictureSourceUrlData = cardPictureData.sourceUrl;
            }
        }

        if ((0x3L & dirtyFlagsLocal) != 0) {
            // The same title reaches the view twice: first through BindingAdapters.setText, then
            // through HtmlTextBinder with Boolean.TRUE.
            BindingAdapters.setText(titleText, cardTitleData);
            HtmlTextBinder.bindHtml(titleText, cardTitleData, Boolean.TRUE, null);

            // Same call shape as CardImageBinding: the context drawable comes first, the URL
            // eighth and "1:1" last.
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(pictureImage.getContext(), 2131231556),
                    null, pictureImage, null, null, null, null, cardPictureSourceUrlData, "1:1");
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
            // Full rebind is bit 0x2; together with 0x1 it forms the 0x3 mask tested above.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362340, 3);
        viewIds.put(2131362043, 4);
        viewIds.put(2131362222, 5);
    }
}
