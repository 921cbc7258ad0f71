package app.feed

import app.audio.pages.PageRepositoryImpl
import app.fragments.PlaybackListCollectionAdapter
import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.json.readAny
import com.google.gson.JsonObject
import com.syvetro.audio.domain.models.presentation.appPages.CategoryAppPage
import okio.Buffer

/**
 * A category page from the sphere service's answer: its superLineup, in the shape of the GraphQL
 * super lineup, mapped by the explore pages' super lineup mapper; the page's lineup is its first
 * one. An answer without a superLineup gives a page with no lineup. The answer carries no header,
 * filters or metrik.
 */
@OptIn(ApolloInternal::class)
@Suppress("UNCHECKED_CAST")
fun PageRepositoryImpl.toErrorOutcome(response: JsonObject): CategoryAppPage {
    val superLineup = response.getAsJsonObject("superLineup") ?: return CategoryAppPage(null, null, null, null)
    val map = Buffer().writeUtf8(superLineup.toString()).jsonReader().readAny() as Map<String, Any?>
    val reader = MapJsonReader(map)
    reader.beginObject()
    val fragment = PlaybackListCollectionAdapter.readFromReader(reader, CustomScalarAdapters.Empty)
    reader.endObject()
    val multiLineup = exploreMapper.superLineupMapper.toMultiLineup(fragment, null)
    return CategoryAppPage(null, multiLineup.items.firstOrNull(), null, null)
}
