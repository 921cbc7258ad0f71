/*
 * Holds the host domain and the relative endpoint paths for account operations. Routes with a
 * String default always have a path. Nullable routes are null unless the caller supplies one.
 */
package com.syvetro.fx.api.login.models

data class AccountConfig @JvmOverloads constructor(
    @JvmField val domain: String,
    @JvmField val getProfileUrl: String = "id/v3/accounts/me",
    @JvmField val createAccountRouteUrl: String = "id/v3/accounts",
    @JvmField val modifyProfileRouteUrl: String = "id/v3/accounts/me",
    @JvmField val deleteProfileRouteUrl: String = "id/v3/accounts/me/delete",
    @JvmField val uploadAvatarRouteUrl: String? = null,
    @JvmField val resetPasswordRouteUrl: String = "id/v3/accounts/reset-password",
    @JvmField val sendConfirmationEmailRouteUrl: String? = null,
    @JvmField val confirmEmailRouteUrl: String? = null,
    @JvmField val profilingEmailRedirectUri: String? = null
)
