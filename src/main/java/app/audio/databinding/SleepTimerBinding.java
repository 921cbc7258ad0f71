/*
 * Binds the sleep timer dialog's seven radio buttons to a view model. The checked button follows
 * the model's observed duration, and each click sets a matching duration. Each button gets a
 * PositionClickListener built with this binding and an index equal to the button's slot in the
 * view array, and onIndexClicked turns that index into a duration. r() marks bit 0 when the
 * duration LiveData changes, n() marks bit 2 for a full rebind, and f() applies both.
 */
package app.audio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import app.clicks.IndexClickListener;
import app.clicks.PositionClickListener;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;
import app.sleeptimer.SleepTimerViewModel;

public class SleepTimerBinding extends SleepTimerBaseBinding implements IndexClickListener {
    /**
     * Bit 0 (value 1) means the duration LiveData changed. Bit 2 (value 4) means a full rebind
     * from n().
     */
    public long dirtyFlags;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final PositionClickListener timer5MinListener;
    public final PositionClickListener timer15MinListener;
    public final PositionClickListener timer45MinListener;
    public final PositionClickListener timerOffListener;
    public final PositionClickListener timer10MinListener;
    public final PositionClickListener timer30MinListener;
    public final PositionClickListener timer60MinListener;

    static {
        // Slots 8, 9 and 10 are cast in bindings() to the drag handle, the title and the radio
        // group, and none is kept as a field.
        VIEWS_WITH_IDS.put(2131363168, 8);
        VIEWS_WITH_IDS.put(2131363171, 9);
        VIEWS_WITH_IDS.put(2131363170, 10);
    }

    /**
     * The snapshot is taken and cleared under the lock, so a mark that r() makes during this pass
     * carries over to the next one. Mask 7 covers bits 0 to 2, so either a duration change or a
     * full rebind recomputes the checked states.
     */
    @Override
    public final void f() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        SleepTimerViewModel model = viewModel;
        long durationChanged = 7L & flags;
        boolean timer10ButtonChecked;
        boolean timer15ButtonChecked;
        boolean timer60ButtonChecked;
        boolean timer5ButtonChecked;
        boolean timerOffButtonChecked;
        boolean timer30ButtonChecked;
        boolean timer45ButtonChecked;
        if (durationChanged != 0L) {
            LiveData<Integer> timerDuration;
            if (model != null) {
                timerDuration = model.state;
            } else {
                timerDuration = null;
            }
            y(0, timerDuration);

            int duration = o_2.u(timerDuration != null ? timerDuration.getValue() : null);
            // Each button is checked exactly when the duration equals its value, so at most one is
            // true. For example, 900 checks only timer15Button, while a duration such as 1200
            // matches none and leaves all seven unchecked.
            timer15ButtonChecked = duration == 900;
            timer10ButtonChecked = duration == 600;
            timer60ButtonChecked = duration == 3600;
            timer5ButtonChecked = duration == 300;
            timerOffButtonChecked = duration == 0;
            timer30ButtonChecked = duration == 1800;
            timer45ButtonChecked = duration == 2700;
        } else {
            timer10ButtonChecked = false;
            timer15ButtonChecked = false;
            timer60ButtonChecked = false;
            timer5ButtonChecked = false;
            timerOffButtonChecked = false;
            timer30ButtonChecked = false;
            timer45ButtonChecked = false;
        }

