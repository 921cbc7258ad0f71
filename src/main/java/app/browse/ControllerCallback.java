package app.browse;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument function reference handed to a lineup as its selection handler: kind 0
 * is FilterIndexViewModel.onLineupLinkClicked, which receives the lineup's url path.
 */
public final class ControllerCallback extends FunctionReferenceImpl implements Ef.d_2 {
    public final int kind;

    public ControllerCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0) {
        switch (this.kind) {
            default:
                ((FilterIndexViewModel) this.receiver).onLineupLinkClicked((String) p0);
                return Unit.INSTANCE;
        }
    }
}
