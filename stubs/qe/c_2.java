// Stand-in for SQLDelight's Query (R8 name qe.c_2): a query registered in its list while listened to, run by a() (execute), rows mapped by the mapper.
package qe;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public abstract class c_2 {
    public final List queries;
    public final Function1 mapper;
    private final CopyOnWriteArrayList<Query.Listener> listeners = new CopyOnWriteArrayList<>();

    public c_2(List queries, Function1 mapper) {
        this.queries = queries;
        this.mapper = mapper;
    }

    /** execute: runs the statement and returns its cursor. */
    public abstract SqlCursor a();

    public final void notifyDataChanged() {
        for (Query.Listener listener : listeners) {
            listener.queryResultsChanged();
        }
    }

    /**
     * Listeners are kept in a list, so adding the same listener twice keeps both entries and
     * notifies it twice; SQLDelight's Query keeps its listeners in a set, under a lock.
     */
    public final void addListener(Query.Listener listener) {
        if (listeners.isEmpty()) queries.add(this);
        listeners.add(listener);
    }

    public final void removeListener(Query.Listener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) queries.remove(this);
    }

    public final List executeAsList() {
        SqlCursor cursor = a();
        try {
            List result = new ArrayList();
            while (Boolean.TRUE.equals(cursor.next().getValue())) {
                result.add(mapper.invoke(cursor));
            }
            return result;
        } finally {
            close(cursor);
        }
    }

    public final Object executeAsOneOrNull() {
        SqlCursor cursor = a();
        try {
            if (!Boolean.TRUE.equals(cursor.next().getValue())) return null;
            Object value = mapper.invoke(cursor);
            if (Boolean.TRUE.equals(cursor.next().getValue())) {
                throw new IllegalStateException("ResultSet returned more than 1 row for " + this);
            }
            return value;
        } finally {
            close(cursor);
        }
    }

    public final Object executeAsOne() {
        Object value = executeAsOneOrNull();
        if (value == null) throw new NullPointerException("ResultSet returned null for " + this);
        return value;
    }

    private static void close(SqlCursor cursor) {
        if (cursor instanceof Closeable) {
            try {
                ((Closeable) cursor).close();
            } catch (java.io.IOException ignored) {
            }
        }
    }
}
