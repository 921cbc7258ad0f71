/*
 * Exposes one Card to the UI: the constructor stores it in the inherited uiResult as a Loading
 * result, and uiState is derived from that result's value.
 */
package app.main;

import app.action.UiResult;
import app.ui.base.BaseViewModel;
import com.syvetro.audio.domain.models.presentation.Card;

public final class CardViewModel
    extends BaseViewModel
{
    public final androidx.lifecycle.MediatorLiveData uiState;

    public CardViewModel(
                         Card card)
    {
        super();
        uiResult.setValue(new UiResult.Loading(card));
        new androidx.lifecycle.MutableLiveData();
        // uiState is the card the result carries.
        uiState = androidx.lifecycle.s0_2.o(uiResult, result -> result.value);
    }
}
