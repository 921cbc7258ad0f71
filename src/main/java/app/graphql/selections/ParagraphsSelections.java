/*
 * Builds a one-field selection, paragraphs, typed as a TranscriptionParagraph list made by
 * FieldFactories.nullableList. Each paragraph's children pair __typename with a fragment entry
 * over TranscriptionSelections.fields. Those fields nest transcription items that carry seekTime
 * and value, which gives three levels: paragraphs, then interlocutor and items, then the item
 * leaves.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.StringSchema;
import api.graphql.TranscriptionParagraphSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;

public abstract class ParagraphsSelections {
    public static final List paragraphFields;
    public static final List paragraphs;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("TranscriptionParagraph");
        // Reading TranscriptionSelections.fields starts that class's initialization if needed, and
        // that class in turn reads SeekValueSelections.fields.
        List list = TranscriptionSelections.fields;
        paragraphFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "TranscriptionParagraph", listOf, list)});
        paragraphs = FieldNames.listOf(new CompiledField.Builder("paragraphs", FieldFactories.nullableList(TranscriptionParagraphSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(paragraphFields).build());
    }
}
