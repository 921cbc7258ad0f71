package com.syvetro.audio.datasources.remote.exceptions

/**
 * The message may be null, and the cause defaults to null when no underlying error is passed.
 */
class RemoteConversionException(
    message: String?,
    cause: Throwable? = null,
) : Exception(message, cause) {
    /** For Java callers passing the default mask: bit 1 leaves cause at its default (null). */
    constructor(message: String?, cause: Throwable?, mask: Int, marker: Any?) : this(message, if (mask and 2 != 0) null else cause)
}
