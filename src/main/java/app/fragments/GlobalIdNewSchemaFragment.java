/*
 * Immutable pair of a content type and a string id. equals covers both, and the hash is built from
 * the type's numeric id and the id string.
 */
package app.fragments;

import app.settings2.ToStringHelper;

public final class GlobalIdNewSchemaFragment {
    public final ContentType2 contentType;
    public final String id;

    /**
     * Both arguments are passed to Ff.k_2.f, and hashCode dereferences both, so neither may be
     * null.
     */
    public GlobalIdNewSchemaFragment(ContentType2 contentType, String id) {
        Ff.k_2.f(contentType, "contentType");
        Ff.k_2.f(id, "id");
        this.contentType = contentType;
        this.id = id;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GlobalIdNewSchemaFragment)) return false;
        GlobalIdNewSchemaFragment o = (GlobalIdNewSchemaFragment) other;
        if (!Ff.k_2.a(this.contentType, o.contentType)) return false;
        return Ff.k_2.a(this.id, o.id);
    }

    public final int hashCode() {
        // Example: contentType id 2 and id "a" give 97 + 2 * 31 = 159.
        return this.id.hashCode() + (Integer.hashCode(this.contentType.id) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GlobalIdNewSchemaFragment(contentType=");
        sb.append(this.contentType);
        sb.append(", id=");
        return ToStringHelper.appendAndClose(sb, this.id, ')');
    }

    /**
     * Wraps one int. equals compares the ints directly, and Integer.hashCode returns the int
     * itself, so an id of 7 hashes to 7.
     */
    public static final class ContentType2 {
        public final int id;

        public ContentType2(int id) {
            this.id = id;
        }

        public final boolean equals(Object other) {
            if (this == other) return true;
            return other instanceof ContentType2 && this.id == ((ContentType2) other).id;
        }

        public final int hashCode() {
            return Integer.hashCode(this.id);
        }

        public final String toString() {
            return ToStringHelper.appendIntAndClose(new StringBuilder("ContentType(id="), this.id, ')');
        }
    }
}
