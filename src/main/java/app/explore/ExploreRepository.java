package app.explore;

import remote.ExploreRemote;

/**
 * Holds only the explore remote and adds no behaviour of its own.
 */
public final class ExploreRepository {
    public final ExploreRemote exploreRemote;

    public ExploreRepository(final ExploreRemote exploreRemote) {
        this.exploreRemote = exploreRemote;
    }
}
