package app.di;

import Ef.Function2;
import Ff.Intrinsics;
import Ff.Lambda;
import analytics.tracking2.PropertyMap;
import ei.ParametersHolder;
import hi.Scope;

/**
 * Property map with no dependencies; both invoke arguments are ignored and each call returns a new
 * map.
 */
public final class DefaultServiceDefinition extends Lambda implements Function2 {
    public DefaultServiceDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        return new PropertyMap();
    }
}
