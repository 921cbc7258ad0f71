// Stand-in for an R8-merged static bag: Apollo BooleanExpressions (L, m), lifecycle-runtime-ktx lifecycleScope/coroutineScope (K), navigation findNavController/hierarchy (o, C), Koin parametersOf (K on a CoroutineScope), kotlinx.serialization PrimitiveSerialDescriptor (a).
package Ye;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import kotlin.sequences.Sequence;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b_2 {
    private b_2() {
    }

    /** BooleanExpressions.possibleTypes */
    public static BooleanExpression<BPossibleTypes> L(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    /** BooleanExpressions.evaluate(variables, typename): whether a fragment applies to this typename */
    public static boolean m(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, AdapterContext adapterContext) {
        // The adapter context is dropped here, so only variables and typename reach evaluate;
        // Apollo's own evaluate also takes the adapter context and a response path, which it needs
        // to decide label terms of deferred fragments.
        return BooleanExpressions.evaluate(expression, variables, typename);
    }

    /** LifecycleOwner.lifecycleScope */
    public static LifecycleCoroutineScope K(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Lifecycle.coroutineScope */
    public static LifecycleCoroutineScope K(Lifecycle lifecycle) {
        return LifecycleKt.getCoroutineScope(lifecycle);
    }

    /** { parametersOf(scope) }: Koin definition parameters holding the scope */
    public static ParametersHolder K(CoroutineScope scope) {
        return ParametersHolderKt.parametersOf(scope);
    }

    /** { parametersOf(values) }: Koin definition parameters holding the given values */
    public static ParametersHolder K(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }

    /** Fragment.findNavController */
    public static NavController o(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** NavDestination.hierarchy */
    public static Sequence<NavDestination> C(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }

    /** PrimitiveSerialDescriptor */
    public static SerialDescriptor a(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }
}
