/*
 * Fetches one page of results for a link through the injected PagedResults repository. The link is
 * first turned into a path by removing "sphere/v1/". A PageRequest for that path then goes to
 * ApiCalls.callApi together with a mapper that turns the returned content into a paged card list.
 */
package app.config;

import Ff.k_2;

import kotlin.text.StringsKt;

import api.call.ApiCalls;

import app.audio.pages.PageRequest;

import app.paging.PagedResults;

import adapter.AdapterImpl;


// PagedResultsSource — fetches paged results for a link, dropping a leading "sphere/v1/" first.
public final class PagedResultsSource {
    public final PagedResults repository;

    public PagedResultsSource(PagedResults pagedResultsWithAdsRepository) {
        k_2.f(pagedResultsWithAdsRepository, "pagedResultsWithAdsRepository");
        this.repository = pagedResultsWithAdsRepository;
    }

    public final Object fetchResults(String link, kotlin.coroutines.Continuation continuation) {
        PagedResults pagedResults = this.repository;
        pagedResults.getClass();
        String path = link;
        // The match is case-sensitive, and replace removes every occurrence, not only a leading
        // one: "sphere/v1/home" becomes "home", and "a/sphere/v1/b" becomes "a/b".
        if (StringsKt.contains(link, "sphere/v1/", false)) {
            path = StringsKt.replace(link, "sphere/v1/", "", false);
        }
        // The repository's remote must be an AdapterImpl, or this cast throws ClassCastException.
        AdapterImpl adapterImpl = (AdapterImpl) pagedResults.pagedResultsRemote;
        adapterImpl.getClass();
        return ApiCalls.callApi(new PageRequest(adapterImpl, path, null, 3), (app.content.ContentDetail content) -> adapterImpl.delegate.mapPagedCardList(content), continuation);
    }
}
