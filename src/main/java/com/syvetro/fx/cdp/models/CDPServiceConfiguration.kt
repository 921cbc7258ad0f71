package com.syvetro.fx.cdp.models

/**
 * Functions rather than values, so login state and id are read when invoked.
 */
data class CDPServiceConfiguration(
    val endpoint: String,
    val application: CDPApplication,
    val isUserLoggedIn: () -> Boolean,
    val getRcId: () -> String?,
)
