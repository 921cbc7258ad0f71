/*
 * Builds the selections for one transcription entry: an interlocutor String leaf and an items list
 * typed through FieldFactories.nullableList. Each item's children, itemFields, pair __typename
 * with a fragment entry over SeekValueSelections.fields for type TranscriptionItem, so every item
 * requests seekTime and value. ParagraphsSelections nests fields under its TranscriptionParagraph
 * fragment.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.StringSchema;
import api.graphql.TranscriptionItemSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import com.apollographql.apollo3.api.CompiledField;

public abstract class TranscriptionSelections {
    public static final List fields;
    public static final List itemFields;
    static {
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build();
        List listOf = FieldNames.listOf("TranscriptionItem");
        List list = SeekValueSelections.fields;
        itemFields = CollectionOverflow.toList(new CompiledSelection[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "TranscriptionItem", listOf, list)});
        // itemFields is assigned first because items takes it as its child selections.
        // interlocutor uses the String type without AppUtils.nullable.
        fields = CollectionOverflow.toList(new CompiledField[]{new CompiledField.Builder("interlocutor", StringSchema.INSTANCE.getType()).arguments(EmptyList.INSTANCE).selections(EmptyList.INSTANCE).build(), new CompiledField.Builder("items", FieldFactories.nullableList(TranscriptionItemSchema.INSTANCE.getType())).arguments(EmptyList.INSTANCE).selections(itemFields).build()});
    }
}
