/*
 * Defines a serializable sealed hierarchy of identifiers for media items, where each variant
 * carries the data that describes one item and where it was reached from. Each variant hands a
 * title and optional subtitle to the base class, taken either from a wrapped card or header or
 * from its own fields. Because the hierarchy is sealed and marked serializable,
 * kotlinx.serialization can encode any variant and decode it back to the same subtype, so each
 * field type must be serializable as well.
 */
package app.carplay.serializers

import com.syvetro.audio.domain.models.common.AudioContentId
import com.syvetro.audio.domain.models.common.BroadcastingNetwork
import com.syvetro.audio.domain.models.presentation.Card.ContentSummaryCard
import com.syvetro.audio.domain.models.presentation.Card.FilterableCard
import com.syvetro.audio.domain.models.presentation.Template
import com.syvetro.audio.domain.products.ProductType
import com.syvetro.audio.domain.products.models.ProductHeader
import kotlinx.serialization.Serializable

/**
 * Title and subtitle are fixed when a subclass is constructed, from the arguments that subclass
 * passes up.
 */
@Serializable
sealed class MediaItemId(
    val title: String,
    val subtitle: String?,
) {
    @Serializable
    data class FilterableCardMediaItemId(
        val cardIndex: Int,
        val filterableCard: FilterableCard,
        val source: FilterableCardMediaItemIdSource
    ) : MediaItemId(filterableCard.title, filterableCard.subTitle) {

        @Serializable
        sealed class FilterableCardMediaItemIdSource {
            @Serializable
            data class HomePageSource(
                val lineupId: Int?,
                val lineupIndex: Int?,
                val lineupTitle: String?,
                val lineupTemplate: Template?,
            ) : FilterableCardMediaItemIdSource()

            @Serializable
            data class LineupPageSource(
                val lineupId: Int?,
                val lineupTitle: String?,
                val lineupTemplate: Template?,
            ) : FilterableCardMediaItemIdSource()

            @Serializable
            data class ResumeListeningPageSource(
                val title: String?,
            ) : FilterableCardMediaItemIdSource()

            @Serializable
            data class MyOhdioMyHistoryPageSource(
                val myOhdioSectionTitle: String,
            ) : FilterableCardMediaItemIdSource()
        }
    }

    /**
     * Unlike the card-based variants, this one stores its title and subtitle directly and points
     * to the content only through its AudioContentId.
     */
    @Serializable
    data class DownloadedContentMediaItemId(
        val cardIndex: Int,
        val cardTitle: String,
        val cardSubtitle: String?,
        val audioContentId: AudioContentId,
        val myOhdioSectionTitle: String
    ) : MediaItemId(cardTitle, cardSubtitle)


    @Serializable
    data class BroadcastMediaItemId(
        val broadcastingNetwork: BroadcastingNetwork,
        val broadcastTitle: String,
        val cardIndex: Int,
        val networkName: String
    ) : MediaItemId(broadcastTitle, networkName)

    @Serializable
    data class ContentSummaryCardMediaItemId(
        val cardIndex: Int,
        val contentSummaryCard: ContentSummaryCard,
        val pageProductTitle: String?,
        val pageProductType: ProductType
    ) : MediaItemId(contentSummaryCard.title, contentSummaryCard.subtitle)

    @Serializable
    data class ProductHeaderMediaItemId(
        val productHeader: ProductHeader,
        val pageProductType: ProductType
    ) : MediaItemId(productHeader.title, productHeader.subTitle)


    @Serializable
    data class NewEpisodeMediaItemId(
        val cardIndex: Int,
        val filterableCard: FilterableCard,
        val myOhdioSectionTitle: String,
    ) : MediaItemId(filterableCard.title, filterableCard.subTitle)

    /**
     * Has the same fields as NewEpisodeMediaItemId, so only the subtype tells the two apart once
     * decoded.
     */
    @Serializable
    data class MyListMediaItemId(
        val cardIndex: Int,
        val filterableCard: FilterableCard,
        val myOhdioSectionTitle: String,
    ) : MediaItemId(filterableCard.title, filterableCard.subTitle)
}
