package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for CardListeEcouteMusicaleFragment.AppShare2. It pairs "__typename" with the fields
 * parsed by UrlAdapter.parse and written by UrlAdapter.write.
 */
public final class CollectionAdapter implements v3.a_2 {
    public static final CollectionAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        CollectionAdapter collectionAdapter = new CollectionAdapter();
        INSTANCE = collectionAdapter;
        typenameKeys = We.o_2.u("__typename");
    }

    @Override
    public Object n(z3.d_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Repeated "__typename" keys overwrite each other, so the last one wins. An absent key is
        // detected only at checkNotNull, after UrlAdapter.parse.
        while (reader.e0(typenameKeys) == 0) {
            typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
        }
        reader.j();
        AppShareFragment appShareFragment = UrlAdapter.parse(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new CardListeEcouteMusicaleFragment.AppShare2(typename, appShareFragment);
    }

    @Override
    public void s(z3.e_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        CardListeEcouteMusicaleFragment.AppShare2 appShare2 = (CardListeEcouteMusicaleFragment.AppShare2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(appShare2, "value");
        writer.k0("__typename");
        v3.c_2.a.s(writer, customScalarAdapters, appShare2.typename);
        UrlAdapter.write(writer, customScalarAdapters, appShare2.appShareFragment);
    }
}
