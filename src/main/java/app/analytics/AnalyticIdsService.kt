package app.analytics

import app.outcome.LoadState

/**
 * Ids the analytics trackers send to tell this install apart: the app set id from Play services,
 * the visitor id (created once and kept), the visitor id of an older install when there was one,
 * and an id for the current session.
 */
interface AnalyticIdsService {

    /** SuccessState with the AppSetIdInfo, or ErrorState when Play services gives none. */
    suspend fun fetchAppSetId(): LoadState<Any>

    fun getVisitorId(): String?

    fun getLegacyVisitorId(): String?

    fun getSessionId(): String

    fun isValidUuid(uuid: String): Boolean
}
