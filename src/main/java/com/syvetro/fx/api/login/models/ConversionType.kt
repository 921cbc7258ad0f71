/*
 * Enumerates login conversions; ROPC_TO_PKCE is its only constant.
 */
package com.syvetro.fx.api.login.models

enum class ConversionType {
    ROPC_TO_PKCE,
}
