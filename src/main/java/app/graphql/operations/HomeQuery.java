/*
 * Describes the Home GraphQL query for the Apollo client: its operation text, id and name, how the
 * HomeInput variable is written, which adapter turns the response into Data, and the compiled
 * field tree of the response. Data holds the home field as one of three immutable shapes. HomeHome
 * requires a HomeFragment2, PageErrorHome requires a PageErrorFragment, and OtherHome requires
 * neither. Two queries are equal exactly when their params are equal.
 */
package app.graphql.operations;

import api.graphql.HomeInput;
import api.graphql.QueryType;
import app.fragments.PageErrorFragment;
import app.fragments.HomeFragment2;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.HomeQueryAdapter;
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
 * The Home operation: sends one HomeInput as $params and reads home, either a Home
 * (its homeFragment) or a PageError.
 */
public final class HomeQuery implements Query<HomeQuery.Data> {
    /**
     * A fixed string returned by id(); nothing in this class derives it from OPERATION_DOCUMENT.
     */
    public static final String OPERATION_ID = "af6f16b59d561e3c8175acae7a3a6830978ad20b034f6ee5fd451f8bf5d34a88";
    /**
     * Each home object is read with __typename plus the fields of whichever fragment applies:
     * homeFragment on Home selects ads, metrik and superLineup (each only for its __typename), and
     * pageErrorFragment on PageError selects code and message.
     */
    public static final String OPERATION_DOCUMENT = "query Home($params: HomeInput!) { home(params: $params) { __typename ...homeFragment ...pageErrorFragment } }" +
            " fragment homeFragment on Home { ads { __typename } metrik { __typename } superLineup { __typename } }" +
            " fragment pageErrorFragment on PageError { code message }";
    public static final String OPERATION_NAME = "Home";
    /**
     * Created with a null marker; Companion holds no state.
     */
    public static final Companion companion = new Companion(null);

    /**
     * The only variable, and the only input to equals, hashCode and toString of the query.
     */
    public final HomeInput params;

    public HomeQuery(HomeInput params) {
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
        // Only the params entry of the variables object is written here;
        // ResponseAdapters.HOME_INPUT writes its fields, and false makes the ObjectAdapter skip
        // buffering.
        writer.name("params");
        new ObjectAdapter(ResponseAdapters.HOME_INPUT, false).toJson(writer, customScalarAdapters, params);
    }

    @Override
    public Adapter<Data> adapter() {
        // HomeQueryAdapter decodes the data object into Data; each call builds a new wrapper.
        return new ObjectAdapter(HomeQueryAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // The fully qualified name selects the homeField selections from app.graphql.queries
        // rather than this class of the same simple name, placed under a root field named data of
        // the query type.
        return new CompiledField.Builder("data", QueryType.type).selections(app.graphql.queries.HomeQuery.homeField).build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only params is compared, so two queries built from equal HomeInput values are equal and
        // share a hash.
        return other instanceof HomeQuery && Intrinsics.areEqual(params, ((HomeQuery) other).params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        return "HomeQuery(params=" + params + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final class Data implements Query.Data {
        /**
         * May be null; equals, toString and hashCode (which gives 0 for null) all allow for that.
         */
        public final Home home;

        public Data(Home home) {
            this.home = home;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Data && Intrinsics.areEqual(home, ((Data) other).home);
        }

        @Override
        public int hashCode() {
            return home == null ? 0 : home.hashCode();
        }

        @Override
        public String toString() {
            return "Data(home=" + home + ")";
        }
    }

    /**
     * The shape for a Home object: homeFragment is required and pageErrorFragment may be null.
     */
    public static final class HomeHome implements Home {
        public final String typename;
        public final HomeFragment2 homeFragment;
        public final PageErrorFragment pageErrorFragment;

        public HomeHome(String typename, HomeFragment2 homeFragment, PageErrorFragment pageErrorFragment) {
            // These Kotlin null checks throw at construction and name the GraphQL field __typename
            // rather than the Java parameter.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(homeFragment, "homeFragment");
            this.typename = typename;
            this.homeFragment = homeFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public HomeFragment2 getHomeFragment() {
            return homeFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HomeHome)) {
                return false;
            }
            HomeHome o = (HomeHome) other;
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(homeFragment, o.homeFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            // Hashes are combined with the multiplier 31, a null field counting as 0; for example,
            // hashes 5 and 7 with no page error give (5 * 31 + 7) * 31 + 0 = 5022.
            int result = typename.hashCode();
            result = result * 31 + homeFragment.hashCode();
            return result * 31 + (pageErrorFragment == null ? 0 : pageErrorFragment.hashCode());
        }

        @Override
        public String toString() {
            return "HomeHome(__typename=" + typename + ", homeFragment=" + homeFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * The shape for a PageError object: pageErrorFragment is required and homeFragment may be
     * null.
     */
    public static final class PageErrorHome implements Home {
        public final String typename;
        public final HomeFragment2 homeFragment;
        public final PageErrorFragment pageErrorFragment;

        public PageErrorHome(String typename, HomeFragment2 homeFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageErrorFragment, "pageErrorFragment");
            this.typename = typename;
            this.homeFragment = homeFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public HomeFragment2 getHomeFragment() {
            return homeFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageErrorHome)) {
                return false;
            }
            PageErrorHome o = (PageErrorHome) other;
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(homeFragment, o.homeFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // homeFragment may be null in this shape, so it adds 0 instead of being dereferenced.
            result = result * 31 + (homeFragment == null ? 0 : homeFragment.hashCode());
            return result * 31 + pageErrorFragment.hashCode();
        }

        @Override
        public String toString() {
            return "PageErrorHome(__typename=" + typename + ", homeFragment=" + homeFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * The shape for any other __typename: only typename is checked, and both fragments may be
     * null.
     */
    public static final class OtherHome implements Home {
        public final String typename;
        public final HomeFragment2 homeFragment;
        public final PageErrorFragment pageErrorFragment;

        public OtherHome(String typename, HomeFragment2 homeFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.homeFragment = homeFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public HomeFragment2 getHomeFragment() {
            return homeFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtherHome)) {
                return false;
            }
            OtherHome o = (OtherHome) other;
            // instanceof above requires this same class, so an OtherHome never equals a HomeHome
            // even when every field matches.
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(homeFragment, o.homeFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + (homeFragment == null ? 0 : homeFragment.hashCode());
            return result * 31 + (pageErrorFragment == null ? 0 : pageErrorFragment.hashCode());
        }

        @Override
        public String toString() {
            return "OtherHome(__typename=" + typename + ", homeFragment=" + homeFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }
}
