/*
 * Builds, once at class load, the compiled selection tree for a playbackListCollectionByItems
 * field. The result is either a PlaybackListCollection whose lineup items each carry a card and a
 * playlist, or one of four AudioError types. Each constant holds one level of the tree and is
 * passed into the builder of the level above it. Because of that, the static block has to assign
 * the innermost lists first and collectionByItemsFields last. Every level is public, so other code
 * can reuse any sub-tree on its own.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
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
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class LineupSelections {
   /**
    * Selections for the object under mediaPlaybackItem: __typename plus
    * MediaSeekSelections.selections, the latter applied only when the object is a
    * MediaPlaybackItem.
    */
   public static final List<CompiledSelection> mediaItemSelections;
   /**
    * Selections under a lineup card: the mediaPlaybackItem object, read through
    * mediaItemSelections, and the scalar title.
    */
   public static final List<CompiledField> itemFields;
   /**
    * Selections for the object under ad: __typename plus AdItemSelections.selections, applied only
    * when the object is an AdItemAudio.
    */
   public static final List<CompiledSelection> adItemSelections;
   public static final List<CompiledField> adFields;
   /**
    * A playlist's items list, where each element selects nothing but the ad field from adFields.
    */
   public static final List<CompiledField> itemsFields;
   /**
    * Per lineup item: card, read through itemFields, and playlist, read through itemsFields.
    */
   public static final List<CompiledField> playlistSelections;
   public static final List<CompiledField> lineupItemSelections;
   public static final List<CompiledField> lineupFields;
   /**
    * Branches of the collection result: __typename, a named PlaybackListCollection fragment
    * selecting lineup, and the AudioError inline fragment.
    */
   public static final List<CompiledSelection> collectionSelections;
   /**
    * Root level, holding the single playbackListCollectionByItems field with its params argument
    * and collectionSelections.
    */
   public static final List<CompiledField> collectionByItemsFields;

   static {
      // __typename sits beside the fragment so the parsed response shows whether the object
      // matched MediaPlaybackItem; an object of any other type yields only __typename.
      CompiledSelection[] mediaItemSelectionArray = new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(MediaSeekSelections.selections, "selections", "MediaPlaybackItem", FieldNames.listOf("MediaPlaybackItem"), MediaSeekSelections.selections)};
      mediaItemSelections = CollectionsKt.listOf(mediaItemSelectionArray);
      // mediaItemSelections must be assigned before this builder runs, since it becomes the
      // sub-selection of mediaPlaybackItem.
      CompiledField[] itemFieldArray = new CompiledField[]{new CompiledField.Builder("mediaPlaybackItem", MediaPlaybackItemType.type).arguments(EmptyList.INSTANCE).selections(mediaItemSelections).build(), new CompiledField.Builder("title", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build()};
      itemFields = CollectionsKt.listOf(itemFieldArray);
      CompiledSelection[] adItemSelectionArray = new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(AdItemSelections.selections, "selections", "AdItemAudio", FieldNames.listOf("AdItemAudio"), AdItemSelections.selections)};
      adItemSelections = CollectionsKt.listOf(adItemSelectionArray);
      // The ad field uses adItemSelections, assigned on the previous statement; reordering these
      // steps would nest an unassigned list.
      adFields = FieldNames.listOf(new CompiledField.Builder("ad", AdItemAudioSchema.type).arguments(EmptyList.INSTANCE).selections(adItemSelections).build());
      // The element type is built by nesting three AppUtils calls around PlaybackListItemType; the
      // same nesting is used for the lineup items list below.
      itemsFields = FieldNames.listOf(new CompiledField.Builder("items", AppUtils.newDefaultOptions(AppUtils.newDefaultState(AppUtils.newDefaultOptions(PlaybackListItemType.type)))).arguments(EmptyList.INSTANCE).selections(adFields).build());
      CompiledField[] playlistFieldArray = new CompiledField[]{new CompiledField.Builder("card", AppUtils.newDefaultOptions(PlaybackListCollectionCardSchema.type)).arguments(EmptyList.INSTANCE).selections(itemFields).build(), new CompiledField.Builder("playlist", AppUtils.newDefaultOptions(PlaybackListType.type)).arguments(EmptyList.INSTANCE).selections(itemsFields).build()};
      playlistSelections = CollectionsKt.listOf(playlistFieldArray);
      lineupItemSelections = FieldNames.listOf(new CompiledField.Builder("items", AppUtils.newDefaultOptions(AppUtils.newDefaultState(AppUtils.newDefaultOptions(PlaybackListCollectionLineupItemSchema.type)))).arguments(EmptyList.INSTANCE).selections(playlistSelections).build());
      lineupFields = FieldNames.listOf(new CompiledField.Builder("lineup", AppUtils.newDefaultOptions(PlaybackListCollectionLineupSchema.type)).arguments(EmptyList.INSTANCE).selections(lineupItemSelections).build());
      // The error branch lists four possible concrete types, and all of them share
      // ErrorUnionSelections.errorFields.
      CompiledSelection[] collectionSelectionArray = new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledFragment.Builder("PlaybackListCollection", FieldNames.listOf("PlaybackListCollection")).selections(lineupFields).build(), FieldFactories.inlineFragment(ErrorUnionSelections.errorFields, "selections", "AudioError", CollectionsKt.listOf(new String[]{"ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"}), ErrorUnionSelections.errorFields)};
      collectionSelections = CollectionsKt.listOf(collectionSelectionArray);
      CompiledType playbackListCollectionResultType = AppUtils.newDefaultOptions(PlaybackListCollectionResultType.type);
      // The params argument is bound to the operation variable named params, so its value comes
      // from the variables supplied when the operation runs, not from this tree.
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build();
      collectionByItemsFields = FieldNames.listOf(new CompiledField.Builder("playbackListCollectionByItems", playbackListCollectionResultType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(collectionSelections).build());
   }
}
