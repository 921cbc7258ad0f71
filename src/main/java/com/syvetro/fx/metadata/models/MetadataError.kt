/*
 * Errors from loading metadata, as a sealed hierarchy, so a `when` over MetadataError can cover
 * every case. Each case has a code and a message. Only Unknown and Unauthorized set the code; the
 * other cases keep the default -1 and build their message from their payload.
 */
package com.syvetro.fx.metadata.models

import com.syvetro.fx.analytics.models.media.MediaType

sealed class MetadataError(open val code: Int = -1, open val message: String)
{
    data class Unknown(override val code: Int, override val message: String) : MetadataError(code, message)
    object Unauthorized : MetadataError(401, "401 Unauthorized")

    /**
     * localizedMessage can be null, and then the message reads "Exception: null".
     */
    data class NetworkFailure(@JvmField val ex: Exception)
        : MetadataError(message = "Exception: ${ex.localizedMessage}")

    data class MediaTypeNotHandled(@JvmField val mediaType: MediaType)
        : MetadataError(message = "MediaType [$mediaType] not handled")

    data class ContentTypeNotHandled(@JvmField val contentType: ContentType)
        : MetadataError(message = "ContentType [$contentType] not handled")
}
