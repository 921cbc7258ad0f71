/*
 * Builds the static Apollo CompiledField tree that CardSelections uses for the
 * CardFilterableWithMedia card type. Seven helper lists each pair __typename with one entry that
 * c_2.m builds from a type name and a field list held elsewhere. cardFilterableWithMediaFields
 * then references those lists as the nested selections of its object fields. The names, schema
 * types and nesting match CardContentDetailSelections field for field, but the two classes build
 * separate list objects.
 */
package app.graphql.selections;

import A.c_2;
import We.o_2;
import app.graphql.adapters2.a_2;
import com.apollographql.apollo3.api.CompiledSelection;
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
import com.apollographql.apollo3.api.CompiledField;

/**
 * The class is abstract and has only static members, so its initializers run once in source order
 * on the first access to any of its fields.
 */
public abstract class CardFilterableWithMediaSelections {
    /**
     * The nested selection for picture: __typename, then the entry made from the MediaPicture type
     * name and PictureSelections2.selections.
     */
    public static final List mediaPictureSelections = l_2.G(new CompiledSelection[]{new CompiledField.Builder("__typename", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), c_2.m(PictureSelections2.selections, "selections", "MediaPicture", o_2.u("MediaPicture"), PictureSelections2.selections)});
    public static final List appShareSelections = l_2.G(new CompiledSelection[]{new CompiledField.Builder("__typename", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), c_2.m(UrlFieldSelections.fields, "selections", "AppShare", o_2.u("AppShare"), UrlFieldSelections.fields)});
    /**
     * The nested selection for contentGlobalId, keyed to the GlobalId type and
     * ContentTypeSelections.fields.
     */
    public static final List globalIdSelections = l_2.G(new CompiledSelection[]{new CompiledField.Builder("__typename", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), c_2.m(ContentTypeSelections.fields, "selections", "GlobalId", o_2.u("GlobalId"), ContentTypeSelections.fields)});
    public static final List durationSelections = l_2.G(new CompiledSelection[]{new CompiledField.Builder("__typename", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), c_2.m(DurationSelections.durationFields, "selections", "Duration", o_2.u("Duration"), DurationSelections.durationFields)});
    public static final List templateSelections = l_2.G(new CompiledSelection[]{new CompiledField.Builder("__typename", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), c_2.m(DescriptionIdSelections.fields, "selections", "Template", o_2.u("Template"), DescriptionIdSelections.fields)});
    /**
     * The nested selection for downloadInformation, keyed to the DownloadInformation type and
     * FileSizeSelections.fileSizeFields.
     */
    public static final List downloadInformationSelections = l_2.G(new CompiledSelection[]{new CompiledField.Builder("__typename", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), c_2.m(FileSizeSelections.fileSizeFields, "selections", "DownloadInformation", o_2.u("DownloadInformation"), FileSizeSelections.fileSizeFields)});
    /**
     * The nested selection for parents, keyed to CardContentParents and
     * CardContentParentFields.fields.
     */
    public static final List cardContentParentsSelections = l_2.G(new CompiledSelection[]{new CompiledField.Builder("__typename", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), c_2.m(CardContentParentFields.fields, "selections", "CardContentParents", o_2.u("CardContentParents"), CardContentParentFields.fields)});
    /**
     * Holds seventeen fields in a fixed order. The five fields url, title, contentGlobalId,
     * isPlayable and primaryClassificationTagId have their schema type wrapped by a_2.b. picture,
     * appShare, contentGlobalId, mediaDuration, contentTemplate, downloadInformation and parents
     * take the nested lists above. Every list referenced here is declared earlier in the class,
     * because a static field declared later would still be null when this initializer runs.
     */
    public static final List cardFilterableWithMediaFields = l_2.G(new CompiledField[]{new CompiledField.Builder("url", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), new CompiledField.Builder("title", a_2.b(StringSchema.type)).arguments(s_2.a).selections(s_2.a).build(), new CompiledField.Builder("subtitle", StringSchema.type).arguments(s_2.a).selections(s_2.a).build(), new CompiledField.Builder("kicker", StringSchema.type).arguments(s_2.a).selections(s_2.a).build(), new CompiledField.Builder("summary", StringSchema.type).arguments(s_2.a).selections(s_2.a).build(), new CompiledField.Builder("picture", MediaPictureType.type).arguments(s_2.a).selections(mediaPictureSelections).build(), new CompiledField.Builder("appShare", AppShareType.type).arguments(s_2.a).selections(appShareSelections).build(), new CompiledField.Builder("contentGlobalId", a_2.b(GlobalIdType.type)).arguments(s_2.a).selections(globalIdSelections).build(), new CompiledField.Builder("mediaId", StringSchema.type).arguments(s_2.a).selections(s_2.a).build(), new CompiledField.Builder("seekTime", IntSchema.type).arguments(s_2.a).selections(s_2.a).build(), new CompiledField.Builder("mediaDuration", DurationType.type).arguments(s_2.a).selections(durationSelections).build(), new CompiledField.Builder("displayDate", StringSchema.type).arguments(s_2.a).selections(s_2.a).build(), new CompiledField.Builder("contentTemplate", TemplateSchema.type).arguments(s_2.a).selections(templateSelections).build(), new CompiledField.Builder("downloadInformation", DownloadInformationType.type).arguments(s_2.a).selections(downloadInformationSelections).build(), new CompiledField.Builder("isPlayable", a_2.b(BooleanSchema.type)).arguments(s_2.a).selections(s_2.a).build(), new CompiledField.Builder("primaryClassificationTagId", a_2.b(IntSchema.type)).arguments(s_2.a).selections(s_2.a).build(), new CompiledField.Builder("parents", CardContentParentsType.type).arguments(s_2.a).selections(cardContentParentsSelections).build()});
}
