/*
 * Holds the identifying data of a playlist item as an immutable value: an optional GlobalId2
 * wrapper, media id, start position and title, any of which may be null. equals and hashCode
 * compare and hash all four fields in declaration order. The nested GlobalId2 pairs a required
 * __typename with a required GlobalIdNewSchemaFragment.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItemIdNewSchemaFragment {
    public final GlobalId2 globalId2;
    public final String mediaId;
    public final Integer mediaStartPosition;
    public final String title;

    /**
     * No argument is checked, so any mix of nulls is accepted and stored.
     */
    public PlaylistItemIdNewSchemaFragment(GlobalId2 globalId2, String mediaId, Integer mediaStartPosition, String title) {
        this.globalId2 = globalId2;
        this.mediaId = mediaId;
        this.mediaStartPosition = mediaStartPosition;
        this.title = title;
    }

    /**
     * Intrinsics.areEqual counts two null fields as equal, so two instances built from four nulls
     * are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistItemIdNewSchemaFragment)) {
            return false;
        }
        PlaylistItemIdNewSchemaFragment playlistItemIdNewSchemaFragment = (PlaylistItemIdNewSchemaFragment) obj;
        return Intrinsics.areEqual(this.globalId2, playlistItemIdNewSchemaFragment.globalId2) && Intrinsics.areEqual(this.mediaId, playlistItemIdNewSchemaFragment.mediaId) && Intrinsics.areEqual(this.mediaStartPosition, playlistItemIdNewSchemaFragment.mediaStartPosition) && Intrinsics.areEqual(this.title, playlistItemIdNewSchemaFragment.title);
    }

    /**
     * Folds the four fields with multiplier 31, using 0 for null. All nulls give 0, and an
     * instance holding only a title whose hash is 3 gives 3, because the title is added last with
     * no multiply.
     */
    public final int hashCode() {
        GlobalId2 globalId2 = this.globalId2;
        int hashCode = (globalId2 == null ? 0 : globalId2.hashCode()) * 31;
        String mediaId = this.mediaId;
        int hashCode2 = (hashCode + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        Integer mediaStartPosition = this.mediaStartPosition;
        int hashCode3 = (hashCode2 + (mediaStartPosition == null ? 0 : mediaStartPosition.hashCode())) * 31;
        String title = this.title;
        return hashCode3 + (title != null ? title.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlaylistItemIdNewSchemaFragment(globalId2=");
        sb.append(this.globalId2);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", mediaStartPosition=");
        sb.append(this.mediaStartPosition);
        sb.append(", title=");
        // ToStringHelper.finish gets the builder, the title and the closing parenthesis to end the
        // text.
        return ToStringHelper.finish(sb, this.title, ')');
    }

    /**
     * Both values are required; the constructor throws on a null before assigning either field.
     */
    public static final class GlobalId2 {
        public final String __typename;
        public final GlobalIdNewSchemaFragment globalIdNewSchemaFragment;

        public GlobalId2(String typename, GlobalIdNewSchemaFragment globalIdNewSchemaFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(globalIdNewSchemaFragment, "globalIdNewSchemaFragment");
            this.__typename = typename;
            this.globalIdNewSchemaFragment = globalIdNewSchemaFragment;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GlobalId2)) {
                return false;
            }
            GlobalId2 globalId2 = (GlobalId2) obj;
            return Intrinsics.areEqual(this.__typename, globalId2.__typename) && Intrinsics.areEqual(this.globalIdNewSchemaFragment, globalId2.globalIdNewSchemaFragment);
        }

        public final int hashCode() {
            // 31 * typename hash + fragment hash, so hashes of 2 and 5 give 67.
            return this.globalIdNewSchemaFragment.hashCode() + (this.__typename.hashCode() * 31);
        }

        public final String toString() {
            return "GlobalId2(__typename=" + this.__typename + ", globalIdNewSchemaFragment=" + this.globalIdNewSchemaFragment + ")";
        }
    }
}
