/*
 * Holds the app.explore2 ExploreRepository given at construction in a public final field.
 */
package app.explore;

public final class ExploreRepository {
    public final app.explore2.ExploreRepository exploreRemote;

    public ExploreRepository(final app.explore2.ExploreRepository exploreRemote) {
        this.exploreRemote = exploreRemote;
    }
}
