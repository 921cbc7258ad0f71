// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the callers' name: hands the arity on to the real Lambda.
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
