/*
 * Wraps a SqlDriver as a transacter and builds the EventQueries that shares its driver and points
 * back to this database.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

import app.cash.sqldelight.TransacterImpl;

import app.cash.sqldelight.db.SqlDriver;

public final class EventDatabase extends TransacterImpl {
    public EventDatabase(SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.queries = new EventQueries(this, driver);
    }
    public final EventQueries queries;
}
