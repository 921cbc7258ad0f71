package links;

/**
 * Opens a link the reader taps in parsed article text (HtmlSpanParser hands it to each link's
 * LinkClickListener); LinkHandlerImpl is the app's implementation.
 */
public interface LinkHandler {
}
