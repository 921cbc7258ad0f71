/*
 * Holds one LineupResultMapper under the name searchRemote as a final public field.
 */
package search.data;

import Ff.Intrinsics;
import app.lineup.LineupResultMapper;

public final class SearchRemoteHolder {
    public final LineupResultMapper searchRemote;

    public SearchRemoteHolder(LineupResultMapper searchRemote) {
        Intrinsics.f(searchRemote, "searchRemote");
        this.searchRemote = searchRemote;
    }
}
