package com.syvetro.fx.api.login.errors

sealed class MailingListSubscriptionError(
    open val errorCode: Int = -1,
) {
    /**
     * Unknown indicates an unknown error
     */
    data class Unknown(
        override val errorCode: Int = -1,
        @JvmField val message: String = ""
    ) : MailingListSubscriptionError()

    /**
     * NetworkFailure indicates a connectivity issue
     */
    object NetworkFailure : MailingListSubscriptionError()

    /**
     * Unauthorized indicates the end point rejected the request as unauthorized (401)
     */
    object Unauthorized : MailingListSubscriptionError(401)
    /**
     * MailingListNotFound keeps the default code -1.
     */
    object MailingListNotFound : MailingListSubscriptionError()
    /**
     * Reports 403, the HTTP forbidden status, as its code.
     */
    object ActiveSubscriptionsException : MailingListSubscriptionError(403)
}
