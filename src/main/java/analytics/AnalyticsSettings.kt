package analytics

/**
 * Settings the audience tracker reads when it starts. The app sets them once at launch, from the
 * page-view tracker's ConfigService, before calling initialize on its TrackingClient.
 */
object AnalyticsSettings {

    @JvmStatic
    var configuration: Configuration? = null

    /**
     * clientId names the account the behaviours are collected for; debug logs each one sent.
     */
    data class Configuration(
        @JvmField val clientId: String,
        @JvmField val debug: Boolean = false,
    )
}
