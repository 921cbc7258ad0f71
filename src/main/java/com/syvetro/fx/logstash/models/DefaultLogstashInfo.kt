package com.syvetro.fx.logstash.models

/**
 * Only these constructor properties take part in copy() and destructuring; rcId and
 * subscriptionPlan default to null, extendedInfo to an empty map.
 */
data class DefaultLogstashInfo(
    val userAgent: String,
    val osVersion: String,
    val appVersion: String,
    val appName: String,
    val appEnv: String,
    val isAppRunningInForeground: Boolean,
    val isBackgroundRestricted: Boolean,
    val isDeviceIdleMode: Boolean,
    val isIgnoringBatteryOptimizations: Boolean,
    val deviceHardwareName: String,
    val deviceTimestamp: String,
    val deviceId: String,
    val deviceType: String,
    val sessionId: String,
    val rcId: String? = null,
    val subscriptionPlan: String? = null,
    val action: LogstashAction,
    val extendedInfo: Map<String, Comparable<*>> = mapOf(),
) {
    // Fixed values, kept out of equals, hashCode and toString
    val version: Int = 11
    val revision: Int = 1
}
