package com.syvetro.fx.api.login.models

/**
 * Profile fetch and modify share one default path; the nullable routes have no default.
 */
data class AccountConfig(
    val domain: String,
    val getProfileUrl: String = "id/v3/accounts/me",
    val createAccountRouteUrl: String = "id/v3/accounts",
    val modifyProfileRouteUrl: String = "id/v3/accounts/me",
    val deleteProfileRouteUrl: String = "id/v3/accounts/me/delete",
    val uploadAvatarRouteUrl: String? = null,
    val resetPasswordRouteUrl: String = "id/v3/accounts/reset-password",
    val sendConfirmationEmailRouteUrl: String? = null,
    val confirmEmailRouteUrl: String? = null,
    val profilingEmailRedirectUri: String? = null
)
