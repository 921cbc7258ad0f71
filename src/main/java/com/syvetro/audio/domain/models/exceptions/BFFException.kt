/*
 * Sealed set of exceptions that each pass their message and optional cause straight to Exception,
 * so a when over BFFException can cover every subclass without an else branch. The argument, range
 * and not-found kinds never carry a cause, while the network, parsing, cache and unknown kinds may
 * wrap one.
 */
package com.syvetro.audio.domain.models.exceptions

sealed class BFFException(message: String?, cause: Throwable?) : Exception(message, cause) {

  class NullArgumentException(message: String?) : BFFException(message, null)

  class InvalidArgumentException(message: String?) : BFFException(message, null)

  class OutOfRangeDateException(message: String?) : BFFException(message, null)

  /**
   * Its cause is typed to the network layer's HttpException, unlike the other wrapping kinds,
   * which accept any Throwable.
   */
  class HttpException(
    message: String?,
    cause: com.syvetro.fx.core.network.HttpException?,
  ) : BFFException(message, cause)

  class NetworkException(
    message: String?,
    cause: Throwable?,
  ) : BFFException(message, cause)

  class ParsingException(
    message: String?,
    cause: Throwable?,
  ) : BFFException(message, cause)

  class CacheException(
    message: String?,
    cause: Throwable?,
  ) : BFFException(message, cause)

  class NotFoundException(
    message: String?,
  ) : BFFException(message, null)

  class UnknownException(
    message: String?,
    cause: Throwable? = null,
  ) : BFFException(message, cause) {
    /** For Java callers passing the default mask: bit 1 leaves cause at its default (null). */
    constructor(message: String?, cause: Throwable?, mask: Int, marker: Any?) : this(message, if (mask and 2 != 0) null else cause)
  }
}
