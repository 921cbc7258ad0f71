package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.PlaybackListCollectionResultType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ErrorUnionSelections;
import app.graphql.selections.PlaybackListLineupSelections;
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
 * Selection tree for playbackListCollectionByItems, reusing
 * PlaybackListLineupSelections.lineupFields. LineupSelections declares the same root field with
 * its own hand-built tree.
 */
public abstract class PlaybackListCollectionByItems {
   /**
    * This must stay above the static block, because fields reads it during class initialization.
    * The four AudioError member names have to match the schema's members of that union.
    */
   public static final List<Selection> selectionSet = CollectionsKt.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(PlaybackListLineupSelections.lineupFields, "selections", "PlaybackListCollection", FieldNames.listOf("PlaybackListCollection"), PlaybackListLineupSelections.lineupFields), FieldFactories.inlineFragment(ErrorUnionSelections.errorFields, "selections", "AudioError", CollectionsKt.listOf(new String[]{"ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"}), ErrorUnionSelections.errorFields)});
   public static final List<FieldSpec> fields;

   static {
      CompiledType playbackListCollectionResultType = AppUtils.newDefaultOptions(PlaybackListCollectionResultType.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("playbackListCollectionByItems", playbackListCollectionResultType, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
