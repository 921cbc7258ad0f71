/*
 * Collects values from the activity's flows and reacts according to the kind chosen at
 * construction. Kind 0 treats each value as a loading flag: true reschedules the activity's switch
 * runnable 500 ms later, and false cancels it and hides the progress views. Kinds 1 and 2 take
 * one-shot events and act only when consume returns non-null, either navigating or updating state.
 * Any other kind treats the value as a height in pixels for the bottom sheet and the content
 * margin.
 */
package app.main

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.syvetro.audio.domain.models.Event
import com.syvetro.audio.ui.main.MainActivity
import androidx.navigation.ActionOnlyNavDirections
import kotlin.math.max
import kotlinx.coroutines.flow.FlowCollector
import app.ui4.NavControllerExtensions

internal class MainActivityEventHandler(private val activity: MainActivity, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val root = activity.binding.root
                val runnable = activity.switchRunnable
                if (value as Boolean) {
                    // Removing before posting keeps at most one pending run, so repeated true
                    // values restart the 500 ms delay.
                    root.removeCallbacks(runnable)
                    root.postDelayed(runnable, 500)
                } else {
                    root.removeCallbacks(runnable)
                    activity.binding.progressBar.hide()
                    activity.binding.progressBackgroundLayout.visibility = View.GONE
                }
            }
            1 -> {
                val event = value as Event<*>
                if (event.consume() != null) {
                    val navigationHost = activity.navController()
                    if (navigationHost != null) {
                        val uri = ActionOnlyNavDirections(2131363305)
                        val domainUrl = activity.logger
                        NavControllerExtensions.navigateSafely(navigationHost, uri, domainUrl)
                    }
                }
            }
            2 -> {
                val event = value as Event<*>
                if (event.consume() != null) {
                    activity.updateState(false)
                }
            }
            else -> {
                val buttonHeight = (value as Number).toInt()

                BottomSheetBehavior.from(activity.binding.audioControllerBottomSheet)
                    .peekHeight = buttonHeight
                val svg = activity.binding.navHostFragment
                val parameters = svg.layoutParams as CoordinatorLayout.LayoutParams
                // The bottom margin is the larger of the peek height and the bottom navigation
                // height, so 120 and 56 give 120.
                parameters.setMargins(0, 0, 0, max(buttonHeight, activity.binding.bottomNavigation.height))
                svg.layoutParams = parameters
            }
        }
    }
}
