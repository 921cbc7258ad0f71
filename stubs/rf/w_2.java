// Stand-in for kotlin.Unit (kotlin-stdlib): a = the real Unit.INSTANCE.
package rf;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
