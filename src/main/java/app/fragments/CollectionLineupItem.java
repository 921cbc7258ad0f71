package app.fragments;

/**
 * The playbackListCollectionLineupItemFragment union: one class per lineup item type
 * (audiobook, clip, episode balado, grandes series, musique, premiere, video, webradio) plus the
 * fallback for any other __typename.
 */
public interface CollectionLineupItem {
}
