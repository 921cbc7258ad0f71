/*
 * Supplies a default TextValue for a broadcast item. A non-null incoming value is returned
 * unchanged; otherwise a TextValue is built from the item's subtitle (index 0) or its title (any
 * other index).
 */
package app.androidauto;

import com.syvetro.audio.domain.schedule.models.BroadcastItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.base.TextValue;

public final class BroadcastItemMapper2 extends Lambda implements Function1 {
    public final int index;
    public final BroadcastItem item;

    public BroadcastItemMapper2(BroadcastItem broadcastItem, int i) {
        super(1);
        this.index = i;
        this.item = broadcastItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TextValue textValue = (TextValue) obj;
                if (textValue != null) {
                    return textValue;
                }
                // A null subtitle becomes an empty TextValue rather than a null string, while the
                // title branch below passes the title as it is.
                String str = this.item.subtitle;
                if (str == null) {
                    str = "";
                }
                return new TextValue(str);
            default:
                TextValue textValue2 = (TextValue) obj;
                return textValue2 != null ? textValue2 : new TextValue(this.item.title);
        }
    }
}
