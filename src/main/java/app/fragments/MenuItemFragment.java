/*
 * Immutable pair of title and url strings, compared field by field and hashed as url's hash plus
 * 31 times title's.
 */
package app.fragments;

import app.settings2.ToStringHelper;

public final class MenuItemFragment {
    public final String title, url;

    public MenuItemFragment(String title, String url) {
        Ff.k_2.f(title, "title");
        Ff.k_2.f(url, "url");
        this.title = title;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuItemFragment)) return false;
        MenuItemFragment o = (MenuItemFragment) other;
        if (!Ff.k_2.a(this.title, o.title)) return false;
        return Ff.k_2.a(this.url, o.url);
    }

    public final int hashCode() {
        // Both strings are dereferenced with no null guard. Title "a" and url "b" hash to 98 + 97
        // * 31 = 3105.
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("MenuItemFragment(title=").append(this.title).append(", url="), this.url, ')');
    }
}
