/*
 * Compiled selection tree for the searchPage field, which takes the params variable and answers
 * with SearchPageResponseType. A SearchPage result is read with
 * SuperLineupSearchSelections.rootFields, and a PageError with ErrorFields.fields. The static
 * block builds the selection set before the root field that nests it.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.SearchPageResponseType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ErrorFields;
import app.graphql.selections.SuperLineupSearchSelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class SearchPage {
   public static final List<CompiledSelection> selectionSet;
   public static final List<CompiledField> fields;

   static {
      // The SearchPage fragment and the PageError fragment each list a single possible type.
      // __typename shows which one matched, and other types yield only __typename.
      CompiledSelection[] selectionArray = new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(SuperLineupSearchSelections.rootFields, "selections", "SearchPage", FieldNames.listOf("SearchPage"), SuperLineupSearchSelections.rootFields), FieldFactories.inlineFragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      CompiledType searchPageResponseType = AppUtils.newDefaultOptions(SearchPageResponseType.type);
      // Bound to the params operation variable.
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build();
      fields = FieldNames.listOf(new CompiledField.Builder("searchPage", searchPageResponseType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
