/*
 * Defines a GraphQL query with no variables that fetches the app's platform Android configuration:
 * regions and their stations, ad base URLs, live fallback images, listed apps, settings links,
 * mandatory update rules, image ratios, in-app review thresholds and the login wall. The query
 * string, a fixed operation id and a root CompiledField built from AppShellConfigurationSelections
 * describe the request. adapter() supplies the parser that turns the response into the nested data
 * classes below. Because the query carries no state, all instances are interchangeable.
 */
package app.graphql.operations

import app.graphql.adapters.PlatformConfigAdapter
import api.graphql.QueryType
import app.graphql.selections.AppShellConfigurationSelections

class AppShellConfigurationQuery : com.apollographql.apollo3.api.Query<AppShellConfigurationQuery.Data> {
    /**
     * Fixed operation id paired with OPERATION_DOCUMENT; if the document text changes, this id has
     * to be replaced with a matching one.
     */
    override fun id(): String = "b690a069df0dbdd453f4dea4c06ec50bcfa55e5046e7667e663f9cc33ab96994"

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = "AppShellConfiguration"

    /**
     * The root field is named "data" with no arguments, and its selections come from
     * AppShellConfigurationSelections.root, so they must list the same fields as
     * OPERATION_DOCUMENT.
     */
    override fun rootField(): com.apollographql.apollo3.api.CompiledField =
        com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type).arguments(emptyList()).selections(AppShellConfigurationSelections.root).build()

    /**
     * The query declares no variables, so nothing is written to the writer.
     */
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) = Unit;

    /**
     * The cast to Adapter<Data> is unchecked at runtime because of generic erasure, so a mismatch
     * between the wrapped adapter's output and Data would surface only when the value is used.
     */
    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
        v3.c_2.b(PlatformConfigAdapter.INSTANCE, false) as com.apollographql.apollo3.api.Adapter<Data>

    /**
     * Equality depends only on the class: any two AppShellConfigurationQuery instances are equal,
     * which holds because no per-instance variables exist.
     */
    override fun equals(other: Any?): Boolean = other != null && this::class == other::class

    /**
     * Hashes by class to stay consistent with equals, so all instances share one hash code.
     */
    override fun hashCode(): Int = this::class.hashCode()

    companion object {
        // A getter that returns the same literal on every read; adding a field to a data class
        // below also requires adding it to this selection set.
        val OPERATION_DOCUMENT: String
            get() = "query AppShellConfiguration { platformAndroidConfiguration { version regions { id title stations { broadcastingNetworkId broadcastingStationId liveId } } audioAdsBaseUrl videoAdsBaseUrl imageFallbackLiveIciPremiereUrl imageFallbackLiveIciMusiqueUrl imageFallbackLiveIciClassiqueUrl apps { name iconUrl packageName } settings { conditionsUrl contactEmail supportEmail sharingBaseUrl privacyPolicyUrl npjUrl ombudsmanUrl ombudsmanContactUrl accessibilitySupportUrl accessibilityUrl politicalAdsRegistryUrl } mandatoryUpdates { id onboarding { imageUrl title message positiveButtonText negativeButtonText } reminder { frequencyInDays title message positiveButtonText negativeButtonText } updateRequired { title message positiveButtonText } osUpdateRequiredMessage minimumTargetVersion minimumTargetVersionName targetVersion targetVersionName targetOsVersion startDate targetDate storeUrl } supportedImageRatios { ratio sizes { height width } } inAppReviewConfig { isDisplayEnabled countAppOpened countPlayerErrors initialDateDelay isUserLoggedInRequired reviewCycleDuration } loginWall { infoUrl enabled } } }"
    }

    /**
     * The configuration is nullable, so callers must handle a response that contains no
     * platformAndroidConfiguration.
     */
    data class Data(
            val platformAndroidConfiguration: PlatformAndroidConfiguration?,
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * mandatoryUpdates is the only nullable list here; regions, apps and supportedImageRatios are
     * non-null but may still be empty.
     */
    data class PlatformAndroidConfiguration(
            val version: Int,
            val regions: List<Region>,
            val audioAdsBaseUrl: String,
            val videoAdsBaseUrl: String,
            val imageFallbackLiveIciPremiereUrl: String,
            val imageFallbackLiveIciMusiqueUrl: String,
            val imageFallbackLiveIciClassiqueUrl: String,
            val apps: List<App>,
            val settings: Settings,
            val mandatoryUpdates: List<MandatoryUpdate>?,
            val supportedImageRatios: List<SupportedImageRatio>,
            val inAppReviewConfig: InAppReviewConfig,
            val loginWall: LoginWall,
    )

    data class Region(
            val id: Int,
            val title: String,
            val stations: List<Station>,
    )

    data class Station(
            val broadcastingNetworkId: Int,
            val broadcastingStationId: Int,
            val liveId: String,
    )

    data class App(
            val name: String,
            val iconUrl: String,
            val packageName: String,
    )

    data class Settings(
            val conditionsUrl: String,
            val contactEmail: String,
            val supportEmail: String,
            val sharingBaseUrl: String,
            val privacyPolicyUrl: String,
            val npjUrl: String,
            val ombudsmanUrl: String,
            val ombudsmanContactUrl: String,
            val accessibilitySupportUrl: String,
            val accessibilityUrl: String,
            val politicalAdsRegistryUrl: String,
    )

    /**
     * Versions and dates are plain strings, so any ordering or date comparison needs parsing by
     * the caller; targetOsVersion is the only nullable field.
     */
    data class MandatoryUpdate(
            val id: String,
            val onboarding: Onboarding,
            val reminder: Reminder,
            val updateRequired: UpdateRequired,
            val osUpdateRequiredMessage: String,
            val minimumTargetVersion: String,
            val minimumTargetVersionName: String,
            val targetVersion: String,
            val targetVersionName: String,
            val targetOsVersion: String?,
            val startDate: String,
            val targetDate: String,
            val storeUrl: String,
    )

    data class Onboarding(
            val imageUrl: String,
            val title: String,
            val message: String,
            val positiveButtonText: String,
            val negativeButtonText: String,
    )

    /**
     * frequencyInDays is a plain Int, so this type does not itself rule out zero or negative
     * values.
     */
    data class Reminder(
            val frequencyInDays: Int,
            val title: String,
            val message: String,
            val positiveButtonText: String,
            val negativeButtonText: String,
    )

    data class UpdateRequired(
            val title: String,
            val message: String,
            val positiveButtonText: String,
    )

    data class SupportedImageRatio(
            val ratio: String,
            val sizes: List<Size>,
    )

    /**
     * Height and width arrive as strings, not numbers.
     */
    data class Size(
            val height: String,
            val width: String,
    )

    /**
     * isDisplayEnabled is nullable, so callers must choose a meaning for null, while the counts
     * and durations are always present.
     */
    data class InAppReviewConfig(
        val isDisplayEnabled: Boolean?,
        val countAppOpened: Int,
        val countPlayerErrors: Int,
        val initialDateDelay: Int,
        val isUserLoggedInRequired: Boolean,
        val reviewCycleDuration: Int,
    )

    data class LoginWall(
        val infoUrl: String,
        val enabled: Boolean,
    )
}
