/*
 * Turns one cursor row into either an id or a logged event, chosen by mode; ID_MAPPER is the
 * shared id reader.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.cash.sqldelight.db.SqlCursor;

import logstash.LogstashEventFactory;

public final class EventRowMapper extends Lambda implements Function1 {
    /**
     * Arity 1 goes to Lambda, and mode 0 selects the id branch.
     */
    public static final EventRowMapper ID_MAPPER = new EventRowMapper(1, 0);
    public final int mode;

    public EventRowMapper(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    // Mode 0 reads the id column; any other mode builds an event from its text and creation time.
    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                SqlCursor cursor = (SqlCursor) value;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long l = cursor.getLong(0);
                // A NULL id column makes checkNotNull throw NullPointerException rather than
                // return null.
                Intrinsics.checkNotNull(l);
                return l;
            default:
                cursor = (SqlCursor) value;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Column 0 must hold the event text and column 1 the creation time: a row
                // ("start", 42) becomes create("start", 42L).
                String string = cursor.getString(0);
                Intrinsics.checkNotNull(string);
                l = cursor.getLong(1);
                Intrinsics.checkNotNull(l);
                return LogstashEventFactory.factory.create(string, l.longValue());
        }
    }
}
