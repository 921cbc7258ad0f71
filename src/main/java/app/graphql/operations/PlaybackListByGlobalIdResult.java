package app.graphql.operations;

/**
 * The playbackListByGlobalId field as its adapters read and write it.
 */
public interface PlaybackListByGlobalIdResult extends PlaybackListByGlobalId {
}
