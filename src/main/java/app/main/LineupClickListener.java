/*
 * Handles clicks for a lineup view. The id given to the constructor picks one of two behaviours,
 * and both act on the held LineupViewModel. Id 0 opens the lineup's URL path, through the model's
 * selection handler when there is one and otherwise as a navigation effect. Any other id emits
 * navigation to the audiobook about dialog.
 */
package app.main;

import android.net.Uri;
import android.view.View;

import app.http.BooleanStringHelper;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;

import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;

public final class LineupClickListener implements View.OnClickListener {
    public final int $r8$classId;
    public final LineupViewModel f$0;

    public LineupClickListener(LineupViewModel lineupViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = lineupViewModel;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 0:
                LineupViewModel lineupViewModel = this.f$0;
                Ff.k_2.f(lineupViewModel, "this$0");
                String str = lineupViewModel.lineup.getUrlPath();
                // A null URL path makes the click do nothing.
                if (str != null) {
                    Ef.d_2 function1 = lineupViewModel.selectionHandler;
                    // When a handler is supplied, it receives the raw path and the model emits no
                    // effect of its own.
                    if (function1 != null) {
                        function1.c(str);
                        break;
                    } else {
                        lineupViewModel.webUriGenerator.getClass();
                        Uri uriParseUrl = UrlResolver.parseUrl(str);
                        // If parseUrl returns null the click ends quietly. Otherwise the Uri and
                        // the web view dialog arguments built from it travel together in one
                        // NavigateWithUri effect, wrapped in an Event.
                        if (uriParseUrl != null) {
                            WebViewDialogArgs webViewDialogArgs = BooleanStringHelper.toWebViewDialogArgs(uriParseUrl, "toString(...)", Defaults.companion);
                            lineupViewModel.effects.l(new Event<>(new ViewEffect.NavigateWithUri(uriParseUrl, webViewDialogArgs)));
                            break;
                        } else {
                            return;
                        }
                    }
                }
                break;
            default:
                BaseViewModel baseViewModel = this.f$0;
                Ff.k_2.f(baseViewModel, "this$0");
                // The directions carry only the action id, with no arguments.
                baseViewModel.effects.l(new Event<>(new ViewEffect.Navigate(Defaults.dialogRequest(R.id.action_global_audiobook_about_dialog))));
                break;
        }
    }
}
