/*
 * Handles a tap on a favourite card as a two-argument function reference bound to a
 * MyAudioViewModel2, which is passed in as the receiver. It parses the card's URL path. When that
 * gives a URI, it logs an analytics action built from the position and the card's global id, then
 * publishes a navigation effect to that URI. A card whose path does not parse does nothing at all:
 * nothing is logged and nothing is navigated.
 */
package app.myaudio;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.main.Defaults;
import app.url.UrlResolver;

import analytics.actions.AnalyticAction;

import android.net.Uri;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.ui.common.models.ViewEffect;

public final class FavouriteClickFunction extends FunctionReference implements Function2 {
    public FavouriteClickFunction(int i, Object obj, Class cls, String str, String str2, int i1) {
        super(i, obj, cls, str, str2, i1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Card.FilterableCard filterableCard = (Card.FilterableCard) obj;
        int position = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(filterableCard, "p0");
        // The receiver is the object given to the FunctionReference constructor, so it must be a
        // MyAudioViewModel2 or this cast fails.
        MyAudioViewModel2 viewModel = (MyAudioViewModel2) this.receiver;
        Uri uri = UrlResolver.parseUrl(filterableCard.getUrlPath());
        // Logging and navigation are both skipped when parsing yields null.
        if (uri != null) {
            // Analytics positions are one-based.
            position++;
            Integer displayPosition = position;
            // For example, a tap on the adapter's first item (position 0) is reported as position
            // 1 together with the card's globalId.
            AnalyticAction action = (AnalyticAction) viewModel.getFavouriteCardNavigationAction.invoke(displayPosition, filterableCard.globalId);
            viewModel.logActionEvent.log(action);
            androidx.navigation.NavDirections options = Defaults.uriDirections(uri.toString());
            // The effect is wrapped in a new Event each time and carries both the URI and the
            // navigation directions built from its string form.
            viewModel.viewEffects.publish(new Event<>(new ViewEffect.NavigateWithUri(uri, options)));
        }
        return Unit.INSTANCE;
    }
}
