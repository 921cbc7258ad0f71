/*
 * Supplies analytics identifiers: an App Set ID fetched from Google Play services and saved to
 * key-value storage, a session ID, a visitor ID persisted across launches, and a legacy visitor ID
 * that is only read back. Each getter checks its in-memory cache first, then storage where it uses
 * it, and fills the cache on a hit. Later calls therefore skip both storage and logging.
 */
package app.identity

import android.content.Context
import app.analytics.AnalyticIdsService
import app.storage.KeyValueStorage
import app.outcome.LoadState
import com.google.android.gms.appset.AppSet
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.util.Objects
import java.util.UUID

class AnalyticsIdentityProvider(
    private val applicationContext: Context,
    private val sharedPreferencesService: KeyValueStorage,
    private val logger: LoggerServiceInterface
) : AnalyticIdsService {

    companion object {
        private const val ANALYTICS_APP_SET_ID_KEY = "analytics-layer-android-app-set-id"
        private const val ANALYTICS_LAYER_VISITOR_ID_KEY = "analytics-layer-android-visitor-id"
        private const val ANALYTICS_LAYER_LEGACY_VISITOR_ID_KEY = "analytics-layer-android-legacy-visitor-id"

        private val LOG_TAG = DefaultLogServiceTag.join(
            "Service",
            AnalyticsIdentityProvider::class.java.simpleName
        )

    }

    /**
     * These caches live as long as this instance. The session ID is held only here, so a new
     * instance starts a new session.
     */
    private var sessionIdCache: String? = null
    private var visitorIdCache: String? = null
    /**
     * This class never writes the legacy visitor key; it only reads it.
     */
    private var legacyVisitorIdCache: String? = null


    override suspend fun fetchAppSetId(): LoadState<Any> {
        val client = AppSet.getClient(applicationContext)
        val appSetIdInfoTask = client.appSetIdInfo
        // await suspends until the Play services task finishes. CancellationException is rethrown
        // so coroutine cancellation still propagates, while any other failure becomes an
        // ErrorState holding only the message.
        return try {
            val appSetInfo = appSetIdInfoTask.await()

            val id = appSetInfo.id
            // The id is stored before returning, and the success state carries the whole
            // AppSetIdInfo, not just the id string.
            sharedPreferencesService.put(ANALYTICS_APP_SET_ID_KEY, id)

            LoadState.SuccessState<Any>(appSetInfo)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadState.ErrorState<Any>(Error(e.message ?: "Unknown error"))
        }
    }

    /**
     * Get the legacy visitor id
     * @return the visitor id
     */
    override fun getLegacyVisitorId(): String? {
        // A missing stored value is not cached, so each call reads storage again until a legacy id
        // appears.
        return legacyVisitorIdCache ?: run {
            val storedId = sharedPreferencesService.get<String>(ANALYTICS_LAYER_LEGACY_VISITOR_ID_KEY)
            if (storedId != null) {
                legacyVisitorIdCache = storedId
                logger.log(LogLevel.DEBUG, LOG_TAG, "Legacy VisitorId recovered from sharedPref value=$storedId")
                return storedId
            }
            null
        }
    }

    /**
     * Get the session id
     * @return the session id, created once and then reused
     */
    override fun getSessionId(): String {
        return sessionIdCache ?: run {
            val newSessionId = UUID.randomUUID().toString()
            sessionIdCache = newSessionId
            logger.log(LogLevel.DEBUG, LOG_TAG, "SessionId created from UUID value=$newSessionId")
            return newSessionId
        }
    }

    /**
     * Get the visitor id
     * @return a stable visitor id, stored in the shared preferences
     */
    override fun getVisitorId(): String? {
        return visitorIdCache ?: run {
            var newVisitorId = sharedPreferencesService.get<String>(ANALYTICS_LAYER_VISITOR_ID_KEY)

            if (Objects.nonNull(newVisitorId)) {
                visitorIdCache = newVisitorId
                logger.log(LogLevel.DEBUG, LOG_TAG, "VisitorId recovered from sharedPref value=$newVisitorId")
                return newVisitorId
            }

            // With nothing stored, a random UUID is written under the visitor key and cached, so
            // later instances using the same storage recover the same id.
            newVisitorId = UUID.randomUUID().toString()
            sharedPreferencesService.put(ANALYTICS_LAYER_VISITOR_ID_KEY, newVisitorId)
            visitorIdCache = newVisitorId
            logger.log(LogLevel.DEBUG, LOG_TAG, "VisitorId created from UUID value=$newVisitorId")
            return newVisitorId
        }
    }

    /**
     * Check if the given string is a valid UUID
     */
    override fun isValidUuid(uuid: String): Boolean {
        return try {
            val parsedUuid = UUID.fromString(uuid)
            // The round trip rejects non-canonical input that UUID.fromString accepts. For
            // example, "1-2-3-4-5" parses but prints as "00000001-0002-0003-0004-000000000005",
            // and uppercase hex prints lowercase, so only the exact lowercase 36-character form
            // passes.
            parsedUuid.toString() == uuid
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
