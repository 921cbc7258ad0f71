package app.download3;

import app.cash.sqldelight.db.SqlCursor;
import app.db.driver.SqlDriverImpl;
import app.db.media.ResumableMediaQueries;
import app.db.media.ResumableMediaRowMapper;
import app.db.query.Query;

/**
 * Every stored playback status row, the one played last first. Registers with the list listeners,
 * so an insert or delete notifies it like the other list queries.
 */
public final class PlayedResumableMediaQuery extends Query {
    public final ResumableMediaQueries queries;

    public PlayedResumableMediaQuery(ResumableMediaQueries queries) {
        super(queries.getResumableMediaListListeners, new ResumableMediaRowMapper(queries));
        this.queries = queries;
    }

    @Override
    public final SqlCursor execute() {
        return ((SqlDriverImpl) this.queries.driver).executeQuery(null, "SELECT * FROM ResumableMediaPersisted\n    ORDER BY playedAt DESC", 0, null);
    }

    @Override
    public final String toString() {
        return "PlaybackStatus.sq:getPlayedResumableMediaList";
    }
}
