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
 * This has the same selection tree as PlaybackListCollectionByItems; only the root field name
 * differs. A change to one selection set has to be copied to the other to keep them alike.
 */
public abstract class PlaybackListCollectionByLineupId {
   /**
    * Keep this declaration above the static block. Static initialization runs top to bottom, and
    * fields needs this list already built.
    */
   public static final List<Selection> selectionSet = CollectionsKt.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(PlaybackListLineupSelections.lineupFields, "selections", "PlaybackListCollection", FieldNames.listOf("PlaybackListCollection"), PlaybackListLineupSelections.lineupFields), FieldFactories.inlineFragment(ErrorUnionSelections.errorFields, "selections", "AudioError", CollectionsKt.listOf(new String[]{"ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"}), ErrorUnionSelections.errorFields)});
   public static final List<FieldSpec> fields;

   static {
      CompiledType playbackListCollectionResultType = AppUtils.newDefaultOptions(PlaybackListCollectionResultType.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("playbackListCollectionByLineupId", playbackListCollectionResultType, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
