package app.productpage;

/**
 * What an audiobook page's rows report their clicks to (the page's fragment holder). Declares no
 * members: the row listeners reach the fragment through the holder.
 */
public interface ProductFragmentListener {
}
