/*
 * Holds the arguments of one GraphQL input object: a playlist id and the list of
 * PostPlaylistItemsItem entries to send with it. Equality and hashing cover both fields.
 */
package api.graphql;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PostPlaylistItemsInput {
    public final String id;
    public final List<PostPlaylistItemsItem> items;

    public PostPlaylistItemsInput(String id, List<PostPlaylistItemsItem> items) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A null id or items throws here. An empty list is accepted, and the reference is stored
        // as given.
        Intrinsics.checkNotNullParameter(items, "items");
        this.id = id;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PostPlaylistItemsInput) {
            PostPlaylistItemsInput postPlaylistItemsInput = (PostPlaylistItemsInput) other;
            // items compares with List.equals, so the same entries in a different order are not
            // equal.
            return Intrinsics.areEqual(this.id, postPlaylistItemsInput.id) && Intrinsics.areEqual(this.items, postPlaylistItemsInput.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, an id hashing to 2 and items hashing to 5 give 2 * 31 + 5 = 67.
        return (this.id.hashCode() * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "PostPlaylistItemsInput(id=" + this.id + ", items=" + this.items + ")";
    }
}
