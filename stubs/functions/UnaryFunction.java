// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the callers' name: the real one-argument function type.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
