/*
 * Koin definition that wraps the scope's PagedResults in a new PagedResultsSource on every invoke;
 * the parameter holder is null-checked and otherwise unused.
 */
package app.di;

import app.config.PagedResultsSource;
import app.paging.PagedResults;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContentMapperFactoryDefinition extends Lambda implements Function2 {

    public ContentMapperFactoryDefinition() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        // A receiver that is not a Scope fails this cast with ClassCastException, so the null
        // checks below never run.
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new PagedResultsSource((PagedResults) factory.get(Reflection.getOrCreateKotlinClass(PagedResults.class), null, null));
    }
}
