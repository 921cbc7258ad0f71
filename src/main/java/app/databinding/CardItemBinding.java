/*
 * Binds a card item layout to a ThematicCardViewModel, showing the card's picture and title and
 * using the item's navigator as the card's click listener. setItem stores the item and sets bit
 * 0x1, and n() sets bit 0x2. f() tests both bits as one mask, so either a new item or a full
 * rebind reloads the image, resets the label and replaces the click listener. The three views come
 * from slots 0 to 2 of the array built in the public constructor.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.imaging.ImageBindingAdapters;
import app.main.ViewClickListener;
import explore.ThematicCardViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class CardItemBinding extends ImageLabelItemBindingBase
{
    /**
     * Slot 0 of the bindings; f() sets its click listener to the item's navigator.
     */
    public final MaterialCardView cardView;
    public long dirtyFlags;

    public CardItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The 3 matches the slots 0 to 2 that the private constructor reads.
        this(dataBindingComponent, view, o_2.q(view, 3, null, null));
    }

    private CardItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (ImageView)bindings[1], (TextView)bindings[2]);
        this.dirtyFlags = -1L;
        this.imageView.setTag((Object)null);
        this.labelView.setTag((Object)null);
        (this.cardView = (MaterialCardView)bindings[0]).setTag((Object)null);
        this.x(view);
        this.n();
    }

    @Override
    public final void setItem(final ThematicCardViewModel item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.d(38);
        this.t();
    }

    @Override
    public final void f() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ThematicCardViewModel item = this.item;
        // The mask 0x3 covers both bits, so flags of 0x1, 0x2 or 0x3 all rebind every view.
        final long changed = dirtyFlags & 0x3L;
        String title = null;
        ViewClickListener navigator;
        String sourceUrl;
        if (changed != 0L) {
            Card.ThematicCard card;
            // A null item, card or picture leaves the title, navigator and URL null, and those
            // nulls are still passed to the views below.
            if (item != null) {
                card = item.card;
                navigator = item.navigator;
            }
            else {
                card = null;
                navigator = null;
            }
            Picture picture;
            if (card != null) {
                picture = card.picture;
                title = card.getTitle();
            }
            else {
                title = null;
                picture = null;
            }
            sourceUrl = (picture != null) ? picture.sourceUrl : null;
        }
        else {
            // Without either bit these values stay null, and they are unused, because the binding
            // block below has the same guard.
            navigator = null;
            sourceUrl = null;
        }
        if (changed != 0L) {
            final ImageView imageView = this.imageView;
            final int placeholderColor = o_2.j(imageView, 2131099798);
            // The placeholder is a ColorDrawable built from the int o_2.j returns for the image
            // view; the URL and "perso" are passed on to loadImage unchanged.
            ImageBindingAdapters.loadImage(new ColorDrawable(placeholderColor), null, imageView, null, null, null, null, sourceUrl, "perso");
            TextViewBindingAdapter.setText(this.labelView, title);
            // A null navigator removes any listener left from an earlier item.
            this.cardView.setOnClickListener(navigator);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is absorbed; bit 0x2 rebinds the same
            // views anyway.
            this.dirtyFlags = 2L;
        }
        this.t();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
