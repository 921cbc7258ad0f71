package app.productpage;

import android.view.View;

/**
 * The click handlers an episode view model hands its header layouts. Kind 0 is the play button:
 * it pauses the episode when it plays, and otherwise starts it.
 */
public final class ProductPageClickListener2 implements View.OnClickListener {
    public final ProductEpisodeViewModel viewModel;
    public final int kind;

    public ProductPageClickListener2(ProductEpisodeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 0) {
            this.viewModel.getOnPauseClick().invoke();
        }
    }
}
