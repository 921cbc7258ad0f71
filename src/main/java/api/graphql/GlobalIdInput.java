/*
 * Immutable value pairing a String id with a ContentTypeInput, both passed through k_2.f before
 * being stored. equals, hashCode and toString all use the two fields in the same order, id first.
 */
package api.graphql;

import Ff.k_2;

public final class GlobalIdInput {

    public final String id;
    public final ContentTypeInput contentType;

    public GlobalIdInput(String id, ContentTypeInput contentType) {
        k_2.f(id, "id");
        k_2.f(contentType, "contentType");
        this.id = id;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference skips every field check and returns true.
        if (this != o) {
            if (!(o instanceof GlobalIdInput)) {
                return false;
            }
            GlobalIdInput globalIdInput = (GlobalIdInput) o;
            String str = globalIdInput.id;
            if (!k_2.a(this.id, str)) {
                return false;
            }
            if (!k_2.a(this.contentType, globalIdInput.contentType)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: an id hash of 2 and a contentType hash of 5 give 2*31+5 = 67; larger values
        // wrap around in int arithmetic.
        return this.contentType.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GlobalIdInput(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", contentType=");
        stringBuilder.append(this.contentType);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
