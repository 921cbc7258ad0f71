package app.audio.pages

import app.fragments.PlaybackListCollectionAdapter
import app.mapper.AdvertisementFormatMapper
import app.mapping.ContainerMapper
import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.json.readAny
import com.google.gson.JsonObject
import com.syvetro.audio.domain.models.analytic.MetrikContent
import com.syvetro.audio.domain.models.presentation.appPages.MyAudioAppPage
import okio.Buffer

/**
 * The "my audio" page from the sphere service's answer: its superLineup, in the same shape as the
 * GraphQL super lineup, read by the super lineup adapter and mapped as the other pages' lineups
 * are; the page's lineup is its first one. An answer without a superLineup gives a page with no
 * lineup. The metrik is the page's fixed analytics content, which MyAudioAppPage does not carry.
 */
@OptIn(ApolloInternal::class)
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun LineupAppPageMapper.appPage(response: JsonObject, metrik: MetrikContent): MyAudioAppPage {
    val superLineup = response.getAsJsonObject("superLineup") ?: return MyAudioAppPage(null)
    val map = Buffer().writeUtf8(superLineup.toString()).jsonReader().readAny() as Map<String, Any?>
    val reader = MapJsonReader(map)
    reader.beginObject()
    val fragment = PlaybackListCollectionAdapter.readFromReader(reader, CustomScalarAdapters.Empty)
    reader.endObject()
    val multiLineup = ContainerMapper(logger, AdvertisementFormatMapper(logger), lineupMapper).toMultiLineup(fragment, null)
    return MyAudioAppPage(multiLineup.items.firstOrNull())
}
