// Stand-in for androidx.lifecycle.ViewModel (R8 name y0_2): the app's view models extend it.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    public y0_2() {
    }
}
