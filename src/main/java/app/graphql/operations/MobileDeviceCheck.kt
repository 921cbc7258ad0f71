/*
 * Asks LoadFavouritesUseCase to load favourites, always for HardwareType.MOBILE_DEVICE.
 */
package app.graphql.operations

import app.domain.usecases.LoadFavouritesUseCase
import com.syvetro.audio.domain.models.common.HardwareType

internal suspend fun mobileDeviceCheck(deviceChecker: LoadFavouritesUseCase) {
    deviceChecker.loadFavourites(HardwareType.MOBILE_DEVICE)
}
