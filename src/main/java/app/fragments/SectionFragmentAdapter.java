/*
 * Converts a SuperLineupFragment.Lineup to and from JSON. Reading picks up __typename, rewinds the
 * reader and hands the whole object to PageAdapter.read. Writing emits __typename and then writes
 * each LineupFragment field itself, in the order ads, computedSummary, items, id, template, title,
 * url. INSTANCE and TYPENAME_KEYS are set by field initializers when the class loads.
 */
package app.fragments;

import java.util.List;

public final class SectionFragmentAdapter implements v3.a_2 {
    public static final SectionFragmentAdapter INSTANCE = new SectionFragmentAdapter();
    public static final List<String> TYPENAME_KEYS = We.o_2.u("__typename");

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Stops at the first key other than __typename; the rewind lets PageAdapter.read start
        // from the beginning of the object.
        while (reader.selectName(TYPENAME_KEYS) == 0) {
            __typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.rewind();
        LineupFragment lineupFragment = PageAdapter.read(reader, customScalarAdapters);
        Ff.k_2.c(__typename);
        return new SuperLineupFragment.Lineup(__typename, lineupFragment);
    }

    /**
     * Unlike n, this method does not call a PageAdapter write; it writes the lineup fields here.
     */
    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        SuperLineupFragment.Lineup value = (SuperLineupFragment.Lineup) o;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(value, "value");
        writer.name("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, value.typename);
        List responseNames = PageAdapter.responseNames;
        LineupFragment lineupFragment = value.lineupFragment;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(lineupFragment, "value");
        writer.name("ads");
        v3.y_2 adAdapter = v3.c_2.a(v3.c_2.b(CardSegmentItemAdapter.INSTANCE, true));
        // ads is written through a ListAdapter over the item adapter, with that list adapter
        // wrapped by v3.c_2.a.
        v3.c_2.a(new com.apollographql.apollo3.api.ListAdapter<>(adAdapter)).s(writer, customScalarAdapters, lineupFragment.ads);
        writer.name("computedSummary");
        v3.y_2 nullableStringAdapter = v3.c_2.f;
        nullableStringAdapter.s(writer, customScalarAdapters, lineupFragment.computedSummary);
        writer.name("items");
        // items is written by hand: beginArray, one itemAdapter call per element, then endArray,
        // with no outer wrapper. The list is passed to Ff.k_2.f first.
        v3.a_2 itemAdapter = v3.c_2.b(TypenameObjectAdapter3.INSTANCE, true);
        List items = lineupFragment.items;
        Ff.k_2.f(items, "value");
        writer.beginArray();
        for (Object item : items) {
            itemAdapter.s(writer, customScalarAdapters, item);
        }
        writer.endArray();
        writer.name("id");
        v3.b_2 intAdapter = v3.c_2.b;
        // writes the id, then the "template" key
        A.c_2.r(lineupFragment.id, intAdapter, writer, customScalarAdapters, "template");
        // template follows the key that A.c_2.r emitted, and title and url close the object.
        v3.c_2.a(v3.c_2.b(ProgramFragmentAdapter.INSTANCE, true)).s(writer, customScalarAdapters, lineupFragment.template);
        writer.name("title");
        nullableStringAdapter.s(writer, customScalarAdapters, lineupFragment.title);
        writer.name("url");
        nullableStringAdapter.s(writer, customScalarAdapters, lineupFragment.url);
    }
}