        if (durationChanged != 0L) {
            CompoundButtonBindingAdapter.setChecked(timer10Button, timer10ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(timer15Button, timer15ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(timer60Button, timer60ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(timer30Button, timer30ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(timer45Button, timer45ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(timer5Button, timer5ButtonChecked);
            CompoundButtonBindingAdapter.setChecked(timerOffButton, timerOffButtonChecked);
        }

        // The listeners are final and created once in the constructor, so they are attached only
        // on a full rebind (bit 2).
        if ((flags & 4L) != 0L) {
            timer10Button.setOnClickListener(timer10MinListener);
            timer15Button.setOnClickListener(timer15MinListener);
            timer60Button.setOnClickListener(timer60MinListener);
            timer30Button.setOnClickListener(timer30MinListener);
            timer45Button.setOnClickListener(timer45MinListener);
            timer5Button.setOnClickListener(timer5MinListener);
            timerOffButton.setOnClickListener(timerOffListener);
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
     * The bits are replaced by 4, not ORed, and then t() is called. Because mask 7 includes bit 2,
     * the resulting pass attaches the listeners and also recomputes the checked states.
     */
    @Override
    public final void n() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        t();
    }

    /**
     * Slots up to 10 are read, so the array must hold at least 11 entries, which is the count
     * passed in.
     */
    private static Object[] bindings(View root) {
        Object[] views = o_2.q(root, 11, null, VIEWS_WITH_IDS);
        // Views without a binding field are still checked for their type
        BottomSheetDragHandleView dragHandle = (BottomSheetDragHandleView) views[8];
        RadioGroup timerGroup = (RadioGroup) views[10];
        TextView title = (TextView) views[9];
        return views;
    }

    public SleepTimerBinding(DataBindingComponent component, View root) {
        this(component, root, bindings(root));
    }

    /**
     * Slot order differs from declaration order: slot 5 is the 10 button, 4 the 15, 1 the 60, 3
     * the 30, 2 the 45, 6 the 5, 7 the off button and 0 the layout. A view of another type in any
     * slot throws ClassCastException.
     */
    private SleepTimerBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (RadioButton) views[5], (RadioButton) views[4], (RadioButton) views[1], (RadioButton) views[3], (RadioButton) views[2], (RadioButton) views[6], (LinearLayout) views[0], (RadioButton) views[7]);
        dirtyFlags = -1L;

        timer10Button.setTag(null);
        timer15Button.setTag(null);
        timer60Button.setTag(null);
        timer30Button.setTag(null);
        timer45Button.setTag(null);
        timer5Button.setTag(null);
        optionsLayout.setTag(null);
        timerOffButton.setTag(null);
        x(root);

        // Each index equals the slot of the button it is attached to and matches one case of
        // onIndexClicked, for example 6 leads to setTimer(300). The listeners are built before
        // n(), so the first pass has them to attach.
        timer5MinListener = new PositionClickListener(this, 6);
        timer15MinListener = new PositionClickListener(this, 4);
        timer45MinListener = new PositionClickListener(this, 2);
        timerOffListener = new PositionClickListener(this, 7);
        timer10MinListener = new PositionClickListener(this, 5);
        timer30MinListener = new PositionClickListener(this, 3);
        timer60MinListener = new PositionClickListener(this, 1);

        n();
    }

    /**
     * Only local field 0, the duration LiveData passed to y() in f(), is tracked. It marks bit 0
     * only when fieldId is 0, and any other id reports no change.
     */
    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0: {
                LiveData<?> timerDuration = (LiveData<?>) object;
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Indices 1 to 7 map to 3600, 2700, 1800, 900, 600, 300 and 0, the same values f() compares
     * when checking the buttons. With no view model, or with an index outside 1 to 7, the click
     * does nothing.
     */
    @Override
    public final void onIndexClicked(int position) {
        switch (position) {
            case 1: {
                SleepTimerViewModel model = viewModel;
                if (model != null) {
                    model.setTimer(3600);
                }
                break;
            }
            case 2: {
                SleepTimerViewModel model = viewModel;
                if (model != null) {
                    model.setTimer(2700);
                }
                break;
            }
            case 3: {
                SleepTimerViewModel model = viewModel;
                if (model != null) {
                    model.setTimer(1800);
                }
                break;
            }
            case 4: {
                SleepTimerViewModel model = viewModel;
                if (model != null) {
                    model.setTimer(900);
                }
                break;
            }
            case 5: {
                SleepTimerViewModel model = viewModel;
                if (model != null) {
                    model.setTimer(600);
                }
                break;
            }
            case 6: {
                SleepTimerViewModel model = viewModel;
                if (model != null) {
                    model.setTimer(300);
                }
                break;
            }
            case 7: {
                SleepTimerViewModel model = viewModel;
                if (model != null) {
                    model.setTimer(0);
                }
                break;
            }
            default:
                break;
        }
    }
}
