/*
 * Runnable that, when run, replaces the controller's lastKnownState with the state captured at
 * construction, so the write happens on whichever thread runs it.
 */
package app.player;

public final class StateAssignTask implements Runnable {
    public final PlayerController.MediaLastKnownState $it;
    public final PlayerController $player;

    public StateAssignTask(PlayerController playerController, PlayerController.MediaLastKnownState mediaLastKnownState) {
        this.$player = playerController;
        this.$it = mediaLastKnownState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerController playerController = this.$player;
        playerController.lastKnownState = this.$it;
    }
}
