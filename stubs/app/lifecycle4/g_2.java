// Stand-in for androidx.databinding.ObservableBoolean under its shortened name (b=the value, f=set).
package app.lifecycle4;

public class g_2 extends androidx.databinding.BaseObservable {
    /** the value */
    public boolean b;

    public g_2() {
    }

    public g_2(boolean value) {
        this.b = value;
    }

    public boolean get() {
        return b;
    }

    public void set(boolean value) {
        f(value);
    }

    /** set */
    public void f(boolean value) {
        if (value != b) {
            b = value;
            notifyChange();
        }
    }
}
