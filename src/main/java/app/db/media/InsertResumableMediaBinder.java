/*
 * Holds every column value of one playback row and binds them all to the fifteen placeholders of
 * the INSERT OR REPLACE statement when the driver invokes it with that prepared statement.
 * ResumableMediaQueries.insertResumableMedia builds one of these for each call and hands it to the
 * driver's execute. The binding indexes must follow the column list in that SQL. If two indexes of
 * the same type were swapped, the values would land in the wrong columns and nothing would raise
 * an error.
 */
package app.db.media;

import com.syvetro.audio.domain.models.media.MediaType;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsertResumableMediaBinder extends Lambda implements Function1 {
    public final String globalId;
    public final String mediaId;
    public final long startPositionInMs;
    /**
     * Held only to reach the database's column adapter, which turns the MediaType into the text
     * stored in the type column.
     */
    public final ResumableMediaQueries queries;
    public final MediaType type;
    public final String kicker;
    public final String title;
    public final String description;
    public final String thumbnailUri;
    public final Long durationInMs;
    public final String urlPath;
    public final long currentPositionInMs;
    public final long playedAt;
    public final String pictureCredit;
    public final String pictureLegend;
    public final Long downloadSizeInBytes;

    public InsertResumableMediaBinder(String globalId, String mediaId, long startPositionInMs, ResumableMediaQueries resumablemediaqueries, MediaType type, String kicker, String title, String description, String thumbnailUri, Long durationInMs, String urlPath, long currentPositionInMs, long playedAt, String pictureCredit, String pictureLegend, Long downloadSizeInBytes) {
        super(1);
        this.globalId = globalId;
        this.mediaId = mediaId;
        this.startPositionInMs = startPositionInMs;
        this.queries = resumablemediaqueries;
        this.type = type;
        this.kicker = kicker;
        this.title = title;
        this.description = description;
        this.thumbnailUri = thumbnailUri;
        this.durationInMs = durationInMs;
        this.urlPath = urlPath;
        this.currentPositionInMs = currentPositionInMs;
        this.playedAt = playedAt;
        this.pictureCredit = pictureCredit;
        this.pictureLegend = pictureLegend;
        this.downloadSizeInBytes = downloadSizeInBytes;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement sqlPreparedStatement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(sqlPreparedStatement, "$this$execute");
        sqlPreparedStatement.bindString(1, this.globalId);
        sqlPreparedStatement.bindString(2, this.mediaId);
        sqlPreparedStatement.bindLong(3, Long.valueOf(this.startPositionInMs));
        // The type column holds text, so the MediaType goes through the adapter's encode before it
        // is bound. The row mappers reverse this with decode.
        sqlPreparedStatement.bindString(4, (String) this.queries.database.resumableMediaPersistedAdapter.typeAdapter.encode(this.type));
        sqlPreparedStatement.bindString(5, this.kicker);
        sqlPreparedStatement.bindString(6, this.title);
        sqlPreparedStatement.bindString(7, this.description);
        sqlPreparedStatement.bindString(8, this.thumbnailUri);
        // durationInMs and downloadSizeInBytes are boxed Long values and may be null, which binds
        // SQL NULL. The other long values are boxed from primitives, so they are never null.
        sqlPreparedStatement.bindLong(9, this.durationInMs);
        sqlPreparedStatement.bindString(10, this.urlPath);
        sqlPreparedStatement.bindLong(11, Long.valueOf(this.currentPositionInMs));
        sqlPreparedStatement.bindLong(12, Long.valueOf(this.playedAt));
        sqlPreparedStatement.bindString(13, this.pictureCredit);
        sqlPreparedStatement.bindString(14, this.pictureLegend);
        sqlPreparedStatement.bindLong(15, this.downloadSizeInBytes);
        return Unit.INSTANCE;
    }
}
