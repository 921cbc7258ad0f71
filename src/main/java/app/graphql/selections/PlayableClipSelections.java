package app.graphql.selections;

import api.graphql.BroadcastClipType;
import api.graphql.BroadcastMusicType;
import api.graphql.ContactType;
import api.graphql.MediaPictureType;
import api.graphql.StringSchema;
import app.graphql.adapters2.AppUtils;
import coroutines.FieldNames;
import fields.FieldFactories;
import collections.CollectionOverflow;
import kotlin.collections.EmptyList;
import v3.FieldSpec;
import com.apollographql.apollo3.api.CompiledType;
import v3.ObjectType;
import v3.ScalarType;

import java.util.List;

/** GraphQL selections for a broadcast with its picture, contact, musics and clips. */
public abstract class PlayableClipSelections {
    public static final List clipSelections;
    public static final List contactSelections;
    public static final List musicSelections;
    public static final List pictureSelections;
    /**
     * Also nested by BroadcastingNetworkSelections for each broadcast.
     */
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldSpec fieldSpec = new FieldSpec("__typename", AppUtils.nullable(type), emptyList, emptyList);
        List singletonList = FieldNames.singletonList("MediaPicture");
        List list = PictureSelections2.selections;
        // Each of the four sub-lists pairs a nullable __typename with one inline fragment. All
        // four are built before selections, which nests them.
        pictureSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "MediaPicture", singletonList, list)});
        FieldSpec fieldSpec2 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), emptyList, emptyList);
        List singletonList2 = FieldNames.singletonList("Contact");
        List list2 = ContactInfoSelections.contactFields;
        contactSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec2, FieldFactories.inlineFragment(list2, "selections", "Contact", singletonList2, list2)});
        FieldSpec fieldSpec3 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), emptyList, emptyList);
        List singletonList3 = FieldNames.singletonList("BroadcastMusic");
        List list3 = TrackCreditsSelections.fields;
        musicSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec3, FieldFactories.inlineFragment(list3, "selections", "BroadcastMusic", singletonList3, list3)});
        FieldSpec fieldSpec4 = new FieldSpec("__typename", AppUtils.nullable(StringSchema.type), emptyList, emptyList);
        List singletonList4 = FieldNames.singletonList("BroadcastClip");
        List list4 = TimeRangeSelections.fields;
        clipSelections = CollectionOverflow.listOf(new androidx.work.t_2[]{fieldSpec4, FieldFactories.inlineFragment(list4, "selections", "BroadcastClip", singletonList4, list4)});
        // type2, type3 and the StringSchema.type in the two nullables below are the same scalar;
        // only the wrapping differs.
        ScalarType type2 = StringSchema.type;
        FieldSpec fieldSpec5 = new FieldSpec("url", type2, emptyList, emptyList);
        CompiledType nullable = AppUtils.nullable(MediaPictureType.type);
        ScalarType type3 = StringSchema.type;
        CompiledType nullable2 = AppUtils.nullable(StringSchema.type);
        CompiledType nullable3 = AppUtils.nullable(StringSchema.type);
        ObjectType objectType = ContactType.type;
        // musics and clips are nullable lists whose elements use musicSelections and
        // clipSelections.
        FieldSpec fieldSpec6 = new FieldSpec("musics", FieldFactories.nullableList(BroadcastMusicType.type), emptyList, musicSelections);
        // Field order is url, picture, startTime, endTime, subtitle, kicker, title, hosts,
        // contact, musics, clips. Besides startTime and endTime, title is the only wrapped string;
        // url, subtitle, kicker, hosts and contact are bare.
        selections = CollectionOverflow.listOf(new FieldSpec[]{fieldSpec5, new FieldSpec("picture", nullable, emptyList, pictureSelections), new FieldSpec("startTime", nullable2, emptyList, emptyList), new FieldSpec("endTime", nullable3, emptyList, emptyList), new FieldSpec("subtitle", type3, emptyList, emptyList), new FieldSpec("kicker", type3, emptyList, emptyList), new FieldSpec("title", AppUtils.nullable(type3), emptyList, emptyList), new FieldSpec("hosts", type3, emptyList, emptyList), new FieldSpec("contact", objectType, emptyList, contactSelections), fieldSpec6, new FieldSpec("clips", FieldFactories.nullableList(BroadcastClipType.type), emptyList, clipSelections)});
    }
}
