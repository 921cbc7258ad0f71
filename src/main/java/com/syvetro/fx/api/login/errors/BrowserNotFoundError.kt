package com.syvetro.fx.api.login.errors

/**
 * Underlying browser is not available on the device.
 */
object BrowserNotFoundError
