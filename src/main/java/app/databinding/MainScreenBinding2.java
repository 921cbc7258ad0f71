/*
 * Concrete binding for a screen that holds an audio controller, a bottom navigation bar, a
 * fragment container, a frame layout and a progress indicator, but binds no data: f() only clears
 * dirtyFlags. The constructor casts each slot of a six-element array and passes five views to
 * MainActivityBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.syvetro.audio.ui.audiocontroller.AudioControllerView;

public class MainScreenBinding2 extends MainActivityBinding {

    /**
     * Slots 1 to 5 are paired here and cast below: 1 is the fragment container, 2 the audio
     * controller, 3 the bottom navigation, 4 the frame layout and 5 the progress indicator. Slot 0
     * is the CoordinatorLayout root, whose tag is cleared and which is not kept in a field.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_INDEXES.put(2131362815, 1);
        VIEW_INDEXES.put(2131361920, 2);
        VIEW_INDEXES.put(2131361997, 3);
        VIEW_INDEXES.put(2131363029, 4);
        VIEW_INDEXES.put(2131363034, 5);
    }

    public MainScreenBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 6, null, VIEW_INDEXES));
    }

    private MainScreenBinding2(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, (AudioControllerView) bindings[2],
                (BottomNavigationView) bindings[3], (FragmentContainerView) bindings[1],
                (FrameLayout) bindings[4], (CircularProgressIndicator) bindings[5]);

        dirtyFlags = -1L;

        ((CoordinatorLayout) bindings[0]).setTag(null);

        x(root);
        n();
    }

    @Override
    public final void n() {
        // Any nonzero value makes l() report pending work. Since f() binds nothing, the exact
        // value does not matter here.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        t();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        // There are no observed fields, so every notification returns false.
        return false;
    }

    @Override
    public final void f() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
