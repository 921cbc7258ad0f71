// Stand-in for kotlin.Unit (kotlin-stdlib): INSTANCE and its short name a, both the real Unit.INSTANCE.
package rf;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
