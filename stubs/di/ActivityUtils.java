// Stand-in for koin-core parametersOf (ParametersHolderKt): builds the ParametersHolder a definition receives.
package di;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static ParametersHolder paramsOf(Object... parameters) {
        return ParametersHolderKt.parametersOf(parameters);
    }

    public static ParametersHolder resolveParams(Object parameter) {
        return ParametersHolderKt.parametersOf(parameter);
    }

    public static ParametersHolder toParameters(Object parameter) {
        return ParametersHolderKt.parametersOf(parameter);
    }

    public static ParametersHolder toParams(Object parameter) {
        return ParametersHolderKt.parametersOf(parameter);
    }

    public static ParametersHolder parametersOf(Object... parameters) {
        return ParametersHolderKt.parametersOf(parameters);
    }

    public static ParametersHolder authOriginFor(Object origin) {
        return ParametersHolderKt.parametersOf(origin);
    }
}
