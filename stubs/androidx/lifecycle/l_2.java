// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (R8 name l_2): a=onResume, d=onPause.
package androidx.lifecycle;

public interface l_2 extends DefaultLifecycleObserver {
    default void a(LifecycleOwner owner) {
    }

    default void d(LifecycleOwner owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        a(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        d(owner);
    }
}
