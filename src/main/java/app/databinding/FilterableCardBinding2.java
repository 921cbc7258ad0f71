/*
 * Binds a Card.FilterableCard, a ContentDescriber and a label string, all fields inherited from
 * CardItemBinding5, onto an image, several text views and the enclosing card. f() tests bit 1 for
 * the card, 2 for the describer and 4 for the label, each together with bit 8, which n() sets to
 * mean everything. f() takes a snapshot of the flags, clears them and rebinds only the views whose
 * mask matches. setDescriptionProvider is the only setter here and marks just the describer bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

import app.binding.BindingUtils;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.ui.base.ContentDescriber;
import app.resources.ViewDimensions;

public class FilterableCardBinding2
		extends CardItemBinding5 {
	/**
	 * Maps view ids to array slots 6 to 9, which the constructor only type-checks.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		SparseIntArray viewsWithIds = new SparseIntArray();
		sViewsWithIds = viewsWithIds;
		viewsWithIds.put(2131362479, 6);
		sViewsWithIds.put(2131363187, 7);
		sViewsWithIds.put(2131362507, 8);
		sViewsWithIds.put(2131362506, 9);
	}

	public long dirtyFlags;

	public FilterableCardBinding2(androidx.databinding.DataBindingComponent component, View root) {
		// The array is built inside the this(...) argument because Java allows no statement before
		// the superclass call, and the superclass constructor needs the views.
		this(component, root, r0.o_2.q(root, 10, null, sViewsWithIds));
	}

	private FilterableCardBinding2(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
		super(component, root, (TextView) bindings[5], (ImageView) bindings[1], (TextView) bindings[2],
				(TextView) bindings[4], (TextView) bindings[3], (MaterialCardView) bindings[0]);
		// Views without bindings, only type-checked
		ImageView unboundImage = (ImageView) bindings[6];
		Guideline endGuideline = (Guideline) bindings[9];
		Guideline startGuideline = (Guideline) bindings[8];
		Space space = (Space) bindings[7];
		this.dirtyFlags = -1L;
		this.titleView.setTag(null);
		this.imageView.setTag(null);
		this.subtitleView.setTag(null);
		this.tagView.setTag(null);
		this.durationView.setTag(null);
		this.cardView.setTag(null);
		this.x(root);
		this.n();
	}

	@Override
	public final void setDescriptionProvider(ContentDescriber describer) {
		this.descriptionProvider = describer;
		synchronized (this) {
			// OR keeps any other pending bits, so an earlier card or label change is not lost.
			this.dirtyFlags |= 2L;
		}

		this.d(9);
		this.t();
	}

	@Override
	public final void f() {
		long dirty;
		synchronized (this) {
			dirty = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		Card.FilterableCard card = this.card;
		ContentDescriber describer = this.descriptionProvider;
		String label = this.label;
		// Mask 9 is the card bit 1 plus bit 8, so the first pass after construction binds the card
		// fields even when no card was set.
		long cardDirty = 9L & dirty;
		int labelVisibility = 0;
		String title;
		String imageUrl;
		String kicker;
		int subTitleVisibility;
		String subTitle;
		int kickerVisibility;
		if (cardDirty != 0L) {
			Picture picture;
			if (card != null) {
				picture = card.picture;
				kicker = card.kicker;
				subTitle = card.subTitle;
				title = card.getTitle();
			} else {
				title = null;
				picture = null;
				kicker = null;
				subTitle = null;
			}
			// A missing card or picture leaves imageUrl null, and that null is passed on to
			// loadImage together with the placeholder drawable.
			imageUrl = picture != null ? picture.sourceUrl : null;
			kickerVisibility = BindingUtils.toVisibility(kicker);
			subTitleVisibility = BindingUtils.toVisibility(subTitle);
		} else {
			subTitleVisibility = 0;
			kickerVisibility = 0;
			title = null;
			subTitle = null;
			kicker = null;
			imageUrl = null;
		}

		long describerDirty = dirty & 10L;
		// If the describer bit is set but the describer is null, description stays null and the
		// card's content description is cleared.
		String description = describerDirty != 0L && describer != null
				? describer.describe(this.e.getContext()) : null;

		// Mask 12 is the label bit 4 plus 8. For example, after only setDescriptionProvider, dirty
		// = 2, so 2 & 9 and 2 & 12 are 0 and only the card's content description is rebound.
		long labelDirty = dirty & 12L;
		if (labelDirty != 0L) {
			labelVisibility = BindingUtils.toVisibility(label);
		}

		if (labelDirty != 0L) {
			ve.f_2.X(this.titleView, label);
			this.titleView.setVisibility(labelVisibility);
		}

		if (cardDirty != 0L) {
			if (r0.o_2.F >= 4) {
				this.imageView.setContentDescription(title);
			}

			ImageView view = this.imageView;
			ImageBindingAdapters.loadImage(app.ui.viewtree.ContextDrawables.getDrawable(view.getContext(), 2131231553),
					null, view, null, ViewDimensions.maybeDefault(this.imageView, 2131166258), null, null,
					imageUrl, "16:9");
			// The kicker fills subtitleView and sets its visibility, while subTitle goes to
			// tagView and the card title goes to durationView, both rendered as HTML.
			ve.f_2.X(this.subtitleView, kicker);
			this.subtitleView.setVisibility(kickerVisibility);
			this.tagView.setVisibility(subTitleVisibility);
			TextView tagView = this.tagView;
			Boolean html = Boolean.TRUE;
			HtmlTextBinder.bind(tagView, subTitle, html, null);
			HtmlTextBinder.bind(this.durationView, title, html, null);
		}

		if (describerDirty != 0L && r0.o_2.F >= 4) {
			this.cardView.setContentDescription(description);
		}

	}

	@Override
	public final boolean l() {
		synchronized (this) {
			if (this.dirtyFlags != 0L) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final void n() {
		synchronized (this) {
			this.dirtyFlags = 8L;
		}

		this.t();
	}

	@Override
	public final boolean r(int fieldId, int fieldType, Object value) {
		return false;
	}
}
