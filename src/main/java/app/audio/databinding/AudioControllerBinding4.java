/*
 * Binds the mini audio controller layout to an AudioControllerViewModel. Sixteen LiveData sources
 * each own one dirty bit, 1 << localId (1 through 32768). Setting the view model adds 65536, and
 * n() replaces the flags with 131072. When a source changes, r() routes it by local id to a
 * handler that ORs in its bit. f() then takes a snapshot of the flags, clears them, and re-reads
 * only the sources whose group mask is hit. It applies visibility, enabled state, artwork and time
 * text to the ten views. Taps on rewind and play/pause return through onIndexClicked with ids 1
 * and 2.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

import app.graphql.adapters2.AppUtils;
import app.binding.BindingUtils;
import app.clicks.IndexClickListener;
import app.clicks.PositionClickListener;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.player.PlayerController;
import support.HashCombiner;
import app.ui.base.TextResource;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class AudioControllerBinding4 extends o_2 implements IndexClickListener {

  public AudioControllerViewModel audioControllerViewModel;
  public final ConstraintLayout audioController;
  public final TextView audioControllerSubtitle;
  public final TextView audioControllerTitle;
  public final ImageButton audioControllerPlayPause;
  public final ImageButton audioControllerForward;
  public final CircularProgressIndicator audioControllerProgress;
  public final ImageButton audioControllerRewind;
  public final ImageView audioControllerArtwork;
  public final ImageView audioControllerLogo;
  public final TextView audioControllerTime;
  public long mDirtyFlags;
  public final PositionClickListener mCallback4;
  public final PositionClickListener mCallback3;

  public AudioControllerBinding4(DataBindingComponent bindingComponent, View root) {
    // The 16 passed here equals the number of local ids, 0 through 15, that r() dispatches and
    // that f() passes to y().
    super(16, root, bindingComponent);
    Object[] bindings = o_2.q(root, 10, null, null);
    // Indexes 0 to 9 of the bindings array are fixed per view; each cast must match the view type
    // at that index.
    ConstraintLayout layout = (ConstraintLayout)bindings[0];
    TextView subtitle = (TextView)bindings[5];
    TextView title = (TextView)bindings[2];
    ImageButton playPause = (ImageButton)bindings[7];
    ImageButton forward = (ImageButton)bindings[8];
    CircularProgressIndicator progress = (CircularProgressIndicator)bindings[9];
    ImageButton rewind = (ImageButton)bindings[6];
    ImageView artwork = (ImageView)bindings[1];
    ImageView logo = (ImageView)bindings[4];
    TextView time = (TextView)bindings[3];
    this.audioController = layout;
    this.audioControllerSubtitle = subtitle;
    this.audioControllerTitle = title;
    this.audioControllerPlayPause = playPause;
    this.audioControllerForward = forward;
    this.audioControllerProgress = progress;
    this.audioControllerRewind = rewind;
    this.audioControllerArtwork = artwork;
    this.audioControllerLogo = logo;
    this.audioControllerTime = time;
    // All bits start set, but n() at the end of the constructor replaces them with 131072, which
    // is part of every group mask in f().
    this.mDirtyFlags = -1L;
    this.audioController.setTag(null);
    this.audioControllerSubtitle.setTag(null);
    this.audioControllerTitle.setTag(null);
    this.audioControllerPlayPause.setTag(null);
    this.audioControllerForward.setTag(null);
    this.audioControllerProgress.setTag(null);
    this.audioControllerRewind.setTag(null);
    this.audioControllerArtwork.setTag(null);
    this.audioControllerLogo.setTag(null);
    this.audioControllerTime.setTag(null);
    this.x(root);
    // The ids 2 and 1 given here are the sourceId values onIndexClicked tests. f() attaches these
    // listeners only when bit 131072 is set, which is the pass after n().
    this.mCallback4 = new PositionClickListener(this, 2);
    this.mCallback3 = new PositionClickListener(this, 1);
    this.n();
  }

  /**
   * Bit 65536 is in every group mask in f(), so a new view model makes the next pass recompute
   * every derived value. Listeners already attached read this field at click time, so they call
   * the new model without being attached again.
   */
  public final void setAudioControllerViewModel(AudioControllerViewModel viewModel) {
    this.audioControllerViewModel = viewModel;
    synchronized(this) {
      this.mDirtyFlags |= 65536L;
    }

    this.d(38);
    this.t();
  }

  @Override
  public final boolean r(int localFieldId, int fieldId, Object object) {
    switch(localFieldId) {
      case 0:
        return this.onChangeAudioControllerViewModelArtworkResId((LiveData)object, fieldId);
      case 1:
        return this.onChangeAudioControllerViewModelIsPlayingState((LiveData)object, fieldId);
      case 2:
        return this.onChangeAudioControllerViewModelIsSeekingFlag((MutableLiveData)object, fieldId);
      case 3:
        return this.onChangeAudioControllerViewModelIsRewindEnabled((MediatorLiveData)object, fieldId);
      case 4:
        return this.onChangeAudioControllerViewModelPlayerTypeHolderIsAudioPlaying((LiveData)object, fieldId);
      case 5:
        return this.onChangeAudioControllerViewModelPlayerTypeHolder((LiveData)object, fieldId);
      case 6:
        return this.onChangeAudioControllerViewModelArtworkUrl((LiveData)object, fieldId);
      case 7:
        return this.onChangeAudioControllerViewModelCastingHolderIsCasting((LiveData)object, fieldId);
      case 8:
        return this.onChangeAudioControllerViewModelCastingHolder((LiveData)object, fieldId);
      case 9:
        return this.onChangeAudioControllerViewModelSeekingHolder((LiveData)object, fieldId);
      case 10:
        return this.onChangeAudioControllerViewModelLoadingHolder((LiveData)object, fieldId);
      case 11:
        return this.onChangeAudioControllerViewModelIsPlayEnabled((MutableLiveData)object, fieldId);
      case 12:
        return this.onChangeAudioControllerViewModelLoadingHolderIsLoading((LiveData)object, fieldId);
      case 13:
        return this.onChangeAudioControllerViewModelSeekingHolderIsSeeking((LiveData)object, fieldId);
      case 14:
        return this.onChangeAudioControllerViewModelTitleHolder((LiveData)object, fieldId);
      case 15:
        return this.onChangeAudioControllerViewModelIsPlayingStateForArtwork((LiveData)object, fieldId);
      default:
        return false;
    }
  }

  /**
   * Every handler below accepts only fieldId 0. For that id it ORs in its bit and returns true;
   * any other fieldId returns false and leaves the flags unchanged.
   */
  private boolean onChangeAudioControllerViewModelArtworkResId(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelIsPlayingState(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 2L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelIsSeekingFlag(MutableLiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 4L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelIsRewindEnabled(MediatorLiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 8L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelPlayerTypeHolderIsAudioPlaying(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 16L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelPlayerTypeHolder(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 32L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelArtworkUrl(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 64L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelCastingHolderIsCasting(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 128L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelCastingHolder(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 256L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelSeekingHolder(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 512L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelLoadingHolder(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 1024L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelIsPlayEnabled(MutableLiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 2048L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelLoadingHolderIsLoading(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 4096L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelSeekingHolderIsSeeking(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 8192L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelTitleHolder(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 16384L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeAudioControllerViewModelIsPlayingStateForArtwork(LiveData liveData, int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 32768L;
      }

      return true;
    } else {
      return false;
    }
  }

  // sourceId 1 is the rewind button, 2 the play/pause button
  @Override
  public final void onIndexClicked(int sourceId) {
    // A null view model makes both taps do nothing, and any sourceId other than 1 or 2 is ignored.
    if(sourceId != 1) {
      if(sourceId == 2) {
        AudioControllerViewModel viewModel = this.audioControllerViewModel;
        if(viewModel != null) {
          viewModel.onPlayPauseClicked();
        }
      }
    } else {
      AudioControllerViewModel viewModel = this.audioControllerViewModel;
      if(viewModel != null) {
        ((PlayerController)viewModel.controllerActionManager.playerController.playerController)
          .seekRelative(-15000L);
      }
    }
  }

  @Override
  public final void f() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    AudioControllerViewModel viewModel = this.audioControllerViewModel;
    int timeVisibility;
    int forwardVisibility;
    int titleVisibility;
    int playPauseVisibility;
    int rewindVisibility;
    boolean playPauseEnabled;
    int artworkVisibility;
    int logoVisibility;
    int progressVisibility;
    String artworkUrl;
    int subtitleVisibility;
    Integer artworkResId;
    boolean rewindEnabled;
    String timeText;
    // Mask 0x3ffff covers all eighteen bits: the sixteen sources plus 65536 and 131072. If none is
    // set, everything falls to the defaults in the else branch. Every setter block below tests a
    // subset of this mask, so none of them runs.
    if((dirtyFlags & 0x3ffffL) != 0L) {
      // Every group mask has the form 0x30000 | sourceBits, so a full refresh or a new view model
      // recomputes the group. Here 0x30041 = 131072 | 65536 | 64 | 1 covers the artwork URL and
      // the artwork resource id.
      if((dirtyFlags & 0x30041L) != 0L) {
        LiveData artworkResIdData;
        LiveData artworkUrlData;
        // With no view model both sources are null, and artworkResId and artworkUrl end up null
        // instead of throwing.
        if(viewModel != null) {
          artworkResIdData = viewModel.networkIcon;
          artworkUrlData = viewModel.artworkUrl;
        } else {
          artworkResIdData = null;
          artworkUrlData = null;
        }

        this.y(0, artworkResIdData);
        this.y(6, artworkUrlData);
        // The value is read only after the source is passed to y(), so a source that is null
        // yields a null value instead of a NullPointerException.
        if(artworkResIdData != null) {
          artworkResId = (Integer)artworkResIdData.getValue();
        } else {
          artworkResId = null;
        }

        if(artworkUrlData != null) {
          artworkUrl = (String)artworkUrlData.getValue();
        } else {
          artworkUrl = null;
        }
      } else {
        artworkResId = null;
        artworkUrl = null;
      }

      // The same isPlayingState LiveData is passed under local id 1 here and under id 15 further
      // down. The subtitle/time group and the artwork/logo group each have their own bit and are
      // recomputed separately.
      if((dirtyFlags & 0x30002L) != 0L) {
        LiveData isPlayingState;
        if(viewModel != null) {
          isPlayingState = viewModel.isPlayingState;
        } else {
          isPlayingState = null;
        }

        this.y(1, isPlayingState);
        // A null source or a null value passes null to o_2.v(). isPlaying then decides both
        // subtitle and time visibility, through visibleWhen for one and visibleWhenNot for the
        // other.
        boolean isPlaying = o_2.v(isPlayingState != null ? (Boolean)isPlayingState.getValue() : null);
        timeVisibility = BindingUtils.visibleWhen(isPlaying);
        subtitleVisibility = BindingUtils.visibleWhenNot(isPlaying);
      } else {
        subtitleVisibility = 0;
        timeVisibility = 0;
      }

      if((dirtyFlags & 0x30004L) != 0L) {
        LiveData isSeekingFlag;
        if(viewModel != null) {
          isSeekingFlag = viewModel.isSeekingFlag;
        } else {
          isSeekingFlag = null;
        }

        this.y(2, isSeekingFlag);
        forwardVisibility = BindingUtils.visibleWhenNot(
          o_2.v(isSeekingFlag != null ? (Boolean)isSeekingFlag.getValue() : null));
      } else {
        forwardVisibility = 0;
      }

      if((dirtyFlags & 0x30008L) != 0L) {
        LiveData isRewindEnabled;
        if(viewModel != null) {
          isRewindEnabled = viewModel.rewindButtonEnabled;
        } else {
          isRewindEnabled = null;
        }

        this.y(3, isRewindEnabled);
        rewindEnabled = o_2.v(isRewindEnabled != null ? (Boolean)isRewindEnabled.getValue() : null);
      } else {
        rewindEnabled = false;
      }

      // The outer LiveData (id 5) holds another LiveData (id 4) as its value. Both levels are
      // passed to y(), and mask 0x30030 includes both bits 16 and 32, so a change at either level
      // recomputes the title visibility.
      if((dirtyFlags & 0x30030L) != 0L) {
        LiveData playerTypeHolder;
        if(viewModel != null) {
          playerTypeHolder = viewModel.isCastIconVisible;
        } else {
          playerTypeHolder = null;
        }

        // The outer source is passed first because the inner one is read from its current value.
        // If the outer value is null, the inner source is null too.
        this.y(5, playerTypeHolder);
        LiveData isAudioPlaying;
        if(playerTypeHolder != null) {
          isAudioPlaying = (LiveData)playerTypeHolder.getValue();
        } else {
          isAudioPlaying = null;
        }

        this.y(4, isAudioPlaying);
        titleVisibility = BindingUtils.visibleWhen(
          o_2.v(isAudioPlaying != null ? (Boolean)isAudioPlaying.getValue() : null));
      } else {
        titleVisibility = 0;
      }

      // Same two-level pattern: the outer source is id 8 (bit 256), the inner is id 7 (bit 128),
      // and mask 0x30180 combines them. The result goes to the play/pause button's visibility
      // through goneWhenNot.
      if((dirtyFlags & 0x30180L) != 0L) {
        LiveData castingHolder;
        if(viewModel != null) {
          castingHolder = viewModel.castDeviceText;
        } else {
          castingHolder = null;
        }

        this.y(8, castingHolder);
        LiveData isCasting;
        if(castingHolder != null) {
          isCasting = (LiveData)castingHolder.getValue();
        } else {
          isCasting = null;
        }

        this.y(7, isCasting);
        playPauseVisibility = BindingUtils.goneWhenNot(
          o_2.v(isCasting != null ? (Boolean)isCasting.getValue() : null));
      } else {
        playPauseVisibility = 0;
      }

      // Two-level pattern with the outer source at id 9 (bit 512) and the inner at id 13 (bit
      // 8192). That is why the mask is 0x32200 and not a pair of adjacent bits.
      if((dirtyFlags & 0x32200L) != 0L) {
        LiveData seekingHolder;
        if(viewModel != null) {
          seekingHolder = viewModel.castContentDescription;
        } else {
          seekingHolder = null;
        }

        this.y(9, seekingHolder);
        LiveData isSeeking;
        if(seekingHolder != null) {
          isSeeking = (LiveData)seekingHolder.getValue();
        } else {
          isSeeking = null;
        }

        this.y(13, isSeeking);
        rewindVisibility = BindingUtils.visibleWhen(
          o_2.v(isSeeking != null ? (Boolean)isSeeking.getValue() : null));
      } else {
        rewindVisibility = 0;
      }

      // Two-level pattern with the outer source at id 10 (bit 1024) and the inner at id 12 (bit
      // 4096), giving mask 0x31400. The result controls the progress indicator.
      if((dirtyFlags & 0x31400L) != 0L) {
        LiveData loadingHolder;
        if(viewModel != null) {
          loadingHolder = viewModel.isCastProgressVisible;
        } else {
          loadingHolder = null;
        }

        this.y(10, loadingHolder);
        LiveData isLoading;
        if(loadingHolder != null) {
          isLoading = (LiveData)loadingHolder.getValue();
        } else {
          isLoading = null;
        }

        this.y(12, isLoading);
        progressVisibility = BindingUtils.visibleWhen(
          o_2.v(isLoading != null ? (Boolean)isLoading.getValue() : null));
      } else {
        progressVisibility = 0;
      }

      if((dirtyFlags & 0x30800L) != 0L) {
        LiveData isPlayEnabled;
        if(viewModel != null) {
          isPlayEnabled = viewModel.isControllerEnabled;
        } else {
          isPlayEnabled = null;
        }

        this.y(11, isPlayEnabled);
        playPauseEnabled = o_2.v(isPlayEnabled != null ? (Boolean)isPlayEnabled.getValue() : null);
      } else {
        playPauseEnabled = false;
      }

      // Only bit 16384 (id 14) and the two refresh bits reach this group. A null holder, or a
      // holder with a null TextResource, leaves timeText null, and that null is still passed to
      // formatHtml below.
      if((dirtyFlags & 0x34000L) != 0L) {
        LiveData titleHolder;
        if(viewModel != null) {
          titleHolder = viewModel.castingInfo;
        } else {
          titleHolder = null;
        }

        this.y(14, titleHolder);
        TextResource textResource;
        if(titleHolder != null) {
          textResource = (TextResource)titleHolder.getValue();
        } else {
          textResource = null;
        }

        if(textResource != null) {
          timeText = textResource.resolve(this.e.getContext());
        } else {
          timeText = null;
        }
      } else {
        timeText = null;
      }

      // Bit 32768 (id 15) watches the same isPlayingState as id 1. Artwork and logo visibility are
      // driven in opposite directions from one boolean.
      if((dirtyFlags & 0x38000L) != 0L) {
        LiveData isPlayingState;
        if(viewModel != null) {
          isPlayingState = viewModel.isPlayingState;
        } else {
          isPlayingState = null;
        }

        this.y(15, isPlayingState);
        boolean isPlaying = o_2.v(isPlayingState != null ? (Boolean)isPlayingState.getValue() : null);
        artworkVisibility = BindingUtils.visibleWhen(isPlaying);
        logoVisibility = BindingUtils.visibleWhenNot(isPlaying);
      } else {
        artworkVisibility = 0;
        logoVisibility = 0;
      }
    } else {
      // These defaults are placeholders only. Each setter below tests the same mask under which
      // its value was computed, or a subset of it, so a default never reaches a view.
      progressVisibility = 0;
      timeText = null;
      playPauseEnabled = false;
      rewindEnabled = false;
      subtitleVisibility = 0;
      logoVisibility = 0;
      timeVisibility = 0;
      forwardVisibility = 0;
      artworkResId = null;
      titleVisibility = 0;
      playPauseVisibility = 0;
      rewindVisibility = 0;
      artworkVisibility = 0;
      artworkUrl = null;
    }

    if((dirtyFlags & 0x30002L) != 0L) {
      this.audioControllerSubtitle.setVisibility(subtitleVisibility);
      this.audioControllerTime.setVisibility(timeVisibility);
    }

    if((dirtyFlags & 0x30030L) != 0L) {
      this.audioControllerTitle.setVisibility(titleVisibility);
    }

    if((dirtyFlags & 0x30800L) != 0L) {
      this.audioControllerPlayPause.setEnabled(playPauseEnabled);
    }

    // Bit 131072 is set only by n() (and by the constructor's initial -1), so the click listeners
    // are attached on a full refresh and not on every data change.
    if((dirtyFlags & 0x20000L) != 0L) {
      this.audioControllerPlayPause.setOnClickListener(this.mCallback4);
      this.audioControllerRewind.setOnClickListener(this.mCallback3);
    }

    if((dirtyFlags & 0x30180L) != 0L) {
      this.audioControllerPlayPause.setVisibility(playPauseVisibility);
    }

    if((dirtyFlags & 0x30004L) != 0L) {
      this.audioControllerForward.setVisibility(forwardVisibility);
    }

    if((dirtyFlags & 0x31400L) != 0L) {
      this.audioControllerProgress.setVisibility(progressVisibility);
    }

    if((dirtyFlags & 0x30008L) != 0L) {
      this.audioControllerRewind.setEnabled(rewindEnabled);
    }

    if((dirtyFlags & 0x32200L) != 0L) {
      this.audioControllerRewind.setVisibility(rewindVisibility);
    }

    if((dirtyFlags & 0x38000L) != 0L) {
      this.audioControllerArtwork.setVisibility(artworkVisibility);
      this.audioControllerLogo.setVisibility(logoVisibility);
    }

    // This uses mask 0x30001 and not 0x30041, so a change to the artwork URL alone skips the
    // background call but still reloads the image below.
    if((dirtyFlags & 0x30001L) != 0L) {
      AppUtils.setBackgroundResId(this.audioControllerArtwork, artworkResId);
    }

    if((dirtyFlags & 0x30041L) != 0L) {
      ImageView artwork = this.audioControllerArtwork;
      // Both artworkResId and artworkUrl are passed to loadImage, which is why its mask includes
      // both bits 1 and 64.
      ImageBindingAdapters.loadImage(
        null,
        null,
        artwork,
        null,
        HashCombiner.dimension(artwork, 2131165976),
        null,
        artworkResId,
        artworkUrl,
        "1:1");
    }

    if((dirtyFlags & 0x34000L) != 0L) {
      HtmlTextBinder.formatHtml(this.audioControllerTime, timeText, null, null);
    }

  }

  @Override
  public final boolean l() {
    synchronized(this) {
      if(this.mDirtyFlags == 0L) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final void n() {
    // Assignment, not OR, discards pending bits. Nothing is lost because 131072 is in every group
    // mask, so the next f() recomputes every group.
    synchronized(this) {
      this.mDirtyFlags = 131072L;
    }

    this.t();
  }

    // The audio controller view reads these views under their layout ids' names.
    public final android.widget.ImageButton getMiniControllerPlayPauseStopButton() {
        return this.audioControllerPlayPause;
    }

    /**
     * Both getters return the same play/pause ImageButton, so visibility or enabled changes made
     * by f() show under either name.
     */
    public final android.widget.ImageButton getMiniControllerCastPlayPauseButton() {
        return this.audioControllerPlayPause;
    }
}
