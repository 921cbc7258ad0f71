package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.AdItemAudioSchema;
import api.graphql.MediaPlaybackItemType;
import api.graphql.PlaybackListCollectionCardSchema;
import api.graphql.PlaybackListCollectionLineupItemSchema;
import api.graphql.PlaybackListCollectionLineupSchema;
import api.graphql.PlaybackListCollectionResultType;
import api.graphql.PlaybackListItemType;
import api.graphql.PlaybackListType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.AdItemSelections;
import app.graphql.selections.ErrorUnionSelections;
import app.graphql.selections.MediaSeekSelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import collections.CollectionsKt;
import collections.EmptyList;
import compiled.ArgumentSpec;
import compiled.FieldSpec;
import compiled.InlineFragmentSpec;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

/**
 * Builds the playbackListCollectionByItems tree from the innermost level outward. Each list below
 * is read by the next assignment, so reordering them would capture a null.
 */
public abstract class LineupSelections {
   public static final List<Selection> mediaItemSelections;
   public static final List<FieldSpec> itemFields;
   public static final List<Selection> adItemSelections;
   public static final List<FieldSpec> adFields;
   public static final List<FieldSpec> itemsFields;
   public static final List<FieldSpec> playlistSelections;
   public static final List<FieldSpec> lineupItemSelections;
   public static final List<FieldSpec> lineupFields;
   public static final List<Selection> collectionSelections;
   public static final List<FieldSpec> collectionByItemsFields;

   static {
      // __typename sits beside every inline fragment so the parser can tell which fragment a
      // returned object matches. MediaPlaybackItem is the only type named here.
      Selection[] mediaItemSelectionArray = new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(MediaSeekSelections.selections, "selections", "MediaPlaybackItem", FieldNames.listOf("MediaPlaybackItem"), MediaSeekSelections.selections)};
      mediaItemSelections = CollectionsKt.listOf(mediaItemSelectionArray);
      FieldSpec[] itemFieldArray = new FieldSpec[]{new FieldSpec("mediaPlaybackItem", MediaPlaybackItemType.type, EmptyList.INSTANCE, mediaItemSelections), new FieldSpec("title", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE)};
      itemFields = CollectionsKt.listOf(itemFieldArray);
      Selection[] adItemSelectionArray = new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(AdItemSelections.selections, "selections", "AdItemAudio", FieldNames.listOf("AdItemAudio"), AdItemSelections.selections)};
      adItemSelections = CollectionsKt.listOf(adItemSelectionArray);
      // Ads nest their own __typename check, so the path items → ad → AdItemAudio fragment is
      // three levels deep.
      adFields = FieldNames.listOf(new FieldSpec("ad", AdItemAudioSchema.type, EmptyList.INSTANCE, adItemSelections));
      // The name "items" appears twice in this tree, here under playlist and again under lineup.
      // Each is a separate FieldSpec with different children.
      itemsFields = FieldNames.listOf(new FieldSpec("items", AppUtils.newDefaultOptions(AppUtils.newDefaultState(AppUtils.newDefaultOptions(PlaybackListItemType.type))), EmptyList.INSTANCE, adFields));
      FieldSpec[] playlistFieldArray = new FieldSpec[]{new FieldSpec("card", AppUtils.newDefaultOptions(PlaybackListCollectionCardSchema.type), EmptyList.INSTANCE, itemFields), new FieldSpec("playlist", AppUtils.newDefaultOptions(PlaybackListType.type), EmptyList.INSTANCE, itemsFields)};
      playlistSelections = CollectionsKt.listOf(playlistFieldArray);
      lineupItemSelections = FieldNames.listOf(new FieldSpec("items", AppUtils.newDefaultOptions(AppUtils.newDefaultState(AppUtils.newDefaultOptions(PlaybackListCollectionLineupItemSchema.type))), EmptyList.INSTANCE, playlistSelections));
      lineupFields = FieldNames.listOf(new FieldSpec("lineup", AppUtils.newDefaultOptions(PlaybackListCollectionLineupSchema.type), EmptyList.INSTANCE, lineupItemSelections));
      // This branch is built with InlineFragmentSpec from the local lineupFields, not from
      // PlaybackListLineupSelections. The AudioError branch names its four member types
      // explicitly.
      Selection[] collectionSelectionArray = new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragmentSpec("PlaybackListCollection", FieldNames.listOf("PlaybackListCollection"), lineupFields), FieldFactories.inlineFragment(ErrorUnionSelections.errorFields, "selections", "AudioError", CollectionsKt.listOf(new String[]{"ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"}), ErrorUnionSelections.errorFields)};
      collectionSelections = CollectionsKt.listOf(collectionSelectionArray);
      CompiledType playbackListCollectionResultType = AppUtils.newDefaultOptions(PlaybackListCollectionResultType.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      // This declares the same root field name as PlaybackListCollectionByItems.fields, but with a
      // different selection tree. The two lists are not interchangeable.
      collectionByItemsFields = FieldNames.listOf(new FieldSpec("playbackListCollectionByItems", playbackListCollectionResultType, BooleanStringHelper.argumentsOf(argument), collectionSelections));
   }
}
