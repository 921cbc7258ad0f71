// Stand-in for the app's R8-merged helper over Apollo's CompiledFragment.Builder and CompiledGraphQL list types.
package builders;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FieldFactories {
    private FieldFactories() {
    }

    /** CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build() */
    public static CompiledFragment inlineFragment(List<? extends CompiledSelection> selections, String selectionsName, String typeCondition, List<String> possibleTypes, List<? extends CompiledSelection> fragmentSelections) {
        return new CompiledFragment.Builder(typeCondition, possibleTypes).selections(fragmentSelections).build();
    }

    /** CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build() */
    public static CompiledFragment objectField(List<? extends CompiledSelection> selections, String selectionsName, String typeCondition, List<String> possibleTypes, List<? extends CompiledSelection> fragmentSelections) {
        return new CompiledFragment.Builder(typeCondition, possibleTypes).selections(fragmentSelections).build();
    }

    /** CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build() */
    public static CompiledFragment fieldWithSelections(List<? extends CompiledSelection> selections, String selectionsName, String typeCondition, List<String> possibleTypes, List<? extends CompiledSelection> fragmentSelections) {
        return new CompiledFragment.Builder(typeCondition, possibleTypes).selections(fragmentSelections).build();
    }

    /** CompiledFragment.Builder(typeCondition, possibleTypes).selections(selections).build() */
    public static CompiledFragment selectionsFragment(List<? extends CompiledSelection> selections, String selectionsName, String typeCondition, List<String> possibleTypes, List<? extends CompiledSelection> fragmentSelections) {
        return new CompiledFragment.Builder(typeCondition, possibleTypes).selections(fragmentSelections).build();
    }

    /** CompiledGraphQL list(): a list of the type */
    public static CompiledListType nullableList(CompiledType type) {
        return new CompiledListType(type);
    }

    /** CompiledGraphQL list(): a list of the type */
    public static CompiledListType listField(CompiledType type) {
        return new CompiledListType(type);
    }

    /** CompiledGraphQL list(): a list of the type */
    public static CompiledListType listType(CompiledType type) {
        return new CompiledListType(type);
    }
}
