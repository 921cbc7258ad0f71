// Stand-in for app.cash.sqldelight.ColumnAdapter (R8 name a_2): D=decode (database value to kotlin value), t=encode.
package qe;

public interface a_2<T, S> {
    T D(S databaseValue);

    S t(T value);
}
