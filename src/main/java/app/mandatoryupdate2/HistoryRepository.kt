package app.mandatoryupdate2

import app.repository.UserPreferencesRepository

/**
 * Reads the mandatory update preview chosen in the admin screen.
 */
class HistoryRepository(@JvmField val userPreferencesRepository: UserPreferencesRepository) {
    /** The repository the update preference is stored in. */
    fun getUpdateRepository(): UserPreferencesRepository = userPreferencesRepository
}
