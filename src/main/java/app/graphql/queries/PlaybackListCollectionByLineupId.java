/*
 * Compiled selection tree for the playbackListCollectionByLineupId field. Its result type, params
 * argument and selection set are built exactly as in PlaybackListCollectionByItems; the root field
 * name is the only difference. A PlaybackListCollection result is read with
 * PlaybackListLineupSelections.lineupFields, and one of four error types with
 * ErrorUnionSelections.errorFields. The field initializer of selectionSet runs before the static
 * block that nests it.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.PlaybackListCollectionResultType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ErrorUnionSelections;
import app.graphql.selections.PlaybackListLineupSelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class PlaybackListCollectionByLineupId {
   /**
    * Three alternatives: __typename, the collection branch, and the error branch. Objects matching
    * neither fragment yield only __typename.
    */
   public static final List<CompiledSelection> selectionSet = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(PlaybackListLineupSelections.lineupFields, "selections", "PlaybackListCollection", FieldNames.listOf("PlaybackListCollection"), PlaybackListLineupSelections.lineupFields), FieldFactories.inlineFragment(ErrorUnionSelections.errorFields, "selections", "AudioError", CollectionsKt.listOf(new String[]{"ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"}), ErrorUnionSelections.errorFields)});
   public static final List<CompiledField> fields;

   static {
      CompiledType playbackListCollectionResultType = AppUtils.newDefaultOptions(PlaybackListCollectionResultType.type);
      // params is resolved from the operation's variables at execution, not fixed here.
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build();
      fields = FieldNames.listOf(new CompiledField.Builder("playbackListCollectionByLineupId", playbackListCollectionResultType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
