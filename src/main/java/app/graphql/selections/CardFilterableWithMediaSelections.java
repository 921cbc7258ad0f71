package app.graphql.selections;

import A.c_2;
import We.o_2;
import app.graphql.adapters2.a_2;
import androidx.work.t_2;
import api.graphql.BooleanSchema;
import api.graphql.DownloadInformationType;
import api.graphql.DurationType;
import api.graphql.GlobalIdType;
import api.graphql.AppShareType;
import api.graphql.StringSchema;
import api.graphql.IntSchema;
import api.graphql.TemplateSchema;
import api.graphql.MediaPictureType;
import api.graphql.CardContentParentsType;
import java.util.List;
import sf.l_2;
import sf.s_2;
import v3.j;

/**
 * Selections for the CardFilterableWithMedia card. CardSelections uses
 * cardFilterableWithMediaFields for that type.
 */
public abstract class CardFilterableWithMediaSelections {
    /**
     * Each nested list pairs __typename with the field list of one object type and is consumed by
     * the matching field in cardFilterableWithMediaFields.
     */
    public static final List mediaPictureSelections = l_2.G(new t_2[]{new j("__typename", a_2.b(StringSchema.type), s_2.a, s_2.a), c_2.m(PictureSelections2.selections, "selections", "MediaPicture", o_2.u("MediaPicture"), PictureSelections2.selections)});
    public static final List appShareSelections = l_2.G(new t_2[]{new j("__typename", a_2.b(StringSchema.type), s_2.a, s_2.a), c_2.m(UrlFieldSelections.fields, "selections", "AppShare", o_2.u("AppShare"), UrlFieldSelections.fields)});
    public static final List globalIdSelections = l_2.G(new t_2[]{new j("__typename", a_2.b(StringSchema.type), s_2.a, s_2.a), c_2.m(FieldSelections.fields, "selections", "GlobalId", o_2.u("GlobalId"), FieldSelections.fields)});
    public static final List durationSelections = l_2.G(new t_2[]{new j("__typename", a_2.b(StringSchema.type), s_2.a, s_2.a), c_2.m(DurationSelections.durationFields, "selections", "Duration", o_2.u("Duration"), DurationSelections.durationFields)});
    public static final List templateSelections = l_2.G(new t_2[]{new j("__typename", a_2.b(StringSchema.type), s_2.a, s_2.a), c_2.m(DescriptionIdSelections.fields, "selections", "Template", o_2.u("Template"), DescriptionIdSelections.fields)});
    public static final List downloadInformationSelections = l_2.G(new t_2[]{new j("__typename", a_2.b(StringSchema.type), s_2.a, s_2.a), c_2.m(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", o_2.u("DownloadInformation"), FileSizeSelections.fileSizeFields)});
    public static final List cardContentParentsSelections = l_2.G(new t_2[]{new j("__typename", a_2.b(StringSchema.type), s_2.a, s_2.a), c_2.m(CardContentParentFields.fields, "selections", "CardContentParents", o_2.u("CardContentParents"), CardContentParentFields.fields)});
    /**
     * Must come after the nested lists it references, because static fields initialize top to
     * bottom and an earlier position would read null. The seventeen fields match
     * CardContentDetailSelections.cardDetailFields one for one and in the same order. Only url,
     * title, contentGlobalId, isPlayable and primaryClassificationTagId pass their type through
     * a_2.b; the rest pass it directly.
     */
    public static final List cardFilterableWithMediaFields = l_2.G(new j[]{new j("url", a_2.b(StringSchema.type), s_2.a, s_2.a), new j("title", a_2.b(StringSchema.type), s_2.a, s_2.a), new j("subtitle", StringSchema.type, s_2.a, s_2.a), new j("kicker", StringSchema.type, s_2.a, s_2.a), new j("summary", StringSchema.type, s_2.a, s_2.a), new j("picture", MediaPictureType.type, s_2.a, mediaPictureSelections), new j("appShare", AppShareType.type, s_2.a, appShareSelections), new j("contentGlobalId", a_2.b(GlobalIdType.type), s_2.a, globalIdSelections), new j("mediaId", StringSchema.type, s_2.a, s_2.a), new j("seekTime", IntSchema.type, s_2.a, s_2.a), new j("mediaDuration", DurationType.type, s_2.a, durationSelections), new j("displayDate", StringSchema.type, s_2.a, s_2.a), new j("contentTemplate", TemplateSchema.type, s_2.a, templateSelections), new j("downloadInformation", DownloadInformationType.type, s_2.a, downloadInformationSelections), new j("isPlayable", a_2.b(BooleanSchema.type), s_2.a, s_2.a), new j("primaryClassificationTagId", a_2.b(IntSchema.type), s_2.a, s_2.a), new j("parents", CardContentParentsType.type, s_2.a, cardContentParentsSelections)});
}
