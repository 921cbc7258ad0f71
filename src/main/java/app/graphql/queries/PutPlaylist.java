/*
 * Compiled selection tree for the putPlaylist field. It takes the input variable and, when the
 * result is a PutPlaylistProfilingList, reads IdOnlySelections.selections from it. The static
 * block builds the selection set first, because the root field nests it.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.PutPlaylistProfilingListType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.IdOnlySelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import coroutines.FieldNames;

import java.util.List;

public abstract class PutPlaylist {
   public static final List<CompiledSelection> selectionSet;
   public static final List<CompiledField> fields;

   static {
      // __typename plus one inline fragment with a single possible type; any other type yields
      // only __typename.
      CompiledSelection[] selectionArray = new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(IdOnlySelections.selections, "selections", "PutPlaylistProfilingList", FieldNames.listOf("PutPlaylistProfilingList"), IdOnlySelections.selections)};
      selectionSet = CollectionsKt.listOf(selectionArray);
      // Held as ObjectType and passed without an AppUtils wrapper, unlike the result types in most
      // roots of this package.
      ObjectType putPlaylistProfilingListType = PutPlaylistProfilingListType.type;
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("input", new com.apollographql.apollo3.api.CompiledVariable("input")).build();
      fields = FieldNames.listOf(new CompiledField.Builder("putPlaylist", putPlaylistProfilingListType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
