package app.di;

import org.koin.core.qualifier.StringQualifier;

/**
 * Qualifiers that some definitions and lookups name under their own role. Each one is the same
 * qualifier as the ConfigKeys entry of the binding it selects, so a definition registered under
 * one name is found by a lookup made under the other.
 */
public abstract class DefinitionKeys {
    // The app configuration's repository, built from its remote JsonConverter and its LocalPageCache.
    public static final StringQualifier pageRepositoryKey = ConfigKeys.appConfigRepositoryKey;
    public static final StringQualifier jsonConverterKey = ConfigKeys.appConfigRemoteKey;
    public static final StringQualifier localPageCacheKey = ConfigKeys.appConfigCacheKey;
    // The app shell's repository, which AppShellConfigurationHolder reads.
    public static final StringQualifier pageRepositoryQualifier = ConfigKeys.appShellRepositoryKey;
    public static final StringQualifier appShellStorageQualifier = ConfigKeys.sharedPreferencesDefaultKey;
    public static final StringQualifier sharedPreferencesDefaultKey = ConfigKeys.sharedPreferencesDefaultKey;
    public static final StringQualifier analyticsAppIdKey = ConfigKeys.analyticsAppIdKey;
    public static final StringQualifier analyticsJsonQualifier = new StringQualifier("analytics-json");
    // ValidationClient logs its network events to Logstash.
    public static final StringQualifier eventLoggerQualifier = ConfigKeys.logstashEventLoggerKey;
    // MandatoryUpdateController's appVersionCode, then its targetVersionCode.
    public static final StringQualifier firstIntegerQualifier = ConfigKeys.appVersionCodeKey;
    public static final StringQualifier secondIntegerQualifier = ConfigKeys.osVersionCodeKey;
}
