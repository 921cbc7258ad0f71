/*
 * Wraps any Exception as the cause of a distinct Throwable type.
 */
package com.syvetro.fx.api.login.errors

class AdvertisingIdClientError(exception: Exception) : Throwable(exception)
