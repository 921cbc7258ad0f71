/*
 * Reads a contact block from JSON into a ContactFragment by matching each field name against
 * responseNames and decoding every matched value as a nullable string. A field that never appears
 * stays null, and a name seen twice keeps its last value.
 */
package app.fragments;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContactAdapter implements Adapter<ContactFragment> {
    /**
     * Order matters: read maps the position returned by selectName, 0 to 3, to email, phone,
     * participate and contactFormUrl in that order.
     */
    public static final List<String> responseNames = CollectionsKt.listOf(new String[]{"email", "phone", "participate", "contactFormUrl"});

    public static ContactFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String email = null;
        String phone = null;
        String participate = null;
        String contactFormUrl = null;
        while (true) {
            int selectName = reader.selectName(responseNames);
            if (selectName == 0) {
                email = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                phone = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                participate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                return new ContactFragment(email, phone, participate, contactFormUrl);
            } else {
                contactFormUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
