package app.broadcast

/**
 * Base type of the REST card DTOs (Card, FilterableCard, FilterableCardWithMedia,
 * ContentSummaryCard, AudioBroadcastCard, ...). Gson picks the concrete subtype from the type label
 * through RuntimeTypeAdapterFactory; the mappers switch on the subtype.
 */
interface Card3
