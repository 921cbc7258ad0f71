package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.StringSchema;
import api.graphql.TranscriptionParagraphSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;

/**
 * Selections for a "paragraphs" list. Each element selects __typename plus a
 * TranscriptionParagraph fragment built from TranscriptionSelections.fields.
 */
public abstract class ParagraphsSelections {
    public static final List paragraphFields;
    public static final List paragraphs;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("TranscriptionParagraph");
        List list = TranscriptionSelections.fields;
        paragraphFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "TranscriptionParagraph", listOf, list)});
        paragraphs = FieldNames.listOf(new FieldSpec("paragraphs", FieldFactories.nullableList(TranscriptionParagraphSchema.INSTANCE.getType()), EmptyList.INSTANCE, paragraphFields));
    }
}
