package com.syvetro.fx.cast.models

import android.content.Context
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import kotlin.jvm.functions.Function0 as a_2
import app.logging3.AndroidLogger
import app.logging2.LoggingService as GooglePlayApiAvailabilityService
import app.lifecycle2.ActivityHolder as GoogleApiAvailabilityChecker
import services.ClockProvider as IGooglePlayApiAvailabilityService
import app.auth.AuthRepository as IDeviceStateService
import castcontracts.SessionStateService as ISessionStateService
import app.cast2.CastEventRegistry as DeviceStateService
import app.cast2.CastSessionTracker as SessionStateService

/**
 * Cast service configuration
 *
 * @property appContext The application context
 * @property language Current language
 * @property logger The logger used by the cast services
 * @property deviceStateService A service to observe the casting device state
 * @property sessionStateService A service to observe the session state
 * @property googlePlayApiAvailabilityService A service to check the google api state
 * @property validationMediaConfig Validation server configuration, null by default.
 * @property metaMediaConfig Meta data server configuration, null by default.
 * @property mediaImagePlaceholder The resource ID of the media placeholder image
 */
public class CastServiceConfiguration(
    public @JvmField val appContext: Context,
    public @JvmField val language: Language = Language.ENGLISH,
    public @JvmField val logger: LoggerServiceInterface = AndroidLogger(),
    public @JvmField val deviceStateService: IDeviceStateService = DeviceStateService(logger),
    public @JvmField val sessionStateService: ISessionStateService = SessionStateService(logger),
    public @JvmField val googlePlayApiAvailabilityService: IGooglePlayApiAvailabilityService =
        GooglePlayApiAvailabilityService(appContext, logger, GoogleApiAvailabilityChecker()),
    public @JvmField val validationMediaConfig: a_2<CastEndpointDefinition>? = null,
    public @JvmField val metaMediaConfig: a_2<CastEndpointDefinition>? = null,
    public @JvmField val mediaImagePlaceholder: Int = 0,
) {
    /**
     * The default logger is passed into the state and availability service defaults, and
     * appContext into the availability default. They must stay declared before those parameters.
     * Each construction that omits a service builds a fresh instance of it.
     */
    override fun toString(): String {
        return "CastServiceConfiguration(appContext=$appContext, language=$language, logger=$logger, deviceStateService=$deviceStateService, sessionStateService=$sessionStateService, googlePlayApiAvailabilityService=$googlePlayApiAvailabilityService, validationMediaConfig=$validationMediaConfig, metaMediaConfig=$metaMediaConfig, mediaImagePlaceholder=$mediaImagePlaceholder)"
    }

    /**
     * Equality covers appContext, logger and every service. Two configurations built with separate
     * default services are equal only if those service classes define equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is CastServiceConfiguration) {
            return false
        }

        if (appContext != other.appContext) {
            return false
        }

        if (language != other.language) {
            return false
        }

        if (logger != other.logger) {
            return false
        }

        if (deviceStateService != other.deviceStateService) {
            return false
        }

        if (sessionStateService != other.sessionStateService) {
            return false
        }

        if (googlePlayApiAvailabilityService != other.googlePlayApiAvailabilityService) {
            return false
        }

        if (validationMediaConfig != other.validationMediaConfig) {
            return false
        }

        if (metaMediaConfig != other.metaMediaConfig) {
            return false
        }

        return mediaImagePlaceholder == other.mediaImagePlaceholder
    }

    override fun hashCode(): Int {
        var result = appContext.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + logger.hashCode()
        result = 31 * result + deviceStateService.hashCode()
        result = 31 * result + sessionStateService.hashCode()
        result = 31 * result + googlePlayApiAvailabilityService.hashCode()
        // Both server configs are nullable, and null adds 0 to the hash. Two configurations with
        // both configs null therefore hash alike, matching equals.
        result = 31 * result + (validationMediaConfig?.hashCode() ?: 0)
        result = 31 * result + (metaMediaConfig?.hashCode() ?: 0)
        result = 31 * result + mediaImagePlaceholder.hashCode()
        return result
    }
}
