/*
 * Keeps the audio controller's header (logo, network badge, title and description) in step with
 * LiveData fields of AudioControllerViewModel. The constructor maps five views out of the root and
 * calls invalidateAll, so the first executeBindings pass fills every view. After that, each
 * observed LiveData change arrives through onFieldChange, which sets one dirty bit.
 * executeBindings takes and clears the bits under the lock, re-registers and reads only the
 * LiveData those bits cover, and updates only the views that depend on them. Every group mask also
 * contains 0x80 and 0x100, so a view-model change or a full rebind refreshes all views.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.imaging.NetworkSwitchMapLite;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.androidauto.OptionsClickListener;
import support.HashCombiner;
import app.ui.base.TextResource;
import app.graphql.adapters2.AppUtils;
import app.util.VisibilityUtils;

import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

public class AudioControllerBinding2 extends ViewDataBinding {
  /**
   * Assigning this field directly sets no dirty bit, so a new model only shows up on a pass where
   * 0x80 or 0x100 is set, such as after invalidateAll.
   */
  public AudioControllerViewModel viewModel;
  
  public final ConstraintLayout rootLayout;
  
  public final TextView audioControllerDescriptionTextView;
  
  public final ImageView audioControllerLogoImageView;
  
  public final ImageView audioControllerNetworkImageView;
  
  public final TextView audioControllerTitleTextView;
  
  // Bits 0-6 mark the observed LiveData fields, 0x80 the view model, 0x100 a full rebind.
  public long dirtyFlags = -1L;
  
  public AudioControllerBinding2(DataBindingComponent bindingComponent, View view) {
    // The 7 matches the seven LiveData registration slots, 0 to 6, used in executeBindings.
    super(7, view, bindingComponent);
    // Index 0 is the root layout, 1 the logo, 2 the network badge, 3 the title and 4 the
    // description, and 5 is the number of mapped views.
    Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, null);
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.audioControllerDescriptionTextView = (TextView)bindings[4];
    ImageView imageView = (ImageView)bindings[1];
    this.audioControllerLogoImageView = imageView;
    imageView = (ImageView)bindings[2];
    this.audioControllerNetworkImageView = imageView;
    TextView textView = (TextView)bindings[3];
    this.audioControllerTitleTextView = textView;
    // Tags are cleared on every mapped view before the root tag is set and a full rebind is
    // requested.
    this.rootLayout.setTag(null);
    this.audioControllerDescriptionTextView.setTag(null);
    this.audioControllerLogoImageView.setTag(null);
    this.audioControllerNetworkImageView.setTag(null);
    textView.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public final void executeBindings() {
    long flags;
    // Reading and zeroing the bits in one locked step means a change reported during this pass
    // sets a fresh bit and is handled on the next pass instead of being wiped.
    synchronized (this) {
      flags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // Read once per pass; with no view model every LiveData below is null, so every bound value
    // becomes null.
    AudioControllerViewModel audioControllerViewModel = this.viewModel;
    Integer logoBackgroundRes;
    String description;
    int titleVisibility;
    BroadcastingNetwork broadcastingNetwork;
    String logoAlternateUrl;
    String logoUrl;
    OptionsClickListener optionsClickListener;
    String title;
    int descriptionVisibility;
    int networkVisibility;
    // 511 covers all nine bits. When none is set, every value keeps its default and no view is
    // touched, because each update below tests a narrower mask.
    if ((511L & flags) != 0L) {
      // The three logo inputs are read together because loadImage takes all of them, so a change
      // to logoUrl alone (0x40) still re-reads networkIcon and logoAlternateUrl.
      if ((flags & 0x1C3L) != 0L) {
        LiveData logoBackgroundResData;
        LiveData logoAlternateUrlData;
        LiveData logoUrlData;
        if (audioControllerViewModel != null) {
          logoBackgroundResData = audioControllerViewModel.networkIcon;
          logoAlternateUrlData = audioControllerViewModel.logoAlternateUrl;
          logoUrlData = audioControllerViewModel.logoUrl;
        } else {
          logoBackgroundResData = null;
          logoAlternateUrlData = null;
          logoUrlData = null;
        } 
        // Slot numbers must match the onFieldChange cases and their bits: slot 0 sets 0x1, slot 1
        // sets 0x2 and slot 6 sets 0x40.
        updateLiveDataRegistration(0, logoBackgroundResData);
        updateLiveDataRegistration(1, logoAlternateUrlData);
        updateLiveDataRegistration(6, logoUrlData);
        if (logoBackgroundResData != null) {
          logoBackgroundRes = (Integer)logoBackgroundResData.getValue();
        } else {
          logoBackgroundRes = null;
        } 
        if (logoAlternateUrlData != null) {
          logoAlternateUrl = (String)logoAlternateUrlData.getValue();
        } else {
          logoAlternateUrl = null;
        } 
        if (logoUrlData != null) {
          logoUrl = (String)logoUrlData.getValue();
        } else {
          logoUrl = null;
        } 
      } else {
        logoBackgroundRes = null;
        logoAlternateUrl = null;
        logoUrl = null;
      } 
      if ((flags & 0x184L) != 0L) {
        LiveData descriptionData;
        if (audioControllerViewModel != null) {
          descriptionData = audioControllerViewModel.mediaDetails;
        } else {
          descriptionData = null;
        } 
        updateLiveDataRegistration(2, descriptionData);
        if (descriptionData != null) {
          description = (String)descriptionData.getValue();
        } else {
          description = null;
        } 
        descriptionVisibility = VisibilityUtils.visibleIfPresent(description);
      } else {
        // These defaults never reach a view, since the update below tests the same 0x184 mask.
        descriptionVisibility = 0;
        description = null;
      } 
      if ((flags & 0x188L) != 0L) {
        LiveData titleData;
        if (audioControllerViewModel != null) {
          // The title comes from mediaShareState, which holds a TextResource rather than a String.
          titleData = audioControllerViewModel.mediaShareState;
        } else {
          titleData = null;
        } 
        updateLiveDataRegistration(3, titleData);
        TextResource textResource;
        if (titleData != null) {
          textResource = (TextResource)titleData.getValue();
        } else {
          textResource = null;
        } 
        if (textResource != null) {
          // Resolved against the root view's context on every pass that covers bit 0x8.
          title = textResource.resolve(this.root.getContext());
        } else {
          title = null;
        } 
        titleVisibility = VisibilityUtils.visibleIfPresent(title);
      } else {
        title = null;
        titleVisibility = 0;
      } 
      if ((flags & 0x190L) != 0L) {
        LiveData networkLogoVisibleData;
        if (audioControllerViewModel != null) {
          networkLogoVisibleData = audioControllerViewModel.networkLogoVisible;
        } else {
          networkLogoVisibleData = null;
        } 
        updateLiveDataRegistration(4, networkLogoVisibleData);
        // A null LiveData or null value goes through safeUnbox before visibleIf picks the badge
        // visibility.
        networkVisibility = VisibilityUtils.visibleIf(ViewDataBinding.safeUnbox((networkLogoVisibleData != null) ? (Boolean)networkLogoVisibleData.getValue() : null));
      } else {
        networkVisibility = 0;
      } 
      if ((flags & 0x1A0L) != 0L) {
        LiveData broadcastingNetworkData;
        if (audioControllerViewModel != null) {
          broadcastingNetworkData = audioControllerViewModel.broadcastNetwork;
        } else {
          broadcastingNetworkData = null;
        } 
        updateLiveDataRegistration(5, broadcastingNetworkData);
        if (broadcastingNetworkData != null) {
          broadcastingNetwork = (BroadcastingNetwork)broadcastingNetworkData.getValue();
        } else {
          broadcastingNetwork = null;
        } 
      } else {
        broadcastingNetwork = null;
      } 
      // castOptionClickListener is a plain field, not LiveData, so it is re-read only on a
      // view-model change or a full rebind (0x180).
      if ((flags & 0x180L) != 0L && audioControllerViewModel != null) {
        optionsClickListener = audioControllerViewModel.castOptionClickListener;
      } else {
        optionsClickListener = null;
      } 
    } else {
      networkVisibility = 0;
      logoBackgroundRes = null;
      descriptionVisibility = 0;
      title = null;
      optionsClickListener = null;
      description = null;
      broadcastingNetwork = null;
      titleVisibility = 0;
      logoUrl = null;
      logoAlternateUrl = null;
    } 
    if ((flags & 0x180L) != 0L)
      this.audioControllerDescriptionTextView.setOnClickListener(optionsClickListener); 
    if ((flags & 0x184L) != 0L) {
      this.audioControllerDescriptionTextView.setVisibility(descriptionVisibility);
      HtmlTextBinder.bindText(this.audioControllerDescriptionTextView, description, null, null);
    } 
    // networkIcon feeds both the logo background here and the image load below.
    if ((flags & 0x181L) != 0L)
      AppUtils.setBackgroundResId(this.audioControllerLogoImageView, logoBackgroundRes); 
    if ((flags & 0x1C3L) != 0L) {
      ImageView imageView = this.audioControllerLogoImageView;
      // Called whenever any of the three logo inputs changes, with networkIcon passed alongside
      // both URLs.
      ImageBindingAdapters.loadImage(null, null, imageView, null, HashCombiner.dimension(imageView, 2131166258), null, logoBackgroundRes, logoUrl, logoAlternateUrl);
    } 
    if ((flags & 0x190L) != 0L)
      this.audioControllerNetworkImageView.setVisibility(networkVisibility); 
    if ((flags & 0x1A0L) != 0L) {
      ImageView imageView = this.audioControllerNetworkImageView;
      // Picks the logo drawable for the broadcasting network, if it has one.
      int networkIndex;
      // The ordinal is looked up in the switch map, and a null network maps to -1, which yields no
      // drawable; indices 2 and 3 share one drawable.
      if (broadcastingNetwork == null) {
        networkIndex = -1;
      } else {
        networkIndex = NetworkSwitchMapLite.$SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork[broadcastingNetwork.ordinal()];
      } 
      Integer logoRes;
      if (networkIndex == 1) {
        logoRes = Integer.valueOf(2131231158);
      } else if (networkIndex == 2) {
        logoRes = Integer.valueOf(2131231157);
      } else if (networkIndex == 3) {
        logoRes = Integer.valueOf(2131231157);
      } else {
        logoRes = null;
      } 
      // With no matching drawable, setImageResource is skipped, so the badge keeps whatever image
      // it last showed.
      if (logoRes != null)
        imageView.setImageResource(logoRes.intValue()); 
    } 
    if ((flags & 0x188L) != 0L) {
      this.audioControllerTitleTextView.setVisibility(titleVisibility);
      HtmlTextBinder.bindText(this.audioControllerTitleTextView, title, null, null);
    } 
  }
  
  /**
   * Reports true while any bit is set, including the 0x100 left by invalidateAll until
   * executeBindings clears it.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  /**
   * Replaces the bits with 0x100 rather than adding to them. Since every group mask includes
   * 0x100, the next pass refreshes every view, and requestRebind then asks for that pass.
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 256L;
    } 
    requestRebind();
  }
  
  /**
   * localFieldId is the registration slot from executeBindings. Only fieldId 0 marks a bit dirty
   * and returns true, while any other fieldId or an unknown slot returns false. For example, a new
   * logoUrl value arrives on slot 6 and sets 0x40, so the next pass clears only the 0x1C3 check
   * and just the logo is reloaded.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    boolean changed = true;
    switch (localFieldId) {
      case 6: {
        LiveData liveData = (LiveData)object;
        if (fieldId == 0) {
          synchronized (this) {
            this.dirtyFlags |= 0x40L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 5: {
        LiveData liveData = (LiveData)object;
        if (fieldId == 0) {
          synchronized (this) {
            this.dirtyFlags |= 0x20L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 4: {
        MutableLiveData liveData = (MutableLiveData)object;
        if (fieldId == 0) {
          synchronized (this) {
            this.dirtyFlags |= 0x10L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 3: {
        LiveData liveData = (LiveData)object;
        if (fieldId == 0) {
          synchronized (this) {
            this.dirtyFlags |= 8L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 2: {
        LiveData liveData = (LiveData)object;
        if (fieldId == 0) {
          synchronized (this) {
            this.dirtyFlags |= 4L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 1: {
        LiveData liveData = (LiveData)object;
        if (fieldId == 0) {
          synchronized (this) {
            this.dirtyFlags |= 2L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
      case 0: {
        LiveData liveData = (LiveData)object;
        if (fieldId == 0) {
          synchronized (this) {
            this.dirtyFlags |= 1L;
          }
        } else {
          changed = false;
        }
        return changed;
      }
    } 
    return false;
  }

    // The audio controller view reads these views under their layout ids' names.
    public final android.widget.TextView getTitleText() {
        return this.audioControllerTitleTextView;
    }

    /**
     * The subtitle is the description view, bound from mediaDetails.
     */
    public final android.widget.TextView getSubtitleText() {
        return this.audioControllerDescriptionTextView;
    }
}
