/*
 * Value holder for a parent program's classification tag id and its title, with equality and
 * hashing over both.
 */
package app.fragments;

public final class CardContentParentProgramFragment {
    public final int primaryClassificationTagId;
    public final String title;

    /**
     * title is stored as given and may be null; hashCode treats a null title as 0.
     */
    public CardContentParentProgramFragment(int primaryClassificationTagId, String title) {
        this.primaryClassificationTagId = primaryClassificationTagId;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardContentParentProgramFragment)) {
            return false;
        }
        CardContentParentProgramFragment cardContentParentProgramFragment = (CardContentParentProgramFragment) obj;
        return this.primaryClassificationTagId == cardContentParentProgramFragment.primaryClassificationTagId && Ff.k_2.a(this.title, cardContentParentProgramFragment.title);
    }

    public final int hashCode() {
        // Computes 31 * tagId + titleHash, since Integer.hashCode returns the int itself; id 5
        // with a null title gives 155.
        int tagHash = Integer.hashCode(this.primaryClassificationTagId) * 31;
        String title = this.title;
        return tagHash + (title == null ? 0 : title.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CardContentParentProgramFragment(primaryClassificationTagId=");
        sb.append(this.primaryClassificationTagId);
        sb.append(", title=");
        return text.StringBuilders.finish(sb, this.title, ')');
    }
}
