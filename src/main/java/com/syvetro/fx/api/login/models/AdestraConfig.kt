/*
 * Holds the domain and relative endpoint paths for mailing-list subscribe, unsubscribe and contact
 * search.
 */
package com.syvetro.fx.api.login.models

/**
 * The unsubscribe path holds a {contactId} placeholder, so it is a template rather than a ready
 * path.
 */
data class AdestraConfig(
    @JvmField val domain: String,
    @JvmField val mailingListSubscriptionRequestEndpointUrl: String = "neuro/sphere/v1/adestra/contact/create/validate",
    @JvmField val mailingListUnSubscriptionRequestEndpointUrl: String = "neuro/sphere/v1/adestra/contact/{contactId}/unsubscribe",
    @JvmField val mailingListContactSearchEndpointUrl: String = "neuro/sphere/v1/adestra/contact/search"
)
