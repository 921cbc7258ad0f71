// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib): base of the app's bound function references; extends the real FunctionReferenceImpl.
package Ff;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j extends FunctionReferenceImpl {
    public j(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
