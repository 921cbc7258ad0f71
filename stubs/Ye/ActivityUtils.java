// Stand-in for an R8-merged static bag: Apollo BooleanExpressions (possibleTypes, evaluate) and Koin parametersOf.
package Ye;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.Set;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static BooleanExpression<BPossibleTypes> possibleTypes(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    public static boolean evaluate(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, CustomScalarAdapters customScalarAdapters) {
        return BooleanExpressions.evaluate(expression, variables, typename);
    }

    public static boolean evaluate(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, AdapterContext adapterContext) {
        // The adapter context is not passed on, unlike Apollo's evaluate, which uses it with the
        // response path to decide deferred-fragment label terms.
        return BooleanExpressions.evaluate(expression, variables, typename);
    }

    public static ParametersHolder parametersOf(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }

    /** parametersOf(params): the one definition parameter */
    public static ParametersHolder toParams(Object params) {
        return ParametersHolderKt.parametersOf(params);
    }
}
