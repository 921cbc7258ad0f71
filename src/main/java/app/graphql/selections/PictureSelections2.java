package app.graphql.selections;

import api.graphql.StringSchema;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for alt, credit, legend and pattern of a picture. */
public abstract class PictureSelections2 {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // All four fields share the bare StringSchema.type. MediaPictureThemeSelections and
        // PlayableClipSelections nest this list.
        selections = CollectionOverflow.listOf(new FieldSpec[]{new FieldSpec("alt", type, emptyList, emptyList), new FieldSpec("credit", type, emptyList, emptyList), new FieldSpec("legend", type, emptyList, emptyList), new FieldSpec("pattern", type, emptyList, emptyList)});
    }
}
