/*
 * Runs one of several unrelated one-argument callbacks, chosen by switchId, each acting on the
 * single captured object. Whoever creates an instance must pair the switchId with a captured
 * object, and pass a parameter, of the types that case casts to; any other pairing fails with a
 * ClassCastException. Some cases update a view, view model, adapter or LiveData and return Unit;
 * others compute a title, a Boolean or an observed state from the parameter.
 */
package app.productpage;

import android.net.NetworkCapabilities;
import android.net.Uri;
import android.view.View;

import androidx.preference.Preference;

import com.syvetro.audio.domain.appconfiguration.models.RegionItem;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.products.ProductType;
import com.syvetro.audio.domain.products.models.ProductDescription;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.products.ProductEpisodeFragment;
import com.syvetro.audio.ui.settings.SettingsFragment;
import com.syvetro.audio.ui.settings.region.SelectRegionDialogFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import app.ui.base.ErrorAwareFragment;
import app.ui.base.ViewModelFragment;
import app.connectivity.BaseConnectivityService;
import app.connectivity.NougatNetworkMonitor;
import app.databinding.MainPagerBinding;
import app.download.AudioContentDownloadObserver;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings2.EditorialNotificationsAdapter;
import app.settings.region.RegionAdapter;
import app.action.UiResult;
import app.content3.VideoPlayerViewModel;
import app.ui.binding.RecyclerListBinding;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction and read on every invoke; it alone decides which case runs.
     */
    public final int switchId;
    /**
     * Its runtime type must match the chosen case: a fragment, view model, adapter, LiveData,
     * product type, id, description or network monitor.
     */
    public final Object captured;

    public DispatchLambda(Object captured, int switchId) {
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object param) {
        Object result = null;
        boolean matches = false;
        switch (switchId) {
            case 0: {
                Boolean value = (Boolean) param;
                ProductEpisodeFragment fragment = (ProductEpisodeFragment) captured;
                MainPagerBinding binding = fragment.getBinding();
                Intrinsics.checkNotNull(binding);
                View view = binding.headerBinding.navigationButton;
                Intrinsics.checkNotNull(value);
                // true and false pick between two string resources for the navigation button's
                // accessibility description; a null value throws at the check above.
                view.setContentDescription(value.booleanValue() ? fragment.getString(2132017289) : fragment.getString(2132017158));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing means a null parameter throws a NullPointerException here.
                boolean isTwoPaneMode = (Boolean) param;
                ProductDescription description = (ProductDescription) captured;
                if (description != null) {
                    String title = description.title;
                    // The title comes back only in single-pane mode; for example isTwoPaneMode
                    // true, a null description or a null title all give null.
                    if (title != null && !isTwoPaneMode) {
                        result = title;
                    }
                }
                return result;
            }
            case 2: {
                AudioContentId id = (AudioContentId) param;
                return androidx.lifecycle.s0_2.b(((AudioContentDownloadObserver) captured).observeState(id));
            }
            case 3: {
                AudioContentId audioContentId = (AudioContentId) param;
                // Only whether the id is null matters; the captured product type decides the rest.
                return audioContentId != null && ProductEpisodeViewModel.Companion.getPARENT_SUPPORTED_PRODUCT_TYPES().contains((ProductType) captured);
            }
            case 4: {
                ProductPageViewModel viewModel = (ProductPageViewModel) captured;
                kotlinx.coroutines.flow.MutableStateFlow loadingState = viewModel.landingState;
                Boolean notSet = Boolean.FALSE;
                // The parameter is ignored; both flows are reset to false on every call.
                loadingState.setValue(notSet);
                kotlinx.coroutines.flow.MutableStateFlow isUserLoggedInState = viewModel.isUserLoggedInState;
                isUserLoggedInState.setValue(notSet);
                return Unit.INSTANCE;
            }
            case 9: {
                GlobalId id = (GlobalId) param;
                // A null id throws here instead of returning false.
                Intrinsics.checkNotNullParameter(id, "it");
                return id.equals((GlobalId) captured);
            }
            case 10: {
                UiResult uiResult = (UiResult) param;
                // Only a Success carries a list to submit; Failure, Loading and any other result
                // leave the adapter unchanged.
                if (!(uiResult instanceof UiResult.Failure) && !(uiResult instanceof UiResult.Loading)
                        && uiResult instanceof UiResult.Success) {
                    List items = (List) uiResult.value;
                    ((EditorialNotificationsAdapter) captured).submitList(items);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RegionItem regionItem = (RegionItem) param;
                if (regionItem != null) {
                    Preference region = ((SettingsFragment) captured).region;
                    if (region == null) {
                        // Reading region before it is assigned throws; a null regionItem skips
                        // this branch and changes nothing.
                        Intrinsics.throwUninitializedPropertyAccessException("region");
                        throw null;
                    }
                    region.setSummary(regionItem.title);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((androidx.lifecycle.MutableLiveData) captured).setValue(param);
                return Unit.INSTANCE;
            }
            case 14: {
                List regions = (List) param;
                RecyclerListBinding binding = ((SelectRegionDialogFragment) captured).binding;
                Intrinsics.checkNotNull(binding);
                Intrinsics.checkNotNull(regions);
                // Each emitted list gets a new adapter that replaces the previous one on the
                // recycler.
                RegionAdapter adapter = new RegionAdapter(regions);
                binding.regionRecycler.setAdapter(adapter);
                return Unit.INSTANCE;
            }
            case 17: {
                boolean isPlaying = (Boolean) param;
                // For example isAudioOnly true and isPlaying false gives true; every other
                // combination gives false.
                return ((VideoPlayerViewModel) captured).isAudioOnly && !isPlaying;
            }
            case 18: {
                ViewEffect effect = (ViewEffect) param;
                // Both effect cases throw on a null effect before the fragment sees it.
                Intrinsics.checkNotNullParameter(effect, "effect");
                ((ViewModelFragment) captured).handleEffect(effect);
                return Unit.INSTANCE;
            }
            case 19: {
                ViewEffect effect = (ViewEffect) param;
                Intrinsics.checkNotNullParameter(effect, "effect");
                ((ErrorAwareFragment) captured).handleEffect(effect);
                return Unit.INSTANCE;
            }
            case 24: {
                NetworkCapabilities networkCapabilities = (NetworkCapabilities) param;
                BaseConnectivityService networkMonitor = (NougatNetworkMonitor) captured;
                try {
                    // 12: NET_CAPABILITY_INTERNET, 1: TRANSPORT_WIFI
                    Boolean onWifi = null;
                    // networkAvailable is assigned inside the condition, so it is updated on every
                    // call, even when capabilities are null.
                    if (networkMonitor.networkAvailable = yh.l_2.z(networkCapabilities != null
                            ? Boolean.valueOf(networkCapabilities.hasCapability(12)) : null)) {
                        if (networkCapabilities != null) {
                            onWifi = networkCapabilities.hasTransport(1);
                        }
                        if (yh.l_2.z(onWifi)) {
                            matches = true;
                        }
                    }
                    // started becomes true only when both the internet and the Wi-Fi checks pass;
                    // otherwise it is reset to false.
                    networkMonitor.started = matches;
                    Collection values = networkMonitor.callbacks.values();
                    Intrinsics.checkNotNullExpressionValue(values, "connectionStatusChangedListeners.values");
                    // Every listener receives networkAvailable, not started.
                    for (Function1 connectionChangeCallback : (Collection<Function1>) values) {
                        connectionChangeCallback.invoke(networkMonitor.networkAvailable);
                    }
                } catch (Exception e) {
                    BaseConnectivityService.Companion.getClass();
                    String logTag = BaseConnectivityService.logTag;
                    networkMonitor.logger.logError(logTag, e);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Cases 5 to 8, 12, 15, 16, 20 to 23, 25 to 28 and the former default branch are
                // kotlin-reflect, serialization, lifecycle, navigation and coroutines internals R8 merged into this class: DispatchLambda.2.java keeps them
                // out of the build. Like a wrong pairing, an unknown switchId throws.
                throw new IllegalArgumentException("DispatchLambda: no body for switchId " + switchId);
            }
        }
    }
}
