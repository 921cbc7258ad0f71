/*
 * Value object with final fields for a playlist id and the item strings to delete. The constructor
 * runs both arguments through k_2.f before storing them. equals, hashCode and toString all use the
 * two fields in the order id, items.
 */
package api.graphql;

import Ff.k_2;
import java.util.List;

public final class DeletePlaylistItemsInput {
    public final String id;
    /**
     * This is a raw List, although the constructor takes List<String>. The field holds the
     * caller's list reference, so later changes the caller makes to that list also show here.
     */
    public final List items;

    public DeletePlaylistItemsInput(String id, List<String> items) {
        k_2.f(id, "id");
        k_2.f(items, "items");
        this.id = id;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePlaylistItemsInput)) {
            return false;
        }
        DeletePlaylistItemsInput deletePlaylistItemsInput = (DeletePlaylistItemsInput) obj;
        if (!k_2.a(this.id, deletePlaylistItemsInput.id)) {
            return false;
        }
        return k_2.a(this.items, deletePlaylistItemsInput.items);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with an empty list (hash 1) gives 97 * 31 + 1 = 3008. Large
        // hashes wrap on int overflow.
        return (this.id.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "DeletePlaylistItemsInput(id=" + this.id + ", items=" + this.items + ')';
    }
}
