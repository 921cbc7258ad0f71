/*
 * Koin definition that creates a RemoteCastController from the CastServiceConfiguration in the
 * scope and calls its initCastContext before returning it. Callers therefore receive an instance
 * that has already run that setup step.
 */
package app.di;

import app.cast2.RemoteCastController;
import com.syvetro.fx.cast.models.CastServiceConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CastServiceDefinition2 extends Lambda implements Function2 {
    /**
     * Stateless shared instance used as the definition function.
     */
    public static final CastServiceDefinition2 INSTANCE = new CastServiceDefinition2(2);

    public CastServiceDefinition2(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new controller is constructed on each invoke; nothing here reuses an earlier one.
        RemoteCastController castMediaController = new RemoteCastController((CastServiceConfiguration) single.get(Reflection.getOrCreateKotlinClass(CastServiceConfiguration.class), null, null));
        // The controller is set up before it is handed out
        castMediaController.initCastContext();
        return castMediaController;
    }
}
