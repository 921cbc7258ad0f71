/*
 * Defines the SQLite schema of the media store at version 6. One method creates all five tables
 * for a new database; the other carries an older database forward through ordered, cumulative
 * upgrade blocks. The first block replaces an older media and downloads layout with content, file,
 * link, playable-media and resumable tables keyed by start position, copying rows across before
 * dropping the old tables and views. Later blocks add columns and fold the -1 start positions
 * written by that copy into 0. Each statement runs on the given connection as a plain SQL string.
 */
package app.db.media;

public final class MediaSchema implements se.b_2 {
    /**
     * Shared single instance; the schema has no state of its own.
     */
    public static final MediaSchema INSTANCE = new MediaSchema();

    @Override
    public final int getVersion() {
        // The block guarded by oldVersion <= 5 && newVersion > 5 is the last one, so it is the one
        // that reaches 6. The create method below already contains every column those blocks add.
        return 6;
    }

    // Each block upgrades the schema past one version.
    @Override
    public final void a(re.j connection, int oldVersion, int newVersion) {
        // Blocks are tested in order and several can run in one call. For oldVersion 2 and
        // newVersion 6 this block is skipped, and the blocks for 3, 4, 5 and 6 all run.
        if (oldVersion <= 1 && newVersion > 1) {
            

// The key includes startPositionInMs, so one globalId and mediaId pair can own several content
// rows at different start positions.
connection.b(null, "CREATE TABLE DownloadedContentPersisted(\n    globalId TEXT NOT NULL,\n    mediaId TEXT NOT NULL,\n    startPositionInMs INTEGER NOT NULL,\n    kicker TEXT,\n    title TEXT NOT NULL,\n    description TEXT,\n    urlPath TEXT,\n    durationInMs INTEGER,\n    sizeInBytes INTEGER,\n    downloadedAt INTEGER,\n    thumbnailDownloadId INTEGER,\n    thumbnailUri TEXT,\n\n    PRIMARY KEY(globalId, mediaId, startPositionInMs)\n)", null);
// The inner JOIN drops download rows with no matching MediaPersisted row. urlPath is written as
// null, and the -1 start positions produced by the CASE are the ones the version-5 block later
// rewrites.
connection.b(null, "INSERT INTO DownloadedContentPersisted(\n        globalId,\n        mediaId,\n        startPositionInMs,\n        kicker,\n        title,\n        description,\n        urlPath,\n        durationInMs,\n        sizeInBytes,\n        downloadedAt,\n        thumbnailDownloadId,\n        thumbnailUri)\n    SELECT\n        DownloadedMediaPersisted.globalId,\n        DownloadedMediaPersisted.mediaId,\n        CASE MediaPersisted.startPositionInMs\n            WHEN 0 AND MediaPersisted.type != 'PROGRAMME_EPISODE' THEN -1\n            ELSE MediaPersisted.startPositionInMs\n        END,\n        MediaPersisted.kicker,\n        MediaPersisted.title,\n        MediaPersisted.description,\n        null,\n        MediaPersisted.durationInMs,\n        DownloadedMediaPersisted.fileSizeInBytes,\n        DownloadedMediaPersisted.downloadedAt,\n        DownloadedMediaPersisted.thumbnailDownloadId,\n        MediaPersisted.thumbnailUri\n    FROM\n        DownloadedMediaPersisted\n    JOIN\n        MediaPersisted ON MediaPersisted.globalId = DownloadedMediaPersisted.globalId\n                        AND MediaPersisted.mediaId = DownloadedMediaPersisted.mediaId", null);
// Keyed by downloadId alone, so each download has one file row.
connection.b(null, "CREATE TABLE DownloadedFilePersisted(\n    downloadId INTEGER NOT NULL,\n    globalId TEXT NOT NULL,\n    mediaId TEXT NOT NULL,\n    fileUri TEXT,\n    downloadedAt INTEGER,\n\n    PRIMARY KEY(downloadId)\n)", null);
// Unlike the content copy, this one has no join, so every old download row is kept, including
// those whose media row is missing.
connection.b(null, "INSERT INTO DownloadedFilePersisted(\n        downloadId,\n        globalId,\n        mediaId,\n        fileUri,\n        downloadedAt)\n    SELECT\n        downloadId,\n        globalId,\n        mediaId,\n        fileUri,\n        downloadedAt\n    FROM\n        DownloadedMediaPersisted", null);
// There is no primary key here: this table links a content key to a downloadId and can hold more
// than one row per content.
connection.b(null, "CREATE TABLE DownloadedContentPersisted_DownloadedFilePersisted(\n    globalId TEXT NOT NULL,\n    mediaId TEXT NOT NULL,\n    startPositionInMs INTEGER NOT NULL,\n    downloadId INTEGER NOT NULL\n)", null);
connection.b(null, "INSERT INTO DownloadedContentPersisted_DownloadedFilePersisted(\n        globalId,\n        mediaId,\n        startPositionInMs,\n        downloadId)\n    SELECT\n        DownloadedMediaPersisted.globalId,\n        DownloadedMediaPersisted.mediaId,\n        CASE MediaPersisted.startPositionInMs\n            WHEN 0 AND MediaPersisted.type != 'PROGRAMME_EPISODE' THEN -1\n            ELSE MediaPersisted.startPositionInMs\n        END,\n        DownloadedMediaPersisted.downloadId\n    FROM\n        DownloadedMediaPersisted\n    JOIN\n        MediaPersisted ON MediaPersisted.globalId = DownloadedMediaPersisted.globalId\n                        AND MediaPersisted.mediaId = DownloadedMediaPersisted.mediaId", null);
connection.b(null, "CREATE TABLE DownloadedPlayableMediaPersisted(\n    contentGlobalId TEXT NOT NULL,\n    contentMediaId TEXT NOT NULL,\n    contentStartPositionInMs INTEGER NOT NULL,\n    indexInPlaylist INTEGER NOT NULL,\n    mediaId TEXT NOT NULL,\n    startPositionInMs INTEGER,\n    type TEXT NOT NULL,\n    kicker TEXT,\n    title TEXT NOT NULL,\n    description TEXT,\n    durationInMs INTEGER,\n    urlPath TEXT,\n\n    PRIMARY KEY(contentGlobalId, contentMediaId, contentStartPositionInMs, indexInPlaylist)\n)", null);
// Each migrated content gets a single playable entry at indexInPlaylist 0, with the content's own
// mediaId. The INSERT lists startPositionInMs after description, and the SELECT matches that
// order, not the CREATE order. Its CASE yields null where the content's CASE yields -1.
connection.b(null, "INSERT INTO DownloadedPlayableMediaPersisted(\n        contentGlobalId,\n        contentMediaId,\n        contentStartPositionInMs,\n        indexInPlaylist,\n        mediaId,\n        type,\n        kicker,\n        title,\n        description,\n        startPositionInMs,\n        durationInMs,\n        urlPath)\n    SELECT\n        DownloadedMediaPersisted.globalId,\n        DownloadedMediaPersisted.mediaId,\n        CASE MediaPersisted.startPositionInMs\n            WHEN 0 AND MediaPersisted.type != 'PROGRAMME_EPISODE' THEN -1\n            ELSE MediaPersisted.startPositionInMs\n        END,\n        0,\n        DownloadedMediaPersisted.mediaId,\n        MediaPersisted.type,\n        MediaPersisted.kicker,\n        MediaPersisted.title,\n        MediaPersisted.description,\n        CASE MediaPersisted.startPositionInMs\n            WHEN 0 AND MediaPersisted.type != 'PROGRAMME_EPISODE' THEN null\n            ELSE MediaPersisted.startPositionInMs\n        END,\n        MediaPersisted.durationInMs,\n        null\n    FROM\n        DownloadedMediaPersisted\n    JOIN\n        MediaPersisted ON MediaPersisted.globalId = DownloadedMediaPersisted.globalId\n                        AND MediaPersisted.mediaId = DownloadedMediaPersisted.mediaId", null);
// A new table is built under a temporary name and swapped in because SQLite's ALTER TABLE cannot
// change a table's primary key in place.
connection.b(null, "CREATE TABLE ResumableMediaPersisted_migration(\n    globalId TEXT NOT NULL,\n    mediaId TEXT NOT NULL,\n    startPositionInMs INTEGER NOT NULL,\n    type TEXT NOT NULL,\n    kicker TEXT NOT NULL,\n    title TEXT NOT NULL,\n    description TEXT NOT NULL,\n    thumbnailUri TEXT,\n    durationInMs INTEGER,\n    urlPath TEXT,\n    currentPositionInMs INTEGER NOT NULL,\n    playedAt INTEGER NOT NULL,\n\n    PRIMARY KEY(globalId, mediaId, startPositionInMs)\n)", null);
// For types other than PROGRAMME_CLIP, the saved position becomes relative to the start. For
// example, current 90000 with start 60000 gives 30000.
connection.b(null, "INSERT INTO ResumableMediaPersisted_migration(\n        globalId,\n        mediaId,\n        startPositionInMs,\n        type,\n        kicker,\n        title,\n        description,\n        thumbnailUri,\n        durationInMs,\n        urlPath,\n        currentPositionInMs,\n        playedAt)\n    SELECT\n        ResumableMediaPersisted.globalId,\n        ResumableMediaPersisted.mediaId,\n        CASE MediaPersisted.startPositionInMs\n            WHEN 0 AND MediaPersisted.type != 'PROGRAMME_EPISODE' THEN -1\n            ELSE MediaPersisted.startPositionInMs\n        END,\n        MediaPersisted.type,\n        MediaPersisted.kicker,\n        MediaPersisted.title,\n        MediaPersisted.description,\n        MediaPersisted.thumbnailUri,\n        MediaPersisted.durationInMs,\n        null,\n        CASE MediaPersisted.type\n            WHEN 'PROGRAMME_CLIP' THEN ResumableMediaPersisted.currentPositionInMs\n            ELSE ResumableMediaPersisted.currentPositionInMs - MediaPersisted.startPositionInMs\n        END,\n        ResumableMediaPersisted.playedAt\n    FROM\n        ResumableMediaPersisted\n    JOIN\n        MediaPersisted ON MediaPersisted.globalId = ResumableMediaPersisted.globalId\n                        AND MediaPersisted.mediaId = ResumableMediaPersisted.mediaId", null);
// Runs only after the copy above, because that INSERT reads this table.
connection.b(null, "DROP TABLE ResumableMediaPersisted", null);
connection.b(null, "ALTER TABLE ResumableMediaPersisted_migration RENAME TO ResumableMediaPersisted", null);
// The old views and tables are dropped only at the end, since every INSERT above reads
// MediaPersisted and DownloadedMediaPersisted.
connection.b(null, "DROP VIEW ResumableMediaWithDownloadedPersisted", null);
connection.b(null, "DROP VIEW DownloadedMediaWithResumablePersisted", null);
connection.b(null, "DROP TABLE MediaPersisted", null);
connection.b(null, "DROP TABLE DownloadedMediaPersisted", null);
}

        if (oldVersion <= 2 && newVersion > 2) {
            // The new nullable column is NULL on every existing row.
            connection.b(null, "ALTER TABLE DownloadedContentPersisted ADD COLUMN templateId TEXT", null);
        }

        if (oldVersion <= 3 && newVersion > 3) {
            // All three columns are nullable, so existing rows need no backfill.
            connection.b(null, "ALTER TABLE ResumableMediaPersisted ADD COLUMN pictureCredit TEXT", null);
            connection.b(null, "ALTER TABLE ResumableMediaPersisted ADD COLUMN pictureLegend TEXT", null);
            connection.b(null, "ALTER TABLE ResumableMediaPersisted ADD COLUMN downloadSizeInBytes INTEGER", null);
        }

        if (oldVersion <= 4 && newVersion > 4) {
            // A -1 row is deleted only when a sibling with the same globalId and mediaId and a
            // start of 0 or more exists. This must happen before the UPDATE below. With rows
            // (g,m,-1) and (g,m,0), rewriting -1 to 0 would collide on the primary key. A lone
            // (g,m,-1) row survives and becomes (g,m,0).
            connection.b(null, "DELETE FROM DownloadedContentPersisted\nWHERE startPositionInMs = -1\n    AND EXISTS (\n        SELECT *\n        FROM DownloadedContentPersisted AS D\n        WHERE DownloadedContentPersisted.globalId = D.globalId\n            AND DownloadedContentPersisted.mediaId = D.mediaId\n            AND D.startPositionInMs >= 0\n    )", null);
            // This table has no key to collide on, but the same pruning keeps its rows aligned
            // with the content rows that survive.
            connection.b(null, "DELETE FROM DownloadedContentPersisted_DownloadedFilePersisted\nWHERE startPositionInMs = -1\n    AND EXISTS (\n        SELECT *\n        FROM DownloadedContentPersisted_DownloadedFilePersisted AS D\n        WHERE DownloadedContentPersisted_DownloadedFilePersisted.globalId = D.globalId\n            AND DownloadedContentPersisted_DownloadedFilePersisted.mediaId = D.mediaId\n            AND D.startPositionInMs >= 0\n    )", null);
            // indexInPlaylist is part of this table's key, so a sibling must also match on it.
            connection.b(null, "DELETE FROM DownloadedPlayableMediaPersisted\nWHERE contentStartPositionInMs = -1\n    AND EXISTS (\n        SELECT *\n        FROM DownloadedPlayableMediaPersisted AS D\n        WHERE DownloadedPlayableMediaPersisted.contentGlobalId = D.contentGlobalId\n            AND DownloadedPlayableMediaPersisted.contentMediaId = D.contentMediaId\n            AND DownloadedPlayableMediaPersisted.indexInPlaylist = D.indexInPlaylist\n            AND D.contentStartPositionInMs >= 0\n    )", null);
            connection.b(null, "DELETE FROM ResumableMediaPersisted\nWHERE startPositionInMs = -1\n    AND EXISTS (\n        SELECT *\n        FROM ResumableMediaPersisted AS R\n        WHERE ResumableMediaPersisted.globalId = R.globalId\n            AND ResumableMediaPersisted.mediaId = R.mediaId\n            AND R.startPositionInMs >= 0\n    )", null);
            // Each UPDATE runs after all four deletes, so the only -1 rows left have no
            // non-negative sibling.
            connection.b(null, "UPDATE DownloadedContentPersisted\nSET startPositionInMs = 0\nWHERE startPositionInMs = -1", null);
            connection.b(null, "UPDATE DownloadedContentPersisted_DownloadedFilePersisted\nSET startPositionInMs = 0\nWHERE startPositionInMs = -1", null);
            connection.b(null, "UPDATE DownloadedPlayableMediaPersisted\nSET contentStartPositionInMs = 0\nWHERE contentStartPositionInMs = -1", null);
            // Rows migrated with a null startPositionInMs are not matched here and stay null.
            connection.b(null, "UPDATE DownloadedPlayableMediaPersisted\nSET startPositionInMs = 0\nWHERE startPositionInMs = -1", null);
            connection.b(null, "UPDATE ResumableMediaPersisted\nSET startPositionInMs = 0\nWHERE startPositionInMs = -1", null);
        }

        if (oldVersion <= 5 && newVersion > 5) {
            // SQLite requires a non-null default to add a NOT NULL column; every existing row
            // receives 'medianet'.
            connection.b(null, "ALTER TABLE DownloadedPlayableMediaPersisted ADD COLUMN appCode TEXT NOT NULL DEFAULT 'medianet'", null);
        }
    }

