/*
 * Immutable value for one playlist item: a string id, an optional mediaId, an int start position,
 * a title and a globalId, with value equality, hashing and text form.
 */
package app.fragments;

public final class PostPlaylistProfilingItemFragment {
    public final String id;
    public final String mediaId;
    public final int mediaStartPosition;
    public final String title;
    public final String globalId;

    /**
     * id, title and globalId go through Ff.k_2.f, and hashCode dereferences all three; mediaId is
     * not checked, and hashCode treats null as 0.
     */
    public PostPlaylistProfilingItemFragment(String id, String mediaId, int mediaStartPosition, String title, String globalId) {
        Ff.k_2.f(id, "id");
        Ff.k_2.f(title, "title");
        Ff.k_2.f(globalId, "globalId");
        this.id = id;
        this.mediaId = mediaId;
        this.mediaStartPosition = mediaStartPosition;
        this.title = title;
        this.globalId = globalId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostPlaylistProfilingItemFragment)) {
            return false;
        }
        PostPlaylistProfilingItemFragment postPlaylistProfilingItemFragment = (PostPlaylistProfilingItemFragment) other;
        // mediaStartPosition is compared with == as a primitive int; the other fields go through
        // Ff.k_2.a in declaration order, stopping at the first mismatch.
        return Ff.k_2.a(this.id, postPlaylistProfilingItemFragment.id) && Ff.k_2.a(this.mediaId, postPlaylistProfilingItemFragment.mediaId) && this.mediaStartPosition == postPlaylistProfilingItemFragment.mediaStartPosition && Ff.k_2.a(this.title, postPlaylistProfilingItemFragment.title) && Ff.k_2.a(this.globalId, postPlaylistProfilingItemFragment.globalId);
    }

    /**
     * Starts from id.hashCode() * 31, adds mediaId (0 when null) and multiplies by 31; with a null
     * mediaId that gives id.hashCode() * 961. mediaStartPosition and title are then folded in
     * through Ya.g_2.c and M.f_2.e, and globalId's hash is added last without another multiply.
     */
    @Override
    public int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String mediaId = this.mediaId;
        int iHashCode2 = (iHashCode + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        int iHashCode3 = M.f_2.e(Ya.g_2.c(this.mediaStartPosition, iHashCode2, 31), 31, this.title);
        return this.globalId.hashCode() + iHashCode3;
    }

    @Override
    public String toString() {
        return Ya.g_2.q(new StringBuilder("PostPlaylistProfilingItemFragment(id=").append(this.id).append(", mediaId=")
                .append(this.mediaId).append(", mediaStartPosition=").append(this.mediaStartPosition).append(", title=")
                .append(this.title).append(", globalId="), this.globalId, ')');
    }
}
