// Stand-in for the app's R8-merged helper over Apollo's CompiledFragment.Builder.
package fragments;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import java.util.List;

public final class FragmentBuilder {
    private FragmentBuilder() {
    }

    /** CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build() */
    public static CompiledFragment build(List<? extends CompiledSelection> selections, String selectionsName, String typeCondition, List<String> possibleTypes, List<? extends CompiledSelection> fragmentSelections) {
        // selections and selectionsName are ignored in this stub.
        return new CompiledFragment.Builder(typeCondition, possibleTypes).selections(fragmentSelections).build();
    }
}
