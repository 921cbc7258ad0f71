/*
 * Compiled selection tree for the radio field, taking the params variable and answering with
 * RadioPageResponseType. A Radio result is read with BroadcastsSelections.selections, and a
 * PageError with ErrorFields.fields. RadioItems and RadioSummary build the same root field, type
 * and argument; only the selections inside the Radio fragment differ.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.RadioPageResponseType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.BroadcastsSelections;
import app.graphql.selections.ErrorFields;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class RadioDetails {
   public static final List<CompiledSelection> selectionSet;
   public static final List<CompiledField> fields;

   static {
      // __typename comes first so the response shows which of the two single-type fragments
      // applies.
      CompiledSelection[] selectionArray = new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(BroadcastsSelections.selections, "selections", "Radio", FieldNames.listOf("Radio"), BroadcastsSelections.selections), FieldFactories.inlineFragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      CompiledType radioPageResponseType = AppUtils.newDefaultOptions(RadioPageResponseType.type);
      // params is taken from the operation variables when the query runs.
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build();
      fields = FieldNames.listOf(new CompiledField.Builder("radio", radioPageResponseType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
