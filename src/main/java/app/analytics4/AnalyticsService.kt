/*
 * Turns timeline events into analytics payloads and reports them from a background coroutine
 * scope. trackEvent starts a coroutine that calls prepareEventData and then logs the outcome.
 * prepareEventData picks a property-key mapping from the configured application and the event
 * type's ordinal. It then blocks youth audiences, adds the application id and, for app-session
 * starts, geo data. It attaches either the logged-in rcId or an App Set id obtained through
 * fetchAppSetId. Shared state is limited to the tag lists, the HTTP client built from the
 * configuration, and the coroutine scope that every tracking call launches into.
 */
package app.analytics4

import app.cdp.AnalyticsServiceContract
import app.cdp.CdpApi
import app.cdp.CdpOptInProvider
import com.google.android.gms.appset.AppSetIdInfo
import com.google.gson.GsonBuilder
import com.syvetro.fx.cdp.models.CDPApplication
import com.syvetro.fx.cdp.models.CDPServiceConfiguration
import com.syvetro.fx.cdp.models.CDPTimelineEvent
import com.syvetro.fx.cdp.models.CDPTimelineEventType
import com.syvetro.fx.cdp.models.YouthContent
import com.syvetro.fx.core.models.DefaultLogServiceTag
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import app.dispatchers.DispatcherProvider
import app.geoip.ClockService
import app.analytics.AnalyticIdsService
import retrofit2.converter.gson.GsonConverterFactory
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import mapping.mapRcInfoEvent
import analytics.AnalyticsPayload
import network.api.ApiClient
import okhttp3.OkHttpClient
import app.outcome.LoadState
import app.analytics4.refreshSegments as loadSegments

/**
 * The service is its own CoroutineScope, so each trackEvent launch is tied to the job created
 * below.
 */
