/*
 * Abstract binding for the playlist bottom sheet. It holds a FrameLayout, a preview child binding,
 * a content child binding, and the AudioPlayerViewModel they display. Subclasses decide how
 * setPlaylist passes the model on. inflate builds an instance from the playlist_bottom_sheet
 * layout.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.FrameLayout;

import playlist2.AudioPlayerViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class PlaylistBinding extends o_2 {

  public static final int NONE = 0;
  public final FrameLayout currentPlaylist;
  public final AbstractPlayerBinding playlistPreview;
  public final BottomSheetBindingBase playlistContent;
  public AudioPlayerViewModel playlist;

  public PlaylistBinding(
      DataBindingComponent dataBindingComponent,
      View root,
      BottomSheetBindingBase playlistContent,
      FrameLayout currentPlaylist,
      AbstractPlayerBinding playlistPreview) {
    // The 2 here equals the number of local ids, preview 0 and content 1, that the concrete
    // subclass's r() dispatches.
    super(2, root, dataBindingComponent);
    this.playlistContent = playlistContent;
    this.currentPlaylist = currentPlaylist;
    this.playlistPreview = playlistPreview;
  }

  public abstract void setPlaylist(AudioPlayerViewModel aPlaylist);

    /** Inflates playlist_bottom_sheet through the app's binder mapper. */
    public static PlaylistBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.playlist_bottom_sheet, parent, attachToParent);
    }
}
