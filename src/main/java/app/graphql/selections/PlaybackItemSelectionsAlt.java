package app.graphql.selections;

import api.graphql.AdItemAudioSchema;
import api.graphql.DownloadInformationNewSchemaType;
import api.graphql.DurationNewSchemaType;
import api.graphql.MediaPictureType;
import api.graphql.MediaPlaybackItemType;
import api.graphql.StringSchema;
import java.util.List;

/**
 * Top-level field list for a playback item plus the five nested selection lists it points to, all
 * built once in the static block.
 */
public abstract class PlaybackItemSelectionsAlt {
    public static final List<androidx.work.t_2> adSelections;
    public static final List<androidx.work.t_2> downloadSelections;
    public static final List<androidx.work.t_2> durationSelections;
    public static final List<v3.j> fields;
    public static final List<androidx.work.t_2> mediaPlaybackSelections;
    public static final List<androidx.work.t_2> pictureSelections;

    static {
        StringSchema stringSchema = StringSchema.INSTANCE;
        // Ten slots in alphabetical order by field name, from ad at 0 to url at 9. Adding a field
        // means growing the array and shifting later indices, or a slot is left null.
        v3.j[] fieldSpecArr = new v3.j[10];
        v3.o_2 scalarType = StringSchema.type;
        v3.l_2 notNullType = a.a_2.b(scalarType);
        sf.s_2 emptyList = sf.s_2.a;
        // Each sub-selection is __typename plus a fragment on the concrete type.
        v3.j typenameField = new v3.j("__typename", notNullType, emptyList, emptyList);
        // Keep this type name identical to the one handed to the fragment below.
        List adPossibleTypes = We.o_2.u("AdItemAudio");
        List adItemFields = AdItemSelections.selections;
        adSelections = sf.l_2.G(new androidx.work.t_2[]{typenameField,
                A.c_2.m(adItemFields, "selections", "AdItemAudio", adPossibleTypes, adItemFields)});
        v3.l_2 notNullType2 = a.a_2.b(scalarType);
        v3.j typenameField2 = new v3.j("__typename", notNullType2, emptyList, emptyList);
        List downloadPossibleTypes = We.o_2.u("DownloadInformationNewSchema");
        List downloadFields = DownloadInformationSelections.fields;
        downloadSelections = sf.l_2.G(new androidx.work.t_2[]{typenameField2,
                A.c_2.m(downloadFields, "selections", "DownloadInformationNewSchema", downloadPossibleTypes, downloadFields)});
        v3.l_2 notNullType3 = a.a_2.b(scalarType);
        v3.j typenameField3 = new v3.j("__typename", notNullType3, emptyList, emptyList);
        List durationPossibleTypes = We.o_2.u("DurationNewSchema");
        // DurationNewSchema pairs with DurationSelections2. CardSelections2 uses the Duration type
        // with a different field list.
        List durationFields = DurationSelections2.durationFields;
        durationSelections = sf.l_2.G(new androidx.work.t_2[]{typenameField3,
                A.c_2.m(durationFields, "selections", "DurationNewSchema", durationPossibleTypes, durationFields)});
        v3.l_2 notNullType4 = a.a_2.b(scalarType);
        v3.j typenameField4 = new v3.j("__typename", notNullType4, emptyList, emptyList);
        List mediaPlaybackPossibleTypes = We.o_2.u("MediaPlaybackItem");
        List mediaPlaybackFields = MediaPlaybackItemSelections.fields;
        mediaPlaybackSelections = sf.l_2.G(new androidx.work.t_2[]{typenameField4,
                A.c_2.m(mediaPlaybackFields, "selections", "MediaPlaybackItem", mediaPlaybackPossibleTypes, mediaPlaybackFields)});
        v3.l_2 notNullType5 = a.a_2.b(scalarType);
        v3.j typenameField5 = new v3.j("__typename", notNullType5, emptyList, emptyList);
        List picturePossibleTypes = We.o_2.u("MediaPicture");
        List pictureFields = MediaPictureSelections.fields;
        pictureSelections = sf.l_2.G(new androidx.work.t_2[]{typenameField5,
                A.c_2.m(pictureFields, "selections", "MediaPicture", picturePossibleTypes, pictureFields)});
        // The field specs are built after the nested lists because each object field takes its
        // list as the last argument.
        AdItemAudioSchema adItemAudioSchema = AdItemAudioSchema.INSTANCE;
        v3.r_2 type = AdItemAudioSchema.type;
        Ff.k_2.f(type, "type");
        fieldSpecArr[0] = new v3.j("ad", type, emptyList, adSelections);
        v3.l_2 notNullType6 = a.a_2.b(scalarType);
        fieldSpecArr[1] = new v3.j("appCode", notNullType6, emptyList, emptyList);
        DownloadInformationNewSchemaType downloadInformationNewSchemaType = DownloadInformationNewSchemaType.INSTANCE;
        v3.r_2 type2 = DownloadInformationNewSchemaType.type;
        Ff.k_2.f(type2, "type");
        fieldSpecArr[2] = new v3.j("download", type2, emptyList, downloadSelections);
        DurationNewSchemaType durationNewSchemaType = DurationNewSchemaType.INSTANCE;
        v3.r_2 type3 = DurationNewSchemaType.type;
        Ff.k_2.f(type3, "type");
        fieldSpecArr[3] = new v3.j("duration", type3, emptyList, durationSelections);
        MediaPlaybackItemType mediaPlaybackItemType = MediaPlaybackItemType.INSTANCE;
        // Only mediaPlaybackItem, among the object fields, has its type passed through a.a_2.b, as
        // __typename does.
        v3.l_2 notNullType7 = a.a_2.b(MediaPlaybackItemType.type);
        fieldSpecArr[4] = new v3.j("mediaPlaybackItem", notNullType7, emptyList, mediaPlaybackSelections);
        MediaPictureType mediaPictureType = MediaPictureType.INSTANCE;
        v3.r_2 type4 = MediaPictureType.type;
        Ff.k_2.f(type4, "type");
        fieldSpecArr[5] = new v3.j("picture", type4, emptyList, pictureSelections);
        v3.l_2 notNullType8 = a.a_2.b(scalarType);
        fieldSpecArr[6] = new v3.j("productTypeName", notNullType8, emptyList, emptyList);
        // subtitle, title and url take the bare string type, unlike appCode and productTypeName.
        fieldSpecArr[7] = new v3.j("subtitle", scalarType, emptyList, emptyList);
        fieldSpecArr[8] = new v3.j("title", scalarType, emptyList, emptyList);
        fieldSpecArr[9] = new v3.j("url", scalarType, emptyList, emptyList);
        fields = sf.l_2.G(fieldSpecArr);
    }
}
