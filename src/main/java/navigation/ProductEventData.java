/*
 * Builds the navigation analytics properties for a product page from its Params. buildProperties
 * checks which Origin subclass it was given and turns it into a page name and a page module. The
 * other three NavigationActionValues slots (position, lineup values and id) are left null. The
 * action name is always "navigation".
 */
package navigation;

import analytics.actions.AnalyticAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation event logged when a product page is opened from the car browser, either through one
 * of its cards or through its header.
 */
public final class ProductEventData extends AnalyticAction {
    public final String actionName;
    public final Params params;

    public ProductEventData(Params params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.actionName = "navigation";
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        // Both values stay null unless params is a Card or a Header, so any other Params subclass
        // logs an event with no page name or module.
        String pageName = null;
        String pageModule = null;
        // For example, Card("p1", "c7") gives page name p1 and module card|c7; a null cardId is
        // concatenated as the text null.
        if (this.params instanceof Origin.Card) {
            Origin.Card card = (Origin.Card) this.params;
            pageName = card.parentId;
            pageModule = "card|" + card.cardId;
        } else if (this.params instanceof Origin.Header) {
            Origin.Header header = (Origin.Header) this.params;
            pageName = header.parentId;
            pageModule = "header|" + header.title;
        }
        return new NavigationActionValues(pageName, pageModule, null, null, null).toAnalyticsParams();
    }

    /** What the event is built from. */
    public abstract static class Params {
    }

    /** Where on the product page the navigation started. */
    public abstract static class Origin extends Params {
        public static final class Card extends Origin {
            public final String parentId;
            public final String cardId;

            public Card(String parentId, String cardId) {
                this.parentId = parentId;
                this.cardId = cardId;
            }
        }

        public static final class Header extends Origin {
            public final String parentId;
            public final String title;

            public Header(String parentId, String title) {
                this.parentId = parentId;
                this.title = title;
            }
        }
    }
}
