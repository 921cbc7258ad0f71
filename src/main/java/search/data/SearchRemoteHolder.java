package search.data;

import Ff.Intrinsics;
import search.remote.SearchRemote;

/**
 * Holds only the search remote and adds no behaviour.
 */
public final class SearchRemoteHolder {
    public final SearchRemote searchRemote;

    public SearchRemoteHolder(SearchRemote searchRemote) {
        Intrinsics.f(searchRemote, "searchRemote");
        this.searchRemote = searchRemote;
    }
}
