/*
 * Reads and writes a polymorphic search page result, choosing among
 * SearchPageQuery.SearchPageSearchPage, PageErrorSearchPage and OtherSearchPage by the string
 * D.a_2.Q returns for the reader. Each branch rescans "__typename", then rewinds and reads a
 * SearchPageFragment through SuperLineupDataAdapter and a PageErrorFragment through ErrorAdapter.
 * The fragment named like the branch's own type is always read; the other is read only when
 * Ye.b_2.m returns true for its type. s dispatches on the runtime class and writes "__typename"
 * followed by whichever fragments are present.
 */
package app.graphql.adapters;

import app.fragments.ErrorAdapter;
import app.fragments.PageErrorFragment;
import app.fragments.SearchPageFragment;
import app.fragments.SuperLineupDataAdapter;
import app.graphql.operations.SearchPageQuery;
import app.graphql.operations.SearchPageResult;

public final class SearchResultAdapter implements v3.a_2 {
    public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();

    @Override
    public final Object n(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(reader, "reader");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The __typename picks which concrete search page type is built.
        String typename = D.a_2.Q(reader);
        // adapterContext supplies variables() to each Ye.b_2.m call below, together with the
        // current typename.
        com.apollographql.apollo3.api.AdapterContext adapterContext = customScalarAdapters.getAdapterContext();
        Object searchPage;
        if (typename.equals("SearchPage")) {
            // Each branch repeats the "__typename" scan with its own name list, storing the last
            // value found into typename. That value later goes into the built object and into
            // Ye.b_2.m.
            while (reader.selectName(TypenameFieldsB.RESPONSE_NAMES) == 0) {
                typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
            }
            // A SearchPage always reads SearchPageFragment. The reader is rewound before each
            // fragment read because the previous step has moved through the object.
            reader.rewind();
            SearchPageFragment searchPageFragment = SuperLineupDataAdapter.read(reader, customScalarAdapters);
            PageErrorFragment pageError;
            // The PageError fragment is read only when Ye.b_2.m returns true for "PageError";
            // otherwise pageErrorFragment stays null.
            if (Ye.b_2.m(Ye.b_2.L("PageError"), adapterContext.variables(), typename, adapterContext)) {
                reader.rewind();
                pageError = ErrorAdapter.read(reader, customScalarAdapters);
            } else {
                pageError = null;
            }
            searchPage = new SearchPageQuery.SearchPageSearchPage(typename, searchPageFragment, pageError);
        } else {
            // For "PageError" the roles swap: SearchPageFragment depends on Ye.b_2.m for
            // "SearchPage", while the PageError fragment is always read.
            if (typename.equals("PageError")) {
                while (reader.selectName(SearchTypenameFields.TYPENAME_FIELDS) == 0) {
                    typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
                }
                SearchPageFragment searchPageFragment;
                if (Ye.b_2.m(Ye.b_2.L("SearchPage"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind();
                    searchPageFragment = SuperLineupDataAdapter.read(reader, customScalarAdapters);
                } else {
                    searchPageFragment = null;
                }
                reader.rewind();
                PageErrorFragment pageError = ErrorAdapter.read(reader, customScalarAdapters);
                searchPage = new SearchPageQuery.PageErrorSearchPage(typename, searchPageFragment, pageError);
            } else {
                // Any other type name becomes OtherSearchPage, where both fragments depend on
                // Ye.b_2.m and either may be null.
                while (reader.selectName(ClipTypenameFields.TYPENAME_FIELDS) == 0) {
                    typename = (String) v3.c_2.a.n(reader, customScalarAdapters);
                }
                SearchPageFragment searchPageFragment;
                if (Ye.b_2.m(Ye.b_2.L("SearchPage"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind();
                    searchPageFragment = SuperLineupDataAdapter.read(reader, customScalarAdapters);
                } else {
                    searchPageFragment = null;
                }
                PageErrorFragment pageError;
                if (Ye.b_2.m(Ye.b_2.L("PageError"), adapterContext.variables(), typename, adapterContext)) {
                    reader.rewind();
                    pageError = ErrorAdapter.read(reader, customScalarAdapters);
                } else {
                    pageError = null;
                }
                searchPage = new SearchPageQuery.OtherSearchPage(typename, searchPageFragment, pageError);
            }
        }
        return searchPage;
    }

    @Override
    public final void s(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SearchPageResult result = (SearchPageResult) value;
        Ff.k_2.f(writer, "writer");
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        Ff.k_2.f(result, "value");
        // Dispatch follows the runtime class; a SearchPageResult of any other class writes
        // nothing, not even "__typename".
        if (result instanceof SearchPageQuery.SearchPageSearchPage) {
            SearchPageQuery.SearchPageSearchPage searchPage = (SearchPageQuery.SearchPageSearchPage) result;
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, searchPage.typename);
            // SearchPageSearchPage always writes its search page fragment and writes the error
            // fragment only when non-null, matching what n always or conditionally read.
            SuperLineupDataAdapter.write(writer, customScalarAdapters, searchPage.searchPageFragment);
            PageErrorFragment searchPageError = searchPage.pageErrorFragment;
            if (searchPageError != null) {
                ErrorAdapter.write(writer, customScalarAdapters, searchPageError);
            }
        } else if (result instanceof SearchPageQuery.PageErrorSearchPage) {
            SearchPageQuery.PageErrorSearchPage pageErrorPage = (SearchPageQuery.PageErrorSearchPage) result;
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, pageErrorPage.typename);
            SearchPageFragment searchPageFragment = pageErrorPage.searchPageFragment;
            if (searchPageFragment != null) {
                SuperLineupDataAdapter.write(writer, customScalarAdapters, searchPageFragment);
            }
            // For PageErrorSearchPage the error fragment is written unconditionally, since n
            // always reads it for that type.
            ErrorAdapter.write(writer, customScalarAdapters, pageErrorPage.pageErrorFragment);
        } else if (result instanceof SearchPageQuery.OtherSearchPage) {
            SearchPageQuery.OtherSearchPage otherPage = (SearchPageQuery.OtherSearchPage) result;
            writer.name("__typename");
            v3.c_2.a.s(writer, customScalarAdapters, otherPage.typename);
            SearchPageFragment searchPageFragment = otherPage.searchPageFragment;
            if (searchPageFragment != null) {
                SuperLineupDataAdapter.write(writer, customScalarAdapters, searchPageFragment);
            }
            PageErrorFragment searchPageError = otherPage.pageErrorFragment;
            if (searchPageError != null) {
                ErrorAdapter.write(writer, customScalarAdapters, searchPageError);
            }
        }
    }
}
