/*
 * Interface with no members; AudioControllerClickListener casts its navigation listener of this
 * type to UriNavigationHandler.
 */
package app.androidauto;

public interface PlaybackListener {

}
