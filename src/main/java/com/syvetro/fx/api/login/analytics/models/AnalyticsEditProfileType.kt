package com.syvetro.fx.api.login.analytics.models

/**
 * Which profile edit an AnalyticsEditProfile payload reports. No caller names a value yet.
 */
enum class AnalyticsEditProfileType
