/*
 * Binds a card layout that includes a trigger block and keeps the included binding, held in icon,
 * in step with this one. f(), l(), n() and w() each handle this binding's own part and then call
 * the same method or g on icon. As a result, pending work, a full refresh and the lifecycle owner
 * all reach the included layout. This binding binds no values of its own.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.syvetro.audio.R;

public class CardHomeBinding extends TextButtonBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;

    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts included = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        INCLUDES = included;
        // Registers one included layout under slot 0's view at index 1, which the constructor
        // casts to PlayerCardBinding2.
        included.q(0, new String[]{"card_home_trigger_block"}, new int[]{1}, new int[]{2131558467});
        SparseIntArray views = new SparseIntArray();
        VIEWS_WITH_IDS = views;
        // cardDescription takes slot 2, which the constructor passes on as the TextView.
        views.put(R.id.cardDescription, 2);
    }

    public CardHomeBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, r0.o_2.q(root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private CardHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (PlayerCardBinding2) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Links the included binding back to this one through A_3 when it is present.
        app.lifecycle4.o_2 includedBinding = this.icon;
        if (includedBinding != null) {
            includedBinding.A_3 = this;
        }
        x(root);
        n();
    }

    @Override
    public final void f() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The bits are cleared without being inspected, since only the included binding has work
        // to do.
        this.icon.g();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending work here.
        if (this.icon.l()) {
            return true;
        }

        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // This binding and the included one are both reset before t(), so the refresh covers both.
        this.icon.n();
        t();
    }

    @Override
    public final boolean r(int localFieldId, int variableId, Object obj) {
        switch (localFieldId) {
            case 0:
                return onChangeIcon((PlayerCardBinding2) obj, variableId);
        }
        return false;
    }

    /**
     * Case 0 sets bit 1 when the included binding reports variableId 0; any other id returns
     * false.
     */
    private boolean onChangeIcon(PlayerCardBinding2 obj, int variableId) {
        if (variableId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void w(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.w(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.icon.w(lifecycleOwner);
    }
}
