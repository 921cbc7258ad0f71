/*
 * Immutable value holder for four contact strings, any of which may be null, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.fragments;

import app.settings2.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ContactFragment {
    public final String email;
    public final String phone;
    public final String participate;
    public final String contactFormUrl;
    public ContactFragment(String email, String phone, String participate, String contactFormUrl) {
        this.email = email;
        this.phone = phone;
        this.participate = participate;
        this.contactFormUrl = contactFormUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactFragment)) {
            return false;
        }
        ContactFragment other = (ContactFragment)obj;
        // Fields are compared in declaration order with null-tolerant equality, so two instances
        // with nulls in the same places still compare equal.
        if(!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.participate, other.participate)) {
            return false;
        }
        return Intrinsics.areEqual(this.contactFormUrl, other.contactFormUrl) ? true : false;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        int contactFormUrlHash = 0;
        // Hash is the 31-multiplier chain over email, phone, participate and contactFormUrl, with
        // null counting as 0; for example, only phone set to a string hashing to h gives ((0*31 +
        // h)*31 + 0)*31 + 0 = 961h.
        int result = (email == null ? 0 : email.hashCode()) * 0x1F;
        String phone = this.phone;

        int combined = ((result + (phone == null ? 0 : phone.hashCode())) * 0x1F
                + (this.participate == null ? 0 : this.participate.hashCode())) * 0x1F;
        String contactFormUrl = this.contactFormUrl;
        if(contactFormUrl != null) {
            contactFormUrlHash = contactFormUrl.hashCode();
        }
        return combined + contactFormUrlHash;
    }

    @Override
    public final String toString() {
        // Builds the text up to "contactFormUrl=" and passes it to the helper together with the
        // contactFormUrl value and the closing parenthesis, which completes the string.
        return ToStringHelper.appendAndBuild(new StringBuilder("ContactFragment(email=").append(this.email)
                .append(", phone=").append(this.phone)
                .append(", participate=").append(this.participate)
                .append(", contactFormUrl="), this.contactFormUrl, ')');
    }
}
