/*
 * Reads and writes the polymorphic video-by-id result, choosing one of three VideoItemQuery
 * classes by the leading __typename: VideoItemVideoById, PageErrorVideoById, or OtherVideoById for
 * any other name. After the typename is settled, the reader is rewound and fragment adapters read
 * the same object again. ComponentsFragmentAdapter reads the video fields and ErrorAdapter reads
 * the page error fields. For VideoItem and PageError the matching fragment is always read, and the
 * other only when ActivityUtils.matchesType accepts the typename; for any other typename both are
 * conditional. Writing puts the typename first, then each fragment that is present.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.AdapterContext;
import app.binding.BindingUtils;
import app.fragments.ComponentsFragmentAdapter;
import app.fragments.ErrorAdapter;
import app.fragments.PageErrorFragment;
import app.fragments.VideoItemFragment;
import app.graphql.operations.PageItem;
import app.graphql.operations.VideoItemQuery;
import app.util.ActivityUtils;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class PageItemAdapter implements a_2 {
    public static final PageItemAdapter INSTANCE = new PageItemAdapter();

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        PageErrorFragment pageErrorFragment;
        VideoItemFragment videoItemFragment;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The leading __typename decides which concrete type is built
        String readTypename = BindingUtils.readTypename(reader);
        // In this branch the video fragment is mandatory: fromJson is called unconditionally and
        // its result is stored without a null check.
        if (readTypename.equals("VideoItem")) {
            List list = TypenameOnlyFields.fieldNames;
            String str = readTypename;
            // str starts as the name already read, so it survives if no further key matches, and
            // any later "__typename" occurrence overwrites it.
            while (reader.selectName(TypenameOnlyFields.fieldNames) == 0) {
                str = (String) c_2.a.n(reader, customScalarAdapters);
            }
            // rewind() returns the reader to the start of the current object, so
            // ComponentsFragmentAdapter sees every field, including those passed over during the
            // typename scan.
            reader.rewind();
            VideoItemFragment fromJson = ComponentsFragmentAdapter.fromJson(reader, customScalarAdapters);
            AdapterContext registry = customScalarAdapters.getAdapterContext();
            // The page-error fragment is read only when matchesType accepts this typename for
            // "PageError", and otherwise stays null. It needs its own rewind because the video
            // fragment read has already moved past the fields.
            if (ActivityUtils.matchesType(ActivityUtils.typenamesOf("PageError"), registry.variables(), str, registry)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            } else {
                pageErrorFragment = null;
            }
            return new VideoItemQuery.VideoItemVideoById(str, fromJson, pageErrorFragment);
        } else if (readTypename.equals("PageError")) {
            List list2 = PageErrorTypenameKeys.TYPENAME_KEYS;
            String str2 = readTypename;
            while (reader.selectName(PageErrorTypenameKeys.TYPENAME_KEYS) == 0) {
                str2 = (String) c_2.a.n(reader, customScalarAdapters);
            }
            AdapterContext registry2 = customScalarAdapters.getAdapterContext();
            if (ActivityUtils.matchesType(ActivityUtils.typenamesOf("VideoItem"), registry2.variables(), str2, registry2)) {
                reader.rewind();
                videoItemFragment = ComponentsFragmentAdapter.fromJson(reader, customScalarAdapters);
            } else {
                videoItemFragment = null;
            }
            // This rewind is needed even when the video fragment was skipped, since the typename
            // scan above has already advanced the reader.
            reader.rewind();
            PageErrorFragment read = ErrorAdapter.read(reader, customScalarAdapters);
            return new VideoItemQuery.PageErrorVideoById(str2, videoItemFragment, read);
        } else {
            List list3 = UnknownTypenameKeys.TYPENAME_KEYS;
            String str3 = readTypename;
            while (reader.selectName(UnknownTypenameKeys.TYPENAME_KEYS) == 0) {
                str3 = (String) c_2.a.n(reader, customScalarAdapters);
            }
            AdapterContext registry3 = customScalarAdapters.getAdapterContext();
            if (ActivityUtils.matchesType(ActivityUtils.typenamesOf("VideoItem"), registry3.variables(), str3, registry3)) {
                reader.rewind();
                videoItemFragment = ComponentsFragmentAdapter.fromJson(reader, customScalarAdapters);
            } else {
                videoItemFragment = null;
            }
            if (ActivityUtils.matchesType(ActivityUtils.typenamesOf("PageError"), registry3.variables(), str3, registry3)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            } else {
                pageErrorFragment = null;
            }
            return new VideoItemQuery.OtherVideoById(str3, videoItemFragment, pageErrorFragment);
        }
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PageItem value = (PageItem) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The instanceof chain decides the output shape. A PageItem of any other class fails all
        // three tests and writes nothing.
        if (value instanceof VideoItemQuery.VideoItemVideoById) {
            List list = TypenameOnlyFields.fieldNames;
            VideoItemQuery.VideoItemVideoById videoItemVideoById = (VideoItemQuery.VideoItemVideoById) value;
            // Only names and values are emitted here, with no beginObject or endObject call. The
            // fragment writers append their keys after __typename.
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, videoItemVideoById.__typename);
            List list2 = ComponentsFragmentAdapter.keys;
            // The video fragment is written unconditionally, matching the reading side, where it
            // is never null for this class.
            ComponentsFragmentAdapter.toJson(writer, customScalarAdapters, videoItemVideoById.videoItemFragment);
            PageErrorFragment pageErrorFragment = videoItemVideoById.pageErrorFragment;
            if (pageErrorFragment != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment);
                return;
            }
            return;
        }
        if (value instanceof VideoItemQuery.PageErrorVideoById) {
            List list3 = PageErrorTypenameKeys.TYPENAME_KEYS;
            VideoItemQuery.PageErrorVideoById pageErrorVideoById = (VideoItemQuery.PageErrorVideoById) value;
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, pageErrorVideoById.__typename);
            VideoItemFragment videoItemFragment2 = pageErrorVideoById.videoItemFragment;
            if (videoItemFragment2 != null) {
                ComponentsFragmentAdapter.toJson(writer, customScalarAdapters, videoItemFragment2);
            }
            List list4 = ErrorAdapter.responseNames;
            // Likewise the error fragment is written without a null test, since reading always
            // fills it for PageErrorVideoById.
            ErrorAdapter.write(writer, customScalarAdapters, pageErrorVideoById.pageErrorFragment);
        } else if (value instanceof VideoItemQuery.OtherVideoById) {
            List list5 = UnknownTypenameKeys.TYPENAME_KEYS;
            VideoItemQuery.OtherVideoById otherVideoById = (VideoItemQuery.OtherVideoById) value;
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, otherVideoById.__typename);
            VideoItemFragment videoItemFragment3 = otherVideoById.videoItemFragment;
            if (videoItemFragment3 != null) {
                ComponentsFragmentAdapter.toJson(writer, customScalarAdapters, videoItemFragment3);
            }
            // Each optional fragment is written only when present, so the output holds just the
            // fragments that were read.
            PageErrorFragment pageErrorFragment2 = otherVideoById.pageErrorFragment;
            if (pageErrorFragment2 != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment2);
            }
        }
    }
}
