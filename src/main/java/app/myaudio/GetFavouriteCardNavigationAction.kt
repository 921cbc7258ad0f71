package app.myaudio

import com.syvetro.audio.domain.models.common.GlobalId

/**
 * Builds the navigation action (an ItemPositionTrackingData) of a favourite card from its position
 * in the list and its id; the view model's definition resolves it from the DI scope.
 */
typealias GetFavouriteCardNavigationAction = (Int, GlobalId) -> Any?
