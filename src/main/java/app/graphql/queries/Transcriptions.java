package app.graphql.queries;

import androidx.work.Selection;
import api.graphql.MediaTranscriptionType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ParagraphsSelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import collections.CollectionsKt;
import collections.EmptyList;
import compiled.ArgumentSpec;
import compiled.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class Transcriptions {
   /**
    * This must stay declared above the static block, since fields reads it when the class
    * initializes.
    */
   public static final List<Selection> selectionSet = CollectionsKt.listOf(new Selection[]{new FieldSpec("__typename", AppUtils.newDefaultOptions(StringSchema.type), EmptyList.INSTANCE, EmptyList.INSTANCE), FieldFactories.inlineFragment(ParagraphsSelections.paragraphs, "selections", "MediaTranscription", FieldNames.listOf("MediaTranscription"), ParagraphsSelections.paragraphs)});
   public static final List<FieldSpec> fields;

   static {
      // Only one wrapper is applied here, unlike the double wrap in PostPlaylistItems. No error
      // branch is selected for MediaTranscription.
      CompiledType mediaTranscriptionType = AppUtils.newDefaultState(MediaTranscriptionType.type);
      ArgumentSpec argument = new ArgumentSpec(7);
      fields = FieldNames.listOf(new FieldSpec("transcriptions", mediaTranscriptionType, BooleanStringHelper.argumentsOf(argument), selectionSet));
   }
}
