package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemAudiobookChapterType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

// Selection set of an audiobook chapter list: current index and items.
public abstract class AudiobookChapterListFields {
    public static final List chapterSelections;
    public static final List fields;

    static {
        // The nullable __typename type is built once here and reused for the chapter entry.
        CompiledType typenameType = AppUtils.nullable(StringSchema.type);
        EmptyList noArguments = EmptyList.INSTANCE;
        // chapterSelections must be assigned before itemsField takes it; reading it first would
        // not compile.
        chapterSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", typenameType, noArguments, noArguments), FieldFactories.fieldWithSelections(PlaybackItemSelections.fields, "selections", "PlaybackListItemAudiobookChapter", FieldNames.of("PlaybackListItemAudiobookChapter"), PlaybackItemSelections.fields)});
        CompiledType indexType = AppUtils.nullable(IntSchema.type);
        FieldSpec currentIndexField = new FieldSpec("currentIndex", indexType, noArguments, noArguments);
        // This list wrapper comes from FieldFactories.nullableList, not AppUtils.nullableList as
        // in AdConfigFields and LightDarkFields; each item gets chapterSelections.
        CompiledType itemsType = FieldFactories.nullableList(PlaybackListItemAudiobookChapterType.type);
        FieldSpec itemsField = new FieldSpec("items", itemsType, noArguments, chapterSelections);
        fields = CollectionOverflow.listOf(new FieldSpec[]{currentIndexField, itemsField});
    }
}
