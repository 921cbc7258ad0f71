/*
 * Compiled selection tree for the transcriptions field. It takes the params variable and, when the
 * result is a MediaTranscription, selects ParagraphsSelections.paragraphs. selectionSet's field
 * initializer runs before the static block, which nests it under the root.
 */
package app.graphql.queries;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.MediaTranscriptionType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import app.graphql.selections.ParagraphsSelections;
import app.http.BooleanStringHelper;
import builders.FieldFactories;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import coroutines.FieldNames;

import java.util.List;

public abstract class Transcriptions {
   /**
    * No error branch is declared, so an object of any type other than MediaTranscription yields
    * only __typename.
    */
   public static final List<CompiledSelection> selectionSet = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.newDefaultOptions(StringSchema.type)).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), FieldFactories.inlineFragment(ParagraphsSelections.paragraphs, "selections", "MediaTranscription", FieldNames.listOf("MediaTranscription"), ParagraphsSelections.paragraphs)});
   public static final List<CompiledField> fields;

   static {
      // Wrapped only by newDefaultState, without the newDefaultOptions call that the other roots
      // in this package apply.
      CompiledType mediaTranscriptionType = AppUtils.newDefaultState(MediaTranscriptionType.type);
      com.apollographql.apollo3.api.CompiledArgument argument = new com.apollographql.apollo3.api.CompiledArgument.Builder("params", new com.apollographql.apollo3.api.CompiledVariable("params")).build();
      fields = FieldNames.listOf(new CompiledField.Builder("transcriptions", mediaTranscriptionType).arguments(BooleanStringHelper.argumentsOf(argument)).selections(selectionSet).build());
   }
}
