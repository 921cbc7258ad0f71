package com.syvetro.fx.api.login.models

/**
 * Both endpoints default to the same relative path, so overriding one leaves the other.
 */
internal data class MailingListConfig(
    val toggleMailingListEndpointUrl: String = "id/v3/accounts/me/mailing-lists",
    val mailingListStatusEndpointUrl: String = "id/v3/accounts/me/mailing-lists",
)
