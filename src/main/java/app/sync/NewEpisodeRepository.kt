/*
 * Keeps a new-episodes indicator and the list of new episode ids in step with a GraphQL backend,
 * caching in settings preferences. refreshNewEpisodesFlag fetches only a hash and raises the
 * indicator when it differs from the stored one. refreshNewEpisodes fetches the content, stores
 * its hash and ids, and clears the indicator. Both share the "last_new_episodes_hash" key, so the
 * indicator stays up until a content refresh stores the latest hash.
 */
package app.sync

import app.graphql.operations.MyNewEpisodesContentQuery
import app.graphql.operations.MyNewEpisodesHashQuery
import app.outcome.Outcome
import app.outcome.Outcome2
import app.preferences2.SettingsRepository
import app.serialization.SerializationServiceImpl
import episode.mapping.CardAndGraphqlMapperHolder
import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.HardwareType
import com.syvetro.audio.domain.models.presentation.Card
import episode.mapping.EpisodeCountMapper
import episode.mapping.NewEpisodeContentMapper
import kotlinx.coroutines.flow.MutableStateFlow
import com.apollographql.apollo3.api.ApolloResponse
import com.syvetro.audio.domain.newepisodes.models.NewEpisodeContent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.builtins.ListSerializer

class NewEpisodeRepository(
    private val cache: SettingsRepository,
    private val remote: CardAndGraphqlMapperHolder,
) {
    /**
     * Starts false and is exposed read-only through newEpisodesStateFlow.
     */
    private val newEpisodesState = MutableStateFlow(false)
    val newEpisodesStateFlow: StateFlow<Boolean> = newEpisodesState

    suspend fun refreshNewEpisodes(type: HardwareType): Outcome<List<Card.FilterableCard>> {
        // The helper works on untyped outcomes, so the mapper and the result are cast here.
        @Suppress("UNCHECKED_CAST")
        val result = remote.graphqlHelper.executeQueryWithFlag(
            serviceName = "NewEpisodeRemote",
            query = MyNewEpisodesContentQuery(),
            hardwareType = type,
            withTestMode = false,
            transform = NewEpisodeContentMapper(remote) as (ApolloResponse<*>) -> Outcome<Any?>
        ) as Outcome<NewEpisodeContent>
        when (result) {
            is Outcome.Success -> {
                val hash = result.value.hash
                if (hash != null) {
                    val preferences = cache.preferences
                    // Converted with toInt() so it matches the Int that refreshNewEpisodesFlag
                    // reads back.
                    preferences.put("last_new_episodes_hash", hash.toInt())
                }
                newEpisodesState.value = false
                val cards = result.value.cards
                // Cards without an audioContentId are skipped, so three cards with one null id
                // store two ids.
                val ids = ArrayList<AudioContentId>().apply {
                    for (card in cards) {
                        card.audioContentId?.let { id -> add(id) }
                    }
                }
                val settings = cache.preferences
                val kser = ListSerializer(AudioContentId.serializer())
                // If encoding fails, the previous id list stays, although the hash above is
                // already updated.
                when (val encoded = (cache.serializationService as SerializationServiceImpl).encode(kser, ids)) {
                    is Outcome2.Success -> settings.put("current_new_episode_audio_content_id_list", encoded.value as String)
                    else -> Unit
                }
            }
            is Outcome.Failure -> Unit
        }
        // Only the cards are returned; the hash goes to the cache alone.
        return when (result) {
            is Outcome.Success -> Outcome.Success(result.value.cards)
            is Outcome.Failure -> result
        }
    }

    /** The content ids stored by the last successful refresh; null when none could be read. */
    fun getNewEpisodeStorageIds(): List<AudioContentId>? {
        // With nothing stored yet, null is returned without calling the serializer.
        val encoded = cache.preferences.getString("current_new_episode_audio_content_id_list") ?: return null
        @Suppress("UNCHECKED_CAST")
        return (cache.serializationService as SerializationServiceImpl)
            .decode(encoded, ListSerializer(AudioContentId.serializer()), true) as List<AudioContentId>?
    }

    suspend fun refreshNewEpisodesFlag() {
        val result =
            @Suppress("UNCHECKED_CAST")
            (remote.graphqlHelper.executeQueryWithFlag(
                serviceName = "NewEpisodeRemote",
                query = MyNewEpisodesHashQuery(),
                transform = EpisodeCountMapper.INSTANCE as (ApolloResponse<*>) -> Outcome<Any?>
            ) as Outcome<Int?>)
        when (result) {
            is Outcome.Success -> {
                val hash: Int? = result.value
                // A null hash clears the indicator; an equal hash leaves it unchanged, so an
                // indicator already raised stays raised.
                if (hash == null) {
                    newEpisodesState.value = false
                } else {
                    val settings = cache.preferences
                    val lastNewEpisodeHash: Int? = settings.get("last_new_episodes_hash")

                    // A missing stored hash is null and differs from any fetched hash, so the
                    // first check raises the indicator.
                    if (lastNewEpisodeHash != hash) {
                        newEpisodesState.value = true
                    }
                }
            }
            is Outcome.Failure -> Unit
        }
    }
}
