/*
 * Runs the SQL for the download tables: content rows, downloaded files, the link table joining the
 * two and the playable media of a content. Reads return query objects, built either by the inner
 * Get* classes or by Qh.b_2.a; each registers with one of the nine CopyOnWriteArrayList fields
 * and, when executed, passes its SQL, placeholder count and a Bind* helper to the driver, then
 * maps rows with its mapper. Writes pass SQL and a binder to the driver's b, then hand L0 a
 * DownloadedListSupplier whose case picks the lists tied to the changed table. Content is
 * addressed by globalId, mediaId and startPositionInMs; files by downloadId.
 */
package app.db.media;

import com.syvetro.audio.domain.models.media.MediaType;

import java.util.concurrent.CopyOnWriteArrayList;

import app.db.text.DbNullSafeText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import persistence.DownloadDatabase;

public final class DownloadQueries extends B1.d_2 implements DownloadDatabase {

    /**
     * Source of the column adapters used to bind and read mediaId values, and of the
     * downloadQueries instance whose lists DownloadedListSupplier returns.
     */
    public final MediaDatabase database;
    /**
     * Kept here as well as passed to the superclass. The writes and the Get* classes cast it to
     * re.j before use, while the two list queries hand it to Qh.b_2.a uncast.
     */
    public final se.c_2 driver;
    /**
     * No query in this class registers with contentListeners or fileListeners, yet
     * DownloadedListSupplier includes them in its content and file groups.
     */
    public final CopyOnWriteArrayList contentListeners;
    public final CopyOnWriteArrayList fileListeners;
    /**
     * fileQueries holds selectDownloadedFile and GetDownloadedFile; fileByIdQueries holds
     * GetDownloadedFileByDownloadId.
     */
    public final CopyOnWriteArrayList fileQueries;
    public final CopyOnWriteArrayList fileByIdQueries;
    /**
     * contentQueries holds selectDownloadedContent, contentByIdQueries holds GetDownloadedContent
     * and contentByDownloadIdListeners holds GetDownloadedContentByDownloadId.
     */
    public final CopyOnWriteArrayList contentQueries;
    public final CopyOnWriteArrayList contentByIdQueries;
    public final CopyOnWriteArrayList contentByDownloadIdListeners;
    /**
     * Copy-on-write lists let a writer iterate over a snapshot while other threads register
     * queries, without locking.
     */
    public final CopyOnWriteArrayList contentFileJoinQueries;
    public final CopyOnWriteArrayList playableMediaQueries;

    public DownloadQueries(MediaDatabase mediaDatabase, se.c_2 driverRef) {
        super(driverRef);
        // The super call must come first, so the driver reaches the superclass before these null
        // checks run.
        Intrinsics.checkNotNullParameter(mediaDatabase, "database");
        Intrinsics.checkNotNullParameter(driverRef, "driver");
        this.database = mediaDatabase;
        this.driver = driverRef;
        this.contentListeners = new CopyOnWriteArrayList();
        this.fileListeners = new CopyOnWriteArrayList();
        this.fileQueries = new CopyOnWriteArrayList();
        this.fileByIdQueries = new CopyOnWriteArrayList();
        this.contentQueries = new CopyOnWriteArrayList();
        this.contentByIdQueries = new CopyOnWriteArrayList();
        this.contentByDownloadIdListeners = new CopyOnWriteArrayList();
        this.contentFileJoinQueries = new CopyOnWriteArrayList();
        this.playableMediaQueries = new CopyOnWriteArrayList();
    }

    /**
     * Returns every content row mapped by PlaybackRecordMapper. Because it is registered on
     * contentQueries, the content-group cases of DownloadedListSupplier (0, 4, 8 and 12) include
     * it.
     */
    public final qe.c_2 selectDownloadedContent() {
        CopyOnWriteArrayList copyOnWriteArrayList = this.contentQueries;
        PlaybackRecordMapper mapper = new PlaybackRecordMapper(this);
        return Qh.b_2.a(217720530, copyOnWriteArrayList, driver, "Download.sq", "getDownloadedContentList", "SELECT * FROM DownloadedContentPersisted", mapper);
    }

