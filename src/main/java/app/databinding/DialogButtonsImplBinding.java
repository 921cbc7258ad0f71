/*
 * Wires the two dialog buttons to an AuthActionHandler. f() attaches listener 1 to the first
 * button and listener 2 to the second only when bit 2, set by n(), is pending. Each listener calls
 * onClick with its source id, and the id chooses the handler method. presenter is read at tap
 * time, so replacing it needs no new listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetro.audio.R;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import app.main.AuthActionHandler;

public class DialogButtonsImplBinding extends DialogButtonsBinding implements ClickHandler {

    public static final SparseIntArray VIEWS_WITH_IDS;
    @Nullable public final ClickListener mCallback1;
    @Nullable public final ClickListener mCallback2;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray views = new SparseIntArray();
        VIEWS_WITH_IDS = views;
        // These ids take slots 3 to 5 of the six-slot array, although this class keeps no fields
        // for them.
        views.put(R.id.container, 3);
        views.put(R.id.title, 4);
        views.put(R.id.image, 5);
    }

    public DialogButtonsImplBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, r0.o_2.q(root, 6, null, VIEWS_WITH_IDS));
    }

    private DialogButtonsImplBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (Button) bindings[2]);
        ((ScrollView) bindings[0]).setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        x(root);
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        n();
    }

    @Override
    public final void onClick(int sourceId) {
        // Source 1 (first button) calls requestAuthenticationWithFlag and source 2 (second button)
        // calls requireAuthentication. A null presenter or any other id does nothing.
        switch (sourceId) {
            case 1:
                AuthActionHandler authPresenter = this.presenter;
                if (authPresenter != null) {
                    authPresenter.requestAuthenticationWithFlag();
                    return;
                }
                return;
            case 2:
                AuthActionHandler presenter = this.presenter;
                if (presenter != null) {
                    presenter.requireAuthentication();
                    return;
                }
                return;
        }
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Only bit 2 attaches the listeners. Bit 1, which MyAudioHistoryBinding sets when it hands
        // over a presenter, causes no view change here because onClick reads presenter directly.
        if ((dirtyFlags & 2L) != 0L) {
            this.firstButton.setOnClickListener(mCallback1);
            this.secondButton.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int variableId, Object obj) {
        // Nothing is watched through r(), so every call returns false.
        return false;
    }
}
