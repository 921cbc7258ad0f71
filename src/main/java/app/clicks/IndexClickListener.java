/*
 * Callback that receives the int position of a clicked item.
 */
package app.clicks;

public interface IndexClickListener {
    void onIndexClicked(int position);
}
