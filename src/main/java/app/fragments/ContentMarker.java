/*
 * Declares no members; implementing it adds a type and no behavior.
 */
package app.fragments;

public interface ContentMarker {
}
