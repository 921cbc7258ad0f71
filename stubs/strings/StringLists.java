// Stand-in for net.openid.appauth.AsciiStringListUtil.iterableToString (appauth, package-private there): the strings joined by single spaces, null for null.
package strings;

import android.text.TextUtils;

public final class StringLists {
    private StringLists() {
    }

    public static String join(Iterable<String> strings) {
        return strings == null ? null : TextUtils.join(" ", strings);
    }
}
