package app.repository

import app.cache.local.UserPreferences
import app.cache.store.InAppReviewConfigRepository
import com.syvetro.audio.domain.mandatoryupdate.models.MandatoryUpdatePreference

/**
 * The user's settings as the screens and services read them. The stored values live in one
 * preferences store, reached under the names its callers use.
 */
class UserPreferencesRepository(userPreferences: UserPreferences) {
    @JvmField
    val preferencesStore: InAppReviewConfigRepository = userPreferences as InAppReviewConfigRepository

    @JvmField
    val inAppReviewConfigRepository: InAppReviewConfigRepository = preferencesStore

    @JvmField
    val configRepository: InAppReviewConfigRepository = preferencesStore

    @JvmField
    val settings: InAppReviewConfigRepository = preferencesStore

    /** The region the user chose in the settings, or null when none was chosen. */
    val regionId: Int?
        get() = (preferencesStore.userPreferences.get("regionId") as Number?)?.toInt()

    /** The mandatory update preview chosen in the admin screen; SERVER_CONFIG when none is. */
    internal fun mandatoryUpdatePreference(): MandatoryUpdatePreference {
        val stored = preferencesStore.userPreferences.getString("mandatoryUpdate")
        return MandatoryUpdatePreference.entries.firstOrNull { it.name == stored }
            ?: MandatoryUpdatePreference.SERVER_CONFIG
    }

    internal fun getUpdatePreference(): MandatoryUpdatePreference = mandatoryUpdatePreference()
}
