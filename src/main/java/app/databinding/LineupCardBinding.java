/*
 * Binds a card whose title comes from a LiveData on CardLineupViewModel and whose click opens a
 * URI taken from the view model. r() marks bit 0x1 when that LiveData reports, and f() rereads it
 * and sets the title. The card's click listener is attached only on the 0x4 bit raised by n(). A
 * click reaches onLineupClick through the ClickListener callback, which resolves viewModel.label
 * to a Uri, tracks metrics when maxCount is known, and passes a navigation effect wrapped in an
 * Event to viewEffects.
 */
package app.databinding;

import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import binding.BindingAdapters;
import app.http.BooleanStringHelper;
import ui.listeners.ClickListener;
import app.main.CardLineupViewModel;
import app.main.Defaults;
import app.main.WebViewDialogArgs;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;
import app.url.UrlResolver;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;

public class LineupCardBinding extends o_2 implements ClickListener.Handler {
    public static final int VERSION = 0;

    public final MaterialCardView cardView;
    public final TextView titleView;
    public CardLineupViewModel viewModel;

    /**
     * Bits: 0x1 means the LiveData value changed and 0x4 means a full rebind from n(). f() tests
     * both through mask 7.
     */
    public long mDirtyFlags;
    public final ClickListener callback;

    public LineupCardBinding(DataBindingComponent bindingComponent, View root) {
        super(1, root, bindingComponent);
        TextView textView;
        MaterialCardView card;
        Object[] bindings = o_2.q(root, 2, null, null);
        textView = (TextView) bindings[1];
        card = (MaterialCardView) bindings[0];

        titleView = textView;
        cardView = card;
        mDirtyFlags = -1L;

        titleView.setTag(null);
        cardView.setTag(null);

        x(root);

        // Created before n(), so the field is already set when a pass through f() attaches it to
        // the card.
        callback = new ClickListener(this, 1);

        n();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object observable) {
        // Only slot 0, the slot f() passes to y, combined with fieldId 0 marks the title dirty.
        // Every other notification is ignored and returns false.
        if (localFieldId != 0) {
            return false;
        }

        androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) observable;

        if (fieldId == 0) {
            synchronized (LineupCardBinding.this) {
                mDirtyFlags |= 0x1L;
            }

            return true;
        }

        return false;
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void f() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        CardLineupViewModel localViewModel = viewModel;
        String label = null;

        if ((7L & flags) != 0L) {
            androidx.lifecycle.LiveData liveData = localViewModel != null ? localViewModel.liveData : null;

            y(0, liveData);

            // A null view model or a null LiveData gives a null label, which is still passed to
            // setText.
            label = liveData != null ? (String) liveData.getValue() : null;
        }

        if ((7L & flags) != 0L) {
            BindingAdapters.setText(this.titleView, label);
        }

        // Only the full-rebind bit attaches the listener, and later LiveData updates leave it in
        // place.
        if ((4L & flags) != 0L) {
            this.cardView.setOnClickListener(callback);
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }

        t();
    }

    @Override
    public final void onLineupClick(int position) {
        CardLineupViewModel viewModel = this.viewModel;

        if (viewModel == null) {
            return;
        }

        String card = viewModel.label;
        Uri uri = UrlResolver.parseUrl(card);

        // A label that UrlResolver cannot turn into a Uri makes the click do nothing: no metric is
        // tracked and no navigation happens.
        if (uri == null) {
            return;
        }

        WebViewDialogArgs args = BooleanStringHelper.toWebViewArgs(uri, "toString(...)", Defaults.INSTANCE);
        Integer count = viewModel.maxCount;

        // Metrics are tracked only when maxCount is set. For maxCount 3 and count null, the call
        // is trackClickedCard("3", 3, -1, "lineup"). Navigation below happens either way.
        if (count != null) {
            String listName = String.valueOf(count);
            viewModel.addCardLineupMetric.trackClickedCard(listName, viewModel.maxCount, viewModel.count == null ? -1 : viewModel.count.intValue(), "lineup");
            viewModel.logActionEvent.log(viewModel.cardNavigationAction);
        }

        viewModel.viewEffects.l(
                new Event<>(new ViewEffect.NavigateWithUri(uri, args))
        );
    }

    /** Inflates card_thematic through the app's binder mapper. */
    public static LineupCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_thematic, parent, attachToParent);
    }
}
