/*
 * Describes the Index GraphQL query for the Apollo client: its operation text, id and name, how
 * the IndexInput variable is written, which adapter decodes the response into Data, and the
 * compiled field tree of the response. Data holds the index field as one of three immutable
 * shapes. IndexIndex must carry an IndexFragment, PageErrorIndex must carry a PageErrorFragment,
 * and OtherIndex needs only its typename. Equality and hashing of the query depend only on params.
 */
package app.graphql.operations;

import api.graphql.IndexInput;
import api.graphql.QueryType;
import app.fragments.PageErrorFragment;
import app.fragments.IndexFragment;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.IndexAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Index operation: sends one IndexInput as $params and reads index, either a Index
 * (its indexFragment) or a PageError.
 */
public final class IndexQuery implements Query<IndexQuery.Data> {
    /**
     * A fixed identifier returned by id(); this class never computes it from the document.
     */
    public static final String OPERATION_ID = "8149e43f9213d35acc599b65dd05fb3fa2842264bf10ca9c1f4272cfa18b0254";
    /**
     * The index object is requested with __typename plus two fragments: indexFragment on Index
     * asks for ads, filters, metrik, sortOptions, superLineup and partners (each only for its
     * __typename), and pageErrorFragment on PageError asks for code and message.
     */
    public static final String OPERATION_DOCUMENT = "query Index($params: IndexInput!) { index(params: $params) { __typename ...indexFragment ...pageErrorFragment } }" +
            " fragment indexFragment on Index { ads { __typename } filters { __typename } metrik { __typename } sortOptions { __typename } superLineup { __typename } partners { __typename } }" +
            " fragment pageErrorFragment on PageError { code message }";
    public static final String OPERATION_NAME = "Index";
    /**
     * Built with a null marker; Companion carries no state.
     */
    public static final Companion companion = new Companion(null);

    /**
     * The single variable; equals, hashCode and toString are based on it alone.
     */
    public final IndexInput params;

    public IndexQuery(IndexInput params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes only the params entry into the variables object; ResponseAdapters.INDEX_INPUT
        // produces its fields, and false turns off buffering in the ObjectAdapter.
        writer.name("params");
        new ObjectAdapter(ResponseAdapters.INDEX_INPUT, false).toJson(writer, customScalarAdapters, params);
    }

    @Override
    public Adapter<Data> adapter() {
        // IndexAdapter decodes the data object into Data, wrapped in a fresh ObjectAdapter on
        // every call.
        return new ObjectAdapter(IndexAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // The full package name is needed because app.graphql.queries also has a class named
        // IndexQuery; its indexField selections sit under a root field named data of the query
        // type.
        return new CompiledField.Builder("data", QueryType.type).selections(app.graphql.queries.IndexQuery.indexField).build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two queries with equal IndexInput params compare equal whatever else differs.
        return other instanceof IndexQuery && Intrinsics.areEqual(params, ((IndexQuery) other).params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        return "IndexQuery(params=" + params + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final class Data implements Query.Data {
        /**
         * May be null; hashCode then gives 0, and equals and toString allow for that.
         */
        public final IndexSelection index;

        public Data(IndexSelection index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Data && Intrinsics.areEqual(index, ((Data) other).index);
        }

        @Override
        public int hashCode() {
            return index == null ? 0 : index.hashCode();
        }

        @Override
        public String toString() {
            return "Data(index=" + index + ")";
        }
    }

    /**
     * The shape for an Index object: indexFragment is required and pageErrorFragment may be null.
     */
    public static final class IndexIndex implements IndexSelection {
        public final String typename;
        public final IndexFragment indexFragment;
        public final PageErrorFragment pageErrorFragment;

        public IndexIndex(String typename, IndexFragment indexFragment, PageErrorFragment pageErrorFragment) {
            // A null argument throws here at construction; the message names the GraphQL field
            // __typename.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(indexFragment, "indexFragment");
            this.typename = typename;
            this.indexFragment = indexFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public IndexFragment getIndexFragment() {
            return indexFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IndexIndex)) {
                return false;
            }
            IndexIndex o = (IndexIndex) other;
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(indexFragment, o.indexFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            // Combined with the multiplier 31, null as 0: typename hash 2, fragment hash 3 and no
            // page error give (2 * 31 + 3) * 31 + 0 = 2015.
            int result = typename.hashCode();
            result = result * 31 + indexFragment.hashCode();
            return result * 31 + (pageErrorFragment == null ? 0 : pageErrorFragment.hashCode());
        }

        @Override
        public String toString() {
            return "IndexIndex(__typename=" + typename + ", indexFragment=" + indexFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * The shape for a PageError object: pageErrorFragment is required and indexFragment may be
     * null.
     */
    public static final class PageErrorIndex implements IndexSelection {
        public final String typename;
        public final IndexFragment indexFragment;
        public final PageErrorFragment pageErrorFragment;

        public PageErrorIndex(String typename, IndexFragment indexFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageErrorFragment, "pageErrorFragment");
            this.typename = typename;
            this.indexFragment = indexFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public IndexFragment getIndexFragment() {
            return indexFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageErrorIndex)) {
                return false;
            }
            PageErrorIndex o = (PageErrorIndex) other;
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(indexFragment, o.indexFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // indexFragment is optional in this shape, so a null value adds 0 to the hash.
            result = result * 31 + (indexFragment == null ? 0 : indexFragment.hashCode());
            return result * 31 + pageErrorFragment.hashCode();
        }

        @Override
        public String toString() {
            return "PageErrorIndex(__typename=" + typename + ", indexFragment=" + indexFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * The shape for any other __typename: typename is the only required field.
     */
    public static final class OtherIndex implements IndexSelection {
        public final String typename;
        public final IndexFragment indexFragment;
        public final PageErrorFragment pageErrorFragment;

        public OtherIndex(String typename, IndexFragment indexFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.indexFragment = indexFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public IndexFragment getIndexFragment() {
            return indexFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtherIndex)) {
                return false;
            }
            OtherIndex o = (OtherIndex) other;
            // The class check above means an OtherIndex never equals an IndexIndex or a
            // PageErrorIndex with the same fields.
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(indexFragment, o.indexFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + (indexFragment == null ? 0 : indexFragment.hashCode());
            return result * 31 + (pageErrorFragment == null ? 0 : pageErrorFragment.hashCode());
        }

        @Override
        public String toString() {
            return "OtherIndex(__typename=" + typename + ", indexFragment=" + indexFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }
}