    /**
     * Only globalId and title are null-checked; the other reference arguments may be null and are
     * all handed to InsertMediaStatement.
     */
    public final void insertDownloadedContent(String globalId, DbNullSafeText mediaId, long startPositionInMs, String kicker, String title, String description, String templateId, String urlPath, Long durationInMs, Long sizeInBytes, Long thumbnailDownloadId, String thumbnailUri) {
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(title, "title");
        Integer identifier = 923520289;
        InsertMediaStatement insertMediaStatement = new InsertMediaStatement(globalId, this, mediaId, startPositionInMs, kicker, title, description, templateId, urlPath, durationInMs, sizeInBytes, thumbnailDownloadId, thumbnailUri);
        se.c_2 sqlDriver = this.driver;
        re.j sqlDriverImpl = (re.j) sqlDriver;
        // The twelve placeholders line up with the twelve columns listed in the INSERT.
        sqlDriverImpl.b(identifier, "INSERT INTO DownloadedContentPersisted(globalId, mediaId, startPositionInMs, kicker, title, description, templateId, urlPath, durationInMs, sizeInBytes, thumbnailDownloadId, thumbnailUri)\n    VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", insertMediaStatement);
        // Case 8 yields contentListeners, contentByIdQueries and contentQueries, the lists over
        // the content table.
        L0(new DownloadedListSupplier(this, 8));
    }

