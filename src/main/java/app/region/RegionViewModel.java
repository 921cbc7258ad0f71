/*
 * Holds a RegionResolver and an initially empty MutableLiveData, and during construction hands
 * B_2.w the given scope together with a new PublishRegionSuspend bound to this instance.
 */
package app.region;

import Vg.B_2;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RegionViewModel {
    public final RegionResolver getRegion;
    public final MutableLiveData regionLiveData;

    public RegionViewModel(CoroutineScope coroutineScope, RegionResolver getRegion) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(getRegion, "getRegion");
        this.getRegion = getRegion;
        // The field is set before this is handed to PublishRegionSuspend below.
        this.regionLiveData = new MutableLiveData();
        B_2.w(coroutineScope, null, null, new PublishRegionSuspend(this, null), 3);
    }
}
