package app.events;

import kotlin.jvm.internal.Intrinsics;

import B1.d_2;

import se.c_2;

public final class EventDatabase extends d_2 {
    public EventDatabase(c_2 driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(driver, "driver");
        // The queries get this database and the same driver that was passed to the superclass.
        this.queries = new EventQueries(this, driver);
    }
    public final EventQueries queries;
}
