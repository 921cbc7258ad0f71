// Stand-in for factories.FieldFactories (R8-merged helper over Apollo's CompiledFragment.Builder and a data-class hashCode step), as its callers use it.
package factories;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import java.util.List;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build() */
    public static CompiledFragment fragment(List<? extends CompiledSelection> selections, String selectionsName, String typeCondition, List<String> possibleTypes, List<? extends CompiledSelection> fragmentSelections) {
        return new CompiledFragment.Builder(typeCondition, possibleTypes).selections(fragmentSelections).build();
    }

    /** (hash + value's hash) * multiplier */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
