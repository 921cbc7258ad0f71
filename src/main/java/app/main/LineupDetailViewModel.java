/*
 * Starts its state at UiResult.Loading for the given lineup and keeps that lineup's title in
 * lineupTitle.
 */
package app.main;

import app.action.UiResult;
import app.ui.base.BaseViewModel;

import com.syvetro.audio.domain.models.presentation.Container;

public final class LineupDetailViewModel extends BaseViewModel {
    public final String lineupTitle;

    public LineupDetailViewModel(Container.Lineup lineup) {
        state.l(new UiResult.Loading(lineup));
        this.lineupTitle = lineup.title;
    }
}
