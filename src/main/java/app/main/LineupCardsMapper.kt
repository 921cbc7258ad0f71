/*
 * Handles each UiResult for a lineup screen. Failures are logged through the presenter's logger,
 * and successes do nothing. A Loading result carrying a lineup has each card turned into a
 * CardAdapter item, and the list goes to callback.updateCards. Audio broadcast cards become live
 * items; filterable cards get an item type chosen from the lineup's template; any other card is
 * logged and dropped.
 */
package app.main

import app.action.UiResult
import com.syvetro.audio.domain.models.common.LineupTemplate
import com.syvetro.audio.domain.models.presentation.Card
import com.syvetro.audio.domain.models.presentation.Container
import com.syvetro.fx.core.models.LogLevel

internal class LineupCardsMapper(
    private val presenter: LineupAdapter,
    private val callback: CardAdapter
) : Function1<UiResult, Unit> {

    /**
     * Only the Loading branch calls updateCards; Success and Failure leave the adapter's cards as
     * they are.
     */
    override fun invoke(result: UiResult) {
        when (result) {
            is UiResult.Success -> Unit

            is UiResult.Failure -> presenter.loggerService.logError("LineupAdapter", result.error)

            is UiResult.Loading -> (result.value as Container.Lineup?).run {
                // Read once for the whole lineup, so every filterable card in it gets the same
                // item type.
                val templateId = this?.template?.id
                // mapNotNull drops the null returned for unknown card types, and orEmpty turns a
                // null lineup or item list into an empty list, so updateCards gets an empty list
                // rather than nothing.
                this?.items?.mapNotNull { card ->
                    when (card) {
                        is Card.AudioBroadcastCard -> CardAdapter.CardItem.AudioBroadcastHomeLiveItem(
                            card,
                            this?.lineupId
                        )

                        is Card.FilterableCard -> {
                            val sourcePage = presenter.sourcePage
                            // Inside this run, this is the resolved template rather than the
                            // lineup; the branches that pass this hand that template to the item.
                            val template = LineupTemplate.Factory.fromTemplateId(templateId).run {
                                // Example: a template id resolving to AUDIOBOOKS yields
                                // FilterableFormatWithTemplateItem(card, AUDIOBOOKS), while
                                // EXPLORE_FORMAT yields a plain FilterableFormatItem(card).
                                when (this) {
                                    LineupTemplate.LIVE -> CardAdapter.CardItem.FilterableFormatItem(card)

                                    LineupTemplate.EXPLORE_FORMAT -> CardAdapter.CardItem.FilterableFormatItem(
                                        card
                                    )

                                    LineupTemplate.AUDIOBOOKS -> CardAdapter.CardItem.FilterableFormatWithTemplateItem(
                                        card,
                                        this
                                    )

                                    LineupTemplate.FORMAT -> CardAdapter.CardItem.FilterableFormatWithTemplateItem(
                                        card,
                                        this
                                    )

                                    LineupTemplate.EXPLORE_CATEGORY -> CardAdapter.CardItem.FilterableFormatItem(card)

                                    LineupTemplate.MULTI_ADVERTISING -> CardAdapter.CardItem.FilterableFormatAdvertisingItem(
                                        card,
                                        LineupTemplate.MULTI_ADVERTISING
                                    )

                                    // Editorial and advertising items also take the presenter's
                                    // sourcePage, read anew for each card.
                                    LineupTemplate.MOMENTS -> CardAdapter.CardItem.FilterableEditorialItem(
                                        sourcePage,
                                        card,
                                        LineupTemplate.MOMENTS
                                    )


                                    LineupTemplate.WEBRADIOS -> CardAdapter.CardItem.FilterableEditorialItem(
                                        sourcePage,
                                        card,
                                        LineupTemplate.WEBRADIOS
                                    )

                                    LineupTemplate.ADVERTISING -> CardAdapter.CardItem.FilterableAdvertisingItem(
                                        sourcePage,
                                        card,
                                        LineupTemplate.ADVERTISING
                                    )

                                    // VIDEOS and LEGACY_VIDEOS share one item class; the template
                                    // passed along tells them apart.
                                    LineupTemplate.VIDEOS -> CardAdapter.CardItem.FilterableVideoItem(
                                        card,
                                        this
                                    )

                                    LineupTemplate.LEGACY_VIDEOS -> CardAdapter.CardItem.FilterableVideoItem(
                                        card,
                                        this
                                    )

                                    else -> CardAdapter.CardItem.FilterableFormatItem(card)
                                }
                            }
                            template
                        }

                        else -> {
                            // Logged at ERROR level under the LineupAdapter tag, matching the
                            // failure branch.
                            presenter.loggerService.log(
                                logLevel = LogLevel.ERROR,
                                tag = "LineupAdapter",
                                message = "Unexpected card type: $card"
                            )
                            null
                        }
                    }
                }.orEmpty()
            }.also(callback::updateCards)
        }
    }
}
