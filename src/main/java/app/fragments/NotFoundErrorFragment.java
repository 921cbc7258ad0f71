/*
 * Holds a not-found error as an immutable value made of a content-type code, a required item id
 * and an optional message, with equals and hashCode covering all three fields.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import support.GeneratedOutlineSupport;

public final class NotFoundErrorFragment {
    public final int itemContentType;
    public final String itemId;
    public final String message;

    /**
     * Only itemId is null-checked; message may be null, and itemContentType is a primitive, so it
     * never is.
     */
    public NotFoundErrorFragment(int itemContentType, String itemId, String message) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.itemContentType = itemContentType;
        this.itemId = itemId;
        this.message = message;
    }

    public int hashCode() {
        // Starts from the content type hash times 31 and mixes in itemId through the helper. It
        // then adds the message hash, or 0 when message is null, with no final multiply.
        int itemIdHash = GeneratedOutlineSupport.hashWithString(Integer.hashCode(this.itemContentType) * 31, 31, this.itemId);
        String message = this.message;
        return itemIdHash + (message == null ? 0 : message.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NotFoundErrorFragment(itemContentType=");
        sb.append(this.itemContentType);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotFoundErrorFragment)) {
            return false;
        }
        NotFoundErrorFragment notFoundErrorFragment = (NotFoundErrorFragment) obj;
        // The int type is compared with != before the object fields; areEqual counts two null
        // messages as equal.
        if (this.itemContentType != notFoundErrorFragment.itemContentType || !Intrinsics.areEqual(this.itemId, notFoundErrorFragment.itemId) || !Intrinsics.areEqual(this.message, notFoundErrorFragment.message)) {
            return false;
        }
        return true;
    }
}
