/*
 * Marker subtype of CollectionLineupItem that declares no members of its own.
 */
package app.fragments;

public interface FragmentData extends CollectionLineupItem {
}
