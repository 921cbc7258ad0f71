/*
 * Backs the region picker: it holds the app shell configuration, a region reader, a region setter,
 * a LiveData of list items and the row click callback. Construction then launches RegionListMapper
 * in the view model scope, handing it this view model. The callback is also bound to this view
 * model; it writes a newly chosen region and closes the dialog through viewEffects.
 */
package app.settings.region;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.region.RegionResolver;
import app.region.RegionViewModelHolder;
import app.ui.base.BaseViewModel;

import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RegionPickerViewModel extends BaseViewModel {
    public final AppShellConfiguration appShell;
    /**
     * Untyped LiveData that the constructor leaves empty, so observers get no value until
     * something else sets it.
     */
    public final MutableLiveData regionItems;
    public final RegionSelectionCallback regionCallback;
    public final RegionViewModelHolder setRegion;
    public final RegionResolver getRegion;

    public RegionPickerViewModel(AppShellConfiguration appShellConfiguration, RegionResolver regionResolver, RegionViewModelHolder regionViewModelHolder) {
        Intrinsics.checkNotNullParameter(appShellConfiguration, "appShell");
        Intrinsics.checkNotNullParameter(regionResolver, "getRegion");
        Intrinsics.checkNotNullParameter(regionViewModelHolder, "setRegion");
        this.appShell = appShellConfiguration;
        this.getRegion = regionResolver;
        this.setRegion = regionViewModelHolder;
        this.regionItems = new MutableLiveData();
        // Built before the launch below because viewModelScope uses the main immediate dispatcher,
        // so the block may start inside launch and must find every field already assigned.
        this.regionCallback = new RegionSelectionCallback(this);
        // No extra context is added, so the coroutine runs on the scope's own dispatcher and is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegionListMapper(this, (Continuation) null));
    }
}
