/*
 * Builds the selection tree for a broadcast entry with eleven fields: url, picture, startTime,
 * endTime, subtitle, kicker, title, hosts, contact, musics and clips. Four of these are objects or
 * lists read through fragments, and their nested lists are built first in a fixed pattern. Each
 * pattern is a nullable __typename field followed by a fragment for MediaPicture, Contact,
 * BroadcastMusic or BroadcastClip that takes its fields from another selections class.
 * BroadcastingNetworkSelections uses selections as the body of its Broadcast fragment, so these
 * fields reach schedules through ScheduleSelections.
 */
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
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.ScalarType;

import java.util.List;

/** GraphQL selections for a broadcast with its picture, contact, musics and clips. */
public abstract class PlayableClipSelections {
    public static final List clipSelections;
    public static final List contactSelections;
    public static final List musicSelections;
    public static final List pictureSelections;
    public static final List selections;

    static {
        ScalarType type = StringSchema.type;
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField fieldSpec = new CompiledField.Builder("__typename", AppUtils.nullable(type)).arguments(emptyList).selections(emptyList).build();
        List singletonList = FieldNames.singletonList("MediaPicture");
        List list = PictureSelections2.selections;
        // pictureSelections repeats the MediaPicture fragment of PictureSelections2 that
        // MediaPictureThemeSelections builds for its light variant.
        pictureSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec, FieldFactories.inlineFragment(list, "selections", "MediaPicture", singletonList, list)});
        CompiledField fieldSpec2 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(emptyList).selections(emptyList).build();
        List singletonList2 = FieldNames.singletonList("Contact");
        List list2 = ContactInfoSelections.contactFields;
        contactSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec2, FieldFactories.inlineFragment(list2, "selections", "Contact", singletonList2, list2)});
        CompiledField fieldSpec3 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(emptyList).selections(emptyList).build();
        List singletonList3 = FieldNames.singletonList("BroadcastMusic");
        List list3 = TrackCreditsSelections.fields;
        // musicSelections and clipSelections follow the same pattern, using
        // TrackCreditsSelections.fields and TimeRangeSelections.fields. Each must be assigned
        // before the musics and clips fields below use it.
        musicSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec3, FieldFactories.inlineFragment(list3, "selections", "BroadcastMusic", singletonList3, list3)});
        CompiledField fieldSpec4 = new CompiledField.Builder("__typename", AppUtils.nullable(StringSchema.type)).arguments(emptyList).selections(emptyList).build();
        List singletonList4 = FieldNames.singletonList("BroadcastClip");
        List list4 = TimeRangeSelections.fields;
        clipSelections = CollectionOverflow.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{fieldSpec4, FieldFactories.inlineFragment(list4, "selections", "BroadcastClip", singletonList4, list4)});
        ScalarType type2 = StringSchema.type;
        CompiledField fieldSpec5 = new CompiledField.Builder("url", type2).arguments(emptyList).selections(emptyList).build();
        // picture is a MediaPictureType object wrapped with AppUtils.nullable, and startTime and
        // endTime each get their own separately built wrapped string type.
        CompiledType nullable = AppUtils.nullable(MediaPictureType.type);
        // type3 is the bare StringSchema.type shared by subtitle, kicker and hosts, while title
        // wraps it with AppUtils.nullable.
        ScalarType type3 = StringSchema.type;
        CompiledType nullable2 = AppUtils.nullable(StringSchema.type);
        CompiledType nullable3 = AppUtils.nullable(StringSchema.type);
        // contact uses the bare ContactType.type, not wrapped with AppUtils.nullable.
        ObjectType objectType = ContactType.type;
        // musics is built ahead of the array into fieldSpec6, but it still sits tenth in the final
        // list, between contact and clips.
        CompiledField fieldSpec6 = new CompiledField.Builder("musics", FieldFactories.nullableList(BroadcastMusicType.type)).arguments(emptyList).selections(musicSelections).build();
        // url comes first in the final list, followed by the picture, the two times, the text
        // fields, contact, musics and clips. Both list fields use FieldFactories.nullableList
        // around their element types.
        selections = CollectionOverflow.listOf(new CompiledField[]{fieldSpec5, new CompiledField.Builder("picture", nullable).arguments(emptyList).selections(pictureSelections).build(), new CompiledField.Builder("startTime", nullable2).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("endTime", nullable3).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("subtitle", type3).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("kicker", type3).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("title", AppUtils.nullable(type3)).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("hosts", type3).arguments(emptyList).selections(emptyList).build(), new CompiledField.Builder("contact", objectType).arguments(emptyList).selections(contactSelections).build(), fieldSpec6, new CompiledField.Builder("clips", FieldFactories.nullableList(BroadcastClipType.type)).arguments(emptyList).selections(clipSelections).build()});
    }
}
