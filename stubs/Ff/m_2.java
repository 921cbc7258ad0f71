// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib): base of the app's function objects, extends the real Lambda.
package Ff;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
