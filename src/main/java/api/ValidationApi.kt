package api

import app.outcome.Outcome
import com.syvetro.fx.api.media.models.Tech
import com.syvetro.fx.api.media.models.ValidationMediaMetaModel

/**
 * The media validation API: resolves a media group to its playable streams.
 */
interface ValidationApi {
    suspend fun getValidationMedia(
        groupId: String?,
        locale: String?,
        tech: Tech?,
        pid: String?
    ): Outcome<ValidationMediaMetaModel>
}
