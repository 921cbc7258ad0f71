/*
 * Reads the primaryClassificationTagId field of the current object into a
 * CardContentParentEpisodeFragment through one static method; the value read is cast to Integer
 * and unboxed to int.
 */
package app.fragments;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrimaryClassificationTagAdapter implements v3.a_2 {
    public static final List<String> responseNames = CollectionsKt.listOf("primaryClassificationTagId");

    public static CardContentParentEpisodeFragment readPrimaryClassificationTagId(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Integer integer = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        while (reader.selectName(responseNames) == 0)
            integer = (Integer) v3.c_2.b.n(reader, customScalarAdapters);
        // Fails when the field never appeared; when it appears more than once, the last value read
        // wins.
        Intrinsics.checkNotNull(integer);
        return new CardContentParentEpisodeFragment(integer.intValue());
    }
}
