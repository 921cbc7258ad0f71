/*
 * Compiled selection tree for the videoById field, which takes the params variable. A VideoItem
 * result is read with VideoPageFields.fields, and a PageError with ErrorFields.fields. The static
 * block assigns the selection set before the root field that nests it.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.StringSchema;
import api.graphql.VideoType;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ErrorFields;
import app.graphql.selections.VideoPageFields;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class VideoById {
   public static final List<CompiledSelection> selectionSet;
   public static final List<CompiledField> fields;

   static {
      // __typename plus two single-type inline fragments. An object matching neither fragment
      // yields only __typename.
      CompiledSelection[] selectionArray = new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(VideoPageFields.fields, "selections", "VideoItem", FieldNames.listOf("VideoItem"), VideoPageFields.fields), FieldFactories.inlineFragment(ErrorFields.fields, "selections", "PageError", FieldNames.listOf("PageError"), ErrorFields.fields)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      CompiledType videoType = AppUtils.newDefaultOptions(VideoType.type);
      // The argument value comes from the operation variable named params at execution time.
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build();
      fields = FieldNames.listOf(new CompiledField.Builder("videoById", videoType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
