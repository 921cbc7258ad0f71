/*
 * Runs the SQL for playback rows in ResumableMediaPersisted: an insert-or-replace, a delete of all
 * rows, and three reads exposed as Query objects. Each read registers with one of the listener
 * lists held here. Each write then calls notifyQueries with a ResumableMediaListProvider, so the
 * readers learn that their results may have changed. Parameter binding is handed to the Bind
 * classes and InsertResumableMediaBinder, and each Query turns cursor rows into objects with the
 * mapper it was given.
 */
package app.db.media;

import app.cash.sqldelight.db.SqlCursor;
import app.db.driver.SqlDriver;
import app.db.driver.SqlDriverImpl;
import app.db.query.Query;
import app.db.support.TransacterImpl;
import app.persistence.ResumableMediaStore;

import com.syvetro.audio.domain.models.media.MediaType;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResumableMediaQueries extends TransacterImpl implements ResumableMediaStore {
    public final MediaDatabase database;
    public final SqlDriver driver;
    /**
     * These lists are CopyOnWriteArrayList, so listeners can be added or removed while another
     * thread iterates over a snapshot, without a ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList getResumableMediaListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList getResumableMediaListListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList updateListeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList deleteListeners = new CopyOnWriteArrayList();

    public ResumableMediaQueries(MediaDatabase mediaDatabaseImpl, SqlDriver sqlDriver) {
        super(sqlDriver);
        Intrinsics.checkNotNullParameter(mediaDatabaseImpl, "database");
        Intrinsics.checkNotNullParameter(sqlDriver, "driver");
        this.database = mediaDatabaseImpl;
        this.driver = sqlDriver;
    }

    /**
     * Only the six required values are null-checked; thumbnailUri, durationInMs, urlPath,
     * pictureCredit, pictureLegend and downloadSizeInBytes may be null. Under OR REPLACE, a row
     * that conflicts with an existing key replaces the old row instead of failing.
     */
    public final void insertResumableMedia(String globalId, String mediaId, long startPositionInMs, MediaType type, String kicker, String title, String description, String thumbnailUri, Long durationInMs, String urlPath, long currentPositionInMs, long playedAt, String pictureCredit, String pictureLegend, Long downloadSizeInBytes) {
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(kicker, "kicker");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        ((SqlDriverImpl) this.driver).execute(Integer.valueOf(-779515027), "INSERT OR REPLACE INTO ResumableMediaPersisted(globalId, mediaId, startPositionInMs, type, kicker, title, description, thumbnailUri, durationInMs, urlPath, currentPositionInMs, playedAt, pictureCredit, pictureLegend, downloadSizeInBytes)\n    VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new InsertResumableMediaBinder(globalId, mediaId, startPositionInMs, this, type, kicker, title, description, thumbnailUri, durationInMs, urlPath, currentPositionInMs, playedAt, pictureCredit, pictureLegend, downloadSizeInBytes));
        // Notification comes after the write, so queries that re-run see the new row.
        notifyQueries(new ResumableMediaListProvider(this, 1));
    }

    /** Deletes every playback status row, then notifies as an insert does. */
    public final void deleteAllResumableMedia() {
        ((SqlDriverImpl) this.driver).execute(null, "DELETE FROM ResumableMediaPersisted", null);
        notifyQueries(new ResumableMediaListProvider(this, 1));
    }

    /** The row of the media played last (highest playedAt), if any. */
    public final Query getLastPlayedResumableMedia() {
        // Registers with getResumableMediaListListeners, the same list the by-globalId query uses,
        // and maps its row with ResumableMediaRowMapper. When the table is empty, the query yields
        // no row.
        return new Query(this.getResumableMediaListListeners, new ResumableMediaRowMapper(this)) {
            @Override
            public final SqlCursor execute() {
                // The call passes 0 parameters and no binder because this SQL has no placeholders.
                // With playedAt sorted descending, LIMIT 1 keeps only the newest row; SQLite
                // returns tied rows in no defined order.
                return ((SqlDriverImpl) ResumableMediaQueries.this.driver).executeQuery(Integer.valueOf(1764229103), "SELECT * FROM ResumableMediaPersisted\n    ORDER BY playedAt DESC\n    LIMIT 1", 0, null);
            }

            @Override
            public final String toString() {
                return "PlaybackStatus.sq:getLastPlayedResumableMedia";
            }
        };
    }

    /**
     * Reads every row that shares one globalId. The globalId is stored so that BindGlobalIdQuery
     * can read it each time execute runs.
     */
    public final class GetResumableMediaListQuery extends Query {
        public final String globalId;

        public GetResumableMediaListQuery(String globalId, Function1 mapper) {
            super(ResumableMediaQueries.this.getResumableMediaListListeners, mapper);
            Intrinsics.checkNotNullParameter(globalId, "globalId");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.globalId = globalId;
        }

        @Override
        public final SqlCursor execute() {
            SqlDriver driver = ResumableMediaQueries.this.driver;
            Integer identifier = -1481204770;
            BindGlobalIdQuery binder = new BindGlobalIdQuery(this);
            return ((SqlDriverImpl) driver).executeQuery(identifier, "SELECT * FROM ResumableMediaPersisted\n    WHERE globalId = ?", 1, binder);
        }

        @Override
        public final String toString() {
            return "PlaybackStatus.sq:getResumableMediaListByGlobalId";
        }
    }

    /**
     * Looks up rows matching a globalId, mediaId and startPositionInMs. The three values are
     * final, and BindGetResumableMediaQuery reads them on every execute.
     */
    public final class GetResumableMediaQuery extends Query {
        public final String globalId;
        public final String mediaId;
        public final long startPositionInMs;

        public GetResumableMediaQuery(String globalId, String mediaId, long startPositionInMs, Function1 mapper) {
            super(ResumableMediaQueries.this.getResumableMediaListeners, mapper);
            Intrinsics.checkNotNullParameter(globalId, "globalId");
            Intrinsics.checkNotNullParameter(mediaId, "mediaId");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.globalId = globalId;
            this.mediaId = mediaId;
            this.startPositionInMs = startPositionInMs;
        }

        @Override
        public final SqlCursor execute() {
            SqlDriver driver = ResumableMediaQueries.this.driver;
            Integer identifier = 526630443;
            BindGetResumableMediaQuery binder = new BindGetResumableMediaQuery(this);
            // The 3 is the number of placeholders in this SQL and must equal the number of values
            // the binder binds.
            return ((SqlDriverImpl) driver).executeQuery(identifier, "SELECT * FROM ResumableMediaPersisted\n    WHERE globalId = ? AND mediaId = ? AND startPositionInMs = ?", 3, binder);
        }

        @Override
        public final String toString() {
            return "PlaybackStatus.sq:getResumableMedia";
        }
    }
}
