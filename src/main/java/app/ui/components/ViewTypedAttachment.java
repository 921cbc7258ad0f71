/*
 * Pairs a required ContentViewType with an optional attachment object. The class can be subclassed
 * and defines no equals or hashCode of its own.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import viewtypes.ContentViewType;

public class ViewTypedAttachment {
    public final Object attachment;
    public final ContentViewType viewType;

    public ViewTypedAttachment(ContentViewType viewType, Object attachment) {
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        this.viewType = viewType;
        this.attachment = attachment;
    }
}
