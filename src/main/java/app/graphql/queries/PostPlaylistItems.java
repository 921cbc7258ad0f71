/*
 * Compiled selection tree for the postPlaylistItems field. The field receives the input variable
 * and selects MediaProgressSelections.selections on PostPlaylistProfilingItem objects. Unlike the
 * params-based roots in this package, its argument is named input.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.PostPlaylistProfilingItemType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.MediaProgressSelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class PostPlaylistItems {
   /**
    * __typename plus a single inline fragment, with no error branch; any object that is not a
    * PostPlaylistProfilingItem yields only __typename.
    */
   public static final List<CompiledSelection> selectionSet = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(MediaProgressSelections.selections, "selections", "PostPlaylistProfilingItem", FieldNames.listOf("PostPlaylistProfilingItem"), MediaProgressSelections.selections)});
   public static final List<CompiledField> fields;

   static {
      // The result type is wrapped by newDefaultOptions and then newDefaultState, the same nesting
      // that appears inside the items fields built in LineupSelections.
      CompiledType postPlaylistProfilingItemType = AppUtils.newDefaultState(AppUtils.newDefaultOptions(PostPlaylistProfilingItemType.type));
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("input", new com.apollographql.apollo3.api.CompiledVariable("input")).build();
      fields = FieldNames.listOf(new CompiledField.Builder("postPlaylistItems", postPlaylistProfilingItemType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
