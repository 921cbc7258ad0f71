/*
 * Binds a promo card's title and the root's click handling to a PromoCardLinkAction. setViewModel
 * stores the model, sets bit 1 and requests a rebind; executeBindings reads the stored model once
 * and applies it. Two views are mapped, the root and titleView. The constructor's invalidateAll
 * sets bit 2, so the first pass clears the title and the click state even before any model is set.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.databinding.PromoBinding;
import app.lifecycle4.ViewDataBinding;
import app.main.PromoCardLinkAction;

/**
 * Dirty bits: 1 = viewModel, 2 = invalidateAll. Without a valid link the card takes no clicks.
 */
public class PromoBindingImpl extends PromoBinding {
    public long dirtyFlags = -1L;

    public PromoBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 2, null, null));
    }

    private PromoBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setViewModel(PromoCardLinkAction viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read once into a local, so every null check and use below in this pass sees the same
        // model.
        PromoCardLinkAction viewModel = this.mViewModel;
        if ((flags & 3L) != 0L) {
            this.titleView.setText(viewModel != null ? viewModel.card.getTitle() : null);
            View root = getRoot();
            // A null model and one whose hasValidUrl is false both take the else branch. There the
            // listener is removed and clickable is set to false as well, because
            // setOnClickListener(null) alone leaves an already clickable view clickable.
            if (viewModel != null && viewModel.hasValidUrl) {
                root.setOnClickListener(viewModel.urlOpener);
            } else {
                root.setOnClickListener(null);
                root.setClickable(false);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
