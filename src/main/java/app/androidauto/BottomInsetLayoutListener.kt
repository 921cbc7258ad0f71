/*
 * Applies the bottom offset once the anchor view has been laid out. It adds the system bars'
 * bottom inset to the anchor's height and uses the sum as both the audio controller's bottom
 * margin and the playlist sheet's peek height.
 */
package app.androidauto

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.graphics.Insets
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.syvetro.audio.ui.audiocontroller.AudioControllerView
import com.syvetro.audio.ui.audiocontroller.playlist.PlaylistView

class BottomInsetLayoutListener(
    private val anchorView: View,
    private val systemBarsInsets: Insets,
    private val audioControllerView: AudioControllerView,
    private val playlistView: PlaylistView
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removed before anything else, so it acts on one layout pass only.
        view.removeOnLayoutChangeListener(this)
        // E.g. an anchor 168 px high with a 48 px bottom inset gives 216.
        val height = anchorView.height + systemBarsInsets.bottom
        audioControllerView.binding.rootLayout.let {
            val params = it.layoutParams as CoordinatorLayout.LayoutParams
            params.setMargins(0, 0, 0, height)
            it.layoutParams = params
        }
        BottomSheetBehavior.from(playlistView).run {
            peekHeight = height
        }
    }
}
