package views

import android.view.View
import androidx.core.content.ContextCompat
import com.syvetro.audio.R

/**
 * Paints the view with the app's screen background, so lists drawn over other content are opaque.
 */
fun View.applyBackgroundColor() {
    setBackgroundColor(ContextCompat.getColor(context, R.color.app_background))
}
