package app.paging;

/**
 * The remote that PagedResults wraps: the card list adapter that loads one page of results for a
 * link (PagedResultsSource casts it to that adapter to make the call).
 */
public interface PagedResultsRemote {
}
