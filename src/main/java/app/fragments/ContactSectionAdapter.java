/*
 * Converts the Contact2 wrapper of LiveScheduleBroadcastFragment to and from Apollo JSON. Reading
 * first takes __typename off the object, rewinds, and then lets ContactAdapter.read parse the
 * whole object again into the ContactFragment. Writing emits __typename and then the fragment's
 * four nullable string fields directly into that same object. The shared INSTANCE keeps no mutable
 * state between calls.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ContactSectionAdapter implements Adapter {
    public static final ContactSectionAdapter INSTANCE = new ContactSectionAdapter();
    /**
     * The type-name loop looks for this one name only, so selectName returns 0 when the next key
     * is __typename.
     */
    public static final List responseNames = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String typename = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The loop runs only while the next key is __typename, so that key must come first. For
        // {"__typename":"Contact","email":null}, the first pass stores "Contact" and the key
        // "email" ends the loop. If any other key came first, typename would stay null.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter reads the same object from its start.
        reader.rewind();
        ContactFragment contactFragment = ContactAdapter.read(reader, customScalarAdapters);
        // This check runs after the fragment has already been parsed, so a missing type name
        // throws only at this point.
        Intrinsics.checkNotNull(typename);
        return new LiveScheduleBroadcastFragment.Contact2(typename, contactFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LiveScheduleBroadcastFragment.Contact2 value2 = (LiveScheduleBroadcastFragment.Contact2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        ContactFragment contactFragment = value2.contactFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contactFragment, "value");
        // The fields go into the same JSON object as __typename, not into a nested one, which
        // matches how fromJson reads both from one object. A null field is written as JSON null by
        // the nullable string adapter.
        writer.name("email");
        NullableAdapter nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, contactFragment.email);
        writer.name("phone");
        nullableAdapter.toJson(writer, customScalarAdapters, contactFragment.phone);
        writer.name("participate");
        nullableAdapter.toJson(writer, customScalarAdapters, contactFragment.participate);
        writer.name("contactFormUrl");
        nullableAdapter.toJson(writer, customScalarAdapters, contactFragment.contactFormUrl);
    }
}
