// Stand-in for androidx.core.content.res.TypedArrayUtils.getAttr (androidx-core): the attribute if the theme defines it, else the fallback.
package styles

import android.content.Context
import androidx.core.content.res.TypedArrayUtils

fun Context.resolveAttr(attr: Int, fallbackAttr: Int): Int = TypedArrayUtils.getAttr(this, attr, fallbackAttr)
