package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.RadioPageResponseType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ErrorFields;
import app.graphql.selections.RadioChannelSelections;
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
 * Shares root field "radio" and its response type with RadioDetails and RadioItems. Only the Radio
 * fragment's contents change between the three.
 */
public abstract class RadioSummary {
   public static final List<Selection> selectionSet;
   public static final List<FieldSpec> fields;

   static {
      // RadioChannelSelections fills the Radio fragment. __typename decides whether the Radio or
      // the PageError fragment applies to the returned object.
      Selection[] selectionArray = new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(RadioChannelSelections.selections, "selections", "Radio", FieldNames.listOf("Radio"), RadioChannelSelections.selections), FieldFactories.inlineFragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      CompiledType radioPageResponseType = AppUtils.newDefaultOptions(RadioPageResponseType.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("radio", radioPageResponseType, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
