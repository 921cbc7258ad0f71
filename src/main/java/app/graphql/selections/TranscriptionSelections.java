package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.StringSchema;
import api.graphql.TranscriptionItemSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import kotlin.collections.EmptyList;
import collections.CollectionOverflow;
import coroutines.FieldNames;
import java.util.List;
import v3.FieldSpec;

/**
 * One transcription paragraph: "interlocutor" plus an "items" list. Each element selects
 * __typename and a TranscriptionItem fragment over SeekValueSelections.fields.
 */
public abstract class TranscriptionSelections {
    public static final List fields;
    public static final List itemFields;
    static {
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(StringSchema.INSTANCE.getType()), EmptyList.INSTANCE, EmptyList.INSTANCE);
        List listOf = FieldNames.listOf("TranscriptionItem");
        List list = SeekValueSelections.fields;
        itemFields = CollectionOverflow.toList(new t_2[]{fieldSpec, FieldFactories.selectionsFragment(list, "selections", "TranscriptionItem", listOf, list)});
        // itemFields must already be assigned here because "items" nests it.
        fields = CollectionOverflow.toList(new FieldSpec[]{new FieldSpec("interlocutor", StringSchema.INSTANCE.getType(), EmptyList.INSTANCE, EmptyList.INSTANCE), new FieldSpec("items", FieldFactories.nullableList(TranscriptionItemSchema.INSTANCE.getType()), EmptyList.INSTANCE, itemFields)});
    }
}
