package app.player2

internal class PlayerResumeTask(
    private val player: PlaylistManager
) {
    suspend fun run() {
        // Runs on the caller's dispatcher, unlike PlayPlaylistItem, which switches to
        // player.ioDispatcher.
        player.appendPrefetched()
    }
}
