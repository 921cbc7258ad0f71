package app.fragments;

/**
 * A lineup item shape of the playbackListCollectionLineupItemFragment union.
 */
public interface PlaybackListCollectionLineup extends CollectionLineupItem {
}
