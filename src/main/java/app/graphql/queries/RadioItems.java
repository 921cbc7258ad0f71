package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.RadioPageResponseType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.DisplayAdSelections;
import app.graphql.selections.ErrorFields;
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
 * A third query on root field "radio". Only DisplayAdSelections under the Radio fragment
 * distinguishes it from RadioDetails and RadioSummary.
 */
public abstract class RadioItems {
   public static final List<Selection> selectionSet;
   public static final List<FieldSpec> fields;

   static {
      // As in the other radio queries, the PageError branch reuses ErrorFields.fields. __typename
      // picks between Radio and PageError.
      Selection[] selectionArray = new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(DisplayAdSelections.selections, "selections", "Radio", FieldNames.listOf("Radio"), DisplayAdSelections.selections), FieldFactories.inlineFragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      CompiledType radioPageResponseType = AppUtils.newDefaultOptions(RadioPageResponseType.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("radio", radioPageResponseType, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
