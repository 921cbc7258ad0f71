/*
 * Reads the select-category dialog's arguments from a navigation Bundle, and throws when the
 * categories array is absent or null.
 */
package navigation

import android.os.Bundle
import androidx.navigation.NavArgs
import com.syvetro.audio.domain.models.common.MenuItem

/**
 * Arguments of the select-category dialog: the categories it lists, required, under "categories".
 */
class SelectCategoryDialogFragmentArgs(val categories: Array<MenuItem>) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SelectCategoryDialogFragmentArgs {
            // The class loader is set before reading so that the Parcelable MenuItem entries can
            // be unparceled.
            bundle.classLoader = SelectCategoryDialogFragmentArgs::class.java.classLoader
            require(bundle.containsKey("categories")) {
                "Required argument \"categories\" is missing and does not have an android:defaultValue"
            }
            val categories = requireNotNull(bundle.getParcelableArray("categories")) {
                "Argument \"categories\" is marked as non-null but was passed a null value."
            }
            // getParcelableArray returns Parcelable[], so each element is cast to MenuItem; an
            // element of any other type throws ClassCastException.
            return SelectCategoryDialogFragmentArgs(categories.map { it as MenuItem }.toTypedArray())
        }
    }
}
