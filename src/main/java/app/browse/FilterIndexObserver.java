/*
 * Collects flows for a filter-index fragment, with the behaviour chosen by kind. Kind 0 receives a
 * nullable Throwable and, when one arrives, shows it through the fragment's showError, anchored to
 * the coordinator layout and view pager and given the default dialog navigation action. Any other
 * kind receives a list of partner logos and writes the first and second logo's URL, picked by the
 * current night mode, into the lineup section's image tile. Both branches read the fragment's
 * binding and throw if it is null, so collection must stop once the view is destroyed.
 */
package app.browse;

import app.main.Defaults;
import app.main.NavigationActions;
import app.databinding.ImageTileBinding;
import app.databinding.MainContentBindingBase;

import android.content.Context;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.syvetro.audio.domain.models.presentation.PartnerLogo;
import com.syvetro.audio.ui.main.discover.indexes.FilterIndexFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilterIndexObserver implements FlowCollector {
    public final FilterIndexFragment fragment;
    public final int kind;

    public FilterIndexObserver(FilterIndexFragment filterIndexFragment, int i) {
        this.kind = i;
        this.fragment = filterIndexFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // A null emission means there is no error, and the collector simply returns.
                if (th != null) {
                    FilterIndexFragment filterIndexFragment = this.fragment;
                    MainContentBindingBase mainContentBindingBase = filterIndexFragment.binding;
                    Intrinsics.checkNotNull(mainContentBindingBase);
                    CoordinatorLayout coordinatorLayout = mainContentBindingBase.coordinatorLayout;
                    Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "filterIndexCoordinatorLayout");
                    MainContentBindingBase mainContentBindingBase2 = filterIndexFragment.binding;
                    Intrinsics.checkNotNull(mainContentBindingBase2);
                    FilterIndexConstantsHolder.constants.getClass();
                    Defaults.INSTANCE.getClass();
                    androidx.navigation.ActionOnlyNavDirections dialogAction = NavigationActions.defaultDialog();
                    filterIndexFragment.showError(th, coordinatorLayout, mainContentBindingBase2.viewPager, dialogAction, null);
                }
                return Unit.INSTANCE;
            default:
                List<PartnerLogo> list = (List) obj;
                Context requireContext = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // Masks the night-mode bits of Configuration.uiMode: a value of 0x21 gives 32 and
                // selects the dark URL patterns, while 0x11 gives 16 and selects the light ones.
                boolean z2 = (requireContext.getResources().getConfiguration().uiMode & 48) == 32;
                MainContentBindingBase mainContentBindingBase3 = this.fragment.binding;
                Intrinsics.checkNotNull(mainContentBindingBase3);
                ImageTileBinding imageTileBinding = mainContentBindingBase3.lineupSection;
                String str = null;
                // A null list, or a null logo for index 0, sets the primary URL to null instead of
                // keeping the previous one.
                PartnerLogo partnerLogo = list != null ? (PartnerLogo) sf.k_2.g0(0, list) : null;
                imageTileBinding.primaryImageUrl = partnerLogo != null ? z2 ? partnerLogo.darkModeUrlPattern : partnerLogo.lightModeUrlPattern : null;
                // Because the field is assigned directly, its dirty bit is raised under the
                // binding's own lock and the property change is announced. The secondary image
                // below repeats these steps with its own bit and property id.
                synchronized (imageTileBinding) {
                    imageTileBinding.dirtyFlags |= 2;
                }
                imageTileBinding.notifyPropertyChanged(20);
                imageTileBinding.t();
                PartnerLogo partnerLogo2 = list != null ? (PartnerLogo) sf.k_2.g0(1, list) : null;
                if (partnerLogo2 != null) {
                    str = z2 ? partnerLogo2.darkModeUrlPattern : partnerLogo2.lightModeUrlPattern;
                }
                imageTileBinding.secondaryImageUrl = str;
                synchronized (imageTileBinding) {
                    imageTileBinding.dirtyFlags |= 8;
                }
                imageTileBinding.notifyPropertyChanged(55);
                imageTileBinding.t();
                return Unit.INSTANCE;
        }
    }
}
