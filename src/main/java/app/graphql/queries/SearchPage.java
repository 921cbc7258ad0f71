package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.SearchPageResponseType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ErrorFields;
import app.graphql.selections.SuperLineupSearchSelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import collections.CollectionsKt;
import collections.EmptyList;
import compiled.ArgumentSpec;
import compiled.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

/**
 * Same layout as the radio queries: __typename, a fragment on one page type, and a PageError
 * branch sharing ErrorFields.fields.
 */
public abstract class SearchPage {
   public static final List<Selection> selectionSet;
   public static final List<FieldSpec> fields;

   static {
      // The SearchPage fragment pulls in SuperLineupSearchSelections.rootFields. Any other
      // returned type apart from PageError gets only __typename.
      Selection[] selectionArray = new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(SuperLineupSearchSelections.rootFields, "selections", "SearchPage", FieldNames.listOf("SearchPage"), SuperLineupSearchSelections.rootFields), FieldFactories.inlineFragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      CompiledType searchPageResponseType = AppUtils.newDefaultOptions(SearchPageResponseType.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("searchPage", searchPageResponseType, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
