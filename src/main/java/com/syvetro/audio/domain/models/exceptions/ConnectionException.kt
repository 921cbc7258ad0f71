/*
 * Plain exception whose default message reads "No Internet connection" in French; its cause
 * defaults to null.
 */
package com.syvetro.audio.domain.models.exceptions

class ConnectionException(
  message: String? = "Aucune connexion Internet",
  cause: Throwable? = null,
) : Exception(message, cause)
