// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib): the marker parameter type of default-argument constructors, always passed null.
package checks;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
