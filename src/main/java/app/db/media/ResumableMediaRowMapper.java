/*
 * Turns the current cursor row of ResumableMediaPersisted into a ResumableMediaPersisted object
 * through ResumableMediaFactory.FACTORY_A. Columns are read by index, 0 to 14, in table order, so
 * the SELECT * column order must match. The type text is decoded back into a MediaType through the
 * database's column adapter.
 */
package app.db.media;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.db.SqlCursor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResumableMediaRowMapper extends Lambda implements Function1 {
    public final ResumableMediaQueries queries;

    public ResumableMediaRowMapper(ResumableMediaQueries resumablemediaqueries) {
        super(1);
        this.queries = resumablemediaqueries;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlCursor sqlCursor = (SqlCursor) obj;
        Intrinsics.checkNotNullParameter(sqlCursor, "cursor");
        String string = sqlCursor.getString(0);
        // checkNotNull throws if a required column holds NULL. Columns 7, 8, 9, 12, 13 and 14 are
        // optional and skip this check.
        Intrinsics.checkNotNull(string);
        String string2 = sqlCursor.getString(1);
        Intrinsics.checkNotNull(string2);
        Long l = sqlCursor.getLong(2);
        Intrinsics.checkNotNull(l);
        ColumnAdapter typeAdapter = this.queries.database.resumableMediaPersistedAdapter.typeAdapter;
        String typeString = sqlCursor.getString(3);
        Intrinsics.checkNotNull(typeString);
        // Decoding reverses the encode that ran when the row was inserted.
        Object decode = typeAdapter.decode(typeString);
        String string3 = sqlCursor.getString(4);
        Intrinsics.checkNotNull(string3);
        String string4 = sqlCursor.getString(5);
        Intrinsics.checkNotNull(string4);
        String string5 = sqlCursor.getString(6);
        Intrinsics.checkNotNull(string5);
        String string6 = sqlCursor.getString(7);
        Long l2 = sqlCursor.getLong(8);
        String string7 = sqlCursor.getString(9);
        Long l3 = sqlCursor.getLong(10);
        Intrinsics.checkNotNull(l3);
        Long l4 = sqlCursor.getLong(11);
        Intrinsics.checkNotNull(l4);
        String string8 = sqlCursor.getString(12);
        String string9 = sqlCursor.getString(13);
        Long l5 = sqlCursor.getLong(14);
        return ResumableMediaFactory.FACTORY_A.createMedia(string, string2, l, decode, string3, string4, string5, string6, l2, string7, l3, l4, string8, string9, l5);
    }
}
