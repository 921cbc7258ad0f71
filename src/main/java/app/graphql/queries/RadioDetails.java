package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.RadioPageResponseType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.BroadcastsSelections;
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
 * One of three queries on the same root field "radio" with RadioPageResponseType. RadioSummary and
 * RadioItems differ only in the selections under the Radio fragment.
 */
public abstract class RadioDetails {
   public static final List<Selection> selectionSet;
   public static final List<FieldSpec> fields;

   static {
      // BroadcastsSelections fills the Radio fragment. PageError is the only error member
      // selected, and __typename tells it apart from Radio.
      Selection[] selectionArray = new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(BroadcastsSelections.selections, "selections", "Radio", FieldNames.listOf("Radio"), BroadcastsSelections.selections), FieldFactories.inlineFragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      CompiledType radioPageResponseType = AppUtils.newDefaultOptions(RadioPageResponseType.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("radio", radioPageResponseType, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
