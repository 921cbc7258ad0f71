/*
 * Forwards each updatingMediaList value to onUpdatingMediaListChanged while collecting.
 */
package app.myaudio

import androidx.lifecycle.asFlow

internal suspend fun MyAudioListViewModel.collectState() {
    this.updatingMediaList.asFlow().collect {
        onUpdatingMediaListChanged(it)
    }
}
