// Stand-in for an R8-merged helper: Apollo's BooleanExpressions (fragment type conditions) and material's MaterialColors/MaterialResources, as callers use them.
package util;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BTerm;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Set;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** BooleanExpressions.possibleTypes */
    public static BooleanExpression<BPossibleTypes> typeRef(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    /** BooleanExpressions.evaluate(variables, typename): whether a fragment applies to this typename */
    public static boolean matchesType(BooleanExpression<? extends BTerm> expression, Set<String> variables, String typename, AdapterContext adapterContext) {
        return BooleanExpressions.evaluate(expression, variables, typename);
    }

    /** MaterialColors.getColor(context, attr, default): a theme color attribute */
    public static int getInt(android.content.Context context, int attr, int defaultValue) {
        return com.google.android.material.color.MaterialColors.getColor(context, attr, defaultValue);
    }

    /** MaterialColors.layer(background, overlay, overlayAlpha) */
    public static int blendWithTint(int backgroundColor, float overlayAlpha, int overlayColor) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /** MaterialResources.getColorStateList(context, attributes, index) */
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes, index);
    }
}
