// Stand-in for Apollo's BooleanExpressions under invented names (R8-merged helper): possible-type conditions of fragments.
package conditions;

import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Set;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** BooleanExpressions.possibleTypes */
    public static BooleanExpression<BPossibleTypes> possibleTypes(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    /** BooleanExpressions.possibleTypes */
    public static BooleanExpression<BPossibleTypes> typeCondition(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    /** BooleanExpressions.evaluate(variables, typename): whether a fragment applies to this typename */
    public static boolean evaluate(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, Object adapterContext) {
        return BooleanExpressions.evaluate(expression, variables, typename);
    }

    /** BooleanExpressions.evaluate(variables, typename): whether a fragment applies to this typename */
    public static boolean matches(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, Object adapterContext) {
        return BooleanExpressions.evaluate(expression, variables, typename);
    }
}
