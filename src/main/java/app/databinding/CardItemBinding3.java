/*
 * Binds a FilterableCardItem to a material card. setCard stores the model and marks bit 0x1, n()
 * resets the flags to 0x2, and f() snapshots those bits and copies the card's picture, kicker,
 * subtitle, title and click handler into the views. Every read or write of mDirtyFlags is
 * synchronized on this instance, while the view updates in f() run outside the lock. The
 * constructor ends with n(), so a pending bind exists even before any model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.main.FilterableCardItem;
import app.main.ViewClickListener;
import visibility.BindingUtils;

public class CardItemBinding3 extends BaseCardBinding {
    /**
     * Maps layout ids to slots in the bindings array; the constructor reads slots 5 to 8 through
     * these ids and slots 0 to 4 by index.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bottom, 5);
        sViewsWithIds.put(R.id.card_vertical_linear, 6);
        sViewsWithIds.put(R.id.top, 7);
        sViewsWithIds.put(R.id.card_startEdge_barrier, 8);
    }
    public long mDirtyFlags = -1L;
    public final MaterialCardView mboundView0;

    public CardItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 9, null, sViewsWithIds));
    }

    private CardItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (View) bindings[8], (TextView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[3]);
        Guideline cardVerticalLinear = (Guideline) bindings[6];
        Guideline bottom = (Guideline) bindings[5];
        TextView top = (TextView) bindings[7];
        this.image.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.label.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        x(root);
        n();
    }

    @Override
    public final void setCard(FilterableCardItem model) {
        this.model = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        d(38);
        t();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FilterableCardItem model = this.model;
        // Bit 0x1 from setCard or bit 0x2 from n() forces a full recompute; with neither set the
        // defaults below go unused, because the apply block is gated by the same mask.
        long modelFlags = dirtyFlags & 0x3L;
        ViewClickListener clickHandler;
        String titleValue;
        int webUriVisibility;
        String pictureUrl;
        String kicker;
        String subtitleText;
        int kickerVisibility;
        int titleVisibility;
        if (modelFlags != 0L) {
            Card.FilterableCard card;
            String webUri;
            if (model != null) {
                card = model.card;
                webUri = model.webUri;
                clickHandler = model.clickHandler;
            } else {
                clickHandler = null;
                card = null;
                webUri = null;
            }
            Picture picture;
            String subTitle;
            if (card != null) {
                picture = card.picture;
                kicker = card.kicker;
                subTitle = card.subTitle;
                titleValue = card.getTitle();
            } else {
                titleValue = null;
                picture = null;
                kicker = null;
                subTitle = null;
            }
            // The subtitle's visibility follows whether model.webUri is non-null, not whether
            // subTitle has text.
            webUriVisibility = BindingUtils.visibilityIfNotNull(webUri);
            pictureUrl = picture != null ? picture.sourceUrl : null;
            kickerVisibility = BindingUtils.visibilityIfNotBlank(kicker);
            // Formatting runs even when subTitle is null, so the subtitle receives the
            // duration_format string built with a null argument rather than staying empty.
            subtitleText = this.subtitle.getResources().getString(R.string.duration_format, subTitle);
            titleVisibility = BindingUtils.visibilityIfNotBlank(titleValue);
        } else {
            webUriVisibility = 0;
            titleVisibility = 0;
            kickerVisibility = 0;
            clickHandler = null;
            titleValue = null;
            pictureUrl = null;
            subtitleText = null;
            kicker = null;
        }
        if (modelFlags != 0L) {
            ImageView imageView = this.image;
            // The ic_loading drawable goes in as the first argument alongside pictureUrl, which is
            // null for a card without a picture.
            ImageBindingAdapters.loadImage(
                app.ui.viewtree.ContextDrawables.getDrawable(imageView.getContext(), R.drawable.ic_loading)
                , null, imageView, null, null, null, null, pictureUrl, "1:1"
            );
            this.mboundView0.setOnClickListener(clickHandler);
            TextViewBindingAdapter.setText(this.label, kicker);
            this.label.setVisibility(kickerVisibility);
            this.subtitle.setVisibility(webUriVisibility);
            TextView subtitleView = this.subtitle;
            // Subtitle and title both go through HtmlTextBinder with asHtml TRUE, while the kicker
            // label is set as plain text.
            Boolean asHtml = Boolean.TRUE;
            HtmlTextBinder.bindHtml(
                subtitleView
                , subtitleText
                , asHtml
                , null
            );
            this.title.setVisibility(titleVisibility);
            HtmlTextBinder.bindHtml(
                this.title
                , titleValue
                , asHtml
                , null
            );
        }
    }

    @Override
    public final boolean l() {
        // Reports pending work whenever any dirty bit is set; the read is locked to match every
        // writer.
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void n() {
        // Assigns rather than ORs, so a bit set by setCard before this call is dropped, though 0x2
        // alone still triggers the full pass.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // No observed fields exist here, so every change notification is declined.
        return false;
    }

}
