/*
 * Returns true only when the text is null and nulls are allowed; a non-null ResourceText, or
 * allowNull set to false, gives false.
 */
package app.myaudio;

import app.ui.base.ResourceText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCheckPredicate extends Lambda implements Function1 {
    public final boolean allowNull;

    public NullCheckPredicate(boolean allowNull) {
        super(1);
        this.allowNull = allowNull;
    }

    @Override
    public final Object invoke(Object obj) {
        return (ResourceText) obj == null && this.allowNull;
    }
}
