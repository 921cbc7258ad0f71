package app.productpage;

import android.view.View;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.audio.ui.common.models.ViewEffect;

/**
 * The click handlers an episode view model hands its header layouts. Kind 0 is the play button:
 * it pauses the episode when it plays, and otherwise starts it. 1 adds the episode to my list or
 * takes it out, 2 downloads it or deletes its download, 3 shares its link.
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
        ProductEpisodeViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.getOnPauseClick().invoke();
                break;
            case 1:
                viewModel.getOnMyListClick().invoke();
                break;
            case 2:
                viewModel.getOnDownloadClick().invoke();
                break;
            default:
                // Sharing needs the episode's share link; without one the click does nothing.
                AppShare share = viewModel.appShare.getValue();
                if (share != null && share.url != null) {
                    viewModel.navigationEvents.setValue(new Event<>(new ViewEffect.ShareMedia(share.url)));
                }
                break;
        }
    }
}
