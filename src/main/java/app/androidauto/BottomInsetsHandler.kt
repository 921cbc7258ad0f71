/*
 * Receives window insets and sets the audio controller's bottom margin and the playlist sheet's
 * peek height to the view's height plus the system bars' bottom inset. If the view has no settled
 * layout yet, the work is deferred to a one-shot BottomInsetLayoutListener that does the same
 * computation after the next layout.
 */
package app.androidauto

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.syvetro.audio.ui.audiocontroller.AudioControllerView
import com.syvetro.audio.ui.audiocontroller.playlist.PlaylistView

import app.ui4.InitialPadding
import app.ui4.Padding

class BottomInsetsHandler(
    private val audioControllerView: AudioControllerView,
    private val playlistView: PlaylistView,
) : (View, WindowInsetsCompat, InitialPadding, Padding) -> Unit {
    override fun invoke(view: View, windowInsets: WindowInsetsCompat, initialPadding: InitialPadding, padding: Padding) {
        val systemBarsInsets = windowInsets.getInsets(
            WindowInsetsCompat.Type.systemBars()
        )
        // Wait for the next layout pass when the view has no valid height yet
        if (!(ViewCompat.isLaidOut(view) && !view.isLayoutRequested)) {
            // The listener captures the insets from this call, so the later layout uses these
            // values rather than any newer ones.
            view.addOnLayoutChangeListener(
                BottomInsetLayoutListener(
                anchorView = view,
                systemBarsInsets = systemBarsInsets,
                audioControllerView = audioControllerView,
                playlistView = playlistView
            ))
        } else {
            // Same computation as the listener: a 200 px view with a 24 px inset gives 224 for
            // both.
            val height = view.height + systemBarsInsets.bottom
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
}
