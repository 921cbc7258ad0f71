package com.syvetro.fx.api.login.models

data class AdestraConfig(
    val domain: String,
    val mailingListSubscriptionRequestEndpointUrl: String = "neuro/sphere/v1/adestra/contact/create/validate",
    val mailingListUnSubscriptionRequestEndpointUrl: String = "neuro/sphere/v1/adestra/contact/{contactId}/unsubscribe",
    val mailingListContactSearchEndpointUrl: String = "neuro/sphere/v1/adestra/contact/search"
)
