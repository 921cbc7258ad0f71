/*
 * Selects four bare string leaf fields of a picture, alt, credit, legend and pattern, with no
 * arguments or sub-selections. MediaPictureThemeSelections and PlayableClipSelections both use
 * this list as the body of a MediaPicture fragment.
 */
package app.graphql.selections;

import api.graphql.StringSchema;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for alt, credit, legend and pattern of a picture. */
public abstract class PictureSelections2 {
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        // None of the four fields is wrapped with AppUtils.nullable, and all share the one local
        // type.
        selections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("alt", type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("credit", type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("legend", type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("pattern", type).arguments(emptyList).selections(emptyList).build()});
    }
}
