/*
 * Binds the audio controller screen: a coordinator layout, a constraint layout, a playlist view,
 * two barriers and five included layouts that each have their own binding. The constructor maps
 * the inflated views into slots, links each included binding to this one and invalidates
 * everything. A change to the view model's isPlayingState or mediaSubtitle, or a new view model
 * from setControllerState, sets a bit in mDirtyFlags. executeBindings reads and clears those bits,
 * updates only the views they cover, hands the view model to the children and runs the children's
 * bindings in the same pass.
 */
package app.audio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.binding.BindingUtils;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;
import com.syvetro.audio.ui.audiocontroller.playlist.PlaylistView;

public class AudioControllerBinding extends AbstractAudioControllerBinding {
    public static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 1 and 4 are isPlayingState and mediaSubtitle (field ids 0 and 2), 2, 8, 16, 32 and 64
     * are the included bindings (ids 1, 3 to 6), 128 is a new view model and 256 is a full rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        // The five includes sit under the view in slot 1 and fill slots 3 to 7. The constructor
        // passes slot 3 (mini_audio_controller) as miniController, 4
        // (big_audio_controller_toolbar) as bigAudioControllerToolbar, 5
        // (big_audio_controller_content) as toolbarController, 6 (big_audio_controller_controls)
        // as contentController and 7 (big_audio_controller_cast_controls) as playerControls.
        sIncludes.setIncludes(1, new String[]{"mini_audio_controller", "big_audio_controller_toolbar", "big_audio_controller_content",
                "big_audio_controller_controls", "big_audio_controller_cast_controls"}, new int[]{3, 4, 5, 6, 7},
                new int[]{2131558636, 2131558445, 2131558443, 2131558444, 2131558442});
        sViewsWithIds = new SparseIntArray();
        // Views found by these ids fill slots 8 and 9, which the constructor reads as the two
        // Barriers.
        sViewsWithIds.put(2131361978, 8);
        sViewsWithIds.put(2131361977, 9);
    }

    public AudioControllerBinding(DataBindingComponent component, View view) {
        // Fills a 10-slot array: slot 0 is the CoordinatorLayout, 1 the ConstraintLayout, 2 the
        // PlaylistView, and the rest come from sIncludes and sViewsWithIds.
        this(component, view, mapBindings(view, 10, sIncludes, sViewsWithIds));
    }

    private AudioControllerBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ConstraintLayout) bindings[1], (CoordinatorLayout) bindings[0], (MiniControllerBinding) bindings[7], (AudioControllerBinding2) bindings[5], (AudioControllerBaseBinding) bindings[6], (PlayerControllerBindingBase) bindings[4], (AudioControllerBinding4) bindings[3], (PlaylistView) bindings[2]);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[1];
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        MiniControllerBinding miniControllerBinding = (MiniControllerBinding) bindings[7];
        AudioControllerBinding2 audioControllerBinding2 = (AudioControllerBinding2) bindings[5];
        AudioControllerBaseBinding audioControllerBaseBinding = (AudioControllerBaseBinding) bindings[6];
        PlayerControllerBindingBase playerControllerBindingBase = (PlayerControllerBindingBase) bindings[4];
        Barrier barrier = (Barrier) bindings[9];
        Barrier barrier2 = (Barrier) bindings[8];
        this.rootLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        if (this.playerControls != null) {
            this.playerControls.mContainingBinding = this;
        }
        if (this.toolbarController != null) {
            this.toolbarController.mContainingBinding = this;
        }
        if (this.contentController != null) {
            this.contentController.mContainingBinding = this;
        }
        if (this.bigAudioControllerToolbar != null) {
            this.bigAudioControllerToolbar.mContainingBinding = this;
        }
        if (this.miniController != null) {
            this.miniController.mContainingBinding = this;
        }
        this.playlistView.setTag(null);
        setRootTag(view);
        // Runs last, so the first pass starts only once every field and child link is in place.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding has any bit set or any of the five children reports pending
        // work. The flags are only touched under this lock.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.miniController.hasPendingBindings()) {
            return true;
        }
        if (this.bigAudioControllerToolbar.hasPendingBindings()) {
            return true;
        }
        if (this.toolbarController.hasPendingBindings()) {
            return true;
        }
        if (this.contentController.hasPendingBindings()) {
            return true;
        }
        if (this.playerControls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        boolean z = true;
        // Maps a field id to its dirty bit, 1 << id, only when i2 is 0; for example id 3 sets bit
        // 8. Any other i2, or an id above 6, returns false.
        switch (i) {
            case 0: {
                LiveData liveData = (LiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 1: {
                MiniControllerBinding miniControllerBinding = (MiniControllerBinding) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 2;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 2: {
                LiveData liveData = (LiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 4;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 3: {
                AudioControllerBinding2 audioControllerBinding2 = (AudioControllerBinding2) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 8;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 4: {
                AudioControllerBaseBinding audioControllerBaseBinding = (AudioControllerBaseBinding) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 5: {
                AudioControllerBinding4 audioControllerBinding4 = (AudioControllerBinding4) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 32;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 6: {
                PlayerControllerBindingBase playerControllerBindingBase = (PlayerControllerBindingBase) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 64;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            default:
                return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced by 256 alone. Every mask in
            // executeBindings includes 256, so the next pass rebinds everything.
            this.mDirtyFlags = 256;
        }
        this.miniController.invalidateAll();
        this.bigAudioControllerToolbar.invalidateAll();
        this.toolbarController.invalidateAll();
        this.contentController.invalidateAll();
        this.playerControls.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i2;
        int i3;
        synchronized (this) {
            // Takes and clears the bits under the lock, so a change arriving while views update
            // sets fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AudioControllerViewModel audioControllerViewModel2 = this.controllerState;
        int i = 0;
        // 389 is 256|128|4|1. Values are computed only on a full rebind, a new view model or a
        // change to either observed LiveData.
        if ((j & 389) != 0) {
            int i4;
            if ((j & 385) != 0) {
                LiveData liveData;
                if (audioControllerViewModel2 != null) {
                    liveData = audioControllerViewModel2.isPlayingState;
                } else {
                    liveData = null;
                }
                // Registers under field id 0, which onFieldChange turns into bit 1. A null view
                // model registers null.
                updateLiveDataRegistration(0, liveData);
                boolean playing = ViewDataBinding.safeUnbox(liveData != null ? (Boolean) liveData.getValue() : null);
                // One playing flag feeds two helpers. The visibleWhenNot result later goes to the
                // playerControls root and the visibilityOf result to the contentController root.
                i4 = BindingUtils.visibleWhenNot(playing);
                i2 = BindingUtils.visibilityOf(playing);
            } else {
                i2 = 0;
                i4 = 0;
            }
            // 388 (256|128|4) covers mediaSubtitle. It is registered under field id 2, so its
            // changes set bit 4, and its value is read as a Boolean that decides the playlistView
            // visibility.
            if ((j & 388) != 0) {
                LiveData liveData2;
                if (audioControllerViewModel2 != null) {
                    liveData2 = audioControllerViewModel2.mediaSubtitle;
                } else {
                    liveData2 = null;
                }
                updateLiveDataRegistration(2, liveData2);
                i = BindingUtils.visibilityOf(ViewDataBinding.safeUnbox(liveData2 != null ? (Boolean) liveData2.getValue() : null));
            }
            // i3 now holds the playlist visibility and i the controls visibility, while i2 keeps
            // the content visibility. When no bit of 389 is set, all three stay 0 and nothing
            // below reads them.
            i3 = i;
            i = i4;
        } else {
            i2 = 0;
            i3 = 0;
        }
        if ((j & 385) != 0) {
            this.playerControls.root.setVisibility(i);
            this.contentController.root.setVisibility(i2);
        }
        // 384 is 256|128: the view model is handed down only on a full rebind or after
        // setControllerState, not on LiveData changes.
        if ((j & 384) != 0) {
            // Hands the view model to the included bindings
            MiniControllerBindingImpl miniControllerBindingImpl = (MiniControllerBindingImpl) this.playerControls;
            // Bit 8 is MiniControllerBindingImpl's view-model bit. Its masks 25, 26 and 28 all
            // include it, so its tint, time visibility and seek bar state are recomputed.
            miniControllerBindingImpl.controllerState = audioControllerViewModel2;
            synchronized (miniControllerBindingImpl) {
                miniControllerBindingImpl.mDirtyFlags |= 8;
            }
            miniControllerBindingImpl.notifyPropertyChanged(38);
            miniControllerBindingImpl.requestRebind();
            AudioControllerBinding2 audioControllerBinding2 = this.toolbarController;
            audioControllerBinding2.viewModel = audioControllerViewModel2;
            synchronized (audioControllerBinding2) {
                audioControllerBinding2.dirtyFlags |= 128;
            }
            audioControllerBinding2.notifyPropertyChanged(38);
            audioControllerBinding2.requestRebind();
            AudioControllerBinding3 audioControllerBaseBindingImpl = (AudioControllerBinding3) this.contentController;
            audioControllerBaseBindingImpl.viewModel = audioControllerViewModel2;
            synchronized (audioControllerBaseBindingImpl) {
                audioControllerBaseBindingImpl.mDirtyFlags |= 65536;
            }
            audioControllerBaseBindingImpl.notifyPropertyChanged(38);
            audioControllerBaseBindingImpl.requestRebind();
            this.bigAudioControllerToolbar.setViewModel(audioControllerViewModel2);
            this.miniController.setAudioControllerViewModel(audioControllerViewModel2);
        }
        if ((j & 388) != 0) {
            this.playlistView.setVisibility(i3);
        }
        // Each child runs its bindings inside this pass, in the same order as invalidateAll, so it
        // picks up the view model handed down above.
        this.miniController.executeBindingsInternal();
        this.bigAudioControllerToolbar.executeBindingsInternal();
        this.toolbarController.executeBindingsInternal();
        this.contentController.executeBindingsInternal();
        this.playerControls.executeBindingsInternal();
    }

    @Override
    public final void setControllerState(AudioControllerViewModel audioControllerViewModel) {
        // Sets bit 128, then notifies property id 38 and requests a rebind. Views change only when
        // executeBindings later runs with that bit.
        this.controllerState = audioControllerViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // All five children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.miniController.setLifecycleOwner(lifecycleOwner);
        this.bigAudioControllerToolbar.setLifecycleOwner(lifecycleOwner);
        this.toolbarController.setLifecycleOwner(lifecycleOwner);
        this.contentController.setLifecycleOwner(lifecycleOwner);
        this.playerControls.setLifecycleOwner(lifecycleOwner);
    }
}
