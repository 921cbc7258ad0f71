package app.ui.base

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.syvetro.audio.domain.models.Event

/**
 * A request to open a destination (a dialog or a retry action) with its arguments. publish posts
 * it to [events], where the screen host picks it up once.
 */
class DialogEvent(val directions: NavDirections, val arguments: Bundle) {

    fun publish() {
        events.postValue(Event(this))
    }

    companion object {
        @JvmField
        val events = MutableLiveData<Event<DialogEvent>>()

        @JvmStatic
        fun createEvent(directions: NavDirections?, arguments: Bundle): DialogEvent? =
            directions?.let { DialogEvent(it, arguments) }
    }
}
