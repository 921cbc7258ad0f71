package app.fragments;

/**
 * A lineup item shape of the playbackListCollectionLineupItemFragment union.
 */
public interface PlaybackListLineupItem extends CollectionLineupItem {
}
