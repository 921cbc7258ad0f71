/*
 * Builds the GraphQL selection set for a playback item, once, when the class initializes, as
 * Apollo compiled fields held in public static final lists. The static block first builds five
 * nested selection lists, each pairing a __typename field with a fragment whose fields come from
 * another holder: AdItemSelections, FileSizeInfoSelections, DurationSelections2,
 * MediaSeekSelections and PictureSelections2. It then fills ten top-level fields, five of which
 * take those nested lists as children, and turns the array into fields. Reading any list here
 * first initializes those holder classes, since the block reads their static lists.
 */
package app.graphql.selections;

import api.graphql.AdItemAudioSchema;
import api.graphql.DownloadInformationNewSchemaType;
import api.graphql.DurationNewSchemaType;
import api.graphql.MediaPictureType;
import api.graphql.MediaPlaybackItemType;
import api.graphql.StringSchema;
import java.util.List;

/**
 * Abstract with no members but static lists, so it is never instantiated. Its static block runs
 * the first time one of its fields is read.
 */
public abstract class PlaybackItemSelections {
    /**
     * Children of the ad field: __typename, then the AdItemAudio fragment over
     * AdItemSelections.selections.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> adSelections;
    /**
     * Children of the download field: __typename, then the DownloadInformationNewSchema fragment
     * over FileSizeInfoSelections.fileSizeInfoFields.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> downloadSelections;
    /**
     * Children of the duration field: __typename, then the DurationNewSchema fragment over the
     * single durationInSeconds field of DurationSelections2.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> durationSelections;
    /**
     * The ten top-level playback fields in alphabetical order of name.
     */
    public static final List<com.apollographql.apollo3.api.CompiledField> fields;
    /**
     * Children of mediaPlaybackItem: __typename, then the MediaPlaybackItem fragment over
     * MediaSeekSelections.selections.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> mediaPlaybackSelections;
    /**
     * Children of the picture field: __typename, then the MediaPicture fragment over
     * PictureSelections2.selections.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> pictureSelections;

    static {
        StringSchema stringSchema = StringSchema.INSTANCE;
        // Ten slots, filled at indices 0 to 9. A slot left unfilled stays null in the final list,
        // and an index of 10 or more throws ArrayIndexOutOfBoundsException and fails class
        // initialization.
        com.apollographql.apollo3.api.CompiledField[] fieldSpecArr = new com.apollographql.apollo3.api.CompiledField[10];
        com.apollographql.apollo3.api.ScalarType scalarType = StringSchema.type;
        com.apollographql.apollo3.api.CompiledNotNullType notNullType = a.a_2.b(scalarType);
        // Shared as the argument list and the child list of every leaf field in this block.
        sf.s_2 emptyList = sf.s_2.a;
        // Each sub-selection is __typename plus a fragment on the concrete type.
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", notNullType).arguments(emptyList).selections(emptyList).build();
        // AdItemAudio is passed again below as the fragment's type condition, so renaming the type
        // means changing both strings.
        List adPossibleTypes = We.o_2.u("AdItemAudio");
        List adItemFields = AdItemSelections.selections;
        adSelections = sf.l_2.G(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField,
                A.c_2.m(adItemFields, "selections", "AdItemAudio", adPossibleTypes, adItemFields)});
        com.apollographql.apollo3.api.CompiledNotNullType notNullType2 = a.a_2.b(scalarType);
        com.apollographql.apollo3.api.CompiledField typenameField2 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", notNullType2).arguments(emptyList).selections(emptyList).build();
        List downloadPossibleTypes = We.o_2.u("DownloadInformationNewSchema");
        List downloadFields = FileSizeInfoSelections.fileSizeInfoFields;
        downloadSelections = sf.l_2.G(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField2,
                A.c_2.m(downloadFields, "selections", "DownloadInformationNewSchema", downloadPossibleTypes, downloadFields)});
        com.apollographql.apollo3.api.CompiledNotNullType notNullType3 = a.a_2.b(scalarType);
        com.apollographql.apollo3.api.CompiledField typenameField3 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", notNullType3).arguments(emptyList).selections(emptyList).build();
        // DurationNewSchema pairs here with DurationSelections2, not with the Duration fragment
        // that CardSelections2 builds.
        List durationPossibleTypes = We.o_2.u("DurationNewSchema");
        List durationFields = DurationSelections2.durationFields;
        durationSelections = sf.l_2.G(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField3,
                A.c_2.m(durationFields, "selections", "DurationNewSchema", durationPossibleTypes, durationFields)});
        com.apollographql.apollo3.api.CompiledNotNullType notNullType4 = a.a_2.b(scalarType);
        com.apollographql.apollo3.api.CompiledField typenameField4 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", notNullType4).arguments(emptyList).selections(emptyList).build();
        List mediaPlaybackPossibleTypes = We.o_2.u("MediaPlaybackItem");
        List mediaPlaybackFields = MediaSeekSelections.selections;
        mediaPlaybackSelections = sf.l_2.G(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField4,
                A.c_2.m(mediaPlaybackFields, "selections", "MediaPlaybackItem", mediaPlaybackPossibleTypes, mediaPlaybackFields)});
        com.apollographql.apollo3.api.CompiledNotNullType notNullType5 = a.a_2.b(scalarType);
        com.apollographql.apollo3.api.CompiledField typenameField5 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", notNullType5).arguments(emptyList).selections(emptyList).build();
        List picturePossibleTypes = We.o_2.u("MediaPicture");
        List pictureFields = PictureSelections2.selections;
        pictureSelections = sf.l_2.G(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField5,
                A.c_2.m(pictureFields, "selections", "MediaPicture", picturePossibleTypes, pictureFields)});
        // Top-level fields start here. All five nested lists are assigned above, as Java's
        // definite-assignment rule requires before they are read by simple name.
        AdItemAudioSchema adItemAudioSchema = AdItemAudioSchema.INSTANCE;
        com.apollographql.apollo3.api.ObjectType type = AdItemAudioSchema.type;
        Ff.k_2.f(type, "type");
        fieldSpecArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("ad", type).arguments(emptyList).selections(adSelections).build();
        com.apollographql.apollo3.api.CompiledNotNullType notNullType6 = a.a_2.b(scalarType);
        // appCode, mediaPlaybackItem and productTypeName are the only fields held as a
        // CompiledNotNullType. ad, download, duration, picture, subtitle, title and url keep their
        // bare types.
        fieldSpecArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("appCode", notNullType6).arguments(emptyList).selections(emptyList).build();
        DownloadInformationNewSchemaType downloadInformationNewSchemaType = DownloadInformationNewSchemaType.INSTANCE;
        com.apollographql.apollo3.api.ObjectType type2 = DownloadInformationNewSchemaType.type;
        Ff.k_2.f(type2, "type");
        fieldSpecArr[2] = new com.apollographql.apollo3.api.CompiledField.Builder("download", type2).arguments(emptyList).selections(downloadSelections).build();
        DurationNewSchemaType durationNewSchemaType = DurationNewSchemaType.INSTANCE;
        com.apollographql.apollo3.api.ObjectType type3 = DurationNewSchemaType.type;
        Ff.k_2.f(type3, "type");
        fieldSpecArr[3] = new com.apollographql.apollo3.api.CompiledField.Builder("duration", type3).arguments(emptyList).selections(durationSelections).build();
        MediaPlaybackItemType mediaPlaybackItemType = MediaPlaybackItemType.INSTANCE;
        com.apollographql.apollo3.api.CompiledNotNullType notNullType7 = a.a_2.b(MediaPlaybackItemType.type);
        // Of the five object-typed fields, only mediaPlaybackItem wraps its type in a
        // CompiledNotNullType.
        fieldSpecArr[4] = new com.apollographql.apollo3.api.CompiledField.Builder("mediaPlaybackItem", notNullType7).arguments(emptyList).selections(mediaPlaybackSelections).build();
        MediaPictureType mediaPictureType = MediaPictureType.INSTANCE;
        com.apollographql.apollo3.api.ObjectType type4 = MediaPictureType.type;
        Ff.k_2.f(type4, "type");
        fieldSpecArr[5] = new com.apollographql.apollo3.api.CompiledField.Builder("picture", type4).arguments(emptyList).selections(pictureSelections).build();
        com.apollographql.apollo3.api.CompiledNotNullType notNullType8 = a.a_2.b(scalarType);
        fieldSpecArr[6] = new com.apollographql.apollo3.api.CompiledField.Builder("productTypeName", notNullType8).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[7] = new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", scalarType).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[8] = new com.apollographql.apollo3.api.CompiledField.Builder("title", scalarType).arguments(emptyList).selections(emptyList).build();
        fieldSpecArr[9] = new com.apollographql.apollo3.api.CompiledField.Builder("url", scalarType).arguments(emptyList).selections(emptyList).build();
        // Turns the ten-slot array into the public list in slot order.
        fields = sf.l_2.G(fieldSpecArr);
    }
}
