/*
 * Binds a FilterableCardItem to a MaterialCardView card that has a picture, a logo, three texts
 * and a click handler. Setting the item flags bit 1 and invalidateAll sets bit 2. executeBindings
 * snapshots and clears the flags under the lock, then does all its work only if either bit (mask
 * 3) was set. Every value it shows is read from the item or its card, so a null item clears the
 * texts, the image URL and the click listener in one pass. Both image views load the same URL, and
 * the item's isAudiobook flag decides their visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.base.TextResource;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import bindingutil.BindingUtils;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.main.ClassificationMessageFactory;
import app.main.FilterableCardItem;
import app.main.ViewClickListener;
import app.resources.ViewDimensions;
import app.ui.viewtree.ContextDrawables;

public class CardItemBinding4 extends CardBaseBinding {

    /**
     * The keys map to slots 6 and 7, which hold a Barrier and a Flow that the constructor reads
     * but does not keep.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * -1 sets every bit, so a new binding counts as dirty even before invalidateAll narrows the
     * flags to 2.
     */
    public long dirtyFlags = -1L;
    public final MaterialCardView cardView;

    static {
        viewIdMap.put(2131362469, 6);
        viewIdMap.put(2131362378, 7);
    }

    public CardItemBinding4(DataBindingComponent bindings, View view) {
        this(bindings, view, ViewDataBinding.mapBindings(view, 8, null, viewIdMap));
    }

    // Receives the views found by mapBindings.
    private CardItemBinding4(DataBindingComponent bindings, View view, Object[] objArr) {
        // Slots 1, 2, 3, 5 and 4 become the picture, logo, title, subtitle and duration views, in
        // that order; slot 0 is the card root.
        super(bindings, view, (ImageView) objArr[1], (ImageView) objArr[2], (TextView) objArr[3], (TextView) objArr[5], (TextView) objArr[4]);
        Flow flow = (Flow) objArr[7];
        Barrier barrier = (Barrier) objArr[6];
        this.pictureImage.setTag(null);
        this.logoImage.setTag(null);
        // The card is kept in this class rather than the base because it receives the click
        // listener and the content description.
        this.cardView = (MaterialCardView) objArr[0];
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.durationText.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setItem that runs during this pass sets
            // a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FilterableCardItem filterableCardItem = this.item;
        int pictureVisibility = 0;
        ViewClickListener btnClick;
        String webUri;
        int webUriVisibility;
        String kicker;
        String title;
        String contentDescription;
        int kickerVisibility;
        int logoVisibility;
        String imageUrl;
        String subTitle = null;
        // Mask 3 joins bit 1 (new item) and bit 2 (invalidateAll). For example, after setItem
        // alone the flags are 1, 1 & 3 = 1, and the whole card is recomputed.
        if ((dirtyFlags & 3L) != 0L) {
            TextResource textResource;
            Card.FilterableCard card;
            boolean isAudiobook;
            if (filterableCardItem != null) {
                isAudiobook = filterableCardItem.isAudiobook;
                card = filterableCardItem.card;
                // The text for the content description is built from the card's primary
                // classification tag, kicker, subtitle and title; it is resolved against a Context
                // further down.
                textResource = ClassificationMessageFactory.create(card.primaryClassificationTagId, card.kicker, card.subTitle, card.getTitle());
                webUri = filterableCardItem.webUri;
                btnClick = filterableCardItem.clickHandler;
            } else {
                // With a null item, isAudiobook is false, so the visibility helpers receive false,
                // and the card, the text resource, the web URI and the listener are all null.
                isAudiobook = false;
                btnClick = null;
                card = null;
                textResource = null;
                webUri = null;
            }
            Picture picture;
            if (card != null) {
                subTitle = card.subTitle;
                picture = card.picture;
                kicker = card.kicker;
                title = card.getTitle();
            } else {
                title = null;
                picture = null;
                kicker = null;
            }
            // The subtitle view's visibility follows subTitle, despite the variable's name.
            webUriVisibility = BindingUtils.visibilityForLabel(subTitle);
            // Resolved with the root view's Context; it stays null when there is no item.
            contentDescription = textResource != null ? textResource.resolve(this.rootView.getContext()) : null;
            // Both image visibilities come from the single isAudiobook flag, through visibleIf for
            // the logo and goneIf for the picture.
            logoVisibility = BindingUtils.visibleIf(isAudiobook);
            pictureVisibility = BindingUtils.goneIf(isAudiobook);
            kickerVisibility = BindingUtils.visibilityForText(kicker);
            imageUrl = picture != null ? picture.sourceUrl : null;
        } else {
            // These defaults are never applied, because the block below runs under the same mask.
            logoVisibility = 0;
            webUriVisibility = 0;
            kickerVisibility = 0;
            btnClick = null;
            title = null;
            contentDescription = null;
            webUri = null;
            imageUrl = null;
            kicker = null;
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.pictureImage.setVisibility(pictureVisibility);
            ImageView pictureView = this.pictureImage;
            // The picture view loads imageUrl with the "1:1" ratio string and the logo view below
            // loads the same URL with "2:3"; each one also passes a drawable and a dimension
            // looked up from resources.
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(pictureView.getContext(), 2131231556), null, pictureView, null,
                    ViewDimensions.getDimension(this.pictureImage, 2131166258), null, null, imageUrl, "1:1");
            this.logoImage.setVisibility(logoVisibility);
            ImageView logoView = this.logoImage;
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(logoView.getContext(), 2131231558), null, logoView, null,
                    ViewDimensions.getDimension(this.logoImage, 2131166258), null, null, imageUrl, "2:3");
            // With no item this passes null, which removes any earlier click listener.
            this.cardView.setOnClickListener(btnClick);
            // Going by the code, titleText shows the kicker and its visibility follows the kicker,
            // while the card's title goes to durationText further down.
            TextViewBindingAdapter.setText(this.titleText, kicker);
            this.titleText.setVisibility(kickerVisibility);
            this.subtitleText.setVisibility(webUriVisibility);
            TextView subtitleView = this.subtitleText;
            Boolean isHtml = Boolean.TRUE;
            // Both HTML texts pass TRUE as the third argument and null as the fourth.
            HtmlTextBinder.setHtmlText(subtitleView, subTitle, isHtml, (Boolean) null);
            HtmlTextBinder.setHtmlText(this.durationText, title, isHtml, (Boolean) null);
            // The content description is set only when SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.cardView.setContentDescription(contentDescription);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs; bit 2 alone already falls inside mask 3, so any
            // pending bit 1 is still covered.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object obj) {
        // The base is given 0 as its first argument, so no field changes are handled here, and a
        // new item arrives only through setItem.
        return false;
    }

    @Override
    public final void setItem(FilterableCardItem filterableCardItem) {
        this.item = filterableCardItem;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Property listeners are told about the change first; requestRebind then schedules
        // executeBindings.
        this.notifyPropertyChanged(38);
        this.requestRebind();
    }
}
