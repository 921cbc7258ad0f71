/*
 * View model for one lineup, where the constructor does all the work. It derives display flags
 * once, from the lineup's URL path, template id and summary. It then wires two LineupClickListener
 * instances that read the model on click. Every field is final, so a changed lineup needs a new
 * model.
 */
package app.main;

import app.action.UiResult;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;

import com.syvetro.audio.domain.models.common.LineupTemplate;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.Template;

public final class LineupViewModel extends BaseViewModel {
    public final LineupClickListener clickListener;
    public final Ef.d_2 selectionHandler;
    public final LineupClickListener secondaryClickListener;
    public final Container.Lineup lineup;
    public final UrlResolver webUriGenerator;
    public final String lineupId;
    public final String lineupTitle;
    public final LineupTemplate template;
    public final boolean isPlain;
    public final boolean isAdvertising;
    public final boolean isAdvertisingWithTitle;
    public final boolean hasValidId;
    public final boolean hasTitleOnly;

    public LineupViewModel(Container.Lineup lineup, UrlResolver urlResolver, Ef.d_2 function1) {
        this.lineup = lineup;
        this.webUriGenerator = urlResolver;
        this.selectionHandler = function1;
        state.l(new UiResult.Loading(lineup));
        LineupTemplate.Factory factory = LineupTemplate.Factory.INSTANCE;
        Template template = lineup.template;
        String str = template != null ? template.id : null;
        factory.getClass();
        // A missing template passes a null id to fromTemplateId, and whatever that returns is
        // stored as is.
        LineupTemplate lineupTemplateFromTemplateId = factory.fromTemplateId(str);
        this.template = lineupTemplateFromTemplateId;
        this.lineupId = lineup.title;
        this.lineupTitle = lineup.summary;
        String str2 = this.lineup.getUrlPath();
        // "MISSING" counts as no URL path
        boolean z2 = (str2 == null || str2.length() == 0 || str2.equals("MISSING")) ? false : true;
        this.hasValidId = z2;
        Template template2 = this.lineup.template;
        // Advertising covers both the ADVERTISING and MULTI_ADVERTISING template ids; a null
        // template id matches neither.
        boolean z3 = Ff.k_2.a(template2 != null ? template2.id : null, LineupTemplate.ADVERTISING.getTemplateId()) || Ff.k_2.a(template2 != null ? template2.id : null, LineupTemplate.MULTI_ADVERTISING.getTemplateId());
        this.isAdvertising = z3;
        // Only the single ADVERTISING id with a non-empty summary qualifies; MULTI_ADVERTISING
        // never does.
        boolean z4 = Ff.k_2.a(template2 != null ? template2.id : null, LineupTemplate.ADVERTISING.getTemplateId()) && this.lineupTitle != null && this.lineupTitle.length() != 0;
        this.isAdvertisingWithTitle = z4;
        // isPlain means neither a valid path nor advertising. hasTitleOnly means a non-empty
        // summary that is not already an advertising title. For example, an ADVERTISING lineup
        // with a summary and no path gives isAdvertising and isAdvertisingWithTitle true, and
        // isPlain and hasTitleOnly false.
        this.isPlain = (z2 || z3) ? false : true;
        this.hasTitleOnly = (z4 || this.lineupTitle == null || this.lineupTitle.length() == 0) ? false : true;
        // The listeners hold this model and read its fields at click time, not now.
        this.clickListener = new LineupClickListener(this, 0);
        this.secondaryClickListener = new LineupClickListener(this, 1);
    }

    public LineupViewModel(Container.Lineup lineup, UrlResolver urlResolver, Ef.d_2 function1, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 4 sets the handler to null, so clicks then fall back to URL navigation.
        this(lineup, urlResolver, (i & 4) != 0 ? null : function1);
    }
}
