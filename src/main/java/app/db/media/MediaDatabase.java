/*
 * Opens the media database over a SQLDelight driver and holds the column adapters for four
 * persisted tables. It also builds the query objects that callers use to reach downloads and
 * resumable media. The driver goes to the superclass, and the same driver instance is shared by
 * both query objects.
 */
package app.db.media;

import mediadb.MediaDatabaseApi;
import persistence.DownloadedContentFilePersisted;
import persistence.DownloadedContentPersisted;
import persistence.DownloadedPlayableMediaPersisted;
import persistence.ResumableMediaPersisted;

public final class MediaDatabase extends B1.d_2 implements MediaDatabaseApi {
    public final DownloadedContentPersisted.Adapters downloadedContentPersistedAdapter;
    public final DownloadedContentFilePersisted.Adapters downloadedContentDownloadedFileAdapter;
    public final DownloadedPlayableMediaPersisted.Adapters downloadedPlayableMediaAdapter;
    public final DownloadQueries contentQueries;
    // The same queries, under the name the download data source reads.
    public final DownloadQueries downloadQueries;
    public final ResumableMediaPersisted.Adapters resumableMediaPersistedAdapter;
    public final ResumableMediaQueries fileQueries;

    public MediaDatabase(se.c_2 driver, DownloadedContentPersisted.Adapters downloadedContentPersistedAdapter, DownloadedContentFilePersisted.Adapters downloadedContentDownloadedFileAdapter, DownloadedPlayableMediaPersisted.Adapters downloadedPlayableMediaAdapter, ResumableMediaPersisted.Adapters resumableMediaPersistedAdapter) {
        super(driver);
        this.downloadedContentPersistedAdapter = downloadedContentPersistedAdapter;
        this.downloadedContentDownloadedFileAdapter = downloadedContentDownloadedFileAdapter;
        this.downloadedPlayableMediaAdapter = downloadedPlayableMediaAdapter;
        this.resumableMediaPersistedAdapter = resumableMediaPersistedAdapter;
        // The adapter fields are assigned above, before `this` is handed to each query
        // constructor, so they are already set when the queries are built.
        contentQueries = new DownloadQueries(this, driver);
        downloadQueries = contentQueries;
        // fileQueries holds the resumable-media queries, built over the same driver as the
        // download queries.
        fileQueries = new ResumableMediaQueries(this, driver);
    }
}
