// Stand-in for net.openid.appauth.AdditionalParamsProcessor.checkAdditionalParams (appauth, package-private there): a copy of the extra parameters, refusing null names or values and the request's own parameters.
package params;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AdditionalParams {
    private AdditionalParams() {
    }

    public static Map<String, String> check(Map<String, String> params, Set<String> builtInParams) {
        if (params == null) {
            return Collections.emptyMap();
        }
        Map<String, String> result = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // A null key or null value both throw with one combined message here, while appauth's
            // check throws separately for keys and for values, each with its own message.
            if (entry.getKey() == null || entry.getValue() == null) {
                throw new NullPointerException("additional parameter keys and values cannot be null");
            }
            if (builtInParams.contains(entry.getKey())) {
                throw new IllegalArgumentException("Parameter " + entry.getKey() + " is directly supported via the authorization request builder, use the builder method instead");
            }
            result.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(result);
    }
}
