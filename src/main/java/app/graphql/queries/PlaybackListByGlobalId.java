/*
 * Describes the compiled selection tree for the playbackListByGlobalId field, which takes the
 * params variable. It answers either with one of eight PlaybackList types or with an AudioError.
 * selectionSet is set by its field initializer, which Java runs before the static block because
 * static initializers run in textual order. The block then nests selectionSet under the root field
 * in fields.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.PlaybackListByGlobalIdResultSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ErrorUnionSelections;
import app.graphql.selections.PlaybackListSelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class PlaybackListByGlobalId {
   /**
    * The PlaybackList inline fragment names eight possible concrete types, and any of them in a
    * response is read with PlaybackListSelections.polymorphicSelections. The AudioError fragment
    * covers four error types with ErrorUnionSelections.errorFields. __typename comes first so the
    * response shows which branch applies.
    */
   public static final List<CompiledSelection> selectionSet = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(PlaybackListSelections.polymorphicSelections, "selections", "PlaybackList", CollectionsKt.listOf(new String[]{"PlaybackListAudiobook", "PlaybackListClip", "PlaybackListEpisodeBalado", "PlaybackListEpisodeGrandesSeries", "PlaybackListEpisodeMusique", "PlaybackListEpisodePremiere", "PlaybackListEpisodeVideo", "PlaybackListWebradio"}), PlaybackListSelections.polymorphicSelections), FieldFactories.inlineFragment(ErrorUnionSelections.errorFields, "selections", "AudioError", CollectionsKt.listOf(new String[]{"ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"}), ErrorUnionSelections.errorFields)});
   public static final List<CompiledField> fields;

   static {
      CompiledType playbackListByGlobalIdResultSchema = AppUtils.newDefaultOptions(PlaybackListByGlobalIdResultSchema.type);
      // The argument value is taken from the operation variable called params at execution time.
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build();
      fields = FieldNames.listOf(new CompiledField.Builder("playbackListByGlobalId", playbackListByGlobalIdResultSchema).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
