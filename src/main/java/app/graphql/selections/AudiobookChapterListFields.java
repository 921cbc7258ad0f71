/*
 * Builds the Apollo compiled fields for an audiobook chapter list: currentIndex as an integer and
 * items as a list of chapters. Each chapter is read through a nested selection of __typename plus
 * the fields of PlaybackItemSelections under the PlaybackListItemAudiobookChapter type. That
 * selection is exposed as chapterSelections and must exist before the items field is built.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.IntSchema;
import api.graphql.PlaybackListItemAudiobookChapterType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;

import java.util.List;

// Selection set of an audiobook chapter list: current index and items.
public abstract class AudiobookChapterListFields {
    public static final List chapterSelections;
    public static final List fields;

    static {
        CompiledType typenameType = AppUtils.nullable(StringSchema.type);
        EmptyList noArguments = EmptyList.INSTANCE;
        // Touching PlaybackItemSelections.fields here starts that class's static initializer if it
        // has not run yet, so that class must not read AudiobookChapterListFields back during its
        // setup or it would see null.
        chapterSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", typenameType).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(PlaybackItemSelections.fields, "selections", "PlaybackListItemAudiobookChapter", FieldNames.of("PlaybackListItemAudiobookChapter"), PlaybackItemSelections.fields)});
        CompiledType indexType = AppUtils.nullable(IntSchema.type);
        CompiledField currentIndexField = new CompiledField.Builder("currentIndex", indexType).arguments(noArguments).selections(noArguments).build();
        CompiledType itemsType = FieldFactories.nullableList(PlaybackListItemAudiobookChapterType.type);
        CompiledField itemsField = new CompiledField.Builder("items", itemsType).arguments(noArguments).selections(chapterSelections).build();
        fields = CollectionOverflow.listOf(new CompiledField[]{currentIndexField, itemsField});
    }
}
