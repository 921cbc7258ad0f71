/*
 * Immutable pair of a required string id and a ContentType wrapper whose own Integer id may be
 * null, with value equality and hashing over both.
 */
package app.fragments;

public final class MyListContentsGlobalIdFragment {
    public final String id;
    public final ContentType contentType;

    public static final class ContentType {
        public final Integer id;

        public ContentType(Integer id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContentType)) {
                return false;
            }
            return Ff.k_2.a(this.id, ((ContentType) other).id);
        }

        /**
         * Returns 0 for a null id and otherwise Integer.hashCode(), which is the int value itself,
         * so id 5 hashes to 5.
         */
        @Override
        public int hashCode() {
            Integer num = this.id;
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        @Override
        public String toString() {
            return "ContentType(id=" + this.id + ')';
        }
    }

    /**
     * Both arguments go through Ff.k_2.f before they are assigned; hashCode relies on both being
     * non-null.
     */
    public MyListContentsGlobalIdFragment(String id, ContentType contentType) {
        Ff.k_2.f(id, "id");
        Ff.k_2.f(contentType, "contentType");
        this.id = id;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyListContentsGlobalIdFragment)) {
            return false;
        }
        MyListContentsGlobalIdFragment myListContentsGlobalIdFragment = (MyListContentsGlobalIdFragment) other;
        return Ff.k_2.a(this.id, myListContentsGlobalIdFragment.id) && Ff.k_2.a(this.contentType, myListContentsGlobalIdFragment.contentType);
    }

    /**
     * Two-field fold: id.hashCode() * 31 + contentType.hashCode(). Example: id "a" (hash 97) with
     * ContentType(5) gives 97 * 31 + 5 = 3012; both fields are dereferenced here, so neither may
     * be null.
     */
    @Override
    public int hashCode() {
        return (this.id.hashCode() * 31) + this.contentType.hashCode();
    }

    @Override
    public String toString() {
        return "MyListContentsGlobalIdFragment(id=" + this.id + ", contentType=" + this.contentType + ')';
    }
}
