// Stand-in for an R8-merged helper over Apollo's CompiledGraphQL: b is notNull() on a field type.
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledType;

public final class a_2 {
    private a_2() {
    }

    /** CompiledGraphQL notNull() */
    public static CompiledNotNullType b(CompiledType type) {
        return new CompiledNotNullType(type);
    }
}
