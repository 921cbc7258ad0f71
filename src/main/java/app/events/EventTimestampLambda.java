/*
 * Wraps one timestamp for two uses: binding it as the statement's only parameter, or acting as a
 * predicate that tests whether an entry is not later than it.
 */
package app.events;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

import coroutines.Entry;

public final class EventTimestampLambda extends Lambda implements Function1 {
    public final int mode;
    public final long timestamp;

    /**
     * Arguments come timestamp first and mode second, the reverse of the field order.
     */
    public EventTimestampLambda(long newTime, int mode) {
        super(1);
        this.mode = mode;
        this.timestamp = newTime;
    }

    // Modes 0-2 bind the timestamp as the first statement parameter; any other mode tests an entry's time.
    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                SqlPreparedStatement statement = (SqlPreparedStatement) value;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Modes 0, 1 and 2 run the same binding, so only a mode above 2 or below 0 reaches
                // the predicate.
                statement.bindLong(1, this.timestamp);
                return Unit.INSTANCE;
            case 1:
                statement = (SqlPreparedStatement) value;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindLong(1, this.timestamp);
                return Unit.INSTANCE;
            case 2:
                statement = (SqlPreparedStatement) value;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindLong(1, this.timestamp);
                return Unit.INSTANCE;
            default:
                Entry entry = (Entry) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // True when the stored timestamp is at or after entry.time: with timestamp 100, an
                // entry at 100 passes and one at 101 fails.
                return Boolean.valueOf(timestamp >= entry.time);
        }
    }
}
