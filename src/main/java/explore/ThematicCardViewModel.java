/*
 * Holds one thematic card and a URL resolver; construction posts a Loading state wrapping the card
 * to the inherited events stream and builds a ViewClickListener bound to this model.
 */
package explore;

import app.action.UiResult;
import app.ui.base.BaseViewModel;
import app.main.ViewClickListener;
import app.url.UrlResolver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.s0_2;
import com.syvetro.audio.domain.models.presentation.Card;

public final class ThematicCardViewModel extends BaseViewModel {
    public final Card.ThematicCard card;
    public final UrlResolver webUriGenerator;
    public final ViewClickListener navigator;

    public ThematicCardViewModel(Card.ThematicCard card, UrlResolver generateWebUri) {
        this.card = card;
        this.webUriGenerator = generateWebUri;
        this.events.post(new UiResult.Loading(card));
        // neither result is kept
        new MutableLiveData();
        // PageLoadedPredicate is true for the Loading posted above whenever card is non-null.
        s0_2.o(this.events, PageLoadedPredicate.INSTANCE);
        this.navigator = new ViewClickListener(this, 3);
    }
}
