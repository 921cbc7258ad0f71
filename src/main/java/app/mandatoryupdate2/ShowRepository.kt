package app.mandatoryupdate2

import app.repository.UserPreferencesRepository

/**
 * Stores the mandatory update preview chosen in the admin screen.
 */
class ShowRepository(@JvmField val userPreferencesRepository: UserPreferencesRepository)
