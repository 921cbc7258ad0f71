package app.graphql.operations;

/**
 * The playbackListCollectionByItems field as the moment collection mapper reads it.
 */
public interface PlaybackListCollectionByItemsVariant {
}
