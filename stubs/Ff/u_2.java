// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a mutable holder shared between a lambda and its owner; a = element.
package Ff;

public final class u_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
