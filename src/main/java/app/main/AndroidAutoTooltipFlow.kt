/*
 * Turns each Boolean into a one-shot Event telling whether to show the contact-us tooltip. The
 * tooltip is shown only when the value is true, currentIndex is 0, the Android Auto dialog was
 * seen and the tooltip was not.
 */
package app.main

import com.syvetro.audio.domain.models.Event
import kotlinx.coroutines.flow.FlowCollector

internal class AndroidAutoTooltipFlow(
    private val upstream: FlowCollector<Event<Boolean>>,
    private val preferences: PlayerViewModel,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        var shouldShow = false
        if (value && preferences.currentIndex == 0) {
            val tooltipUseCase = preferences.showContactUsTooltipUseCase

            if (tooltipUseCase.appPreferencesRepository.hasUserSeenAndroidAutoDialog() &&
                !tooltipUseCase.userPreferencesRepository.hasUserSeenContactUsTooltip()
            ) shouldShow = true
        }

        // The seen flag is set before emitting, so a later true value gives false instead of
        // showing the tooltip again.
        if (shouldShow) preferences.setContactUsTooltipSeenUseCase.userPreferencesRepository.setUserToSeeingContactUsTooltip()

        upstream.emit(Event(shouldShow))
    }
}
