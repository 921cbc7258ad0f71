/*
 * Definition function, labelled for a Koin single, that resolves an InAppReviewManager from the
 * scope and passes it to a new ReviewServiceHolderD. The same manager type also backs
 * ReviewServiceHolder and ReviewServiceHolderC in ModuleDefinition.
 */
package app.di;

import app.appshell.InAppReviewManager;
import app.review2.ReviewServiceHolderD;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceFactory extends Lambda implements Function2 {

    public ServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Null arguments throw before any lookup; the parameters holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ReviewServiceHolderD((InAppReviewManager) single.get(Reflection.getOrCreateKotlinClass(InAppReviewManager.class), null, null));
    }
}
