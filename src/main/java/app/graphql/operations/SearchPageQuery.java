/*
 * Describes one SearchPage request for an Apollo client. The constructor stores the required
 * input, serializeVariables writes it as the $params variable, and id, document and name return
 * the constants that identify the operation. The reply goes the other way: adapter() reads it into
 * Data through SearchPageAdapter, and rootField gives the compiled field tree of the same
 * response. Data holds one SearchPageResult in one of three shapes: one requires the search-page
 * fragment, one requires the page-error fragment, and one requires neither. Queries compare and
 * hash by params alone, and each shape compares by its own final class plus all three fields.
 */
package app.graphql.operations;

import api.graphql.SearchPageInput;
import api.graphql.QueryType;
import app.fragments.PageErrorFragment;
import app.fragments.SearchPageFragment;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.SearchPageAdapter;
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
 * The SearchPage operation: sends one SearchPageInput as $params and reads searchPage, either a SearchPage
 * (its searchPageFragment) or a PageError.
 */
public final class SearchPageQuery implements Query<SearchPageQuery.Data> {
    /**
     * Returned as is by id(); this class never derives, parses or checks it.
     */
    public static final String OPERATION_ID = "69fa2fcdc226e902ff1a51985615a912589a6157b15c47138bb8450642130990";
    /**
     * The variable name $params must match the key that serializeVariables writes. Both fragments
     * are spread on searchPage, so by GraphQL rules only the one whose type condition matches the
     * returned type contributes fields.
     */
    public static final String OPERATION_DOCUMENT = "query SearchPage($params: SearchPageInput!) { searchPage(params: $params) { __typename ...searchPageFragment ...pageErrorFragment } }" +
            " fragment searchPageFragment on SearchPage { superLineup { __typename } metrik { __typename } emptySearchSuperLineup { __typename } emptySearchMessage }" +
            " fragment pageErrorFragment on PageError { code message }";
    public static final String OPERATION_NAME = "SearchPage";
    /**
     * The constructor ignores its marker argument, so passing null is enough; the object holds no
     * state.
     */
    public static final Companion companion = new Companion(null);

    /**
     * The single input of the request; it is non-null after construction and is the only basis of
     * equals, hashCode and toString.
     */
    public final SearchPageInput params;

    public SearchPageQuery(SearchPageInput params) {
        // Fails fast on a null input, so hashCode and equals can use params later without a null
        // branch.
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
        // The name goes before its value because JsonWriter expects name then value inside the
        // object the caller has open. The key must equal the $params variable in
        // OPERATION_DOCUMENT, or that required variable stays unset.
        writer.name("params");
        // Hands the fields of SearchPageInput to the shared input adapter; the false flag turns
        // off the wrapper's buffering.
        new ObjectAdapter(ResponseAdapters.SEARCH_PAGE_INPUT, false).toJson(writer, customScalarAdapters, params);
    }

