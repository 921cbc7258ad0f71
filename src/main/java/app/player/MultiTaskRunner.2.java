// Piece of MultiTaskRunner (app/player/MultiTaskRunner.java), kept out of the build (a .2 piece), in its first-commit form:
// the library-only cases R8 merged into this class: b() (datatransport's event-store critical sections: dropped-event
// metrics, old-event cleanup, metrics reset, upload scheduling), n() (a Firebase component factory returning its
// instance) and then() (a Firebase SuccessContinuation). The app uses only getAdViewGroup and the DRM provider g().
package app.player;
    @Override
    public Object b() {
        // The meaning of owner depends on taskType: each case casts it to the type it needs, so a
        // taskType that does not match owner's class throws ClassCastException.
        Object owner = this.owner;
        SQLiteDatabase database;
        switch (taskType) {
            case 1: {
                v4.g_2 store = (v4.g_2) owner;
                int defaultWindow = r4.a_2.e;
                i6.o_2 builder = new i6.o_2();
                builder.b = null;
                builder.c = new ArrayList<>();
                builder.d = null;
                builder.a_5 = "";
                HashMap hashMap = new HashMap();
                database = store.a();
                // The query runs in a transaction that is marked successful only after the query
                // returns; if the query throws, endTransaction in the finally block rolls the
                // transaction back.
                database.beginTransaction();
                r4.a_2 metrics;
                try {
                    String sql = "SELECT log_source, reason, events_dropped_count FROM log_event_dropped";
                    metrics = (r4.a_2) v4.g_2.z(database.rawQuery(sql, new String[0]), new A6.b_2(store, hashMap, builder, 18));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 2: {
                v4.g_2 store = (v4.g_2) owner;
                // Worked example: if store.b.b() is 1,000,000 and store.d.d is 600,000, then
                // cutoff is 400,000, and rows with timestamp_ms below 400,000 are counted and then
                // deleted.
                long cutoff = store.b.b() - store.d.d;
                database = store.a();
                database.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    // The per-transport counts must be read before the delete, because a count
                    // taken afterwards would find no rows; each count goes to store.p with
                    // MESSAGE_TOO_OLD.
                    String sql = "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name";
                    Cursor cursor = database.rawQuery(sql, args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transport = cursor.getString(1);
                            store.p(count, r4.c_2.MESSAGE_TOO_OLD, transport);
                        }
                    } finally {
                        // The cursor is closed even if store.p throws, so it does not stay open
                        // while the transaction rolls back.
                        cursor.close();
                    }
                    // The same args array is used for the count and the delete, so both use one
                    // cutoff. The delete returns the number of removed rows, and that number is
                    // the result.
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return deleted;
            }
            case 3: {
                v4.g_2 store = (v4.g_2) ((u4.f_2) owner).i;
                database = store.a();
                database.beginTransaction();
                try {
                    SQLiteStatement statement = database.compileStatement("DELETE FROM log_event_dropped");
                    statement.execute();
                    // The table clear and this timestamp write commit together or not at all; the
                    // long value is concatenated into the SQL, so it needs no quoting.
                    statement = database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.b());
                    statement.execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                // Every taskType other than 1, 2 and 3 falls through to this case, so owner must
                // then be a u4.g_2.
                u4.g_2 initializer = (u4.g_2) owner;
                for (o4.j context : (Iterable<o4.j>) ((v4.g_2) initializer.b).d(new r1.h_2(9))) {
                    initializer.c.a(context, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public Object n(Ae.f_2 unused) {
        // The argument is ignored, and the same owner instance is returned on every call.
        return owner;
    }

    @Override
    public Task then(Object o) {
        // The cast only checks the argument's type; the task returned is already complete, with
        // owner as its result.
        z6.d_2 it = (z6.d_2) o;
        return Tasks.forResult((z6.f_2) owner);
    }
