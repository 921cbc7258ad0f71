package app.feed

import app.audio.pages.PageRepositoryImpl
import app.fragments.PlaybackListCollectionAdapter
import com.apollographql.apollo3.annotations.ApolloInternal
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.json.readAny
import com.google.gson.JsonObject
import com.syvetro.audio.domain.models.presentation.HeaderContent
import com.syvetro.audio.domain.models.presentation.Picture
import com.syvetro.audio.domain.models.presentation.appPages.CategoryAppPage
import okio.Buffer

/**
 * A category page from the sphere service's answer: its superLineup, in the shape of the GraphQL
 * super lineup, mapped by the explore pages' super lineup mapper; the page's lineup is its first
 * one. An answer without a superLineup gives a page with no lineup. Its header gives the page's
 * title and picture; the answer carries no filters or metrik.
 */
@OptIn(ApolloInternal::class)
@Suppress("UNCHECKED_CAST")
fun PageRepositoryImpl.toErrorOutcome(response: JsonObject): CategoryAppPage {
    // The page's header (title, picture) as the first commit's CategoryAppPageResponse carries it; a missing title becomes "".
    val header = response.getAsJsonObject("header")?.let { h -> HeaderContent(h.get("title")?.takeUnless { it.isJsonNull }?.asString ?: "", h.getAsJsonObject("picture")?.let { p -> Picture(p.get("pattern")?.takeUnless { it.isJsonNull }?.asString ?: "", p.get("alt")?.takeUnless { it.isJsonNull }?.asString ?: "", p.get("credit")?.takeUnless { it.isJsonNull }?.asString, p.get("legend")?.takeUnless { it.isJsonNull }?.asString) }) }
    val superLineup = response.getAsJsonObject("superLineup") ?: return CategoryAppPage(header, null, null, null)
    val map = Buffer().writeUtf8(superLineup.toString()).jsonReader().readAny() as Map<String, Any?>
    val reader = MapJsonReader(map)
    reader.beginObject()
    val fragment = PlaybackListCollectionAdapter.readFromReader(reader, CustomScalarAdapters.Empty)
    reader.endObject()
    val multiLineup = exploreMapper.superLineupMapper.toMultiLineup(fragment, null)
    return CategoryAppPage(header, multiLineup.items.firstOrNull(), null, null)
}