    @Override
    public Adapter<Data> adapter() {
        // Builds a new wrapper on each call; SearchPageAdapter does the actual reading of Data,
        // including the searchPage object.
        return new ObjectAdapter(SearchPageAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // Places the compiled selections from app.graphql.queries.SearchPage under a field named
        // data of the Query type, so the tree starts at the response's top level.
        return new CompiledField.Builder("data", QueryType.type).selections(app.graphql.queries.SearchPage.fields).build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two separately built queries are equal whenever their params are equal, so a query can
        // serve as a map key by its input alone.
        return other instanceof SearchPageQuery && Intrinsics.areEqual(params, ((SearchPageQuery) other).params);
    }

    @Override
    public int hashCode() {
        // params is non-null because of the constructor check, and hashing the same single field
        // that equals compares keeps the two consistent.
        return params.hashCode();
    }

    @Override
    public String toString() {
        return "SearchPageQuery(params=" + params + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * The top-level reply. searchPage may be null; equals, hashCode and toString treat null as an
     * ordinary value, and it hashes to 0.
     */
    public static final class Data implements Query.Data {
        public final SearchPageResult searchPage;

        public Data(SearchPageResult searchPage) {
            this.searchPage = searchPage;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Data && Intrinsics.areEqual(searchPage, ((Data) other).searchPage);
        }

        @Override
        public int hashCode() {
            return searchPage == null ? 0 : searchPage.hashCode();
        }

        @Override
        public String toString() {
            return "Data(searchPage=" + searchPage + ")";
        }
    }

    /**
     * The shape in which the search-page fragment is required and the page-error fragment may be
     * null; the constructor rejects a null typename or a null search-page fragment.
     */
    public static final class SearchPageSearchPage implements SearchPageResult {
        public final String typename;
        public final SearchPageFragment searchPageFragment;
        public final PageErrorFragment pageErrorFragment;

        public SearchPageSearchPage(String typename, SearchPageFragment searchPageFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(searchPageFragment, "searchPageFragment");
            this.typename = typename;
            this.searchPageFragment = searchPageFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public SearchPageFragment getSearchPageFragment() {
            return searchPageFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Checks against this final class, so a SearchPageSearchPage never equals a
            // PageErrorSearchPage or an OtherSearchPage, even when all three fields match.
            if (!(other instanceof SearchPageSearchPage)) {
                return false;
            }
            SearchPageSearchPage o = (SearchPageSearchPage) other;
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(searchPageFragment, o.searchPageFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            // Folds the fields with the multiplier 31. For example, hashes 1 and 2 with a null
            // error fragment give (1 × 31 + 2) × 31 + 0 = 1023. The first two terms need no null
            // guard because the constructor has already rejected null for them.
            int result = typename.hashCode();
            result = result * 31 + searchPageFragment.hashCode();
            return result * 31 + (pageErrorFragment == null ? 0 : pageErrorFragment.hashCode());
        }

        @Override
        public String toString() {
            return "SearchPageSearchPage(__typename=" + typename + ", searchPageFragment=" + searchPageFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * Mirrors SearchPageSearchPage with the roles swapped: the page-error fragment is required and
     * the search-page fragment may be null.
     */
    public static final class PageErrorSearchPage implements SearchPageResult {
        public final String typename;
        public final SearchPageFragment searchPageFragment;
        public final PageErrorFragment pageErrorFragment;

        public PageErrorSearchPage(String typename, SearchPageFragment searchPageFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageErrorFragment, "pageErrorFragment");
            this.typename = typename;
            this.searchPageFragment = searchPageFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public SearchPageFragment getSearchPageFragment() {
            return searchPageFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageErrorSearchPage)) {
                return false;
            }
            PageErrorSearchPage o = (PageErrorSearchPage) other;
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(searchPageFragment, o.searchPageFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            // The null guard is only on the search-page fragment, the one fragment the constructor
            // lets be null; pageErrorFragment is dereferenced directly.
            result = result * 31 + (searchPageFragment == null ? 0 : searchPageFragment.hashCode());
            return result * 31 + pageErrorFragment.hashCode();
        }

        @Override
        public String toString() {
            return "PageErrorSearchPage(__typename=" + typename + ", searchPageFragment=" + searchPageFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * The shape that needs only a typename; both fragments may be null, so each fragment term in
     * hashCode has a null guard.
     */
    public static final class OtherSearchPage implements SearchPageResult {
        public final String typename;
        public final SearchPageFragment searchPageFragment;
        public final PageErrorFragment pageErrorFragment;

        public OtherSearchPage(String typename, SearchPageFragment searchPageFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.searchPageFragment = searchPageFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public SearchPageFragment getSearchPageFragment() {
            return searchPageFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtherSearchPage)) {
                return false;
            }
            OtherSearchPage o = (OtherSearchPage) other;
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(searchPageFragment, o.searchPageFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + (searchPageFragment == null ? 0 : searchPageFragment.hashCode());
            // Example: a typename hash of 5 with both fragments null gives (5 × 31 + 0) × 31 + 0 =
            // 4805.
            return result * 31 + (pageErrorFragment == null ? 0 : pageErrorFragment.hashCode());
        }

        @Override
        public String toString() {
            return "OtherSearchPage(__typename=" + typename + ", searchPageFragment=" + searchPageFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }
}
