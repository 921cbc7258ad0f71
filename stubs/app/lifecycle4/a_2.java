// Stand-in for androidx.databinding.BaseObservable under its shortened name (the view models' base).
package app.lifecycle4;

public abstract class a_2 extends androidx.databinding.BaseObservable {
    public a_2() {
    }
}
