/*
 * Binds the playback speed dialog's six radio buttons to a view model. The checked button follows
 * the model's currentSpeed field, and each click applies a matching speed. currentSpeed is a plain
 * field read in f(), not an observed LiveData, so r() tracks nothing and the checks change only on
 * passes such as the rebind from n(). Each listener's index equals its button's slot, and
 * onIndexClicked turns that index into a speed.
 */
package app.audio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.clicks.IndexClickListener;
import app.clicks.PositionClickListener;
import playbackspeed.PlaybackSpeedViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class SpeedOptionsBinding extends SpeedOptionsBaseBinding implements IndexClickListener {
    /**
     * Bit 1 (value 2) is the full rebind set by n(). Mask 3 in f() also covers bit 0.
     */
    public long dirtyFlags;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final PositionClickListener speed075Listener;
    public final PositionClickListener speed125Listener;
    public final PositionClickListener speed10Listener;
    public final PositionClickListener speed15Listener;
    public final PositionClickListener speed175Listener;
    public final PositionClickListener speed20Listener;

    static {
        // Slots 7, 8 and 9 are cast in bindings() to the drag handle, the title and the radio
        // group, and are not kept.
        VIEWS_WITH_IDS.put(2131362915, 7);
        VIEWS_WITH_IDS.put(2131362918, 8);
        VIEWS_WITH_IDS.put(2131362917, 9);
    }

    /**
     * Mask 3 covers bits 0 and 1, so the full rebind refreshes the checked states as well as the
     * listeners.
     */
    @Override
    public final void f() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        PlaybackSpeedViewModel model = viewModel;
        long speedChanged = 3L & flags;
        boolean speed075ButtonChecked;
        boolean speed125ButtonChecked;
        boolean speed15ButtonChecked;
        boolean speed175ButtonChecked;
        boolean speed10ButtonChecked;
        boolean speed20ButtonChecked;
        if (speedChanged != 0L) {
            float currentSpeed;
            if (model != null) {
                currentSpeed = model.currentSpeed;
            } else {
                // A null view model reads as 0.0, which matches no button, so all six are
                // unchecked.
                currentSpeed = 0.0F;
            }

            // Exact float equality holds here because 0.75, 1.0, 1.25, 1.5, 1.75 and 2.0 are
            // exactly representable and are the same literals onIndexClicked passes. A speed such
            // as 1.1 matches none and leaves every button unchecked.
            speed125ButtonChecked = currentSpeed == 1.25F;
            speed15ButtonChecked = currentSpeed == 1.5F;
            speed20ButtonChecked = currentSpeed == 2.0F;
            speed175ButtonChecked = currentSpeed == 1.75F;
            speed075ButtonChecked = currentSpeed == 0.75F;
            speed10ButtonChecked = currentSpeed == 1.0F;
        } else {
            speed075ButtonChecked = false;
            speed125ButtonChecked = false;
            speed15ButtonChecked = false;
            speed175ButtonChecked = false;
            speed10ButtonChecked = false;
            speed20ButtonChecked = false;
        }

        if (speedChanged != 0L) {
            CompoundButtonBindingAdapter.setChecked(speed075Button, speed075ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(speed125Button, speed125ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(speed15Button, speed15ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(speed175Button, speed175ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(speed10Button, speed10ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(speed20Button, speed20ButtonChecked);
        }

        // The listeners are final and created once, so they are attached only on the full rebind.
        if ((flags & 2L) != 0L) {
            speed075Button.setOnClickListener(speed075Listener);
            speed125Button.setOnClickListener(speed125Listener);
            speed15Button.setOnClickListener(speed15Listener);
            speed175Button.setOnClickListener(speed175Listener);
            speed10Button.setOnClickListener(speed10Listener);
            speed20Button.setOnClickListener(speed20Listener);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * The bits are assigned 2, not ORed, and then t() is called. That pass attaches the listeners
     * and recomputes the checked states.
     */
    @Override
    public final void n() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        t();
    }

    /**
     * Slots up to 9 are read, so the array must hold at least 10 entries, which is the count
     * passed in.
     */
    private static Object[] bindings(View root) {
        Object[] views = o_2.q(root, 10, null, VIEWS_WITH_IDS);
        // Views without a binding field are still checked for their type
        BottomSheetDragHandleView dragHandle = (BottomSheetDragHandleView) views[7];
        RadioGroup speedGroup = (RadioGroup) views[9];
        TextView title = (TextView) views[8];
        return views;
    }

    public SpeedOptionsBinding(DataBindingComponent component, View root) {
        this(component, root, bindings(root));
    }

    /**
     * Slot 0 is the layout. Slot 6 is 0.75, 4 is 1.25, 3 is 1.5, 2 is 1.75, 5 is 1.0 and 1 is 2.0.
     * A view of another type throws ClassCastException.
     */
    private SpeedOptionsBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (LinearLayout) views[0], (RadioButton) views[6], (RadioButton) views[4], (RadioButton) views[3], (RadioButton) views[2], (RadioButton) views[5], (RadioButton) views[1]);
        dirtyFlags = -1L;

        optionsLayout.setTag(null);
        speed075Button.setTag(null);
        speed125Button.setTag(null);
        speed15Button.setTag(null);
        speed175Button.setTag(null);
        speed10Button.setTag(null);
        speed20Button.setTag(null);
        x(root);

        // Each index equals the slot of its button and selects a case of onIndexClicked, for
        // example 6 leads to 0.75. The listeners are built before n(), so the first pass can
        // attach them.
        speed075Listener = new PositionClickListener(this, 6);
        speed125Listener = new PositionClickListener(this, 4);
        speed15Listener = new PositionClickListener(this, 3);
        speed175Listener = new PositionClickListener(this, 2);
        speed10Listener = new PositionClickListener(this, 5);
        speed20Listener = new PositionClickListener(this, 1);

        n();
    }

    /**
     * No field is observed, so every change report is declined and never sets a dirty bit.
     */
    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Indices 1 to 6 map to 2.0, 1.75, 1.5, 1.25, 1.0 and 0.75. With no view model, or with any
     * other index, the click is ignored.
     */
    @Override
    public final void onIndexClicked(int position) {
        switch (position) {
            case 1: {
                PlaybackSpeedViewModel model = viewModel;
                if (model != null) {
                    model.applyPlaybackSpeed(2.0F);
                }
                break;
            }
            case 2: {
                PlaybackSpeedViewModel model = viewModel;
                if (model != null) {
                    model.applyPlaybackSpeed(1.75F);
                }
                break;
            }
            case 3: {
                PlaybackSpeedViewModel model = viewModel;
                if (model != null) {
                    model.applyPlaybackSpeed(1.5F);
                }
                break;
            }
            case 4: {
                PlaybackSpeedViewModel model = viewModel;
                if (model != null) {
                    model.applyPlaybackSpeed(1.25F);
                }
                break;
            }
            case 5: {
                PlaybackSpeedViewModel model = viewModel;
                if (model != null) {
                    model.applyPlaybackSpeed(1.0F);
                }
                break;
            }
            case 6: {
                PlaybackSpeedViewModel model = viewModel;
                if (model != null) {
                    model.applyPlaybackSpeed(0.75F);
                }
                break;
            }
            default:
                break;
        }
    }
}
