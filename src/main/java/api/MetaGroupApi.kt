package api

import app.outcome.Outcome
import com.syvetro.fx.api.media.models.MetaMediaGroupModel

/**
 * The media meta API: the metadata of a media group.
 */
interface MetaGroupApi {
    suspend fun getMetaGroup(groupId: String?, locale: String?): Outcome<MetaMediaGroupModel>
}
