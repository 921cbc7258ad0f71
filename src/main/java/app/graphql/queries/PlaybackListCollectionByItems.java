/*
 * Compiled selection tree for the playbackListCollectionByItems field, taking the params variable.
 * A PlaybackListCollection result is read through PlaybackListLineupSelections.lineupFields, and
 * an error result through ErrorUnionSelections.errorFields. selectionSet's initializer runs before
 * the static block, so fields can nest it. LineupSelections in this package also builds a root
 * field of this name, with its own nested tree and a named fragment in place of this inline one.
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

public abstract class PlaybackListCollectionByItems {
   /**
    * __typename comes first so the response shows which branch matched. The collection fragment
    * has a single possible type, while the error fragment has four.
    */
   public static final List<CompiledSelection> selectionSet = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(PlaybackListLineupSelections.lineupFields, "selections", "PlaybackListCollection", FieldNames.listOf("PlaybackListCollection"), PlaybackListLineupSelections.lineupFields), FieldFactories.inlineFragment(ErrorUnionSelections.errorFields, "selections", "AudioError", CollectionsKt.listOf(new String[]{"ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"}), ErrorUnionSelections.errorFields)});
   public static final List<CompiledField> fields;

   static {
      CompiledType playbackListCollectionResultType = AppUtils.newDefaultOptions(PlaybackListCollectionResultType.type);
      // Bound to the params operation variable, so the value is supplied per execution.
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build();
      fields = FieldNames.listOf(new CompiledField.Builder("playbackListCollectionByItems", playbackListCollectionResultType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
