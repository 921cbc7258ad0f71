/*
 * Computes the value of linkAvailableLive from a Boolean. The result is true only when that value
 * is false and the card has an audio content id.
 */
package app.productpage;

import com.syvetro.audio.domain.models.presentation.Card;

public final class LinkAvailabilityMapper extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final ContentSummaryViewModel viewModel;

    public LinkAvailabilityMapper(ContentSummaryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj) {
        boolean shouldShow;
        Boolean subtitleBlock = (Boolean) obj;
        // A null input throws on unboxing. A true input, or a card without an id, gives false.
        if (!subtitleBlock.booleanValue()) {
            Card.ContentSummaryCard card = this.viewModel.card;
            if (card.audioContentId != null) {
                shouldShow = true;
                return Boolean.valueOf(shouldShow);
            }
        }
        shouldShow = false;
        return Boolean.valueOf(shouldShow);
    }
}
