/*
 * Converts between a flat JSON object and AppShellConfigurationQuery.Reminder, which holds an
 * integer "frequencyInDays" plus four text keys. Reading assigns each key by its FIELD_NAMES index
 * in any order and requires all five before building. Writing emits the keys in FIELD_NAMES order,
 * using one scalar adapter for the integer and another, shared one for the text keys.
 */
package app.graphql.adapters;

import kotlin.collections.CollectionsKt;
import app.graphql.operations.AppShellConfigurationQuery;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class ReminderAdapter implements a_2 {
    public static final ReminderAdapter INSTANCE = new ReminderAdapter();
    /**
     * The index of each name is what the if-chain below tests: 0 for frequencyInDays up to 4 for
     * negativeButtonText.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"frequencyInDays", "title", "message", "positiveButtonText", "negativeButtonText"});

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // One pass per key. Index 4 is handled in the final else, and any other index means no
        // listed key remains and the Reminder is built. A repeated key overwrites its earlier
        // value.
        while (true) {
            int fieldIndex = reader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                num = (Integer) c_2.b.n(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                str = (String) c_2.a.n(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                str2 = (String) c_2.a.n(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                str3 = (String) c_2.a.n(reader, customScalarAdapters);
            } else if (fieldIndex != 4) {
                // frequencyInDays is checked first and only then unboxed to int. A reminder object
                // carrying only the text keys therefore fails here with NullPointerException
                // before the string checks run.
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                Intrinsics.checkNotNull(str4);
                return new AppShellConfigurationQuery.Reminder(intValue, str, str2, str3, str4);
            } else {
                str4 = (String) c_2.a.n(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AppShellConfigurationQuery.Reminder value = (AppShellConfigurationQuery.Reminder) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("frequencyInDays");
        // The integer goes through the same adapter that parsed it, keeping the number type
        // symmetric between reading and writing.
        c_2.b.s(writer, customScalarAdapters, value.getFrequencyInDays());
        writer.name("title");
        // One scalar adapter instance is reused for the four text keys that follow the integer.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.s(writer, customScalarAdapters, value.getTitle());
        writer.name("message");
        scalarAdapter.s(writer, customScalarAdapters, value.getMessage());
        writer.name("positiveButtonText");
        scalarAdapter.s(writer, customScalarAdapters, value.getPositiveButtonText());
        writer.name("negativeButtonText");
        scalarAdapter.s(writer, customScalarAdapters, value.getNegativeButtonText());
    }
}
