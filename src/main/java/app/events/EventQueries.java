/*
 * Holds the owning database, the driver and two listener lists that EventListProvider joins; it
 * runs transactions through the same driver as its database.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

import app.cash.sqldelight.TransacterImpl;

import app.cash.sqldelight.db.SqlDriver;

public final class EventQueries extends TransacterImpl {
    public final EventDatabase database;
    public final SqlDriver driver;
    public final CopyOnWriteArrayList listeners;
    public final CopyOnWriteArrayList changeListeners;

    public EventQueries(EventDatabase database, SqlDriver driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = database;
        this.driver = driver;
        // Both lists start empty and are copy-on-write, so they can be iterated while other
        // threads add to them.
        this.listeners = new CopyOnWriteArrayList();
        this.changeListeners = new CopyOnWriteArrayList();
    }
}
