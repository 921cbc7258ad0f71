// Stand-in for androidx.fragment.app.Fragment (R8 name G_2): the app's fragments extend it.
package androidx.fragment.app;

public class G_2 extends Fragment {
    public G_2() {
    }

    public G_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
