package com.syvetro.fx.api.login.analytics.models

/**
 * The kind of mailing list an AnalyticsEmailList payload reports. No caller names a value yet.
 */
enum class AnalyticsMailingListType
