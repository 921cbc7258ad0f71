/*
 * Endpoint and application plus lambdas that are invoked at each call rather than read once.
 */
package com.syvetro.fx.cdp.models

data class CDPServiceConfiguration(
    @JvmField val endpoint: String,
    @JvmField val application: CDPApplication,
    @JvmField val isUserLoggedIn: () -> Boolean,
    @JvmField val getRcId: () -> String?,
)
