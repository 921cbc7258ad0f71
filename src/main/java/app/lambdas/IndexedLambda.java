package app.lambdas;

import app.audio.ui.ContentActionsViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One function object shared by several call sites: index selects the case, holder is the value
 * it closes over.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    public final Object holder;
    public final int index;

    public IndexedLambda(Object holder, int index) {
        super(1);
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 20:
                // Whether the download action applies: the content has download information and
                // is not downloaded yet (value).
                return Boolean.valueOf(((ContentActionsViewModel) this.holder).downloadInformation != null && !((Boolean) value).booleanValue());
            default:
                throw new IllegalStateException("No case " + this.index);
        }
    }
}
