/*
 * Central set of Koin string qualifiers that tell apart definitions of the same type. They cover
 * build-type flags, the app-config and app-shell repository, cache and remote sources, version and
 * device values, event loggers, and the HTTP, Apollo and Retrofit clients. They also cover the
 * shared-preferences files, the account type and the analytics app id. Each is one static instance
 * created when the class initializes, and Koin matches a lookup on the qualifier's string, not on
 * the field name.
 */
package app.di;

import org.koin.core.qualifier.StringQualifier;

/**
 * The class is abstract and has only static members, so it acts as a holder and cannot be
 * instantiated directly.
 */
public abstract class ConfigKeys {
    /**
     * The three build-type keys name separate definitions, so each flag can be requested by its
     * own qualifier.
     */
    public static final StringQualifier isDebugBuildTypeKey = new StringQualifier("is-debug-build-type");
    public static final StringQualifier isQaBuildTypeKey = new StringQualifier("is-qa-build-type");
    public static final StringQualifier isReleaseBuildTypeKey = new StringQualifier("is-release-build-type");
    /**
     * The repository, cache and remote keys form a trio for app configuration, and the app-shell
     * keys below repeat the same pattern.
     */
    public static final StringQualifier appConfigRepositoryKey = new StringQualifier("app-config-repository");
    public static final StringQualifier appConfigCacheKey = new StringQualifier("app-config-cache");
    public static final StringQualifier appConfigRemoteKey = new StringQualifier("app-config-remote");
    public static final StringQualifier appShellRepositoryKey = new StringQualifier("app-shell-repository");
    public static final StringQualifier appShellCacheKey = new StringQualifier("app-shell-cache");
    public static final StringQualifier appShellRemoteKey = new StringQualifier("app-shell-remote");
    public static final StringQualifier appVersionNameKey = new StringQualifier("app-version-name");
    public static final StringQualifier appVersionCodeKey = new StringQualifier("app-version-code");
    public static final StringQualifier osVersionNameKey = new StringQualifier("os-version-name");
    public static final StringQualifier osVersionCodeKey = new StringQualifier("os-version-code");
    public static final StringQualifier userAgentKey = new StringQualifier("user-agent");
    public static final StringQualifier metrikUserAgentKey = new StringQualifier("metrik-user-agent");
    public static final StringQualifier deviceUniqueIdKey = new StringQualifier("device-unique-id");
    public static final StringQualifier firebaseEventLoggerKey = new StringQualifier("firebase-event-logger");
    public static final StringQualifier logstashEventLoggerKey = new StringQualifier("logstash-event-logger");
    public static final StringQualifier multiEventLoggerServiceKey = new StringQualifier("multi-event-logger-service");
    /**
     * These are network-layer keys. If a string here changes without every matching declaration
     * changing too, lookups by that key find no definition.
     */
    public static final StringQualifier okhttpInterceptorLoggingKey = new StringQualifier("okhttp-interceptor-logging");
    public static final StringQualifier retrofitGsonConverterKey = new StringQualifier("retrofit-gson-converter");
    public static final StringQualifier baseOkhttpClientKey = new StringQualifier("base-okhttp-client");
    public static final StringQualifier metrikOkhttpClientKey = new StringQualifier("metrik-okhttp-client");
    public static final StringQualifier appConfigurationOkhttpClientKey = new StringQualifier("app-configuration-okhttp-client");
    public static final StringQualifier baseApolloClientKey = new StringQualifier("base-apollo-client");
    public static final StringQualifier appShellApolloClientKey = new StringQualifier("app-shell-apollo-client");
    public static final StringQualifier sphereServiceRetrofitKey = new StringQualifier("sphere-service-retrofit");
    public static final StringQualifier sharedPreferencesDefaultKey = new StringQualifier("shared-preferences-default");
    public static final StringQualifier sharedPreferencesUserSettingsKey = new StringQualifier("shared-preferences-user-settings");
    public static final StringQualifier accountTypeKey = new StringQualifier("account-type");
    public static final StringQualifier analyticsAppIdKey = new StringQualifier("analytics-app-id");

    /**
     * Returns the same shared instance as the field, so code using either one addresses the same
     * definition.
     */
    public static StringQualifier getDeviceUniqueIdKey() {
        return deviceUniqueIdKey;
    }
}
