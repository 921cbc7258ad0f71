package app.graphql.operations

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.g0_2
import androidx.lifecycle.p
import app.domain.usecases.LoadFavouritesUseCase
import com.syvetro.audio.domain.models.common.HardwareType

// Loads the mobile favourites while the lifecycle is at least STARTED
suspend fun startedLifecycleObserver(
    lifecycleOwner: g0_2,
    deviceChecker: LoadFavouritesUseCase,
) {
    // Same MOBILE_DEVICE request as mobileDeviceCheck, but passed the STARTED state.
    lifecycleOwner.f.p(Lifecycle.State.STARTED) { deviceChecker.loadFavourites(HardwareType.MOBILE_DEVICE) }
}
