package app.di;

import Ef.Function2;
import Ff.Intrinsics;
import Ff.Lambda;
import Ff.Reflection;
import app.core.SerializationHolder;
import ei.ParametersHolder;
import hi.Scope;
import serialization.SerializationService;

// ConfigServiceDefinition — wraps another service
public final class ConfigServiceDefinition extends Lambda implements Function2 {
    public ConfigServiceDefinition() {
        super(2);
    }

    /**
     * Wraps the serialization service from the scope; nothing else is passed in.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        // Resolved before construction; a failed lookup means no holder is made.
        SerializationService serialization = (SerializationService) scope.a(null, Reflection.factory.b(SerializationService.class), null);
        return new SerializationHolder(
            serialization
        );
    }
}
