/*
 * Binds a scrolling help layout, with a help button and a close button, to a
 * FeatureInformativeViewModel and turns clicks on them into view effects on that model. The public
 * constructor passes the nine-slot array from o_2.q to the private one, which gives slots 0 to 2
 * to the base class and only reads the rest into locals. Each of the two ClickListener objects is
 * built with this binding and an id, and onClick switches on that id. f() attaches both listeners
 * only when bit 0x2 is set, and n() sets that bit at the end of construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;

import app.audio.ui.FeatureInformativeViewModel;
import app.browser.CustomTabOpener;
import app.main.Defaults;
import app.main.NavigationActions;
import app.outcome.Outcome2;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.NoWhenBranchMatchedException;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class CarPlayHelpBinding extends ScrollActionsBindingBase implements ClickHandler
{
    /**
     * Pairs six resource ids with the indexes 3 to 8, the same slots the private constructor reads
     * into locals.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        CarPlayHelpBinding.viewIds.put(2131362353, 5);
        CarPlayHelpBinding.viewIds.put(2131362354, 7);
        CarPlayHelpBinding.viewIds.put(2131362348, 3);
        CarPlayHelpBinding.viewIds.put(2131362349, 6);
        CarPlayHelpBinding.viewIds.put(2131362350, 4);
        CarPlayHelpBinding.viewIds.put(2131362351, 8);
    }

    /**
     * Id 1, which onClick treats as a close; f() puts it on closeButton.
     */
    public final ClickListener closeListener;
    /**
     * Bit 0x1 comes from setViewModel and bit 0x2 from n(); f() copies and clears all of them
     * under the lock, and l() reports any that remain.
     */
    public long dirtyFlags;
    /**
     * Id 2, which onClick treats as help; f() puts it on button.
     */
    public final ClickListener helpListener;

    public CarPlayHelpBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The 9 matches the highest slot the private constructor reads, index 8, plus one.
        this(dataBindingComponent, view, o_2.q(view, 9, null, CarPlayHelpBinding.viewIds));
    }

    private CarPlayHelpBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slot 2 becomes the base class's button, slot 1 its close button and slot 0 its scroll
        // view.
        super(dataBindingComponent, view, (Button)bindings[2], (ImageButton)bindings[1], (ScrollView)bindings[0]);
        // Views of the layout that no field holds
        final ConstraintLayout layout = (ConstraintLayout)bindings[3];
        final Guideline guideline = (Guideline)bindings[6];
        final ImageView image = (ImageView)bindings[4];
        final TextView text = (TextView)bindings[8];
        final Guideline otherGuideline = (Guideline)bindings[5];
        final TextView otherText = (TextView)bindings[7];
        // Every bit starts set, but n() at the end of the constructor replaces the flags with 2.
        this.dirtyFlags = -1L;
        this.button.setTag((Object)null);
        this.closeButton.setTag((Object)null);
        this.scrollView.setTag((Object)null);
        this.x(view);
        // Both listeners exist before n() runs, so they are never null when f() reads them.
        this.closeListener = new ClickListener(this, 1);
        this.helpListener = new ClickListener(this, 2);
        this.n();
    }

    @Override
    public final void setViewModel(final FeatureInformativeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Only bit 0x1 is added; f() binds nothing for that bit, so setting a new model does
            // not reattach the listeners.
            this.dirtyFlags |= 0x1L;
        }
        this.d(38);
        this.t();
    }

    // Listener id 1 is the close button, id 2 the help button
    @Override
    public final void onClick(final int id) {
        // An id other than 1 or 2 does nothing, and both branches do nothing while no view model
        // is set.
        if (id != 1) {
            if (id == 2) {
                final FeatureInformativeViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final Outcome2 openCustomTab = CustomTabOpener.openCustomTab(viewModel.customTabsHelper, "https://help.example/articles/carplay");
                    final boolean isSuccess = openCustomTab instanceof Outcome2.Success;
                    final androidx.lifecycle.MutableLiveData viewEffects = viewModel.mutableViewEffects;
                    if (!isSuccess) {
                        // The outcome is treated as either Success or Failure; any other subtype
                        // throws NoWhenBranchMatchedException.
                        if (!(openCustomTab instanceof Outcome2.Failure)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        final Outcome2.Failure failure = (Outcome2.Failure) openCustomTab;
                        // When the tab can't be opened, a Navigate effect for the same help page
                        // is set before the CloseDialog below, so observers see the navigation
                        // first.
                        viewEffects.setValue(new Event<ViewEffect>((ViewEffect)new ViewEffect.Navigate(NavigationActions.toUrl(Defaults.INSTANCE, "https://help.example/articles/carplay"))));
                    }
                    // Reached after both success and failure, so the dialog is always closed once
                    // a view model is present.
                    viewEffects.setValue(new Event<ViewEffect>(ViewEffect.CloseDialog.INSTANCE));
                }
            }
        }
        else {
            final FeatureInformativeViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.mutableViewEffects.setValue(new Event<ViewEffect>(ViewEffect.CloseDialog.INSTANCE));
            }
        }
    }

    @Override
    public final void f() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means a bit marked while f() is binding stays
            // set for the next pass.
            this.dirtyFlags = 0L;
        }
        // Only bit 0x2 leads to any view change; a pass that sees just 0x1 changes nothing.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.button.setOnClickListener(this.helpListener);
            this.closeButton.setOnClickListener(this.closeListener);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost, since that
            // bit binds nothing.
            this.dirtyFlags = 2L;
        }
        this.t();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        // Always false: no observed field change ever marks this binding.
        return false;
    }
}
