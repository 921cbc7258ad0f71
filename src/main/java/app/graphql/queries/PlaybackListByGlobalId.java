package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.PlaybackListByGlobalIdResultSchema;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ErrorUnionSelections;
import app.graphql.selections.PlaybackListSelections;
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
 * Holds the compiled selection tree for the playbackListByGlobalId root field. The class is
 * abstract and has only static members, so it is never instantiated.
 */
public abstract class PlaybackListByGlobalId {
   /**
    * This must stay declared above the static block. Static initializers run in textual order and
    * fields reads selectionSet, so moving it below would capture null. __typename is selected so
    * each returned object can be matched to the PlaybackList or AudioError fragment.
    */
   public static final List<Selection> selectionSet = CollectionsKt.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(PlaybackListSelections.polymorphicSelections, "selections", "PlaybackList", CollectionsKt.listOf(new String[]{"PlaybackListAudiobook", "PlaybackListClip", "PlaybackListEpisodeBalado", "PlaybackListEpisodeGrandesSeries", "PlaybackListEpisodeMusique", "PlaybackListEpisodePremiere", "PlaybackListEpisodeVideo", "PlaybackListWebradio"}), PlaybackListSelections.polymorphicSelections), FieldFactories.inlineFragment(ErrorUnionSelections.errorFields, "selections", "AudioError", CollectionsKt.listOf(new String[]{"ArgumentNullError", "InvalidArgumentError", "NotFoundError", "UnsupportedPctError"}), ErrorUnionSelections.errorFields)});
   public static final List<FieldSpec> fields;

   static {
      CompiledType playbackListByGlobalIdResultSchema = AppUtils.newDefaultOptions(PlaybackListByGlobalIdResultSchema.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("playbackListByGlobalId", playbackListByGlobalIdResultSchema, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
