/*
 * Binds the playback controls to an AudioControllerViewModel. The parent binding sets
 * controllerState and marks bit 8. executeBindings then reads progressColor, timeVisible and
 * seekBarEnabled, registers each for changes, and applies the seek bar tint, the time texts'
 * visibility and the seek bar's enabled state. A play/pause click reaches onIndexClicked through
 * playPauseListener and is forwarded to the view model.
 */
package app.audio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.core.content.ContextCompat;
import app.clicks.IndexClickListener;
import app.clicks.PositionClickListener;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.binding.BindingUtils;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;
import kotlin.jvm.internal.Intrinsics;

public class MiniControllerBindingImpl extends MiniControllerBinding implements IndexClickListener {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits: 1 progressColor, 2 timeVisible, 4 seekBarEnabled (field ids 0 to 2), 8 a new view
     * model, 16 a full rebind.
     */
    public long mDirtyFlags = -1L;
    public final PositionClickListener playPauseListener;

    static {
        sViewsWithIds.put(2131362483, 5);
        sViewsWithIds.put(2131362481, 6);
        sViewsWithIds.put(2131362480, 7);
        sViewsWithIds.put(2131362482, 8);
    }

    public MiniControllerBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(view, 9, null, sViewsWithIds));
    }

    private MiniControllerBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slots 0 to 4 are the root, seek bar, elapsed text, duration text and play/pause button.
        // Slots 5 to 8, found through sViewsWithIds, become forward, next, previous and rewind.
        super(component, view, (ImageButton) bindings[4], (SeekBar) bindings[1], (ImageButton) bindings[7], (ImageButton) bindings[6], (ImageButton) bindings[8], (ImageButton) bindings[5], (TextView) bindings[2], (TextView) bindings[3]);
        this.playPauseButton.setTag(null);
        this.seekBar.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.elapsedTimeText.setTag(null);
        this.durationText.setTag(null);
        setRootTag(view);
        // Created before invalidateAll, whose first pass (bit 16) attaches it to the play/pause
        // button.
        this.playPauseListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onIndexClicked(int i) {
        // The index is ignored. With no view model set, the click does nothing.
        AudioControllerViewModel audioControllerViewModel = this.controllerState;
        if (audioControllerViewModel != null) {
            audioControllerViewModel.onPlayPauseClicked();
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // Ids 0, 1 and 2 set bits 1, 2 and 4 and return true only when i2 is 0. Any other id
        // returns false at once.
        boolean z = false;
        if (i == 0) {
            LiveData liveData = (LiveData) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                    z = true;
                }
            }
        } else if (i == 1) {
            MutableLiveData mutableLiveData = (MutableLiveData) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    z = true;
                }
            }
        } else if (i != 2) {
            return false;
        } else {
            MediatorLiveData mediatorLiveData = (MediatorLiveData) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                    z = true;
                }
            }
        }
        return z;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 16 alone, and every mask in executeBindings includes
            // 16.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        int i;
        Integer num;
        boolean z;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AudioControllerViewModel audioControllerViewModel = this.controllerState;
        // 31 covers every bit. 25 (16|8|1), 26 (16|8|2) and 28 (16|8|4) re-read progressColor,
        // timeVisible and seekBarEnabled on their own change, a new view model or a full rebind.
        if ((j & 31) != 0) {
            if ((j & 25) != 0) {
                LiveData liveData;
                if (audioControllerViewModel != null) {
                    liveData = audioControllerViewModel.progressColor;
                } else {
                    liveData = null;
                }
                // Field id 0 links this LiveData to bit 1 in onFieldChange, as ids 1 and 2 do for
                // the other two.
                updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    num = (Integer) liveData.getValue();
                } else {
                    num = null;
                }
            } else {
                num = null;
            }
            if ((j & 26) != 0) {
                LiveData liveData2;
                if (audioControllerViewModel != null) {
                    liveData2 = audioControllerViewModel.timeVisible;
                } else {
                    liveData2 = null;
                }
                updateLiveDataRegistration(1, liveData2);
                i = BindingUtils.visibilityOf(ViewDataBinding.safeUnbox(liveData2 != null ? (Boolean) liveData2.getValue() : null));
            } else {
                i = 0;
            }
            if ((j & 28) != 0) {
                LiveData liveData3;
                if (audioControllerViewModel != null) {
                    liveData3 = audioControllerViewModel.seekBarEnabled;
                } else {
                    liveData3 = null;
                }
                updateLiveDataRegistration(2, liveData3);
                z = ViewDataBinding.safeUnbox(liveData3 != null ? (Boolean) liveData3.getValue() : null);
            } else {
                z = false;
            }
        } else {
            num = null;
            i = 0;
            z = false;
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((16 & j) != 0) {
            this.playPauseButton.setOnClickListener(this.playPauseListener);
        }
        if ((j & 28) != 0) {
            this.seekBar.setEnabled(z);
        }
        if ((j & 25) != 0) {
            SeekBar seekBar = this.seekBar;
            Intrinsics.checkNotNullParameter(seekBar, "seekBar");
            // progressColor holds a color resource id, since ContextCompat.getColorStateList takes
            // one. A null value or a missing view model falls back to the fixed resource.
            seekBar.setProgressTintList(ContextCompat.getColorStateList(seekBar.getContext(),
                    num != null ? num.intValue() : 2131099727));
        }
        if ((j & 26) != 0) {
            // Both time texts share one visibility.
            this.elapsedTimeText.setVisibility(i);
            this.durationText.setVisibility(i);
        }
    }
}
