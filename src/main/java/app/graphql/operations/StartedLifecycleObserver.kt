package app.graphql.operations

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner as g0_2
import androidx.lifecycle.repeatOnLifecycle
import app.domain.usecases.LoadFavouritesUseCase
import com.syvetro.audio.domain.models.common.HardwareType

// Loads the mobile favourites while the lifecycle is at least STARTED
internal suspend fun startedLifecycleObserver(
    lifecycleOwner: g0_2,
    deviceChecker: LoadFavouritesUseCase,
) {
    // Same MOBILE_DEVICE request as mobileDeviceCheck, but passed the STARTED state.
    lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { deviceChecker.loadFavourites(HardwareType.MOBILE_DEVICE) }
}
