package preferences

import app.storage.KeyValueStorage

/** What the account dialogs read from the sign-in service's preferences. */
class PreferencesRepository(private val keyValueStore: KeyValueStorage) {

    /** The name (email) of the last account signed in on this device, or null. */
    fun getLastAccountName(): String? = keyValueStore.getString(LAST_LOGGED_USERNAME)

    companion object {
        /** The key the sign-in service (DataSource) keeps that name under. */
        const val LAST_LOGGED_USERNAME = "lastLoggedUsername"
    }
}
