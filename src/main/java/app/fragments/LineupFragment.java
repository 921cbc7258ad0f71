/*
 * Immutable value type for a lineup as decoded from GraphQL: an optional ad list, a required item
 * list, a numeric id, and an optional template, title, url and summary. Each Item and Ad pairs a
 * "__typename" with one fragment, and LineupTemplate2 does the same for a TemplateFragment. equals
 * compares the fields in declaration order with null-safe Intrinsics.areEqual. hashCode folds them
 * together with the multiplier 31, counting a null as 0.
 */
package app.fragments;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields related to a lineup
 */
public final class LineupFragment {

    /**
     * Nullable. The field is a raw List even though the constructor takes List<Ad>, so reading
     * elements needs a cast.
     */
    public final List ads;

    public final String computedSummary;

    /**
     * The only reference field the constructor checks for null. The list reference is stored as
     * passed, so later changes to the caller's list show through here and in hashCode.
     */
    public final List items;

    /**
     * Primitive, so equals compares it with != and its hash is the id value itself.
     */
    public final int id;

    public final LineupTemplate2 template;

    public final String title;

    public final String url;

    public LineupFragment(List<Ad> ads, String computedSummary, List<Item> items, int id, LineupTemplate2 template, String title,
            String url) {
        // items is the only argument rejected when null; a null ads, template, title, url or
        // summary is stored unchanged.
        Intrinsics.checkNotNullParameter(items, "items");
        this.ads = ads;
        this.computedSummary = computedSummary;
        this.items = items;
        this.id = id;
        this.template = template;
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineupFragment)) {
            return false;
        }
        LineupFragment o = (LineupFragment) other;
        if (!Intrinsics.areEqual(this.ads, o.ads))
            return false;
        if (!Intrinsics.areEqual(this.computedSummary, o.computedSummary))
            return false;
        // List equality is element by element in order, so the same items in a different order
        // make two lineups unequal.
        if (!Intrinsics.areEqual(this.items, o.items))
            return false;
        if (this.id != o.id)
            return false;
        if (!Intrinsics.areEqual(this.template, o.template))
            return false;
        if (!Intrinsics.areEqual(this.title, o.title))
            return false;
        if (!Intrinsics.areEqual(this.url, o.url))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of ads, or 0 when ads is null, and each later term multiplies by 31
        // first. Example: a null ads and a null computedSummary give 0*31+0 = 0 before items is
        // added.
        int result = this.ads == null ? 0 : this.ads.hashCode();
        result = (result * 31) + (this.computedSummary == null ? 0 : this.computedSummary.hashCode());
        // No null guard is needed because the constructor rejected a null items list.
        result = (result * 31) + this.items.hashCode();
        // Integer.hashCode(id) is id itself, so with a running result of 7 and an id of 3 this
        // yields 7*31+3 = 220.
        result = (result * 31) + Integer.hashCode(this.id);
        result = (result * 31) + (this.template == null ? 0 : this.template.hashCode());
        result = (result * 31) + (this.title == null ? 0 : this.title.hashCode());
        result = (result * 31) + (this.url != null ? this.url.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LineupFragment(");
        // Lists print through their own toString, so each element appears in its own form, such as
        // Item(__typename=..., cardFragment=...).
        sb.append("ads=" + this.ads + ", ");
        sb.append("computedSummary=" + this.computedSummary + ", ");
        sb.append("items=" + this.items + ", ");
        sb.append("id=" + this.id + ", ");
        sb.append("template=" + this.template + ", ");
        sb.append("title=" + this.title + ", ");
        sb.append("url=" + this.url + ")");
        return sb.toString();
    }

    /**
     * One entry of items: a type name plus a ContentMarker, both required.
     */
    public static final class Item {

        public final String typename;

        public final ContentMarker cardFragment;

        public Item(String typename, ContentMarker cardFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(cardFragment, "cardFragment");
            this.typename = typename;
            this.cardFragment = cardFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item o = (Item) other;
            if (!Intrinsics.areEqual(this.typename, o.typename))
                return false;
            if (!Intrinsics.areEqual(this.cardFragment, o.cardFragment))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            // equals and hashCode delegate to ContentMarker's own methods, so two items match only
            // when those methods agree.
            result = (result * 31) + this.cardFragment.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Item(");
            sb.append("__typename=" + this.typename + ", ");
            sb.append("cardFragment=" + this.cardFragment + ")");
            return sb.toString();
        }
    }

    /**
     * One entry of ads: a type name plus an AdFragment, both required.
     */
    public static final class Ad {

        public final String typename;

        public final AdFragment adFragment;

        public Ad(String typename, AdFragment adFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(adFragment, "adFragment");
            this.typename = typename;
            this.adFragment = adFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Ad)) {
                return false;
            }
            Ad o = (Ad) other;
            if (!Intrinsics.areEqual(this.typename, o.typename))
                return false;
            if (!Intrinsics.areEqual(this.adFragment, o.adFragment))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = (result * 31) + this.adFragment.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Ad(");
            sb.append("__typename=" + this.typename + ", ");
            sb.append("adFragment=" + this.adFragment + ")");
            return sb.toString();
        }
    }

    /**
     * The lineup's template field may be null, but a wrapper that is built needs both its parts.
     */
    public static final class LineupTemplate2 {

        public final String typename;

        public final TemplateFragment templateFragment;

        public LineupTemplate2(String typename, TemplateFragment templateFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(templateFragment, "templateFragment");
            this.typename = typename;
            this.templateFragment = templateFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LineupTemplate2)) {
                return false;
            }
            LineupTemplate2 o = (LineupTemplate2) other;
            if (!Intrinsics.areEqual(this.typename, o.typename))
                return false;
            if (!Intrinsics.areEqual(this.templateFragment, o.templateFragment))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.typename.hashCode();
            result = (result * 31) + this.templateFragment.hashCode();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints "Template(" rather than LineupTemplate2, so log text does not name the Java
            // class.
            sb.append("Template(");
            sb.append("__typename=" + this.typename + ", ");
            sb.append("templateFragment=" + this.templateFragment + ")");
            return sb.toString();
        }
    }
}
