/*
 * Describes a themed picture with light and dark variants, each a MediaPicture whose alt, credit,
 * legend and pattern come from PictureSelections2. The two variants get their fragment by
 * different routes. light uses pictureSelections, built with FieldFactories.inlineFragment, and
 * dark uses inlinePictureSelections, built directly with Apollo's CompiledFragment.Builder. Both
 * nested lists must exist before themePictureSelections embeds them.
 */
package app.graphql.selections;

import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for the light and dark variants of a picture. */
public abstract class MediaPictureThemeSelections {
    public static final List inlinePictureSelections;
    public static final List pictureSelections;
    public static final List themePictureSelections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(type)).arguments(emptyList).selections(emptyList).build();
        List singletonList = FieldNames.singletonList("MediaPicture");
        List list = PictureSelections2.selections;
        pictureSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "MediaPicture", singletonList, list)});
        // CompiledFragment.Builder takes the type condition and the possible-type list, then the
        // PictureSelections2 fields as the fragment body.
        CompiledFragment inlineFragmentSpec = new CompiledFragment.Builder("MediaPicture", FieldNames.singletonList("MediaPicture")).selections(list).build();
        inlinePictureSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(emptyList).selections(emptyList).build(), inlineFragmentSpec});
        ObjectType objectType = MediaPictureType.type;
        // Both variants share MediaPictureType.type wrapped with AppUtils.nullable, and only their
        // sub-selection lists differ.
        themePictureSelections = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("light", AppUtils.nullable(objectType)).arguments(emptyList).selections(pictureSelections).build(), new CompiledField.Builder("dark", AppUtils.nullable(objectType)).arguments(emptyList).selections(inlinePictureSelections).build()});
    }
}
