package app.graphql.operations;

import app.fragments.PageErrorFragment;
import app.fragments.SearchPageFragment;

/**
 * The searchPage field of SearchPageQuery.Data: SearchPageSearchPage, PageErrorSearchPage or
 * OtherSearchPage, each with its optional fragments.
 */
public interface SearchPageResult {
    String get__typename();

    SearchPageFragment getSearchPageFragment();

    PageErrorFragment getPageErrorFragment();
}
