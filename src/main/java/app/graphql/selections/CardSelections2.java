/*
 * Builds the fixed GraphQL selection set that a card query asks for, once, when the class
 * initializes, as Apollo CompiledField and CompiledSelection objects held in public static final
 * lists. The static block first builds four nested selection lists. Each is a __typename field
 * followed by a fragment over a field list read from another selection holder. It then fills
 * fourteen top-level fields, four of which take those nested lists as children, and turns the
 * field array into the public fields list. Nothing is computed per call: readers only take the
 * finished lists.
 */
package app.graphql.selections;

import api.graphql.BooleanSchema;
import api.graphql.DurationType;
import api.graphql.FilterableCardPictureType;
import api.graphql.GlobalIdType;
import api.graphql.IntSchema;
import api.graphql.StringSchema;
import api.graphql.TemplateSchema;
import java.util.List;

/**
 * Abstract and without constructors or methods, so it serves only as a holder of static lists.
 * Java runs its static block the first time any of its fields is read.
 */
public abstract class CardSelections2 {
    /**
     * Children of the duration field: __typename, then the Duration fragment over
     * DurationSelections.durationFields.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> durationSelections;
    /**
     * The fourteen top-level card fields in alphabetical order of name; this is the list callers
     * use as the card selection set.
     */
    public static final List<com.apollographql.apollo3.api.CompiledField> fields;
    /**
     * Children of the globalId field: __typename, then the GlobalId fragment over
     * ContentTypeSelections.fields.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> globalIdSelections;
    /**
     * Children of the picture field: __typename, then the FilterableCardPicture fragment over
     * PictureSelections.pictureFields.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> pictureSelections;
    /**
     * Children of the template field: __typename, then the Template fragment over
     * DescriptionIdSelections.fields.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> templateSelections;

    static {
        StringSchema stringSchema = StringSchema.INSTANCE;
        // Fourteen slots, one per top-level field, filled at indices 0 to 13. A slot left unfilled
        // stays null in the final list, and an index of 14 or more throws
        // ArrayIndexOutOfBoundsException, which fails class initialization.
        com.apollographql.apollo3.api.CompiledField[] fieldSpecArr = new com.apollographql.apollo3.api.CompiledField[14];
        com.apollographql.apollo3.api.ScalarType scalarType = StringSchema.type;
        com.apollographql.apollo3.api.CompiledNotNullType notNullType = a.a_2.b(scalarType);
        // One shared value, used as both the argument list and the child-selection list of every
        // leaf field in this block.
        sf.s_2 emptyList = sf.s_2.a;
        // Each sub-selection is __typename plus a fragment on the concrete type.
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", notNullType).arguments(emptyList).selections(emptyList).build();
        // The same Duration name is passed again two lines down as the fragment's type condition,
        // so renaming the type means changing both strings.
        List durationPossibleTypes = We.o_2.u("Duration");
        // Reading another holder's static list here makes Java initialize that class first, so its
        // list is complete before it is used.
        List durationFields = DurationSelections.durationFields;
        durationSelections = sf.l_2.G(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField,
                A.c_2.m(durationFields, "selections", "Duration", durationPossibleTypes, durationFields)});
        com.apollographql.apollo3.api.CompiledNotNullType notNullType2 = a.a_2.b(scalarType);
        com.apollographql.apollo3.api.CompiledField typenameField2 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", notNullType2).arguments(emptyList).selections(emptyList).build();
        List globalIdPossibleTypes = We.o_2.u("GlobalId");
        List globalIdFields = ContentTypeSelections.fields;
        // The card's globalId asks for what ContentTypeSelections.fields holds: a contentType with
        // its id, plus the item id.
        globalIdSelections = sf.l_2.G(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField2,
                A.c_2.m(globalIdFields, "selections", "GlobalId", globalIdPossibleTypes, globalIdFields)});
        com.apollographql.apollo3.api.CompiledNotNullType notNullType3 = a.a_2.b(scalarType);
        com.apollographql.apollo3.api.CompiledField typenameField3 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", notNullType3).arguments(emptyList).selections(emptyList).build();
        List picturePossibleTypes = We.o_2.u("FilterableCardPicture");
        List pictureFields = PictureSelections.pictureFields;
        pictureSelections = sf.l_2.G(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField3,
                A.c_2.m(pictureFields, "selections", "FilterableCardPicture", picturePossibleTypes, pictureFields)});
        com.apollographql.apollo3.api.CompiledNotNullType notNullType4 = a.a_2.b(scalarType);
        com.apollographql.apollo3.api.CompiledField typenameField4 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", notNullType4).arguments(emptyList).selections(emptyList).build();
        List templatePossibleTypes = We.o_2.u("Template");
        List templateFields = DescriptionIdSelections.fields;
        // Template reuses the field list of DescriptionIdSelections instead of defining its own.
        templateSelections = sf.l_2.G(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField4,
                A.c_2.m(templateFields, "selections", "Template", templatePossibleTypes, templateFields)});
        // Top-level fields start here. All four nested lists are assigned above, which Java's
        // definite-assignment rule requires before a blank static final field can be read by its
        // simple name.
        DurationType durationType = DurationType.INSTANCE;
        com.apollographql.apollo3.api.ObjectType type = DurationType.type;
        Ff.k_2.f(type, "type");
        fieldSpecArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("duration", type).arguments(emptyList).selections(durationSelections).build();
        // filterIndex, kicker, mediaId, subtitle and summary take the bare String scalar, while
        // title and url take a CompiledNotNullType. Moving a field between these groups changes
        // whether the schema declares it non-null.
        fieldSpecArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("filterIndex", scalarType).arguments(emptyList).selections(emptyList).build();
        GlobalIdType globalIdType = GlobalIdType.INSTANCE;
        com.apollographql.apollo3.api.ObjectType type2 = GlobalIdType.type;
        Ff.k_2.f(type2, "type");
        fieldSpecArr[2] = new com.apollographql.apollo3.api.CompiledField.Builder("globalId", type2).arguments(emptyList).selections(globalIdSelections).build();
        BooleanSchema booleanSchema = BooleanSchema.INSTANCE;
        com.apollographql.apollo3.api.ScalarType scalarType2 = BooleanSchema.type;
        Ff.k_2.f(scalarType2, "type");
        fieldSpecArr[3] = new com.apollographql.apollo3.api.CompiledField.Builder("isPlayable", scalarType2).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[4] = new com.apollographql.apollo3.api.CompiledField.Builder("kicker", scalarType).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[5] = new com.apollographql.apollo3.api.CompiledField.Builder("mediaId", scalarType).arguments(emptyList).selections(emptyList).build();
        FilterableCardPictureType filterableCardPictureType = FilterableCardPictureType.INSTANCE;
        com.apollographql.apollo3.api.ObjectType type3 = FilterableCardPictureType.type;
        Ff.k_2.f(type3, "type");
        fieldSpecArr[6] = new com.apollographql.apollo3.api.CompiledField.Builder("picture", type3).arguments(emptyList).selections(pictureSelections).build();
        IntSchema intSchema = IntSchema.INSTANCE;
        com.apollographql.apollo3.api.ScalarType intType = IntSchema.type;
        com.apollographql.apollo3.api.CompiledNotNullType notNullType5 = a.a_2.b(intType);
        // primaryClassificationTagId is an Int held as a CompiledNotNullType, while seekTime on
        // the next line keeps the bare Int scalar.
        fieldSpecArr[7] = new com.apollographql.apollo3.api.CompiledField.Builder("primaryClassificationTagId", notNullType5).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[8] = new com.apollographql.apollo3.api.CompiledField.Builder("seekTime", intType).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[9] = new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", scalarType).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[10] = new com.apollographql.apollo3.api.CompiledField.Builder("summary", scalarType).arguments(emptyList).selections(emptyList).build();
        TemplateSchema templateSchema = TemplateSchema.INSTANCE;
        com.apollographql.apollo3.api.ObjectType type4 = TemplateSchema.type;
        Ff.k_2.f(type4, "type");
        fieldSpecArr[11] = new com.apollographql.apollo3.api.CompiledField.Builder("template", type4).arguments(emptyList).selections(templateSelections).build();
        com.apollographql.apollo3.api.CompiledNotNullType notNullType6 = a.a_2.b(scalarType);
        fieldSpecArr[12] = new com.apollographql.apollo3.api.CompiledField.Builder("title", notNullType6).arguments(emptyList).selections(emptyList).build();
        com.apollographql.apollo3.api.CompiledNotNullType notNullType7 = a.a_2.b(scalarType);
        fieldSpecArr[13] = new com.apollographql.apollo3.api.CompiledField.Builder("url", notNullType7).arguments(emptyList).selections(emptyList).build();
        // Turns the array into the public list in slot order, so with indices 0 to 13 filled it
        // holds 14 fields.
        fields = sf.l_2.G(fieldSpecArr);
    }
}
