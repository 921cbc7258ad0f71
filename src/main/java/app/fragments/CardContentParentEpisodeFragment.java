/*
 * Holds a single int, primaryClassificationTagId, as an immutable value. Two instances are equal
 * exactly when their ids match. The hash is the id's Integer.hashCode, so an id of 7 hashes to 7.
 * toString hands the id and the closing parenthesis to ToStringHelper.
 */
package app.fragments;

import app.settings2.ToStringHelper;

public final class CardContentParentEpisodeFragment {
    public final int primaryClassificationTagId;

    public CardContentParentEpisodeFragment(int primaryClassificationTagId) {
        this.primaryClassificationTagId = primaryClassificationTagId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardContentParentEpisodeFragment)) {
            return false;
        }
        if (this.primaryClassificationTagId != ((CardContentParentEpisodeFragment) obj).primaryClassificationTagId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.primaryClassificationTagId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardContentParentEpisodeFragment(primaryClassificationTagId=");
        return ToStringHelper.appendIntAndClose(sb, this.primaryClassificationTagId, ')');
    }
}
