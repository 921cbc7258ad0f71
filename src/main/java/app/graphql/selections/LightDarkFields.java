/*
 * Builds the Apollo compiled fields for a labelled item: label, labelAria and a lightDarkPictures
 * list. Each picture entry is read through a nested selection of __typename plus
 * MediaPictureThemeSelections.themePictureSelections under the LightDarkPictures type. That nested
 * list is assigned first and kept public, so the list field can take it and other sets can reuse
 * it.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledSelection;
import api.graphql.LightDarkPicturesType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

// Selection set of a labelled item with light and dark pictures.
public abstract class LightDarkFields {
    public static final List fields;
    public static final List lightDarkPicturesSelections;

    static {
        ScalarType stringType = StringSchema.type;
        EmptyList noArguments = EmptyList.INSTANCE;
        // Reading MediaPictureThemeSelections here runs its static initializer on first use, so
        // that class must not depend on LightDarkFields already being set.
        lightDarkPicturesSelections = CollectionOverflow.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", AppUtils.nullable(stringType)).arguments(noArguments).selections(noArguments).build(), FieldFactories.fieldWithSelections(MediaPictureThemeSelections.themePictureSelections, "selections", "LightDarkPictures", FieldNames.of("LightDarkPictures"), MediaPictureThemeSelections.themePictureSelections)});
        CompiledField labelField = new CompiledField.Builder("label", stringType).arguments(noArguments).selections(noArguments).build();
        CompiledField labelAriaField = new CompiledField.Builder("labelAria", stringType).arguments(noArguments).selections(noArguments).build();
        // The list type comes from AppUtils.nullableList over LightDarkPicturesType; the
        // selections given below apply to each element of the list.
        CompiledType picturesType = AppUtils.nullableList(LightDarkPicturesType.type);
        CompiledField lightDarkPicturesField = new CompiledField.Builder("lightDarkPictures", picturesType).arguments(noArguments).selections(lightDarkPicturesSelections).build();
        fields = CollectionOverflow.listOf(new CompiledField[]{labelField, labelAriaField, lightDarkPicturesField});
    }
}
