/*
 * Concrete playlist bottom-sheet binding that passes its AudioPlayerViewModel into two included
 * child bindings and drives their refreshes. The static include table pairs the preview and
 * content layouts with indexes 1 and 2. The constructor casts those indexes to the child bindings
 * and index 0 to currentPlaylist. setPlaylist sets bit 4, and f() pushes the model into each child
 * by setting its viewModel and dirty bit directly. n(), l() and w() each also run on both
 * children.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import playlist2.AudioPlayerViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.o_2;

public class PlaylistFragmentBinding extends PlaylistBinding {

  public static final IncludedLayouts sIncludes;

  static {
    sIncludes = new IncludedLayouts(3);
    // Index 0 is the view holding the includes. Names, indexes and layout ids pair by position, so
    // reordering one array without the others would break the casts in the constructor.
    sIncludes.q(
        0,
        new String[] {"playlist_preview", "playlist_content"},
        new int[] {1, 2},
        new int[] {2131558732, 2131558731});
  }

  /**
   * Bit 1 marks a preview change, 2 a content change, 4 a new playlist and 8 a full refresh from
   * n().
   */
  public long mDirtyFlags = -1L;

  public PlaylistFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // The bindings array is built before the superclass constructor runs, so the child bindings
    // can be passed to it as arguments.
    this(bindingComponent, root, o_2.q(root, 3, sIncludes, null));
  }

  private PlaylistFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent,
        root,
        (BottomSheetBindingBase) bindings[2],
        (FrameLayout) bindings[0],
        (AbstractPlayerBinding) bindings[1]);
    // Each child that exists gets this binding stored in its A_3 field; a null child is skipped.
    o_2 content = this.playlistContent;
    if(content != null) {
      content.A_3 = this;
    }
    this.currentPlaylist.setTag(null);
    o_2 preview = this.playlistPreview;
    if(preview != null) {
      preview.A_3 = this;
    }
    this.x(root);
    this.n();
  }

  @Override
  public final void setPlaylist(AudioPlayerViewModel playlist) {
    this.playlist = playlist;
    synchronized(this) {
      this.mDirtyFlags |= 4L;
    }

    this.d(38);
    this.t();
  }

  @Override
  public final void f() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    AudioPlayerViewModel playlist = this.playlist;
    // Mask 12 is 4 | 8, so only a new playlist or a full refresh pushes the model into the
    // children. Bits 1 and 2 alone skip this block.
    if((dirtyFlags & 12L) != 0L) {
      // The children must be these concrete classes for the casts to work. Each child uses its own
      // bit layout: the content child gets bit 4 and the preview child bit 2.
      BottomSheetBindingImpl content = (BottomSheetBindingImpl)this.playlistContent;
      content.viewModel = playlist;
      synchronized(content) {
        content.mDirtyFlags |= 4L;
      }

      content.d(38);
      content.t();
      PlayerStatusBinding preview = (PlayerStatusBinding)this.playlistPreview;
      preview.viewModel = playlist;
      synchronized(preview) {
        preview.mDirtyFlags |= 2L;
      }

      preview.d(38);
      preview.t();
    }

    // Both children run g() on every pass, even when this binding had no dirty bits of its own.
    this.playlistPreview.g();
    this.playlistContent.g();
  }

  @Override
  public final boolean l() {
    synchronized(this) {
      if(this.mDirtyFlags != 0L) {
        return true;
      }
    }

    // Also reports pending work when either child still has dirty bits, even if this binding has
    // none.
    if(this.playlistPreview.l()) {
      return true;
    } else if(this.playlistContent.l()) {
      return true;
    } else {
      return false;
    }
  }

  @Override
  public final void n() {
    synchronized(this) {
      // Resets this binding's flags to 8 and runs n() on both children before t(), so the whole
      // tree is refreshed.
      this.mDirtyFlags = 8L;
    }

    this.playlistPreview.n();
    this.playlistContent.n();
    this.t();
  }

  @Override
  public final boolean r(int localFieldId, int fieldId, Object object) {
    switch(localFieldId) {
      case 0:
        return this.onChangePlaylistPreview((AbstractPlayerBinding)object, fieldId);
      case 1:
        return this.onChangePlaylistContent((BottomSheetBindingBase)object, fieldId);
      default:
        return false;
    }
  }

  /**
   * Both handlers accept only fieldId 0; any other fieldId returns false and leaves the flags
   * unchanged.
   */
  private boolean onChangePlaylistPreview(final AbstractPlayerBinding binding, final int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 1L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangePlaylistContent(final BottomSheetBindingBase binding, final int fieldId) {
    if(fieldId == 0) {
      synchronized(this) {
        this.mDirtyFlags |= 2L;
      }

      return true;
    } else {
      return false;
    }
  }

  @Override
  public final void w(final LifecycleOwner lifecycleOwner) {
    // The lifecycle owner is passed on to both children after the superclass call.
    super.w(lifecycleOwner);
    this.playlistPreview.w(lifecycleOwner);
    this.playlistContent.w(lifecycleOwner);
  }
}
