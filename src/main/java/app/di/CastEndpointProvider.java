/*
 * Zero-argument function that hands back the endpoint definition it was built with; every kind
 * value, including the 0 and 1 passed by the cast configuration, returns the same stored
 * definition.
 */
package app.di;

import com.syvetro.fx.cast.models.CastEndpointDefinition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CastEndpointProvider extends Lambda implements Function0 {
    public final int kind;
    public final CastEndpointDefinition definition;

    public CastEndpointProvider(CastEndpointDefinition definition, int kind) {
        super(0);
        this.kind = kind;
        this.definition = definition;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return definition;
            default:
                return definition;
        }
    }
}
