/*
 * Holds the client id and policy name used by the ROPC flow.
 */
package com.syvetro.fx.api.login.models

data class ROPCConfig(
    @JvmField val clientId: String,
    @JvmField val policyName: String = "B2C_1A_ExternalClient_ROPC_Auth"
)
