/*
 * Immutable record that combines app, OS, device power-state and session fields with the latest
 * user action and optional extra key-value data.
 */
package com.syvetro.fx.logstash.models

data class DefaultLogstashInfo(
    @JvmField val userAgent: String,
    @JvmField val osVersion: String,
    @JvmField val appVersion: String,
    @JvmField val appName: String,
    @JvmField val appEnv: String,
    @JvmField val isAppRunningInForeground: Boolean,
    @JvmField val isBackgroundRestricted: Boolean,
    @JvmField val isDeviceIdleMode: Boolean,
    @JvmField val isIgnoringBatteryOptimizations: Boolean,
    @JvmField val deviceHardwareName: String,
    @JvmField val deviceTimestamp: String,
    @JvmField val deviceId: String,
    @JvmField val deviceType: String,
    @JvmField val sessionId: String,
    @JvmField val rcId: String? = null,
    @JvmField val subscriptionPlan: String? = null,
    @JvmField val action: LogstashAction,
    @JvmField val extendedInfo: Map<String, Comparable<*>> = mapOf(),
) {
    // Fixed values, kept out of equals, hashCode and toString
    val version: Int = 11
    /**
     * Because version and revision are declared in the body, copy() cannot change them, so every
     * instance reports 11 and 1.
     */
    val revision: Int = 1
}