    /**
     * Checks contentGlobalId, mediaId, type, title and appCode for null. The content key ties the
     * row to its content, and indexInPlaylist is the column getDownloadedPlayableMediaList sorts
     * by.
     */
    public final void insertPlayableMedia(String contentGlobalId, DbNullSafeText contentMediaId, long contentStartPositionInMs, int indexInPlaylist, String mediaId, Long startPositionInMs, MediaType type, String kicker, String title, String description, Long durationInMs, String urlPath, String appCode) {
        Intrinsics.checkNotNullParameter(contentGlobalId, "contentGlobalId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(appCode, "appCode");
        Integer identifier = -951812962;
        InsertMediaDetailsStatement insertMediaDetailsStatement = new InsertMediaDetailsStatement(contentGlobalId, this, contentMediaId, contentStartPositionInMs, indexInPlaylist, mediaId, startPositionInMs, type, kicker, title, description, durationInMs, urlPath, appCode);
        se.c_2 sqlDriver = this.driver;
        re.j sqlDriverImpl = (re.j) sqlDriver;
        sqlDriverImpl.b(identifier, "INSERT INTO DownloadedPlayableMediaPersisted(contentGlobalId, contentMediaId, contentStartPositionInMs, indexInPlaylist, mediaId, startPositionInMs, type, kicker, title, description, durationInMs, urlPath, appCode)\n    VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", insertMediaDetailsStatement);
        // Case 10 yields playableMediaQueries alone.
        L0(new DownloadedListSupplier(this, 10));
    }

    /**
     * INSERT OR REPLACE means that when the new row conflicts with an existing one on a unique
     * key, SQLite removes the old row and inserts this one instead of failing.
     */
    public final void insertDownloadedFile(long downloadId, String globalId, String mediaId, String fileUri, Long downloadedAt) {
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        Integer identifier = -870880893;
        UpdateTimestampStatement updateTimestampStatement = new UpdateTimestampStatement(downloadId, globalId, mediaId, fileUri, downloadedAt);
        se.c_2 sqlDriver = this.driver;
        re.j sqlDriverImpl = (re.j) sqlDriver;
        sqlDriverImpl.b(identifier, "INSERT OR REPLACE INTO DownloadedFilePersisted(downloadId, globalId, mediaId, fileUri, downloadedAt)\n    VALUES (?, ?, ?, ?, ?)", updateTimestampStatement);
        // Case 11 yields fileByIdQueries, fileQueries and fileListeners.
        L0(new DownloadedListSupplier(this, 11));
    }
    /** Links one downloaded file to its content row (group of case 9). */
    public final void insertMediaLink(String globalId, DbNullSafeText mediaId, long startPositionInMs, long downloadId) {
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        ((re.j) this.driver).b(-1207431045, "INSERT INTO DownloadedContentPersisted_DownloadedFilePersisted(globalId, mediaId, startPositionInMs, downloadId)\n    VALUES (?, ?, ?, ?)", new InsertMediaLinkStatement(globalId, this, mediaId, startPositionInMs, downloadId));
        // Case 9 yields contentByDownloadIdListeners and contentFileJoinQueries, the two query
        // lists over the link table.
        L0(new DownloadedListSupplier(this, 9));
    }

    /** Records where a finished file was written and when (group of case 11). */
    public final void updateDownloadedFile(String fileUri, Long downloadedAt, long downloadId) {
        ((re.j) this.driver).b(1339524316, "UPDATE DownloadedFilePersisted\n    SET fileUri = ?, downloadedAt = ?\n    WHERE downloadId = ?", new InsertMarkerStatement(fileUri, downloadedAt, downloadId));
        // No argument is null-checked, and fileUri and downloadedAt may be null. Case 11 is the
        // same file group insertDownloadedFile uses.
        L0(new DownloadedListSupplier(this, 11));
    }

    /** Stores the size, download time and thumbnail of a finished content (group of case 12). */
    public final void updateDownloadedContent(Long sizeInBytes, Long downloadedAt, String thumbnailUri, String globalId, DbNullSafeText mediaId, long startPositionInMs) {
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        ((re.j) this.driver).b(-583947730, "UPDATE DownloadedContentPersisted\n    SET sizeInBytes = ?, downloadedAt = ?, thumbnailUri = ?\n    WHERE globalId = ? AND mediaId = ? AND startPositionInMs = ?", statement -> {
            app.cash.sqldelight.db.SqlPreparedStatement st = (app.cash.sqldelight.db.SqlPreparedStatement) statement;
            // Placeholders are numbered by their position in the SQL: 1 to 3 fill SET and 4 to 6
            // fill the WHERE key, so reordering the SQL means renumbering these binds.
            st.bindLong(1, sizeInBytes);
            st.bindLong(2, downloadedAt);
            st.bindString(3, thumbnailUri);
            st.bindString(4, globalId);
            // mediaId goes through the content table's mediaIdAdapter, the same one used by
            // BindContentRowArgs and BindDownloadedContentArgs for this table.
            st.bindString(5, (String) this.database.downloadedContentPersistedAdapter.mediaIdAdapter.t(mediaId));
            st.bindLong(6, startPositionInMs);
            return kotlin.Unit.INSTANCE;
        });
        // Case 12 yields the content group, which holds the getDownloadedContent and
        // selectDownloadedContent queries.
        L0(new DownloadedListSupplier(this, 12));
    }

    /** Removes one content row, its file links and its playable media (groups of cases 0, 1 and 3). */
    public final void deleteDownloadedContent(String globalId, DbNullSafeText mediaId, long startPositionInMs) {
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        re.j sqlDriver = (re.j) this.driver;
        // The content row is deleted first, then its link rows, then its playable media, and each
        // DELETE is followed by the supplier for its own table's group.
        sqlDriver.b(1626118163, "DELETE FROM DownloadedContentPersisted\n    WHERE globalId = ? AND mediaId = ? AND startPositionInMs = ?", new BindContentRowArgs(globalId, this, mediaId, startPositionInMs));
        L0(new DownloadedListSupplier(this, 0));
        // The link table uses the same column names for the key, so BindContentRowArgs is reused
        // with the same three values.
        sqlDriver.b(-1764022512, "DELETE FROM DownloadedContentPersisted_DownloadedFilePersisted\n    WHERE globalId = ? AND mediaId = ? AND startPositionInMs = ?", new BindContentRowArgs(globalId, this, mediaId, startPositionInMs));
        L0(new DownloadedListSupplier(this, 1));
        // This table names its key columns contentGlobalId, contentMediaId and
        // contentStartPositionInMs, and BindFileRowArgs binds mediaId through that table's
        // adapter.
        sqlDriver.b(459061981, "DELETE FROM DownloadedPlayableMediaPersisted\n    WHERE contentGlobalId = ? AND contentMediaId = ? AND contentStartPositionInMs = ?", new BindFileRowArgs(globalId, this, mediaId, startPositionInMs));
        L0(new DownloadedListSupplier(this, 3));
    }

    /** Removes one downloaded file row (group of case 2). */
    public final void deleteDownloadedFile(long downloadId) {
        ((re.j) this.driver).b(-90551723, "DELETE FROM DownloadedFilePersisted\n    WHERE downloadId = ?", statement -> {
            ((app.cash.sqldelight.db.SqlPreparedStatement) statement).bindLong(1, downloadId);
            // Only DownloadedFilePersisted is touched; link rows carrying this downloadId are left
            // as they are.
            return kotlin.Unit.INSTANCE;
        });
        // Case 2 yields the file group: fileByIdQueries, fileQueries and fileListeners.
        L0(new DownloadedListSupplier(this, 2));
    }

    /** Empties the four download tables (groups of cases 4 to 7). */
    public final void deleteAllDownloadData() {
        re.j sqlDriver = (re.j) this.driver;
        // These statements have no placeholders, so null is passed instead of a binder.
        sqlDriver.b(-1422950858, "DELETE FROM DownloadedContentPersisted", null);
        // Cases 4 to 7 give the same groups as cases 0 to 3, one per table, in the order the
        // tables are emptied.
        L0(new DownloadedListSupplier(this, 4));
        sqlDriver.b(-1422950857, "DELETE FROM DownloadedContentPersisted_DownloadedFilePersisted", null);
        L0(new DownloadedListSupplier(this, 5));
        sqlDriver.b(-1422950856, "DELETE FROM DownloadedFilePersisted", null);
        L0(new DownloadedListSupplier(this, 6));
        sqlDriver.b(-1422950855, "DELETE FROM DownloadedPlayableMediaPersisted", null);
        L0(new DownloadedListSupplier(this, 7));
    }

    /** Every downloaded file row. */
    public final qe.c_2 selectDownloadedFile() {
        // DownloadCursorMapper variant 2 reads five columns and builds each row through
        // SegmentFactory.ALIASED; the query is registered on fileQueries.
        return Qh.b_2.a(-1930498177, this.fileQueries, driver, "Download.sq", "getDownloadedFileList", "SELECT * FROM DownloadedFilePersisted", new DownloadCursorMapper(1, 2));
    }

    /**
     * Nothing runs here: the returned object keeps the key, and its a() sends the SELECT to the
     * driver, with rows mapped by MapDownloadedContent.
     */
    public final qe.c_2 getDownloadedContent(String globalId, DbNullSafeText mediaId, long startPositionInMs) {
        return new GetDownloadedContent(globalId, mediaId, startPositionInMs, new MapDownloadedContent(this));
    }

    /**
     * Looks up link-table rows by downloadId alone, and MapDownloadedFile maps each row from four
     * columns.
     */
    public final qe.c_2 getDownloadedContentByDownloadId(long downloadId) {
        return new GetDownloadedContentByDownloadId(downloadId, new MapDownloadedFile(this));
    }

    /**
     * LIMIT 1 caps the result at one row, which is mapped the same way as in selectDownloadedFile.
     */
    public final qe.c_2 getDownloadedFileByDownloadId(long downloadId) {
        return new GetDownloadedFileByDownloadId(downloadId, new DownloadCursorMapper(1, 2));
    }

    /**
     * LONG_COLUMN (variant 0) reads only column 0, matching SELECT downloadId, so the result is a
     * list of download ids for one content.
     */
    public final qe.c_2 getDownloadedContentFileJoinList(String globalId, DbNullSafeText mediaId, long startPositionInMs) {
        return new GetDownloadedContentFileJoinList(globalId, mediaId, startPositionInMs, DownloadCursorMapper.LONG_COLUMN);
    }

    /**
     * Rows come back ordered by indexInPlaylist and are mapped by ExtendedRecordMapper.
     */
    public final qe.c_2 getDownloadedPlayableMediaList(String contentGlobalId, DbNullSafeText contentMediaId, long contentStartPositionInMs) {
        return new GetDownloadedPlayableMediaList(contentGlobalId, contentMediaId, contentStartPositionInMs, new ExtendedRecordMapper(this));
    }

    /**
     * Holds the content key for its SELECT. The superclass receives contentByIdQueries, and
     * BindDownloadedContentArgs reads these fields each time a() runs.
     */
    public final class GetDownloadedContent extends qe.b_2 {
        public final String globalId;
        public final DbNullSafeText mediaId;
        public final long startPositionInMs;
        @Override
        public final app.cash.sqldelight.db.SqlCursor a() {
            se.c_2 sqlDriver = DownloadQueries.this.driver;
            Integer identifier = 1219636244;
            BindDownloadedContentArgs binder = new BindDownloadedContentArgs(this, DownloadQueries.this);
            // 3 is the number of ? placeholders in the SQL.
            app.cash.sqldelight.db.SqlCursor cursor = ((re.j) sqlDriver).d(identifier, "SELECT * FROM DownloadedContentPersisted\n    WHERE globalId = ? AND mediaId = ? AND startPositionInMs = ?", 3, binder);
            return cursor;
        }
        @Override
        public final String toString() {
            return "Download.sq:getDownloadedContent";
        }
        public GetDownloadedContent(String globalId, DbNullSafeText mediaId, long startPositionInMs, Function1 mapper) {
            super(DownloadQueries.this.contentByIdQueries, mapper);
            Intrinsics.checkNotNullParameter(globalId, "globalId");
            Intrinsics.checkNotNullParameter(mediaId, "mediaId");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.globalId = globalId;
            this.mediaId = mediaId;
            this.startPositionInMs = startPositionInMs;
        }
    }

    /**
     * Keyed by downloadId alone and registered on contentByDownloadIdListeners, which the
     * link-table cases 1, 5 and 9 include.
     */
    public final class GetDownloadedContentByDownloadId extends qe.b_2 {
        public final long downloadId;
        @Override
        public final app.cash.sqldelight.db.SqlCursor a() {
            se.c_2 sqlDriver = DownloadQueries.this.driver;
            Integer identifier = 1095661998;
            BindDownloadedContentByDownloadIdArgs binder = new BindDownloadedContentByDownloadIdArgs(this);
            return ((re.j) sqlDriver).d(identifier, "SELECT * FROM DownloadedContentPersisted_DownloadedFilePersisted\n    WHERE downloadId = ?", 1, binder);
        }
        @Override
        public final String toString() {
            return "Download.sq:getDownloadedContentByDownloadId";
        }
        public GetDownloadedContentByDownloadId(long downloadId, Function1 mapper) {
            super(DownloadQueries.this.contentByDownloadIdListeners, mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.downloadId = downloadId;
        }
    }
    /**
     * Selects by globalId and a plain String mediaId, with no adapter, and registers on
     * fileQueries, like selectDownloadedFile.
     */
    public final class GetDownloadedFile extends qe.b_2 {
        public final String globalId;
        public final String mediaId;
        @Override
        public final app.cash.sqldelight.db.SqlCursor a() {
            se.c_2 sqlDriver = DownloadQueries.this.driver;
            Integer identifier = 92969921;
            BindDownloadedFileArgs binder = new BindDownloadedFileArgs(this);
            return ((re.j) sqlDriver).d(identifier, "SELECT * FROM DownloadedFilePersisted\n    WHERE globalId = ? AND mediaId = ?", 2, binder);
        }
        @Override
        public final String toString() {
            return "Download.sq:getDownloadedFile";
        }
        public GetDownloadedFile(String globalId, String mediaId, Function1 mapper) {
            super(DownloadQueries.this.fileQueries, mapper);
            Intrinsics.checkNotNullParameter(globalId, "globalId");
            Intrinsics.checkNotNullParameter(mediaId, "mediaId");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.globalId = globalId;
            this.mediaId = mediaId;
        }
    }

    /**
     * Registered on fileByIdQueries, which every file-group case of DownloadedListSupplier
     * includes.
     */
    public final class GetDownloadedFileByDownloadId extends qe.b_2 {
        public final long downloadId;
        @Override
        public final app.cash.sqldelight.db.SqlCursor a() {
            se.c_2 sqlDriver = DownloadQueries.this.driver;
            Integer identifier = 2021903835;
            BindDownloadedFileByIdArgs binder = new BindDownloadedFileByIdArgs(this);
            return ((re.j) sqlDriver).d(identifier, "SELECT * FROM DownloadedFilePersisted\n    WHERE downloadId = ?\n    LIMIT 1", 1, binder);
        }
        public GetDownloadedFileByDownloadId(long downloadId, Function1 mapper) {
            super(DownloadQueries.this.fileByIdQueries, mapper);
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.downloadId = downloadId;
        }
        @Override
        public final String toString() {
            return "Download.sq:getDownloadedFileByDownloadId";
        }
    }
    /**
     * toString names the link-table list query, while the class itself holds a content key, which
     * BindDownloadedContentFileJoinArgs binds.
     */
    public final class GetDownloadedContentFileJoinList extends qe.b_2 {
        public final String globalId;
        public final DbNullSafeText mediaId;
        public final long startPositionInMs;
        @Override
        public final app.cash.sqldelight.db.SqlCursor a() {
            se.c_2 sqlDriver = DownloadQueries.this.driver;
            Integer identifier = -1550670962;
            BindDownloadedContentFileJoinArgs binder = new BindDownloadedContentFileJoinArgs(this, DownloadQueries.this);
            return ((re.j) sqlDriver).d(identifier, "SELECT downloadId FROM DownloadedContentPersisted_DownloadedFilePersisted\n    WHERE globalId = ? AND mediaId = ? AND startPositionInMs = ?", 3, binder);
        }
        @Override
        public final String toString() {
            return "Download.sq:getDownloadedContentPersisted_DownloadedFilePersistedList";
        }
        public GetDownloadedContentFileJoinList(String globalId, DbNullSafeText mediaId, long startPositionInMs, Function1 mapper) {
            super(DownloadQueries.this.contentFileJoinQueries, mapper);
            Intrinsics.checkNotNullParameter(globalId, "globalId");
            Intrinsics.checkNotNullParameter(mediaId, "mediaId");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.globalId = globalId;
            this.mediaId = mediaId;
            this.startPositionInMs = startPositionInMs;
        }
    }

    /**
     * Registered on playableMediaQueries, the list that cases 3, 7 and 10 return directly.
     */
    public final class GetDownloadedPlayableMediaList extends qe.b_2 {
        public final String contentGlobalId;
        public final DbNullSafeText contentMediaId;
        public final long contentStartPositionInMs;
        @Override
        public final app.cash.sqldelight.db.SqlCursor a() {
            se.c_2 sqlDriver = DownloadQueries.this.driver;
            Integer identifier = 1784393103;
            BindDownloadedPlayableMediaArgs binder = new BindDownloadedPlayableMediaArgs(this, DownloadQueries.this);
            return ((re.j) sqlDriver).d(identifier, "SELECT * FROM DownloadedPlayableMediaPersisted\n    WHERE contentGlobalId = ? AND contentMediaId = ? AND contentStartPositionInMs = ?\n    ORDER BY indexInPlaylist", 3, binder);
        }
        @Override
        public final String toString() {
            return "Download.sq:getDownloadedPlayableMediaList";
        }
        public GetDownloadedPlayableMediaList(String contentGlobalId, DbNullSafeText contentMediaId, long contentStartPositionInMs, Function1 mapper) {
            super(DownloadQueries.this.playableMediaQueries, mapper);
            Intrinsics.checkNotNullParameter(contentGlobalId, "contentGlobalId");
            Intrinsics.checkNotNullParameter(contentMediaId, "contentMediaId");
            Intrinsics.checkNotNullParameter(mapper, "mapper");
            this.contentGlobalId = contentGlobalId;
            this.contentMediaId = contentMediaId;
            this.contentStartPositionInMs = contentStartPositionInMs;
        }
    }
}
