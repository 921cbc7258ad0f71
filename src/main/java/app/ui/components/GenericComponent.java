/*
 * Attachment2 implementation holding a type, a fragment ID and a canonical URL, any of which may
 * be null. Equality compares all three, and the hash follows the usual 31-multiplier chain with
 * nulls counting as 0.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import app.attachment.Attachment2;
import app.settings2.ToStringHelper;

public final class GenericComponent
        implements Attachment2 {
    public final String canonicalUrl;
    public final String fragmentId;
    public final String type;

    /**
     * There are no null checks, so a component may be created with every field null, and it then
     * hashes to 0.
     */
    public GenericComponent(String type, String fragmentId, String canonicalUrl) {
        this.type = type;
        this.fragmentId = fragmentId;
        this.canonicalUrl = canonicalUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericComponent)) {
            return false;
        }
        GenericComponent genericComponent = (GenericComponent) obj;
        if (!Intrinsics.areEqual(this.type, genericComponent.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragmentId, genericComponent.fragmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalUrl, genericComponent.canonicalUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((type * 31) + fragmentId) * 31 + canonicalUrl over the fields' hashes. For
        // example, null type and fragmentId with canonicalUrl "a" give (0 * 31 + 0) * 31 + 97 =
        // 97.
        String type = this.type;
        int i = 0;
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String fragmentId = this.fragmentId;
        int fragmentHash = (hashCode + (fragmentId == null ? 0 : fragmentId.hashCode())) * 31;
        String canonicalUrl = this.canonicalUrl;
        if (canonicalUrl != null) {
            i = canonicalUrl.hashCode();
        }
        return fragmentHash + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GenericComponent(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", fragmentId=");
        stringBuilder.append(this.fragmentId);
        stringBuilder.append(", canonicalUrl=");
        // Only the final field and the closing parenthesis pass through ToStringHelper.
        return ToStringHelper.appendField(stringBuilder, this.canonicalUrl, ")");
    }
}
