/*
 * Relative mailing list endpoint paths; both default to the same path.
 */
package com.syvetro.fx.api.login.models

internal data class MailingListConfig(
    @JvmField val toggleMailingListEndpointUrl: String = "id/v3/accounts/me/mailing-lists",
    @JvmField val mailingListStatusEndpointUrl: String = "id/v3/accounts/me/mailing-lists",
)
