package app.productpage

/** How far an episode has been listened to: ratio 0 (not started) to 1 (listened to the end). */
data class PlaybackProgress(val ratio: Float)