class AnalyticsService constructor(
    okHttpClient: OkHttpClient,
    internal val config: CDPServiceConfiguration,
    private val geoIpService: ClockService,
    private val loggerService: LoggerServiceInterface,
    private val analyticIdsService: AnalyticIdsService,
    dispatcherProvider: DispatcherProvider,
) : AnalyticsServiceContract, CoroutineScope {
    /**
     * Because of the SupervisorJob, a coroutine that throws (for example from an unmapped event
     * ordinal) does not cancel the scope, and later trackEvent calls still launch. Dispatchers.IO
     * keeps the suspend geo and App Set lookups off the caller's thread.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    /**
     * Built once per service instance against config.endpoint, with a default Gson instance for
     * conversion. CdpApi is cast to Class<Any> only to fit the ApiClient parameter type, which is
     * why the unchecked-cast warning is suppressed.
     */
    internal val client: ApiClient =
        ApiClient(
            @Suppress("UNCHECKED_CAST") (CdpApi::class.java as Class<Any>),
            config.endpoint,
            okHttpClient,
            listOf(
                GsonConverterFactory.create(
                    GsonBuilder().create(),
                ),
            ),
            null,
        )

    override var tagsBuffer: List<String> = emptyList()
    /**
     * Initialised with the value tagsBuffer holds at construction, the empty list. Reassigning
     * tagsBuffer later does not change tagsCache.
     */
    override var tagsCache: List<String> = tagsBuffer
    /**
     * The lambda reads config.isUserLoggedIn() each time the provider is asked, so the opt-in
     * state follows login changes made after construction.
     */
    override val optInProvider = CdpOptInProvider { config.isUserLoggedIn() }

    /**
     * The import alias is needed because a call to refreshSegments() here would resolve to this
     * member, since members win over extensions. That would recurse forever instead of reaching
     * the imported function.
     */
    override suspend fun refreshSegments() = loadSegments()
    fun logMessage(message: String) {
        loggerService.log(LogLevel.DEBUG, logTag, message)
    }

    /**
     * Returns at once, and the work runs in a coroutine on this scope. The caller never learns
     * whether the event was sent; success and failure only appear in the debug log.
     */
    override fun trackEvent(event: CDPTimelineEvent) {
        launch {
            // Both LoadState branches are handled. If prepareEventData throws instead of
            // returning, neither log line is written.
            when (
                val eventData =
                    prepareEventData(
                        event = event,
                    )
            ) {
                is LoadState.SuccessState -> {
                    // Hands the prepared payload to the two-argument trackEvent overload. The
                    // success message is logged after that call returns.
                    trackEvent(event, eventData.value)
                    logMessage("Success, the event has been tracked")
                }
                is LoadState.ErrorState -> logMessage("Error, the event has not been tracked: ${(eventData.error as Throwable).message}")
            }
        }
    }

    /**
     * Builds the payload in a fixed order: map properties, reject youth audiences, stamp the
     * application, add geo for session starts, then attach an identity. Any ErrorState return
     * skips the later steps.
     */
    suspend fun prepareEventData(
        event: CDPTimelineEvent,
    ): LoadState<AnalyticsPayload> {
        // Each mapping keeps only whitelisted keys and wraps every value in a one-element list.
        // For example, TOU_TV_ANDROID with ordinal 0 and properties {show.codeName=abc, foo=x}
        // gives {codeName=[abc]}. The map is mutable because keys are added to it below.
        val payload: MutableMap<String, List<String>> =
            when (config.application) {
                CDPApplication.TOU_TV_ANDROID, CDPApplication.TOU_TV_ANDROID_TV -> {
                    // Forwarded keys depend on the ordinal of the event type
                    when (event.type.ordinal) {
                        0, 1 ->
                            event.properties.mapNotNull { (key, value) ->
                                when (key) {
                                    "show.genres.principal" -> "genre" to listOf(value)
                                    "show.codeName" -> "codeName" to listOf(value)
                                    "content.episode" -> "episode" to listOf(value)
                                    "show.format" -> "format" to listOf(value)
                                    "show.isFamilyFriendly" -> "familyFriendly" to listOf(value)
                                    "show.audience.principal" -> "audience" to listOf(value)
                                    "event.name" -> "eventName" to listOf(value)
                                    "distribution.mode" -> "distributionMode" to listOf(value)
                                    "distribution.tier" -> "distributionTier" to listOf(value)
                                    "content.collectionNames" -> "collectionNames" to listOf(value)
                                    else -> null
                                }
                            }.toMap().toMutableMap()

                        // Only the five utm keys are forwarded for this ordinal. Their lower-case
                        // source names become camel-case targets.
                        3 ->
                            event.properties.mapNotNull { (key, value) ->
                                when (key) {
                                    "utmcampaign" -> "utmCampaign" to listOf(value)
                                    "utmterm" -> "utmTerm" to listOf(value)
                                    "utmmedium" -> "utmMedium" to listOf(value)
                                    "utmsource" -> "utmSource" to listOf(value)
                                    "utmcontent" -> "utmContent" to listOf(value)
                                    else -> null
                                }
                            }.toMap().toMutableMap()

                        4, 5 ->
                            event.properties.mapNotNull { (key, value) ->
                                when (key) {
                                    "show.sponsors" -> "sponsors" to listOf(value)
                                    "show.genres.principal" -> "genre" to listOf(value)
                                    "show.codeName" -> "codeName" to listOf(value)
                                    "content.episode" -> "episode" to listOf(value)
                                    "show.format" -> "format" to listOf(value)
                                    "show.contentType" -> "typeContenu" to listOf(value)
                                    "show.isFamilyFriendly" -> "familyFriendly" to listOf(value)
                                    "show.subjects.principal" -> "subject" to listOf(value)
                                    "content.season" -> "season" to listOf(value)
                                    "show.audience.principal" -> "audience" to listOf(value)
                                    "distribution.channels.station" -> "station" to listOf(value)
                                    "event.name" -> "eventName" to listOf(value)
                                    "distribution.mode" -> "distributionMode" to listOf(value)
                                    "distribution.tier" -> "distributionTier" to listOf(value)
                                    "show.subjects.level2" -> "subjectLevel2" to listOf(value)
                                    "content.collectionNames" -> "collectionNames" to listOf(value)
                                    else -> null
                                }
                            }.toMap().toMutableMap()

                        // This ordinal has the widest key set for this application. It combines
                        // show, page hierarchy and utm keys.
                        2 ->
                            event.properties.mapNotNull { (key, value) ->
                                when (key) {
                                    "show.sponsors" -> "sponsors" to listOf(value)
                                    "show.genres.principal" -> "genre" to listOf(value)
                                    "show.codeName" -> "codeName" to listOf(value)
                                    "utmcampaign" -> "utmCampaign" to listOf(value)
                                    "content.episode" -> "episode" to listOf(value)
                                    "show.format" -> "format" to listOf(value)
                                    "page.hierarchy1" -> "hierarchy" to listOf(value)
                                    "utmterm" -> "utmTerm" to listOf(value)
                                    "show.isFamilyFriendly" -> "familyFriendly" to listOf(value)
                                    "show.subjects.principal" -> "subject" to listOf(value)
                                    "content.season" -> "season" to listOf(value)
                                    "utmmedium" -> "utmMedium" to listOf(value)
                                    "utmsource" -> "utmSource" to listOf(value)
                                    "show.audience.principal" -> "audience" to listOf(value)
                                    "distribution.channels.station" -> "station" to listOf(value)
                                    "event.name" -> "eventName" to listOf(value)
                                    "distribution.tier" -> "distributionTier" to listOf(value)
                                    "utmcontent" -> "utmContent" to listOf(value)
                                    else -> null
                                }
                            }.toMap().toMutableMap()

                        // These event types forward no properties, but they still receive the
                        // application key, the identity and possibly geo data below.
                        6, 7, 8, 9 -> mutableMapOf()

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                CDPApplication.OHDIO_ANDROID ->
                    // Forwarded keys depend on the ordinal of the event type
                    when (event.type.ordinal) {
                        // Both "Reseau" and "ReseauMedianet" map to "reseau". When both are
                        // present, toMap keeps whichever pair comes later in the properties'
                        // iteration order.
                        0, 1 ->
                            event.properties.mapNotNull { (key, value) ->
                                when (key) {
                                    "Etiquette" -> "etiquette" to listOf(value)
                                    "Reseau" -> "reseau" to listOf(value)
                                    "PageSection" -> "section" to listOf(value)
                                    "CodeEmission" -> "codeEmission" to listOf(value)
                                    "ReseauMedianet" -> "reseau" to listOf(value)
                                    "Theme" -> "theme" to listOf(value)
                                    "SousTheme" -> "sousThemes" to listOf(value)
                                    "Audience" -> "audience" to listOf(value)
                                    "TitreEmission" -> "emission" to listOf(value)
                                    "PageGroupeSection" -> "groupeSection" to listOf(value)
                                    "Format" -> "format" to listOf(value)
                                    else -> null
                                }
                            }.toMap().toMutableMap()

                        // The source keys are capitalised here, unlike the TOU_TV utm keys, so
                        // each application must send its own spelling.
                        3 ->
                            event.properties.mapNotNull { (key, value) ->
                                when (key) {
                                    "UtmContent" -> "utmContent" to listOf(value)
                                    "UtmCampaign" -> "utmCampaign" to listOf(value)
                                    "UtmMedium" -> "utmMedium" to listOf(value)
                                    "UtmTerm" -> "utmTerm" to listOf(value)
                                    "UtmSource" -> "utmSource" to listOf(value)

                                    else -> null
                                }
                            }.toMap().toMutableMap()

                        // This mapping is identical to the one for ordinals 0 and 1, including the
                        // shared "reseau" target.
                        4, 5 ->
                            event.properties.mapNotNull { (key, value) ->
                                when (key) {
                                    "Etiquette" -> "etiquette" to listOf(value)
                                    "Reseau" -> "reseau" to listOf(value)
                                    "PageSection" -> "section" to listOf(value)
                                    "CodeEmission" -> "codeEmission" to listOf(value)
                                    "ReseauMedianet" -> "reseau" to listOf(value)
                                    "Theme" -> "theme" to listOf(value)
                                    "SousTheme" -> "sousThemes" to listOf(value)
                                    "Audience" -> "audience" to listOf(value)
                                    "TitreEmission" -> "emission" to listOf(value)
                                    "PageGroupeSection" -> "groupeSection" to listOf(value)
                                    "Format" -> "format" to listOf(value)
                                    else -> null
                                }
                            }.toMap().toMutableMap()

                        // Here both "Section" and "PageSegment" feed separate keys. "Emission"
                        // maps to "emission" in place of "TitreEmission", which this ordinal does
                        // not forward.
                        2 ->
                            event.properties.mapNotNull { (key, value) ->
                                when (key) {
                                    "Etiquette" -> "etiquette" to listOf(value)
                                    "Reseau" -> "reseau" to listOf(value)
                                    "PageSegment" -> "pageSegment" to listOf(value)
                                    "CodeEmission" -> "codeEmission" to listOf(value)
                                    "TypeContenu" -> "typeContenu" to listOf(value)
                                    "Dossier" -> "dossier" to listOf(value)
                                    "Section" -> "section" to listOf(value)
                                    "Segment" -> "segment" to listOf(value)
                                    "Theme" -> "theme" to listOf(value)
                                    "SousTheme" -> "sousThemes" to listOf(value)
                                    "UtmContent" -> "utmContent" to listOf(value)
                                    "UtmCampaign" -> "utmCampaign" to listOf(value)
                                    "Audience" -> "audience" to listOf(value)
                                    "Emission" -> "emission" to listOf(value)
                                    "UtmMedium" -> "utmMedium" to listOf(value)
                                    "UtmTerm" -> "utmTerm" to listOf(value)
                                    "UtmSource" -> "utmSource" to listOf(value)
                                    "GroupeSection" -> "groupeSection" to listOf(value)

                                    else -> null
                                }
                            }.toMap().toMutableMap()

                        6, 7, 8, 9 -> mutableMapOf()

                        else -> throw NoWhenBranchMatchedException()
                    }

                // The result of mapRcInfoEvent is used as the mutable payload, so it must be a
                // MutableMap<String, List<String>> for the additions below to apply.
                CDPApplication.RC_INFO_ANDROID -> mapRcInfoEvent(event)
            }
        // Only the first audience value is checked, which is enough for the mappings above since
        // each produces a one-element list. The check runs before any other key is added.
        val audience = payload["audience"]?.firstOrNull()
        // A youth audience makes the whole event fail with an ErrorState, so nothing is tracked
        // and trackEvent logs "Blocked youth content".
        if (audience != null && YouthContent.YOUTH_CATEGORIES.contains(audience)) {
            return LoadState.ErrorState(
                Error(
                    "Blocked youth content",
                ),
            )
        }
        // Set after mapping, so it replaces any "application" key the mapping produced.
        payload["application"] = listOf(element = config.application.id)
        // Geo lookup happens only for this event type, which keeps a network call off every other
        // event.
        if (event.type == CDPTimelineEventType.RC_Start_App_Session) {
            when (val geoIpData = geoIpService.getGeoIp()) {
                is LoadState.SuccessState -> {
                    // Latitude and longitude are stored as their string-template text; for
                    // example, 45.5 becomes "45.5".
                    payload["FSA"] = listOf(element = geoIpData.value.postalCode)
                    payload["latitude"] = listOf(element = "${geoIpData.value.latitude}")
                    payload["longitude"] = listOf(element = "${geoIpData.value.longitude}")
                    logMessage(message = "Success getting postalCode, latitude and longitude from GeoIp")
                }
                is LoadState.ErrorState -> {
                    // On failure the three keys are still present with empty strings, so
                    // session-start payloads always carry the same key set.
                    payload["FSA"] = listOf(element = "")
                    payload["latitude"] = listOf(element = "")
                    payload["longitude"] = listOf(element = "")
                    logMessage(message = "Error getting postalCode, latitude and longitude from GeoIp")
                }
            }
        }
        // Only an exact true takes the logged-in branch; any other result falls through to the
        // visitor path.
        if (config.isUserLoggedIn() == true) {
            // A logged-in user without an rcId fails the event rather than falling back to the App
            // Set id.
            val rcId = config.getRcId()
            if (rcId != null) {
                return LoadState.SuccessState(
                    AnalyticsPayload(
                        eventName = event.type.name,
                        rcId = rcId,
                        datas = payload,
                    ),
                )
            } else {
                return LoadState.ErrorState(Error("RcId not found"))
            }
        } else {
            // Visitors are identified by the App Set id. A null from fetchAppSetId covers lookup
            // errors, invalid ids and any other state, and all of them fail the event.
            val rcVisitorId = fetchAppSetId()
            if (rcVisitorId != null) {
                return LoadState.SuccessState(
                    AnalyticsPayload(
                        eventName = event.type.name,
                        rcVisitorId = rcVisitorId,
                        datas = payload,
                    ),
                )
            } else {
                return LoadState.ErrorState(Error("RcVisitorId not found"))
            }
        }
    }

    /**
     * Converts the LoadState from analyticIdsService into a plain id or null, logging why when the
     * result is null.
     */
    suspend fun fetchAppSetId(): String? {
        val result = analyticIdsService.fetchAppSetId()
        when (result) {
            is LoadState.SuccessState -> {
                // The success value is cast to AppSetIdInfo, so the service is expected to return
                // that type in this state.
                val appSetInfo: AppSetIdInfo = result.value as AppSetIdInfo
                // The id is returned only if isValidUuid accepts it, and a rejected id is treated
                // the same as a failed lookup.
                if (analyticIdsService.isValidUuid(appSetInfo.id)) {
                    logMessage(
                        "Success getting AppSetId | Scope: ${
                            if (appSetInfo.scope ==
                                AppSetIdInfo.SCOPE_DEVELOPER
                            ) {
                                "SCOPE_DEVELOPER"
                            } else {
                                "SCOPE_APP"
                            }
                        } | Id: ${appSetInfo.id}",
                    )
                    return appSetInfo.id
                } else {
                    logMessage("Error getting AppSetId | Invalid UUID")
                    return null
                }
            }
            is LoadState.ErrorState -> {
                // The safe cast means a non-Throwable error logs "null" instead of throwing.
                logMessage("Error getting AppSetId | ${(result.error as? Throwable)?.message}")
                return null
            }
            else -> return null
        }
    }

    companion object {
        @JvmField val logTag =
            DefaultLogServiceTag
                .join("Service", AnalyticsService::class.java.simpleName)
    }
}
