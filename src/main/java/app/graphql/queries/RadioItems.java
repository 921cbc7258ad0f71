/*
 * Compiled selection tree for the radio field with the params variable. A Radio result is read
 * with DisplayAdSelections.selections, and a PageError with ErrorFields.fields. The root, result
 * type and argument match RadioDetails and RadioSummary; only the Radio fragment's selections set
 * this one apart.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.RadioPageResponseType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.DisplayAdSelections;
import app.graphql.selections.ErrorFields;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class RadioItems {
   public static final List<CompiledSelection> selectionSet;
   public static final List<CompiledField> fields;

   static {
      // Three alternatives: __typename, the Radio branch and the PageError branch. An object
      // matching neither fragment gives only __typename.
      CompiledSelection[] selectionArray = new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(DisplayAdSelections.selections, "selections", "Radio", FieldNames.listOf("Radio"), DisplayAdSelections.selections), FieldFactories.inlineFragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      CompiledType radioPageResponseType = AppUtils.newDefaultOptions(RadioPageResponseType.type);
      // Bound to the params operation variable, so each execution supplies its own value.
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build();
      fields = FieldNames.listOf(new CompiledField.Builder("radio", radioPageResponseType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