    /**
     * Builds a new database directly at version 6. No upgrade block runs, so each column that a
     * later block adds is declared inline, in the position where the upgrade appends it.
     */
    @Override
    public final void b(re.j connection) {
        





// Same layout as the resumable table after the version-1 swap, plus the three columns added for
// version 4.
connection.b(null, "CREATE TABLE ResumableMediaPersisted(\n    globalId TEXT NOT NULL,\n    mediaId TEXT NOT NULL,\n    startPositionInMs INTEGER NOT NULL,\n    type TEXT NOT NULL,\n    kicker TEXT NOT NULL,\n    title TEXT NOT NULL,\n    description TEXT NOT NULL,\n    thumbnailUri TEXT,\n    durationInMs INTEGER,\n    urlPath TEXT,\n    currentPositionInMs INTEGER NOT NULL,\n    playedAt INTEGER NOT NULL,\n    pictureCredit TEXT,\n    pictureLegend TEXT,\n    downloadSizeInBytes INTEGER,\n\n    PRIMARY KEY(globalId, mediaId, startPositionInMs)\n)", null);
connection.b(null, "CREATE TABLE DownloadedContentPersisted(\n    globalId TEXT NOT NULL,\n    mediaId TEXT NOT NULL,\n    startPositionInMs INTEGER NOT NULL,\n    kicker TEXT,\n    title TEXT NOT NULL,\n    description TEXT,\n    urlPath TEXT,\n    durationInMs INTEGER,\n    sizeInBytes INTEGER,\n    downloadedAt INTEGER,\n    thumbnailDownloadId INTEGER,\n    thumbnailUri TEXT,\n    templateId TEXT,\n\n    PRIMARY KEY(globalId, mediaId, startPositionInMs)\n)", null);
connection.b(null, "CREATE TABLE DownloadedFilePersisted(\n    downloadId INTEGER NOT NULL,\n    globalId TEXT NOT NULL,\n    mediaId TEXT NOT NULL,\n    fileUri TEXT,\n    downloadedAt INTEGER,\n\n    PRIMARY KEY(downloadId)\n)", null);
connection.b(null, "CREATE TABLE DownloadedContentPersisted_DownloadedFilePersisted(\n    globalId TEXT NOT NULL,\n    mediaId TEXT NOT NULL,\n    startPositionInMs INTEGER NOT NULL,\n    downloadId INTEGER NOT NULL\n)", null);
// appCode carries the same default as the version-6 upgrade, so inserts that leave it out behave
// alike on new and upgraded databases.
connection.b(null, "CREATE TABLE DownloadedPlayableMediaPersisted(\n    contentGlobalId TEXT NOT NULL,\n    contentMediaId TEXT NOT NULL,\n    contentStartPositionInMs INTEGER NOT NULL,\n    indexInPlaylist INTEGER NOT NULL,\n    mediaId TEXT NOT NULL,\n    startPositionInMs INTEGER,\n    type TEXT NOT NULL,\n    kicker TEXT,\n    title TEXT NOT NULL,\n    description TEXT,\n    durationInMs INTEGER,\n    urlPath TEXT,\n    appCode TEXT NOT NULL DEFAULT 'medianet',\n\n    PRIMARY KEY(contentGlobalId, contentMediaId, contentStartPositionInMs, indexInPlaylist)\n)", null);
    }
}
