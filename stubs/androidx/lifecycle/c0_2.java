// Stand-in for androidx.lifecycle.Observer (R8 name c0_2): d=onChanged.
package androidx.lifecycle;

public interface c0_2<T> extends Observer<T> {
    void d(T value);

    @Override
    default void onChanged(T value) {
        d(value);
    }
}
