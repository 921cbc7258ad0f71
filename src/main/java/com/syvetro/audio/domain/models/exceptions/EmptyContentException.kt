package com.syvetro.audio.domain.models.exceptions

/**
 * Thrown when data is needed for display and such data is empty
 */
class EmptyContentException(
  message: String? = null,
  cause: Throwable? = null,
) : Exception(message, cause)
