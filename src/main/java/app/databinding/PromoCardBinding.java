/*
 * Binds a PromoCardLinkAction to a promo card: a 16:9 thumbnail, title, subtitle, kicker and
 * summary texts, and a card click that goes to urlOpener. Everything hangs on hasValidUrl and the
 * card model, read in one block and applied in a second, both gated by mask 3. n() sets bit 2 and
 * calls t(). r() observes nothing, so changes to the view model's fields show only after a rebind.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;

import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.main.PromoCardLinkAction;
import app.main.ViewClickListener;
import app.resources.ViewDimensions;
import app.ui.viewtree.ContextDrawables;
import app.util.VisibilityUtils;
import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

public class PromoCardBinding extends SummaryBinding {

    /**
     * top_barrier has an id but no bound expression; it takes slot 6 of the 7-slot array.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public final MaterialCardView cardView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_barrier, 6);
    }

    public PromoCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 7, null, sViewsWithIds));
    }

    private PromoCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This base constructor takes the root first and the binding component last, unlike the
        // other bindings here.
        super(root, (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2],
                bindingComponent);
        Flow topBarrier = (Flow) bindings[6];
        this.descriptionText.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.thumbnailImage.setTag(null);
        this.durationText.setTag(null);
        this.subtitleText.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PromoCardLinkAction viewModel = this.mViewModel;
        // Mask 3 is bit 1 or the bit 2 set by n(); every write below uses the same test.
        long viewModelDirty = dirtyFlags & 3L;
        boolean hasValidUrl = false;
        ViewClickListener urlOpener;
        String imageUrl;
        String cardDuration;
        String cardTitle;
        int durationVisibility;
        String cardSubtitle;
        String cardDescription;
        int titleVisibility;
        int subtitleColor;
        boolean clickable;
        int descriptionVisibility;
        if (viewModelDirty != 0L) {
            Card.PromoCard card;
            if (viewModel != null) {
                // With a null view model, hasValidUrl stays false, so the card is not clickable
                // and the subtitle gets the second colour resource.
                hasValidUrl = viewModel.hasValidUrl;
                card = viewModel.card;
                urlOpener = viewModel.urlOpener;
            } else {
                urlOpener = null;
                card = null;
            }
            if (viewModelDirty != 0L) {
                dirtyFlags |= hasValidUrl ? 8L : 4L;
            }
            // The colour comes from j() for one of two resource ids chosen by hasValidUrl.
            subtitleColor = r0.o_2.j(this.subtitleText, hasValidUrl ? 2131099899 : 2131100654);
            Picture picture;
            if (card != null) {
                picture = card.picture;
                cardDescription = card.summary;
                // The card's kicker is the text shown in durationText, and its summary goes to
                // descriptionText.
                cardDuration = card.kicker;
                cardTitle = card.getTitle();
                cardSubtitle = card.subTitle;
            } else {
                cardSubtitle = null;
                picture = null;
                cardDescription = null;
                cardDuration = null;
                cardTitle = null;
            }
            // A card without a picture passes a null URL, together with the placeholder drawable,
            // to bindImage.
            imageUrl = picture != null ? picture.sourceUrl : null;
            int visibility = VisibilityUtils.visibleIfPresent(cardDescription);
            durationVisibility = VisibilityUtils.visibleIfPresent(cardDuration);
            titleVisibility = VisibilityUtils.visibleIfPresent(cardTitle);
            clickable = hasValidUrl;
            descriptionVisibility = visibility;
        } else {
            // Placeholders only, since the writes below run under the same mask.
            clickable = false;
            titleVisibility = 0;
            durationVisibility = 0;
            subtitleColor = 0;
            descriptionVisibility = 0;
            urlOpener = null;
            cardSubtitle = null;
            cardDescription = null;
            imageUrl = null;
            cardDuration = null;
            cardTitle = null;
        }
        if ((dirtyFlags & 3L) != 0L) {
            this.descriptionText.setVisibility(descriptionVisibility);
            HtmlTextBinder.bindHtml(this.descriptionText, cardDescription, null, null);
            MaterialCardView card = this.cardView;
            // Android's setOnClickListener marks a view clickable, so setClickable must come after
            // it; then hasValidUrl = false leaves the card unclickable even with a listener set.
            card.setOnClickListener(urlOpener);
            card.setClickable(clickable);
            this.titleText.setVisibility(titleVisibility);
            HtmlTextBinder.bindHtml(this.titleText, cardTitle, null, null);
            ImageView image = this.thumbnailImage;
            // The image gets a width dimension from the thumbnail view and the ratio string
            // "16:9".
            ImageBindingAdapters.bindImage(ContextDrawables.getDrawable(image.getContext(), 2131231553), null, image,
                    null, null, ViewDimensions.getDimension(this.thumbnailImage, 2131166258), null, imageUrl, "16:9");
            this.durationText.setVisibility(durationVisibility);
            HtmlTextBinder.bindHtml(this.durationText, cardDuration, null, null);
            this.subtitleText.setTextColor(subtitleColor);
            HtmlTextBinder.bindHtml(this.subtitleText, cardSubtitle, null, null);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        t();
    }

    /**
     * No LiveData or observable is registered, so no field change can mark this binding dirty.
     */
    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
