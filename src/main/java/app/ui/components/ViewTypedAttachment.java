package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import viewtype.ViewType;

/**
 * Pairs a required ViewType with an attachment that may be null.
 */
public class ViewTypedAttachment {
    public final Object attachment;
    public final ViewType viewType;

    public ViewTypedAttachment(ViewType viewType, Object attachment) {
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        this.viewType = viewType;
        this.attachment = attachment;
    }
}
