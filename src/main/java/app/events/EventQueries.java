package app.events;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CopyOnWriteArrayList;

import B1.d_2;

import se.c_2;

public final class EventQueries extends d_2 {
    public final EventDatabase database;
    public final c_2 driver;
    /**
     * Copy-on-write lists can be iterated while other threads add or remove listeners, but every
     * change copies the whole array.
     */
    public final CopyOnWriteArrayList listeners;
    public final CopyOnWriteArrayList changeListeners;

    public EventQueries(EventDatabase database, c_2 driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(driver, "driver");
        this.database = database;
        this.driver = driver;
        this.listeners = new CopyOnWriteArrayList();
        this.changeListeners = new CopyOnWriteArrayList();
    }
}
