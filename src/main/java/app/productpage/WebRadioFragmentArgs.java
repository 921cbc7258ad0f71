/*
 * Navigation arguments holding an optional id and slug. fromBundle reads them from a Bundle, and
 * both fields are used for equality, hashing and printing.
 */
package app.productpage;

import android.os.Bundle;

public final class WebRadioFragmentArgs implements androidx.navigation.NavArgs {
    public static final Companion Companion = new Companion(null);
    public final String id;
    public final String slug;

    public WebRadioFragmentArgs() {
        this(null, null, 3, null);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final WebRadioFragmentArgs fromBundle(Bundle bundle) {
        WebRadioFragmentArgs.Companion.getClass();
        Ff.k_2.f(bundle, "bundle");
        bundle.setClassLoader(WebRadioFragmentArgs.class.getClassLoader());
        // A missing key gives null, as does a key stored with a null value; there is no other
        // default.
        String string = bundle.containsKey("id") ? bundle.getString("id") : null;
        String string2 = bundle.containsKey("slug") ? bundle.getString("slug") : null;
        return new WebRadioFragmentArgs(string, string2);
    }

    public WebRadioFragmentArgs(String str, String str2) {
        this.id = str;
        this.slug = str2;
    }

    /**
     * Bit 1 of i drops str and bit 2 drops str2, so the 3 passed by the no-argument constructor
     * leaves both fields null.
     */
    public WebRadioFragmentArgs(String str, String str2, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise both id and slug must match.
        if (this != obj) {
            if (!(obj instanceof WebRadioFragmentArgs)) {
                return false;
            }
            WebRadioFragmentArgs webRadioFragmentArgs = (WebRadioFragmentArgs) obj;
            if (!Ff.k_2.a(this.id, webRadioFragmentArgs.id) || !Ff.k_2.a(this.slug, webRadioFragmentArgs.slug)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // The hash is 31 times the id hash plus the slug hash, with null counting as 0. For
        // example, a null id with slug "a" gives 0 + 97 = 97.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.slug;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WebRadioFragmentArgs(id=");
        sb.append(this.id);
        sb.append(", slug=");
        return Ya.g_2.q(sb, this.slug, ')');
    }
}
