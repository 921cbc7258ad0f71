package app.graphql.selections;

import androidx.work.t_2;
import api.graphql.LightDarkPicturesType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import builders.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import coroutines.FieldNames;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ScalarType;

import java.util.List;

// Selection set of a labelled item with light and dark pictures.
public abstract class LightDarkFields {
    public static final List fields;
    public static final List lightDarkPicturesSelections;

    static {
        ScalarType stringType = StringSchema.type;
        EmptyList noArguments = EmptyList.INSTANCE;
        // Built first because lightDarkPicturesField below takes it. Reading
        // MediaPictureThemeSelections.themePictureSelections here initializes that class.
        lightDarkPicturesSelections = CollectionOverflow.listOf(new t_2[]{new FieldSpec("__typename", AppUtils.nullable(stringType), noArguments, noArguments), FieldFactories.fieldWithSelections(MediaPictureThemeSelections.themePictureSelections, "selections", "LightDarkPictures", FieldNames.of("LightDarkPictures"), MediaPictureThemeSelections.themePictureSelections)});
        FieldSpec labelField = new FieldSpec("label", stringType, noArguments, noArguments);
        FieldSpec labelAriaField = new FieldSpec("labelAria", stringType, noArguments, noArguments);
        // lightDarkPictures is a list type from AppUtils.nullableList, while label and labelAria
        // pass the string type bare.
        CompiledType picturesType = AppUtils.nullableList(LightDarkPicturesType.type);
        FieldSpec lightDarkPicturesField = new FieldSpec("lightDarkPictures", picturesType, noArguments, lightDarkPicturesSelections);
        fields = CollectionOverflow.listOf(new FieldSpec[]{labelField, labelAriaField, lightDarkPicturesField});
    }
}
