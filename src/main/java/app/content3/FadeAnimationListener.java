/*
 * Animation listener that keeps a player view's inflated root in step with a fade. At start it
 * makes the root VISIBLE if it is not; at end it applies the stored target visibility. kind
 * selects the target: 0 means a PlayerView's binding, and any other value means a
 * PlayerSheetView's playerBinding.
 */
package app.content3;

import android.view.animation.Animation;

import app.player.skin.PlayerSkinView;

public final class FadeAnimationListener implements Animation.AnimationListener {
    /**
     * Each callback casts target by this value, so target must match kind or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final PlayerSkinView target;
    public final int visibility;

    public FadeAnimationListener(PlayerSkinView playerSkinView, int i, int i2) {
        this.kind = i2;
        this.target = playerSkinView;
        // Visibility given to the root when the animation ends, for example 4 (INVISIBLE) after a
        // fade-out.
        this.visibility = i;
    }

    private final void handleAnimationEnd(Animation animation) {
    }

    private final void handleAnimationStart(Animation animation) {
    }

    public final void onAnimationEnd(Animation animation) {
        switch (this.kind) {
            case 0:
                ((PlayerView) this.target).binding.getRoot().setVisibility(this.visibility);
                return;
            default:
                ((PlayerSheetView) this.target).playerBinding.getRoot().setVisibility(this.visibility);
                return;
        }
    }

    public final void onAnimationRepeat(Animation animation) {
        int i = this.kind;
    }

    public final void onAnimationStart(Animation animation) {
        switch (this.kind) {
            case 0:
                PlayerView playerView = (PlayerView) this.target;
                if (playerView.binding.getRoot().getVisibility() != 0) {
                    playerView.binding.getRoot().setVisibility(0);
                    return;
                }
                return;
            default:
                PlayerSheetView playerSheetView = (PlayerSheetView) this.target;
                if (playerSheetView.playerBinding.getRoot().getVisibility() != 0) {
                    playerSheetView.playerBinding.getRoot().setVisibility(0);
                    return;
                }
                return;
        }
    }
}
