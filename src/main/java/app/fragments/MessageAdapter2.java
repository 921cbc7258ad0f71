/*
 * Reads and writes OnInvalidArgumentError, which pairs a type name with an InvalidArgumentError
 * fragment taken from the same JSON object. Reading collects __typename, rewinds, and hands the
 * whole object to MessageAdapter.read. Writing emits __typename and then the fragment's message,
 * name and value fields inline in that one object.
 */
package app.fragments;

import java.util.List;

public abstract class MessageAdapter2 implements v3.a_2 {
    public static final List RESPONSE_NAMES = We.o_2.u("__typename");

    public static OnInvalidArgumentError readMessage(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        // Only __typename is listed, so the loop keeps going until selectName gives something
        // other than index 0, and a repeated __typename keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        // rewind so the fragment adapter reads the same object from its start
        reader.rewind();
        InvalidArgumentError invalidArgumentErrorFragment = MessageAdapter.read(reader, customScalarAdapters);
        // The type name is checked only after the fragment read, so the fragment is read even when
        // __typename was absent.
        Ff.k_2.c(__typename);
        return new OnInvalidArgumentError(__typename, invalidArgumentErrorFragment);
    }

    public static void writeMessage(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, OnInvalidArgumentError value) throws java.io.IOException {
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        InvalidArgumentError fragment = value.invalidArgumentErrorFragment;
        // The fragment's three fields are written here directly rather than through
        // MessageAdapter, so these names have to match what MessageAdapter.read looks for if the
        // output is to read back.
        Ff.k_2.f(fragment, "value");
        writer.name("message");
        v3.c_2.f.s(writer, customScalarAdapters, fragment.message);
        writer.name("name");
        // One adapter instance serves both name and value, while message goes through v3.c_2.f
        // instead.
        v3.b_2 stringAdapter = v3.c_2.a;
        stringAdapter.s(writer, customScalarAdapters, fragment.name);
        writer.name("value");
        stringAdapter.s(writer, customScalarAdapters, fragment.value);
    }
}
