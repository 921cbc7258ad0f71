/*
 * Reads and writes a polymorphic schedule result whose concrete class depends on its __typename.
 * fromJson reads the typename first and then picks one of three classes: BroadcastScheduleItem for
 * "BroadcastSchedule", PageErrorBroadcastSchedule for "PageError", and OtherBroadcastSchedule for
 * any other name. In each branch it rewinds the reader before each fragment adapter, so every
 * fragment reads the same object from its start. Type conditions decide which optional fragment is
 * read. toJson reverses this by testing instanceof against the three classes, then writing
 * __typename followed by each fragment that is present.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.fragments.BroadcastListAdapter;
import app.fragments.BroadcastScheduleFragment;
import app.fragments.ErrorAdapter;
import app.fragments.PageErrorFragment;
import app.graphql.operations.BroadcastScheduleQuery;
import app.graphql.operations.BroadcastScheduleSelection;
import conditions.TypeConditions;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.json.JsonReaders;

@SuppressWarnings("NullableProblems")
public final class BroadcastResultAdapter implements Adapter {
    /**
     * Stateless shared instance.
     */
    public static final BroadcastResultAdapter INSTANCE = new BroadcastResultAdapter();

    @Override
    @NotNull
    public Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Object item;
        BroadcastScheduleFragment broadcastScheduleFragment;
        BroadcastScheduleFragment broadcastScheduleFragment2;

        // The typename is read before any other field so the branch can be chosen; the reader is
        // rewound later for the fragment adapters.
        String typename = JsonReaders.readTypename(reader);
        PageErrorFragment pageErrorFragment;

        // Exact, case-sensitive string match; any other typename takes the final else branch.
        if (typename.equals("BroadcastSchedule")) {
            List<String> typenameKeys = PlaylistTypenameKeys.typenameKeys;
            // Reads the typename again for as long as the first key of this list is selected,
            // keeping the last value; any other result ends the loop.
            while (reader.selectName(PlaylistTypenameKeys.typenameKeys) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }

            // Rewind is needed because the loop above has already advanced past fields that the
            // fragment adapter must see.
            reader.rewind();
            // In this branch the schedule fragment is always read; only the error fragment depends
            // on a type condition.
            broadcastScheduleFragment2 = BroadcastListAdapter.read(reader, customScalarAdapters);
            // The condition is evaluated against the typename just read and the operation
            // variables from the adapter context; when it does not accept the name,
            // pageErrorFragment stays null.
            if (TypeConditions.matchesTypename(TypeConditions.typenames("PageError"),
                    customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext())) {
                broadcastScheduleFragment = broadcastScheduleFragment2;
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            } else {
                broadcastScheduleFragment = broadcastScheduleFragment2;
                pageErrorFragment = null;
            }
            // Example: typename "BroadcastSchedule" with a non-matching error condition yields an
            // item with a schedule fragment and a null error fragment.
            item = new BroadcastScheduleQuery.BroadcastScheduleItem(typename, broadcastScheduleFragment, pageErrorFragment);
        } else if (typename.equals("PageError")) {
            List<String> typenameKeys = ErrorTypenameKeys.typenameKeys;
            while (reader.selectName(ErrorTypenameKeys.typenameKeys) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // The roles swap in this branch: the schedule fragment is optional and the error
            // fragment is always read.
            if (TypeConditions.matchesTypename(TypeConditions.typenames("BroadcastSchedule"),
                    customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext())) {
                reader.rewind();
                broadcastScheduleFragment = BroadcastListAdapter.read(reader, customScalarAdapters);
            } else {
                broadcastScheduleFragment = null;
            }
            // Rewind again so the error fragment reads from the start of the object even when the
            // schedule fragment has just consumed it.
            reader.rewind();

            pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            item = new BroadcastScheduleQuery.PageErrorBroadcastSchedule(typename, broadcastScheduleFragment, pageErrorFragment);
        } else {
            // Fallback for every other typename: both fragments are optional, and each is read
            // only when its own type condition accepts the name.
            List<String> typenameKeys = BroadcastTypenameKeys.typenameKeys;
            while (reader.selectName(BroadcastTypenameKeys.typenameKeys) == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            if (TypeConditions.matchesTypename(TypeConditions.typenames("BroadcastSchedule"),
                    customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext())) {
                reader.rewind();
                broadcastScheduleFragment2 = BroadcastListAdapter.read(reader, customScalarAdapters);
            } else {
                broadcastScheduleFragment2 = null;
            }
            if (TypeConditions.matchesTypename(TypeConditions.typenames("PageError"),
                    customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext())) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
                broadcastScheduleFragment = broadcastScheduleFragment2;
            } else {
                broadcastScheduleFragment = broadcastScheduleFragment2;
                pageErrorFragment = null;
            }
            // Either fragment, or both, may be null in this result.
            item = new BroadcastScheduleQuery.OtherBroadcastSchedule(typename, broadcastScheduleFragment, pageErrorFragment);
        }
        return item;
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws java.io.IOException {
        BroadcastScheduleSelection broadcastScheduleSelection = (BroadcastScheduleSelection) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(broadcastScheduleSelection, "value");
        // Dispatch mirrors the three branches of fromJson; a value that is none of the three
        // classes writes nothing.
        if (broadcastScheduleSelection instanceof BroadcastScheduleQuery.BroadcastScheduleItem) {
            List<String> typenameKeys = PlaylistTypenameKeys.typenameKeys;
            BroadcastScheduleQuery.BroadcastScheduleItem broadcastScheduleItem = (BroadcastScheduleQuery.BroadcastScheduleItem) broadcastScheduleSelection;
            // __typename is written first so that a reader can choose its branch before reading
            // the fragments.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, broadcastScheduleItem.__typename);
            List<String> broadcastListKeys = BroadcastListAdapter.fieldNames;
            // Written without a null check, matching fromJson, where this branch always reads the
            // schedule fragment.
            BroadcastListAdapter.write(writer, customScalarAdapters, broadcastScheduleItem.broadcastScheduleFragment);
            PageErrorFragment pageErrorFragment = broadcastScheduleItem.pageErrorFragment;
            if (pageErrorFragment != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment);
            }
        } else if (broadcastScheduleSelection instanceof BroadcastScheduleQuery.PageErrorBroadcastSchedule) {
            List<String> typenameKeys = ErrorTypenameKeys.typenameKeys;
            BroadcastScheduleQuery.PageErrorBroadcastSchedule pageErrorBroadcastSchedule = (BroadcastScheduleQuery.PageErrorBroadcastSchedule) broadcastScheduleSelection;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, pageErrorBroadcastSchedule.__typename);
            BroadcastScheduleFragment broadcastScheduleFragment = pageErrorBroadcastSchedule.broadcastScheduleFragment;
            if (broadcastScheduleFragment != null) {
                BroadcastListAdapter.write(writer, customScalarAdapters, broadcastScheduleFragment);
            }
            List<String> errorFragmentKeys = ErrorAdapter.responseNames;
            // Written unconditionally for this class, since the PageError branch of fromJson
            // always reads the error fragment.
            ErrorAdapter.write(writer, customScalarAdapters, pageErrorBroadcastSchedule.pageErrorFragment);
        } else {
            if (broadcastScheduleSelection instanceof BroadcastScheduleQuery.OtherBroadcastSchedule) {
                List<String> typenameKeys = BroadcastTypenameKeys.typenameKeys;
                BroadcastScheduleQuery.OtherBroadcastSchedule otherBroadcastSchedule = (BroadcastScheduleQuery.OtherBroadcastSchedule) broadcastScheduleSelection;
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherBroadcastSchedule.__typename);
                BroadcastScheduleFragment broadcastScheduleFragment = otherBroadcastSchedule.broadcastScheduleFragment;
                if (broadcastScheduleFragment != null) {
                    BroadcastListAdapter.write(writer, customScalarAdapters, broadcastScheduleFragment);
                }
                PageErrorFragment pageErrorFragment = otherBroadcastSchedule.pageErrorFragment;
                if (pageErrorFragment != null) {
                    ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment);
                }
            }
        }
    }
}
