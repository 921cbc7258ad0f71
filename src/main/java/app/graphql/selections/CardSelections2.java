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
 * Top-level field list for a card plus four nested selection lists. All are built in the static
 * block before the field specs that reference them.
 */
public abstract class CardSelections2 {
    public static final List<androidx.work.t_2> durationSelections;
    public static final List<v3.j> fields;
    public static final List<androidx.work.t_2> globalIdSelections;
    public static final List<androidx.work.t_2> pictureSelections;
    public static final List<androidx.work.t_2> templateSelections;

    static {
        StringSchema stringSchema = StringSchema.INSTANCE;
        // Fourteen slots in alphabetical order, from duration at 0 to url at 13. A new field grows
        // the array and shifts later indices, or a slot stays null.
        v3.j[] fieldSpecArr = new v3.j[14];
        v3.o_2 scalarType = StringSchema.type;
        v3.l_2 notNullType = a.a_2.b(scalarType);
        sf.s_2 emptyList = sf.s_2.a;
        // Each sub-selection is __typename plus a fragment on the concrete type.
        v3.j typenameField = new v3.j("__typename", notNullType, emptyList, emptyList);
        // Uses the Duration type with DurationSelections, not the DurationNewSchema pair used by
        // the playback item selections.
        List durationPossibleTypes = We.o_2.u("Duration");
        List durationFields = DurationSelections.durationFields;
        durationSelections = sf.l_2.G(new androidx.work.t_2[]{typenameField,
                A.c_2.m(durationFields, "selections", "Duration", durationPossibleTypes, durationFields)});
        v3.l_2 notNullType2 = a.a_2.b(scalarType);
        v3.j typenameField2 = new v3.j("__typename", notNullType2, emptyList, emptyList);
        // The GlobalId fragment reuses ContentTypeSelections.fields, so a change there reaches
        // this selection too.
        List globalIdPossibleTypes = We.o_2.u("GlobalId");
        List globalIdFields = ContentTypeSelections.fields;
        globalIdSelections = sf.l_2.G(new androidx.work.t_2[]{typenameField2,
                A.c_2.m(globalIdFields, "selections", "GlobalId", globalIdPossibleTypes, globalIdFields)});
        v3.l_2 notNullType3 = a.a_2.b(scalarType);
        v3.j typenameField3 = new v3.j("__typename", notNullType3, emptyList, emptyList);
        List picturePossibleTypes = We.o_2.u("FilterableCardPicture");
        List pictureFields = PictureSelections.pictureFields;
        pictureSelections = sf.l_2.G(new androidx.work.t_2[]{typenameField3,
                A.c_2.m(pictureFields, "selections", "FilterableCardPicture", picturePossibleTypes, pictureFields)});
        v3.l_2 notNullType4 = a.a_2.b(scalarType);
        v3.j typenameField4 = new v3.j("__typename", notNullType4, emptyList, emptyList);
        List templatePossibleTypes = We.o_2.u("Template");
        List templateFields = DescriptionIdSelections.fields;
        templateSelections = sf.l_2.G(new androidx.work.t_2[]{typenameField4,
                A.c_2.m(templateFields, "selections", "Template", templatePossibleTypes, templateFields)});
        DurationType durationType = DurationType.INSTANCE;
        v3.r_2 type = DurationType.type;
        Ff.k_2.f(type, "type");
        fieldSpecArr[0] = new v3.j("duration", type, emptyList, durationSelections);
        // filterIndex is declared with the string type, not the int type.
        fieldSpecArr[1] = new v3.j("filterIndex", scalarType, emptyList, emptyList);
        GlobalIdType globalIdType = GlobalIdType.INSTANCE;
        v3.r_2 type2 = GlobalIdType.type;
        Ff.k_2.f(type2, "type");
        fieldSpecArr[2] = new v3.j("globalId", type2, emptyList, globalIdSelections);
        BooleanSchema booleanSchema = BooleanSchema.INSTANCE;
        v3.o_2 scalarType2 = BooleanSchema.type;
        Ff.k_2.f(scalarType2, "type");
        fieldSpecArr[3] = new v3.j("isPlayable", scalarType2, emptyList, emptyList);
        fieldSpecArr[4] = new v3.j("kicker", scalarType, emptyList, emptyList);
        fieldSpecArr[5] = new v3.j("mediaId", scalarType, emptyList, emptyList);
        FilterableCardPictureType filterableCardPictureType = FilterableCardPictureType.INSTANCE;
        v3.r_2 type3 = FilterableCardPictureType.type;
        Ff.k_2.f(type3, "type");
        fieldSpecArr[6] = new v3.j("picture", type3, emptyList, pictureSelections);
        IntSchema intSchema = IntSchema.INSTANCE;
        // primaryClassificationTagId takes the int type through a.a_2.b, while seekTime takes it
        // bare. Both share this one intType.
        v3.o_2 intType = IntSchema.type;
        v3.l_2 notNullType5 = a.a_2.b(intType);
        fieldSpecArr[7] = new v3.j("primaryClassificationTagId", notNullType5, emptyList, emptyList);
        fieldSpecArr[8] = new v3.j("seekTime", intType, emptyList, emptyList);
        fieldSpecArr[9] = new v3.j("subtitle", scalarType, emptyList, emptyList);
        fieldSpecArr[10] = new v3.j("summary", scalarType, emptyList, emptyList);
        TemplateSchema templateSchema = TemplateSchema.INSTANCE;
        v3.r_2 type4 = TemplateSchema.type;
        Ff.k_2.f(type4, "type");
        fieldSpecArr[11] = new v3.j("template", type4, emptyList, templateSelections);
        v3.l_2 notNullType6 = a.a_2.b(scalarType);
        // Here title and url go through a.a_2.b, unlike subtitle and summary. The playback item
        // selections do the reverse.
        fieldSpecArr[12] = new v3.j("title", notNullType6, emptyList, emptyList);
        v3.l_2 notNullType7 = a.a_2.b(scalarType);
        fieldSpecArr[13] = new v3.j("url", notNullType7, emptyList, emptyList);
        fields = sf.l_2.G(fieldSpecArr);
    }
}
