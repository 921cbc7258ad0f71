package com.syvetro.audio.ui.authentication

import android.util.Log

/**
 * Errors the sign-in screens do not show themselves (anything but a sign-in service error) are
 * written to the log.
 */
object ErrorHandler {
    private const val TAG = "AuthScreens"

    fun handle(error: Throwable) {
        Log.e(TAG, "Unhandled error on a sign-in screen", error)
    }

    fun handleError(error: Throwable) = handle(error)
}
