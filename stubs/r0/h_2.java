// Stand-in for androidx.databinding.ObservableField under its shortened name (b=the value, f=set).
package r0;

public class h_2<T> extends app.lifecycle4.h_2<T> {
    public h_2() {
    }

    public h_2(T value) {
        super(value);
    }
}
