// Stand-in for app.cash.sqldelight.ColumnAdapter (R8 name a_2): D=decode (database value to kotlin value), t=encode; extends the real ColumnAdapter.
package qe;

public interface a_2<T, S> extends app.cash.sqldelight.ColumnAdapter<T, S> {
    T D(S databaseValue);

    S t(T value);

    @Override
    default T decode(S databaseValue) {
        return D(databaseValue);
    }

    @Override
    default S encode(T value) {
        return t(value);
    }
}
