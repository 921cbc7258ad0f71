// Stand-in for androidx.databinding.ObservableField under its shortened name (b=the value, f=set).
package app.lifecycle4;

public class h_2<T> extends androidx.databinding.BaseObservable {
    /** the value */
    public T b;

    public h_2() {
    }

    public h_2(T value) {
        this.b = value;
    }

    public T get() {
        return b;
    }

    public void set(T value) {
        f(value);
    }

    /** set */
    public void f(T value) {
        if (value != b) {
            b = value;
            notifyChange();
        }
    }
}
