/*
 * Binds a BroadcastCardItem to a card row made of a root ConstraintLayout, an image and three text
 * views. setViewModel stores the item and sets dirty bit 0x1, n() resets the flags to 0x2, and f()
 * takes and clears the flags under the object lock. f() then derives the click listener, icon,
 * picture URL, start-time label, title, subtitle and content description from the item in one
 * pass. Both bits fall inside the 0x3 mask, so either change refreshes every view together; with
 * neither bit set, f() touches no view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.ViewDimensions;
import app.util.ActivityUtils;
import app.graphql.adapters2.AppUtils;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.main.ViewClickListener;
import app.radiostation.BroadcastCardItem;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.base.ContentDescriber;
import app.ui.base.FormattedTextResource;
import app.ui.base.PlainTextResource;
import app.ui.base.TextResource;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

import java.util.Date;

public class AudioCardItemBinding extends ConstraintItemBinding {

  /**
   * Starts with every bit set, but the constructor's call to n() overwrites it with 0x2; every
   * method here reads or writes it while holding this object's monitor.
   */
  public long dirtyFlags = -1L;

  public AudioCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
    // Passes 5 as the view count; the private constructor reads slots 0 to 4 of the returned
    // array.
    this(bindingComponent, rootView, r0.o_2.q(rootView, 5, null, null));
  }

  private AudioCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
    // Slots 4 and 3 are passed in that order, so the last two views given to the parent come from
    // slot 4 first and then slot 3.
    super(bindingComponent, rootView,
        (ConstraintLayout) bindings[0],
        (ImageView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[4],
        (TextView) bindings[3]);
    this.root.setTag(null);
    this.imageView.setTag(null);
    this.titleView.setTag(null);
    this.durationView.setTag(null);
    this.subtitleView.setTag(null);
    x(rootView);
    // Resetting the flags last means the first f() after construction sees bit 0x2 and binds every
    // view even if no view model has been set, in which case each view receives null values.
    n();
  }

  @Override
  public final void f() {
    // Taking a snapshot and clearing it under the lock means a setViewModel that runs during this
    // bind sets its bit afresh, so a later pass picks it up instead of losing it.
    long localDirtyFlags = 0;
    synchronized(this) {
      localDirtyFlags = dirtyFlags;
      dirtyFlags = 0;
    }
    BroadcastCardItem viewModel = this.viewModel;
    // Either bit 0x1 from setViewModel or bit 0x2 from n() makes this nonzero; for example flags
    // 0x2 give 0x2 & 0x3 = 0x2 and a full rebind.
    long viewModelDirty = localDirtyFlags & 0x3L;
    ViewClickListener viewModelClickListener;
    String contentDescriptionVal;
    Integer iconResVal;
    String titleTextText;
    String pictureSourceUrl;
    String titleVal;
    String subtitleVal;

    if (viewModelDirty != 0) {
      Card.AudioBroadcastCard cardSyveTroAudioDomainModelsPresentationCardAudioBroadcastCard;
      ContentDescriber viewModelDetails;
      TextResource text;
      if (viewModel != null) {
        iconResVal = viewModel.iconRes;
        viewModelClickListener = viewModel.clickListener;
        Card viewModelCard = viewModel.card;
        // Any other Card subtype yields null here, which later leaves picture, title and subtitle
        // null.
        cardSyveTroAudioDomainModelsPresentationCardAudioBroadcastCard = viewModelCard instanceof Card.AudioBroadcastCard ? (Card.AudioBroadcastCard) viewModelCard : null;
        viewModelDetails = viewModel.ttsContentDescriber;
        // start time label, wrapped in a string resource when times are shown
        if (viewModelCard instanceof Card.AudioBroadcastCard) {
          Date startsAt = ((Card.AudioBroadcastCard) viewModelCard).startsAt;
          // A broadcast card without a start time gets an empty label rather than null, so the
          // title view is cleared instead of left with an older value.
          if (startsAt == null) {
            text = new PlainTextResource("");
          } else {
            String startsAtText = ActivityUtils.formatTime(startsAt);
            // With showTimes, the formatted time is the single argument of a formatted string
            // resource; without it, the output of ActivityUtils.formatTime is shown as it is.
            if (viewModel.showTimes) {
              text = new FormattedTextResource(2132017492, new Object[]{startsAtText});
            } else {
              text = new PlainTextResource(startsAtText);
            }
          }
        } else {
          text = new PlainTextResource("");
        }
      } else {
        // A null view model nulls every value, so the views below are bound with nulls for
        // listener, icon, picture and texts.
        text = null;
        iconResVal = null;
        viewModelClickListener = null;
        cardSyveTroAudioDomainModelsPresentationCardAudioBroadcastCard = null;
        viewModelDetails = null;
      }

      Picture pictureVal;
      if (cardSyveTroAudioDomainModelsPresentationCardAudioBroadcastCard != null) {
        pictureVal = cardSyveTroAudioDomainModelsPresentationCardAudioBroadcastCard.picture;
        subtitleVal = cardSyveTroAudioDomainModelsPresentationCardAudioBroadcastCard.subtitle;
        titleVal = cardSyveTroAudioDomainModelsPresentationCardAudioBroadcastCard.getTitle();
      } else {
        pictureVal = null;
        titleVal = null;
        subtitleVal = null;
      }
      // Both describers are resolved to Strings here with a Context so the view setters below
      // receive plain text; a null source yields null.
      contentDescriptionVal = viewModelDetails != null ? viewModelDetails.describe(e.getContext()) : null;
      titleTextText = text != null ? text.resolve(e.getContext()) : null;
      if (pictureVal != null) {
        pictureSourceUrl = pictureVal.sourceUrl;
      } else {
        pictureSourceUrl = null;
      }
    } else {
      titleTextText = null;
      viewModelClickListener = null;
      contentDescriptionVal = null;
      iconResVal = null;
      pictureSourceUrl = null;
      titleVal = null;
      subtitleVal = null;
    }

    // Same mask as above, so views are written only when the values were computed, never with the
    // placeholder nulls of the else branch.
    if (viewModelDirty != 0) {
      if (r0.o_2.F >= 4) {
        this.root.setContentDescription(contentDescriptionVal);
      }
      this.root.setOnClickListener(viewModelClickListener);
      // The icon resource is used twice: as the background and as an argument to loadImage next to
      // the picture URL and the fixed 1:1 ratio.
      AppUtils.setBackgroundResId(this.imageView, iconResVal);
      ImageView imageView = this.imageView;
      ImageBindingAdapters.loadImage(null, null, imageView, null, ViewDimensions.maybeDefault(imageView, 2131166258), null, iconResVal, pictureSourceUrl, "1:1");
      TextViewBindingAdapter.setText(this.titleView, titleTextText);
      // durationView receives the card subtitle and subtitleView receives the card title, each
      // bound with HTML enabled.
      TextView subtitleView = this.durationView;
      Boolean htmlEnabled = Boolean.TRUE;
      HtmlTextBinder.bind(subtitleView, subtitleVal, htmlEnabled, null);
      HtmlTextBinder.bind(this.subtitleView, titleVal, htmlEnabled, null);
    }
  }

  @Override
  public final boolean l() {
    // True while any bit is pending, including the all-bits value present before n() runs.
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void n() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    t();
  }

  @Override
  public final void setViewModel(BroadcastCardItem ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // The bit is OR'd in so that a pending 0x2 from n() is kept for the same pass.
      dirtyFlags |= 0x1L;
    }
    d(38);
    t();
  }

  @Override
  public final boolean r(int localFieldId, int fieldId, Object object) {
    // Returns false for every field id.
    return false;
  }

}
