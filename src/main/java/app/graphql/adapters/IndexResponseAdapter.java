/*
 * Turns the polymorphic "index" object into one of three IndexSelection shapes chosen by its
 * "__typename": IndexIndex, PageErrorIndex or OtherIndex. After the type name is read, the reader
 * is rewound to the object's start before each fragment adapter runs, so PageConfigAdapter and
 * ErrorAdapter each see every field; this depends on the buffered ObjectAdapter that IndexAdapter
 * wraps around this class. A fragment that the type does not always carry is read only when
 * ActivityUtils.matchesType accepts the type name against the adapter context and its variables.
 * toJson mirrors this: it writes "__typename" first and then each fragment that is present.
 */
package app.graphql.adapters;

import app.fragments.ErrorAdapter;
import app.fragments.IndexFragment;
import app.fragments.PageConfigAdapter;
import app.fragments.PageErrorFragment;

import app.graphql.operations.IndexQuery;
import app.graphql.operations.IndexSelection;

import kotlin.jvm.internal.Intrinsics;

import binding.BindingUtils;

import util.ActivityUtils;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

/**
 * Holds no state; callers share INSTANCE.
 */
public final class IndexResponseAdapter implements Adapter<IndexSelection> {
    public static final IndexResponseAdapter INSTANCE = new IndexResponseAdapter();
    @Override public final IndexSelection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The concrete type name picks the branch below. Each branch then reads "__typename" again
        // as it walks to the end of its field list.
        String typename = BindingUtils.readTypename(reader);
        IndexSelection indexSelection;
        // The adapter context supplies the variables that matchesType uses for the conditional
        // fragments.
        AdapterContext schema = customScalarAdapters.getAdapterContext();
        IndexFragment indexFragment;
        // For "Index" the page-config fragment is always read and the error fragment is optional.
        if (typename.equals("Index")) {
            PageErrorFragment pageErrorFragment = null;
            while (reader.selectName(IndexFields.RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // The loop above has consumed the object, so without this rewind the fragment adapter
            // would start past the fields it needs.
            reader.rewind();
            indexFragment = PageConfigAdapter.read(reader, customScalarAdapters);
            // Example: an object typed "Index" that matchesType also accepts as "PageError" gets
            // both fragments; otherwise pageErrorFragment stays null.
            if (ActivityUtils.matchesType(ActivityUtils.typeRef("PageError"), schema.variables(), typename, schema)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            indexSelection = new IndexQuery.IndexIndex(typename, indexFragment, pageErrorFragment);
        } else if (typename.equals("PageError")) {
            indexFragment = null;
            while (reader.selectName(IndexErrorFields.RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            if (ActivityUtils.matchesType(ActivityUtils.typeRef("Index"), schema.variables(), typename, schema)) {
                reader.rewind();
                indexFragment = PageConfigAdapter.read(reader, customScalarAdapters);
            }
            // Rewinds even when the conditional read above ran, because that read left the reader
            // at the end of the object.
            reader.rewind();
            indexSelection = new IndexQuery.PageErrorIndex(typename, indexFragment, ErrorAdapter.read(reader, customScalarAdapters));
        } else {
            indexFragment = null;
            PageErrorFragment pageErrorFragment = null;
            while (reader.selectName(IndexOtherFields.RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            if (ActivityUtils.matchesType(ActivityUtils.typeRef("Index"), schema.variables(), typename, schema)) {
                reader.rewind();
                indexFragment = PageConfigAdapter.read(reader, customScalarAdapters);
            }
            if (ActivityUtils.matchesType(ActivityUtils.typeRef("PageError"), schema.variables(), typename, schema)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            indexSelection = new IndexQuery.OtherIndex(typename, indexFragment, pageErrorFragment);
        }
        return indexSelection;
    }

    @Override public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, IndexSelection value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Branches test the concrete subclass; a value of any other IndexSelection subtype writes
        // nothing.
        if (value instanceof IndexQuery.IndexIndex) {
            List<String> indexFields = IndexFields.RESPONSE_NAMES;
            IndexQuery.IndexIndex indexIndex = (IndexQuery.IndexIndex)value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, indexIndex.typename);
            // The config fragment is written without a null check, matching fromJson, where the
            // "Index" branch always reads it.
            PageConfigAdapter.write(writer, customScalarAdapters, indexIndex.indexFragment);
            PageErrorFragment fragment = indexIndex.pageErrorFragment;
            if (fragment != null) {
                ErrorAdapter.write(writer, customScalarAdapters, fragment);
            }
        } else if (value instanceof IndexQuery.PageErrorIndex) {
            List<String> list = IndexErrorFields.RESPONSE_NAMES;
            IndexQuery.PageErrorIndex pageErrorIndex = (IndexQuery.PageErrorIndex)value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, pageErrorIndex.typename);
            IndexFragment indexFragment = pageErrorIndex.indexFragment;
            if (indexFragment != null) {
                PageConfigAdapter.write(writer, customScalarAdapters, indexFragment);
            }
            // For PageErrorIndex the error fragment is the required one and is written
            // unconditionally.
            ErrorAdapter.write(writer, customScalarAdapters, pageErrorIndex.pageErrorFragment);
        } else if (value instanceof IndexQuery.OtherIndex) {
            List<String> list = IndexOtherFields.RESPONSE_NAMES;
            IndexQuery.OtherIndex otherIndex = (IndexQuery.OtherIndex)value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherIndex.typename);
            IndexFragment indexFragment = otherIndex.indexFragment;
            // OtherIndex writes each fragment only when present, since reading may leave either
            // one null.
            if (indexFragment != null) {
                PageConfigAdapter.write(writer, customScalarAdapters, indexFragment);
            }
            PageErrorFragment pageErrorFragment = otherIndex.pageErrorFragment;
            if (pageErrorFragment != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment);
            }
        }
    }
}
