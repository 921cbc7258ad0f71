/*
 * Describes the event table's schema at version 1: creating it issues one CREATE TABLE statement,
 * and moving between versions changes nothing.
 */
package app.events;

import re.j;

import se.b_2;

public final class LogstashEventSchema implements b_2 {
    /**
     * Single shared instance; the class keeps no state.
     */
    public static final LogstashEventSchema INSTANCE = new LogstashEventSchema();

    @Override
    public int getVersion() {
        return 1;
    }

    // Creates the LogstashEvent table.
    @Override
    public final void b(j driver) {
        driver.b(null, "CREATE TABLE LogstashEvent (\n  id INTEGER PRIMARY KEY,\n  event TEXT NOT NULL,\n  created_at_in_millis INTEGER NOT NULL\n)", null);
    }

    // Migration between versions: nothing to do.
    @Override
    public final void a(j driver, int i, int i2) {
    }
}
