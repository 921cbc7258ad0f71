package app.repository

import app.storage.KeyValueStorage

/**
 * App-level flags kept in the default preferences store (onboarding shown, Android Auto
 * informative dialog seen). The dialog flag is cached once read or set.
 */
class AppPreferencesRepository(@JvmField val keyValueStore: KeyValueStorage) {

    /** The cached "seen" flag of the Android Auto informative dialog; null until read or set. */
    @JvmField
    var userSeenFlag: Boolean? = null

    fun getHasUserSeenAndroidAutoInformativeDialog(): Boolean {
        val cached = userSeenFlag
        if (cached != null) return cached
        val stored = keyValueStore.get(false, KEY_ANDROID_AUTO_DIALOG_SEEN) as Boolean
        userSeenFlag = stored
        return stored
    }

    fun hasUserSeenAndroidAutoDialog(): Boolean = getHasUserSeenAndroidAutoInformativeDialog()

    companion object {
        const val KEY_ANDROID_AUTO_DIALOG_SEEN = "has_user_seen_android_auto_informative_dialog"
    }
}
