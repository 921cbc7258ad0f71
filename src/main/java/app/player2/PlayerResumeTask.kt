/*
 * Runs as a suspending coroutine block, and invoking it appends the player's prefetched items.
 */
package app.player2

internal class PlayerResumeTask(
    private val player: PlaylistManager
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        player.appendPrefetched()
    }
}
