package app.main

import app.repository.AppPreferencesRepository
import app.repository.UserPreferencesRepository

/**
 * What the live card reads to decide on its contact-us tooltip (AndroidAutoTooltipFlow): the
 * Android Auto dialog's "seen" flag and the tooltip's own.
 */
class ShowContactUsTooltipUseCase(
    val appPreferencesRepository: AppPreferencesRepository,
    val userPreferencesRepository: UserPreferencesRepository,
)

/** Marks the contact-us tooltip as seen, so it shows only once. */
class SetContactUsTooltipSeenUseCase(
    val userPreferencesRepository: UserPreferencesRepository,
)

private const val KEY_CONTACT_US_TOOLTIP_SEEN = "hasUserSeenContactUsTooltip"

fun UserPreferencesRepository.hasUserSeenContactUsTooltip(): Boolean =
    preferencesStore.userPreferences.getOrDefault(false, KEY_CONTACT_US_TOOLTIP_SEEN)

fun UserPreferencesRepository.setUserToSeeingContactUsTooltip() {
    preferencesStore.userPreferences.put(KEY_CONTACT_US_TOOLTIP_SEEN, true)
}
