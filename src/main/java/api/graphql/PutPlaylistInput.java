/*
 * Value object with final fields for writing a whole playlist: a deletable flag, an id, a title,
 * tag strings and a list of PutPlaylistItem entries. The constructor runs every reference argument
 * through k_2.f before storing it. equals, hashCode and toString all use the fields in constructor
 * order.
 */
package api.graphql;

import Ff.k_2;
import java.util.List;

public final class PutPlaylistInput {
    /**
     * A primitive, so it is the one argument that skips k_2.f, and equals compares it with !=
     * directly.
     */
    public final boolean canDelete;
    public final String id;
    /**
     * Both lists are stored as the caller's references, so the caller's later changes show through
     * here and in hashCode.
     */
    public final List items;
    public final List tags;
    public final String title;

    public PutPlaylistInput(boolean canDelete, String id, List<PutPlaylistItem> items, List<String> tags, String title) {
        k_2.f(id, "id");
        k_2.f(items, "items");
        k_2.f(tags, "tags");
        k_2.f(title, "title");
        this.canDelete = canDelete;
        this.id = id;
        this.items = items;
        this.tags = tags;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutPlaylistInput)) {
            return false;
        }
        PutPlaylistInput putPlaylistInput = (PutPlaylistInput) obj;
        if (this.canDelete != putPlaylistInput.canDelete) {
            return false;
        }
        if (!k_2.a(this.id, putPlaylistInput.id)) {
            return false;
        }
        if (!k_2.a(this.items, putPlaylistInput.items)) {
            return false;
        }
        if (!k_2.a(this.tags, putPlaylistInput.tags)) {
            return false;
        }
        return k_2.a(this.title, putPlaylistInput.title);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the fold starts from one of
        // those. Example: canDelete true and id "a" give (1231 * 31 + 97) * 31 before the lists
        // and title are added.
        int hashCode = ((Boolean.hashCode(this.canDelete) * 31) + this.id.hashCode()) * 31;
        return ((((hashCode + this.items.hashCode()) * 31) + this.tags.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "PutPlaylistInput(canDelete=" + this.canDelete + ", id=" + this.id + ", items=" + this.items + ", tags=" + this.tags + ", title=" + this.title + ')';
    }
}
