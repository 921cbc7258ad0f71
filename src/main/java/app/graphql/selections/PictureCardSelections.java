/*
 * Builds a smaller card selection of six fields: url, title, subtitle, kicker, picture and
 * summary. picture is the only object field. pictureSelections is assigned first because
 * pictureCardFields embeds it, and it has the same shape as the picture sub-list in
 * MediaCardSelections.
 */
package app.graphql.selections;

import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import fragments.FieldFactories;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledSelection;
import collections.CollectionOverflow;
import collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;

import java.util.List;

public abstract class PictureCardSelections {

    public static final List pictureCardFields;

    public static final List pictureSelections;

    static {
        List emptyList = EmptyList.INSTANCE;
        pictureSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(),
            FieldFactories.fragment(PictureSelections2.selections, "selections", "MediaPicture", FieldNames.listOf("MediaPicture"), PictureSelections2.selections)});
        // url and title go through AppUtils.notNull, while the other four use the bare type.
        // picture is listed before summary here, unlike the order in the media card.
        pictureCardFields = CollectionOverflow.listOf(new CompiledField[]{new CompiledField.Builder("url", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("title", AppUtils.notNull(StringSchema.type)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("subtitle", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("kicker", StringSchema.type).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(emptyList).selections(pictureSelections).build(), new CompiledField.Builder("summary", StringSchema.type).arguments(emptyList).selections(emptyList).build()});
    }
}
