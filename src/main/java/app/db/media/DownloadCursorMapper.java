/*
 * Maps one SqlCursor row to a value, chosen by variant. Variants 0 and 1 read column 0 as a
 * non-null Long. Variant 2 builds a row through SegmentFactory.ALIASED, 3 through
 * SegmentFactory.DEFAULT and any other value through SegmentFactory.SECONDARY, each from the same
 * five columns. The first constructor argument is the Lambda arity, 1 at every construction shown.
 */
package app.db.media;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadCursorMapper extends Lambda implements Function1 {
    /**
     * 0 or 1 yields a single Long, as used by getDownloadedContentFileJoinList; 2 is what
     * selectDownloadedFile and getDownloadedFileByDownloadId construct.
     */
    public final int variant;
    public static final DownloadCursorMapper LONG_COLUMN = new DownloadCursorMapper(1, 0);
    public static final DownloadCursorMapper LONG_COLUMN_ALT = new DownloadCursorMapper(1, 1);

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                app.cash.sqldelight.db.SqlCursor sqlCursor = (app.cash.sqldelight.db.SqlCursor) object;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                // getLong gives null for SQL NULL, and checkNotNull turns that into an exception
                // instead of returning null.
                Long l = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(l);
                return l;
            }
            case 1: {
                app.cash.sqldelight.db.SqlCursor sqlCursor = (app.cash.sqldelight.db.SqlCursor) object;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                Long l = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(l);
                return l;
            }
            case 2: {
                app.cash.sqldelight.db.SqlCursor sqlCursor = (app.cash.sqldelight.db.SqlCursor) object;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                Long l = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(l);
                // Columns 0 to 2 must be non-null, while column 3 (String) and column 4 (Long) may
                // be null and are passed on as they are.
                String string = sqlCursor.getString(1);
                Intrinsics.checkNotNull(string);
                String string2 = sqlCursor.getString(2);
                Intrinsics.checkNotNull(string2);
                String string3 = sqlCursor.getString(3);
                Long l2 = sqlCursor.getLong(4);
                // A file row from selectDownloadedFile with a null column 3 still maps here, since
                // only columns 0 to 2 are checked.
                return SegmentFactory.ALIASED.invoke(l, string, string2, string3, l2);
            }
            case 3: {
                app.cash.sqldelight.db.SqlCursor sqlCursor = (app.cash.sqldelight.db.SqlCursor) object;
                Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
                Long l = sqlCursor.getLong(0);
                Intrinsics.checkNotNull(l);
                String string = sqlCursor.getString(1);
                Intrinsics.checkNotNull(string);
                String string4 = sqlCursor.getString(2);
                Intrinsics.checkNotNull(string4);
                String string5 = sqlCursor.getString(3);
                Long l3 = sqlCursor.getLong(4);
                return SegmentFactory.DEFAULT.invoke(l, string, string4, string5, l3);
            }
        }
        // Reached for variant 4 or above, or a negative variant; it reads the same columns as
        // cases 2 and 3.
        app.cash.sqldelight.db.SqlCursor sqlCursor = (app.cash.sqldelight.db.SqlCursor) object;
        Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
        Long l = sqlCursor.getLong(0);
        Intrinsics.checkNotNull(l);
        String string = sqlCursor.getString(1);
        Intrinsics.checkNotNull(string);
        String string6 = sqlCursor.getString(2);
        Intrinsics.checkNotNull(string6);
        String string7 = sqlCursor.getString(3);
        Long l4 = sqlCursor.getLong(4);
        return SegmentFactory.SECONDARY.invoke(l, string, string6, string7, l4);
    }

    public DownloadCursorMapper(int n, int n2) {
        super(n);
        this.variant = n2;
    }
}
