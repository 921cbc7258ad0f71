// Stand-in for androidx.databinding.ObservableBoolean under its shortened name (members as in app.lifecycle4.g_2).
package r0;

public class g_2 extends app.lifecycle4.g_2 {
    public g_2() {
    }

    public g_2(boolean value) {
        super(value);
    }
}
