/*
 * Keeps the value given to its constructor and returns that same object from every call to a().
 */
package app.main;

public final class FragmentManagerProvider extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    public final androidx.fragment.app.G_2 $fragmentManager;

    public FragmentManagerProvider(androidx.fragment.app.G_2 g_2) {
        super(0);
        this.$fragmentManager = g_2;
    }

    @Override
    public final Object a() {
        return this.$fragmentManager;
    }
}
