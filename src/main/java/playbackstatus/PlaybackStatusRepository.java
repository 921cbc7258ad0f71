/*
 * A Repository over PlaybackStatusQueries that exposes one non-null queries object under two
 * fields, playbackStatusQueries and queries.
 */
package playbackstatus;

import app.playbackdata.Repository;

import kotlin.jvm.internal.Intrinsics;

import persistence.PlaybackStatusQueries;

public final class PlaybackStatusRepository implements Repository {
    public final PlaybackStatusQueries playbackStatusQueries;
    // The same queries, under the name the use cases read.
    public final PlaybackStatusQueries queries;

    public PlaybackStatusRepository(PlaybackStatusQueries playbackStatusQueries) {
        // A null argument throws before either field is set.
        Intrinsics.checkNotNullParameter(playbackStatusQueries, "playbackStatusQueries");
        this.playbackStatusQueries = playbackStatusQueries;
        this.queries = playbackStatusQueries;
    }
}
