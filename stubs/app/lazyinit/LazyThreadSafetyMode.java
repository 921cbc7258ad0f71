// Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib): the mode the callers name, the real enum constant.
package app.lazyinit;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyThreadSafetyMode() {
    }
}
