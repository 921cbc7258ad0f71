/*
 * Binds a BroadcastCardItem into a filterable card row made of a root ConstraintLayout, a
 * thumbnail and two text views. The constructor takes those four views from the array that o_2.q
 * returns, clears their tags and calls n(), which marks the binding dirty. f() later takes the
 * dirty bits and pushes the item's content description, click listener, icon, image URL and
 * HTML-formatted title and subtitle into the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ViewDimensions;
import app.icons.IconBinder;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.main.ViewClickListener;
import app.radiostation.BroadcastCardItem;
import app.ui.base.ContentDescriber;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class FilterableCardBinding extends ItemThumbnailBinding {
    /**
     * Bit mask of pending work: n() stores 2, and f() acts when bit 1 or bit 2 is set. The -1
     * written in the constructor is replaced by 2 when n() runs at the end of it.
     */
    public long dirtyFlags;

    public FilterableCardBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, o_2.q(view, 4, null, null));
    }

    private FilterableCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(view, (ImageView) objArr[1], (TextView) objArr[3], (TextView) objArr[2], (ConstraintLayout) objArr[0], dataBindingComponent);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.thumbnail.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        x(view);
        n();
    }

    @Override
    public final boolean l() {
        // The read happens under the same lock f() uses to take and clear the mask, so this check
        // cannot interleave with that swap.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean r(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final void f() {
        long j;
        synchronized (this) {
            // The mask is copied and cleared in one locked step, so a change flagged while the
            // views are being updated stays in the mask for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        BroadcastCardItem broadcastCardItem = this.viewModel;
        long j2 = j & 3;
        ViewClickListener clickListener;
        String str;
        Integer num;
        String subTitle;
        String str2;
        String title;

        if (j2 != 0) {
            Card.FilterableCard filterableCard;
            ContentDescriber details;
            // A null item leaves every derived value null, so the views are then given a null
            // description, listener, icon and text rather than skipped.
            if (broadcastCardItem != null) {
                num = broadcastCardItem.iconRes;
                clickListener = broadcastCardItem.clickListener;
                filterableCard = (Card.FilterableCard) broadcastCardItem.card;
                details = broadcastCardItem.ttsContentDescriber;
            } else {
                details = null;
                num = null;
                clickListener = null;
                filterableCard = null;
            }
            Picture picture;
            if (filterableCard != null) {
                picture = filterableCard.picture;
                title = filterableCard.getTitle();
                subTitle = filterableCard.subTitle;
            } else {
                subTitle = null;
                picture = null;
                title = null;
            }
            // A content description is computed only when a describer exists, using the root
            // view's Context; without a describer, null is applied.
            str = details != null ? details.describe(this.e.getContext()) : null;

            if (picture != null) {
                str2 = picture.sourceUrl;
            } else {
                str2 = null;
            }
        } else {
            str = null;
            clickListener = null;
            num = null;
            str2 = null;
            subTitle = null;
            title = null;
        }
        if (j2 != 0) {
            if (o_2.F >= 4) {
                this.rootLayout.setContentDescription(str);
            }
            this.rootLayout.setOnClickListener(clickListener);
            IconBinder.setIcon(this.thumbnail, num);
            ImageView imageView = this.thumbnail;
            // The icon resource and the picture URL both go to the loader alongside the fixed
            // "1:1" string; a card without a picture passes a null URL.
            ImageBindingAdapters.loadImage(null, null, imageView, null, ViewDimensions.maybeDefault(imageView, 2131166258), null, num, str2, "1:1");

            TextView textView = this.titleText;
            Boolean bool = Boolean.TRUE;
            // Title and subtitle both go through the HTML binder with the same TRUE flag, and a
            // null text is passed on as null.
            HtmlTextBinder.setHtmlText(textView, title, bool, null);
            HtmlTextBinder.setHtmlText(this.subtitleText, subTitle, bool, null);
        }
    }
}
