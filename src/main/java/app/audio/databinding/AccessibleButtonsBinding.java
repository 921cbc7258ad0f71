/*
 * Binds a container and two buttons, play and share, and gives each button an accessibility
 * description built from a localized string formatted with trackName. The constructor takes the
 * three views from the root and then calls n(), which replaces the dirty flags with 2. A later f()
 * reads and clears those flags and, when bit 1 or bit 2 is set, sets both descriptions.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class AccessibleButtonsBinding extends o_2 {

  public static final int NONE = 0;
  public final LinearLayout accessibleButtons;
  public final Button playButton;
  public final Button shareButton;
  public String trackName;
  public long mDirtyFlags;

  public AccessibleButtonsBinding(DataBindingComponent dataBindingComponent, View root) {
    super(0, root, dataBindingComponent);
    Object[] views = o_2.q(root, 3, null, null);

    LinearLayout layout = (LinearLayout)views[0];
    // Index 2 is the play button and index 1 the share button, the reverse of the field order.
    // Swapping these casts would give each button the other's description.
    Button play = (Button)views[2];
    Button share = (Button)views[1];

    this.accessibleButtons = layout;
    this.playButton = play;
    this.shareButton = share;
    // All bits start set, but the n() call at the end of the constructor replaces them with 2.
    this.mDirtyFlags = -1L;
    this.accessibleButtons.setTag(null);
    this.playButton.setTag(null);
    this.shareButton.setTag(null);
    this.x(root);
    this.n();
  }

  @Override
  public final void f() {
    long dirtyFlags;
    // Reading and clearing the flags under the lock means a bit set while the views update is kept
    // for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    String trackName = this.trackName;
    String shareDescription = null;
    String playDescription;
    // Mask 3 covers bits 1 and 2. Because n() sets 2, the first pass after construction builds
    // both strings. A null trackName is still passed as a format argument.
    if((dirtyFlags & 3L) != 0L) {
      shareDescription = this.shareButton.getResources().getString(2132017241, trackName);
      playDescription = this.playButton.getResources().getString(2132017240, trackName);
    } else {
      playDescription = null;
    }

    if((dirtyFlags & 3L) != 0L) {
      // Content descriptions are only set from API level 4 on
      if(o_2.F >= 4) {
        this.playButton.setContentDescription(playDescription);
        this.shareButton.setContentDescription(shareDescription);
      }
    }
  }

  @Override
  public final boolean l() {
    synchronized(this) {
      if(this.mDirtyFlags != 0L) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final void n() {
    synchronized(this) {
      this.mDirtyFlags = 2L;
    }

    this.t();
  }

  @Override
  public final boolean r(int localFieldId, int fieldId, Object object) {
    // This binding tracks no observable fields, so no change notification marks it dirty.
    return false;
  }
}
