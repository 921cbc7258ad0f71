// Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (R8 name re.j): a small SqlDriver over android.database.sqlite; creates the schema on first open, migrates by version, runs statements with bound parameters (b = execute, d = executeQuery) and returns cursors.
package re;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class j extends app.db.driver.SqlDriverImpl {
    private final se.b_2 schema;
    private final SQLiteOpenHelper helper;
    /** The database handed to the open helper's callbacks while they run. */
    private SQLiteDatabase openingDatabase;
    private final ThreadLocal<Transacter.Transaction> transactions = new ThreadLocal<>();
    private final Map<String, Set<Query.Listener>> listeners = new LinkedHashMap<>();

    public j(se.b_2 schema, Context context, String name) {
        this.schema = schema;
        this.helper = new SQLiteOpenHelper(context, name, null, schema.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                openingDatabase = db;
                try {
                    j.this.schema.b(j.this);
                } finally {
                    openingDatabase = null;
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                openingDatabase = db;
                try {
                    j.this.schema.a(j.this, oldVersion, newVersion);
                } finally {
                    openingDatabase = null;
                }
            }
        };
    }

    private SQLiteDatabase database() {
        SQLiteDatabase db = openingDatabase;
        return db != null ? db : helper.getWritableDatabase();
    }

    /** execute: runs one statement; the binder (may be null) fills its parameters. */
    public final long b(Integer identifier, String sql, Function1 binder) {
        // The identifier is ignored and the SQL is compiled again on every call, whereas
        // AndroidSqliteDriver caches compiled statements in an LRU cache keyed by a non-null
        // identifier and reuses them.
        SQLiteStatement statement = database().compileStatement(sql);
        try {
            if (binder != null) binder.invoke(new Statement(statement));
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    /** executeQuery: runs a query; the binder (may be null) fills its parameters; returns the cursor. */
    public final SqlCursor d(Integer identifier, String sql, int parameters, Function1 binder) {
        // The parameters count goes unused and the query is not cached by identifier, unlike in
        // AndroidSqliteDriver.
        Cursor cursor = database().rawQueryWithFactory((db, masterQuery, editTable, query) -> {
            if (binder != null) binder.invoke(new Statement(query));
            return new SQLiteCursor(masterQuery, editTable, query);
        }, sql, null, null);
        return new CursorWrapper(cursor);
    }

    @Override
    public final void execute(Integer identifier, String sql, Function1 binder) {
        b(identifier, sql, binder);
    }

    @Override
    public final SqlCursor executeQuery(Integer identifier, String sql, int parameters, Function1 binder) {
        return d(identifier, sql, parameters, binder);
    }

    @Override
    public QueryResult executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Function1 binder) {
        SqlCursor cursor = d(identifier, sql, parameters, binder);
        try {
            return (QueryResult) mapper.invoke(cursor);
        } finally {
            ((CursorWrapper) cursor).close();
        }
    }

    @Override
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1 binder) {
        return new Result<>(b(identifier, sql, binder));
    }

    @Override
    public QueryResult<Transacter.Transaction> newTransaction() {
        Transacter.Transaction enclosing = transactions.get();
        Transaction transaction = new Transaction(enclosing);
        transactions.set(transaction);
        if (enclosing == null) database().beginTransactionNonExclusive();
        return new Result<>(transaction);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public synchronized void addListener(String[] queryKeys, Query.Listener listener) {
        for (String key : queryKeys) {
            listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
        }
    }

    @Override
    public synchronized void removeListener(String[] queryKeys, Query.Listener listener) {
        for (String key : queryKeys) {
            Set<Query.Listener> set = listeners.get(key);
            if (set != null) set.remove(listener);
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (this) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) toNotify.addAll(set);
            }
        }
        for (Query.Listener listener : toNotify) listener.queryResultsChanged();
    }

    @Override
    public void close() {
        // Only the open helper is closed, as no statement cache exists here; AndroidSqliteDriver
        // first evicts its cached statements.
        helper.close();
    }

    private final class Transaction extends Transacter.Transaction {
        private final Transacter.Transaction enclosing;

        Transaction(Transacter.Transaction enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        protected QueryResult<Unit> endTransaction(boolean successful) {
            if (enclosing == null) {
                SQLiteDatabase db = database();
                if (successful) db.setTransactionSuccessful();
                db.endTransaction();
            }
            transactions.set(enclosing);
            return new Result<>(Unit.INSTANCE);
        }
    }

    /** Binds values into a compiled statement or query (1-based indexes, as the app's binders use). */
    private static final class Statement implements SqlPreparedStatement {
        private final SQLiteProgram program;

        Statement(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBytes(int index, byte[] value) {
            if (value == null) program.bindNull(index); else program.bindBlob(index, value);
        }

        @Override
        public void bindLong(int index, Long value) {
            if (value == null) program.bindNull(index); else program.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, Double value) {
            if (value == null) program.bindNull(index); else program.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            if (value == null) program.bindNull(index); else program.bindString(index, value);
        }

        @Override
        public void bindBoolean(int index, Boolean value) {
            if (value == null) program.bindNull(index); else program.bindLong(index, value ? 1L : 0L);
        }
    }

    /** A SqlCursor over an android Cursor; close() closes it. */
    private static final class CursorWrapper implements SqlCursor, Closeable {
        private final Cursor cursor;

        CursorWrapper(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        public QueryResult<Boolean> next() {
            return new Result<>(cursor.moveToNext());
        }

        @Override
        public String getString(int index) {
            return cursor.isNull(index) ? null : cursor.getString(index);
        }

        @Override
        public Long getLong(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index);
        }

        @Override
        public byte[] getBytes(int index) {
            return cursor.isNull(index) ? null : cursor.getBlob(index);
        }

        @Override
        public Double getDouble(int index) {
            return cursor.isNull(index) ? null : cursor.getDouble(index);
        }

        @Override
        public Boolean getBoolean(int index) {
            return cursor.isNull(index) ? null : cursor.getLong(index) == 1L;
        }

        @Override
        public void close() {
            cursor.close();
        }
    }

    /** An immediate QueryResult holding its value. */
    private static final class Result<T> implements QueryResult<T> {
        private final T value;

        Result(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public Object await(Continuation<? super T> continuation) {
            return value;
        }
    }
}
