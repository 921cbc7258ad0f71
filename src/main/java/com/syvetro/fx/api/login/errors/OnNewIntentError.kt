/*
 * Models every way that handling an OAuth redirect intent can fail as one sealed hierarchy. Most
 * cases are fixed objects that carry only a description, and two data classes wrap errors coming
 * from other layers. The extension functions convert those outside errors in, decide whether a
 * case is fatal, and render any case as text for logging.
 */
package com.syvetro.fx.api.login.errors

import net.openid.appauth.AuthorizationException

/**
 * OnNewIntentError contains the errors that may occur while handling
 * an OAuth scheme redirect intent (i.e. returning to the app to
 * retrieve an authorization code)
 */
sealed class OnNewIntentError(
    open val error: String = "",
    open val code: Int = -1,
    open val description: String = ""
) {
    object NullIntent : OnNewIntentError(description = "No intent, no action to perform")

    data class LoginError(
        override val error: String,
        override val code: Int,
        override val description: String,
    ) : OnNewIntentError(error, code, description)

    object CategoryLauncherIntent : OnNewIntentError(description = "Launcher intent, no action to perform")

    object NullUriIntent : OnNewIntentError(description = "Intent does not contain URI")

    object NullAccountName : OnNewIntentError(description = "User doesn't have an account name/email")

    object InvalidHost : OnNewIntentError(description = "Uri host doesn't match any redirect host")

    object InvalidPolicy : OnNewIntentError(description = "Could not match authorization endpoint with policy")

    data class AuthorizationException(
        override val error: String,
        override val code: Int,
        override val description: String,
    ) : OnNewIntentError(error, code, description)

    object NullAuthorizationCode : OnNewIntentError(description = "Authorization Code should not be null")

    object NullUser : OnNewIntentError(description = "Could not get user from authorization code")

    object NullAuthorizationRequest : OnNewIntentError(description = "AuthorizationRequest is null")
}

/**
 * Only a missing intent or a launcher intent is non-fatal, since both mean there is no redirect to
 * process. Every other case, including wrapped exceptions, returns true.
 */
fun OnNewIntentError.isFatalDefault() =
    this !is OnNewIntentError.NullIntent &&
        this !is OnNewIntentError.CategoryLauncherIntent

/**
 * A null error or description from the AppAuth exception becomes an empty string, so the
 * formatters below treat it as absent.
 */
internal fun AuthorizationException.toNewIntentError() = OnNewIntentError.AuthorizationException(
    this.error ?: "", this.code, this.errorDescription ?: ""
)

/**
 * Joins the class name, error, code and description with " | ". It drops a blank error or
 * description but always keeps the code, so NullIntent gives "NullIntent | -1 | No intent, no
 * action to perform".
 */
fun OnNewIntentError.toReadableString() =
    "${this.javaClass.simpleName}" +
        "${if (!this.error.isNullOrBlank()) " | $error" else ""}" +
        " | ${this.code}" +
        if (!this.description.isNullOrBlank()) " | $description" else ""

/**
 * Leaves out the code and description, so cases of the same class with the same error text render
 * identically.
 */
fun OnNewIntentError.toShortReadableString() =
    "${this.javaClass.simpleName}" +
        "${if (!this.error.isNullOrBlank()) " | $error" else ""}"

/**
 * The error field holds the source class's simple name rather than a message, so the readable
 * strings show which login error type occurred.
 */
internal fun LoginError.toNewIntentError() = OnNewIntentError.LoginError(
    this.javaClass.simpleName,
    this.errorCode,
    this.message
)
