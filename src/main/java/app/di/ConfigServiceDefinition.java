/*
 * Wraps the scope's SerializationService in a SerializationHolder for a Koin definition labelled
 * single, resolving the service by type with no qualifier or parameters; the holder is never built
 * without a SerializationService binding, because Koin throws on the lookup first.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.core.SerializationHolder;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.serialization.SerializationService;

// ConfigServiceDefinition — wraps another service
public final class ConfigServiceDefinition extends Lambda implements Function2 {
    public ConfigServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        SerializationService serialization = (SerializationService) scope.get(Reflection.factory.b(SerializationService.class), null, null);
        return new SerializationHolder(
            serialization
        );
    }
}
