package com.syvetro.audio.ui.authentication

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.syvetro.audio.domain.models.AppError
import com.syvetro.fx.api.login.errors.CreateAccountError
import com.syvetro.fx.api.login.errors.DeleteUserAccountError
import com.syvetro.fx.api.login.errors.LoginError
import com.syvetro.fx.api.login.errors.ResetPasswordError

/**
 * The sign-in service's error of a failed call, as the AppError the screens show: a refused
 * password is Unauthorized, an unknown email EmailNotFound, no answer NetworkFailure, a refused
 * form (an empty field) BadRequest.
 */
fun authErrorOf(error: Any?): AppError = when (error) {
    is LoginError.Unauthorized, is ResetPasswordError.Unauthorized, is CreateAccountError.Unauthorized,
    is DeleteUserAccountError.Unauthorized -> AppError.Unauthorized(401)
    is LoginError.NetworkFailure, is ResetPasswordError.NetworkFailure, is CreateAccountError.NetworkFailure,
    is DeleteUserAccountError.NetworkFailure -> AppError.NetworkFailure(-1)
    is LoginError.BadRequest -> AppError.BadRequest(400, error.message)
    is CreateAccountError.BadRequest -> AppError.BadRequest(400, error.message)
    is ResetPasswordError.BadRequest -> AppError.BadRequest(400, error.message)
    is ResetPasswordError.EmailNotFound, is LoginError.AccountNotFound -> AppError.EmailNotFound(404)
    is DeleteUserAccountError.UserAccountNotFound -> AppError.UserNotFound(404)
    is CreateAccountError.Conflict -> AppError.BadRequest(409, "Conflict")
    is ResetPasswordError.SystemInMaintenance, is CreateAccountError.SystemInMaintenance -> AppError.SystemInMaintenance(400)
    is Throwable -> AppError.ApiServiceError(-1, error.message ?: "", error as? Exception)
    else -> AppError.ApiServiceError(-1, error?.toString() ?: "")
}

/** Hides the soft keyboard the field [view] opened. */
fun hideKeyboard(view: View) {
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}
