package app.lifecycle4

/** Told each time the visibility it follows changes. */
internal interface PlayerEventListener {
    fun onVisibilityChanged(visible: Boolean)
}
