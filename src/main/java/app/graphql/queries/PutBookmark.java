/*
 * Compiled selection tree for the putBookmark field, which takes the input variable and reads back
 * only the id string of its result.
 */
package app.graphql.queries;

import api.graphql.PutBookmarkType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.http.BooleanStringHelper;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import coroutines.FieldNames;

import java.util.List;

public abstract class PutBookmark {
   public static final List<CompiledField> selectionSet;
   public static final List<CompiledField> fields;

   static {
      selectionSet = FieldNames.listOf(new CompiledField.Builder("id", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build());
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("input", new com.apollographql.apollo3.api.CompiledVariable("input")).build();
      // The result type is passed without an AppUtils wrapper, and the selection has no __typename
      // or fragment, only id.
      fields = FieldNames.listOf(new CompiledField.Builder("putBookmark", PutBookmarkType.type).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
