/*
 * Holds a video item made of four optional parts in final fields. Each part is a small wrapper
 * pairing a __typename with one fragment: Content with VideoContentFragment, Header with
 * VideoHeaderFragment, Menu2 with MenuFragment and Metrik with MetricFragment. The outer class
 * checks none of its parts, so any of them may be null, and its equals, hashCode and toString
 * handle null parts explicitly or through Intrinsics.areEqual. Each wrapper's constructor rejects
 * a null typename or fragment.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class VideoItemFragment {
    public final Content content;
    public final Header header;
    public final Menu2 menu;
    public final Metrik metrik;

    /**
     * Both fields are checked in the constructor, so equals and hashCode dereference them without
     * null checks.
     */
    public static final class Content {
        public final String typename;
        public final VideoContentFragment videoContentFragment;

        public Content(String __typename, VideoContentFragment videoContentFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(videoContentFragment, "videoContentFragment");

            this.typename = __typename;
            this.videoContentFragment = videoContentFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }

            Content content = (Content) other;

            if (!Intrinsics.areEqual(this.typename, content.typename)) {
                return false;
            }
            // Once the typenames match, equality is decided by comparing the VideoContentFragment
            // values.
            return Intrinsics.areEqual(this.videoContentFragment, content.videoContentFragment);
        }

        public int hashCode() {
            int hash = this.typename.hashCode();
            // With typename hash 2 and fragment hash 3, the result is 2*31+3 = 65.
            return (hash * 31) + this.videoContentFragment.hashCode();
        }

        public String toString() {
            // Prints as Content(__typename=..., videoContentFragment=...), using each field's own
            // toString.
            StringBuilder builder = new StringBuilder("Content(__typename=").append(this.typename);
            builder.append(", videoContentFragment=").append(this.videoContentFragment);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Same shape as Content, but for VideoHeaderFragment. Both fields are required, equality
     * compares both, and the hash is the typename hash times 31 plus the fragment hash.
     */
    public static final class Header {
        public final String typename;
        public final VideoHeaderFragment videoHeaderFragment;

        public Header(String __typename, VideoHeaderFragment videoHeaderFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(videoHeaderFragment, "videoHeaderFragment");

            this.typename = __typename;
            this.videoHeaderFragment = videoHeaderFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Header)) {
                return false;
            }

            Header header = (Header) other;

            if (!Intrinsics.areEqual(this.typename, header.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.videoHeaderFragment, header.videoHeaderFragment);
        }

        public int hashCode() {
            int hash = this.typename.hashCode();
            return (hash * 31) + this.videoHeaderFragment.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Header(__typename=").append(this.typename);
            builder.append(", videoHeaderFragment=").append(this.videoHeaderFragment);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Wraps MenuFragment. Unlike Content and Header, its hash reads only the menuItems field of
     * the fragment rather than the fragment's own hashCode.
     */
    public static final class Menu2 {
        public final String typename;
        public final MenuFragment menuFragment;

        public Menu2(String typename, MenuFragment menuFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(menuFragment, "menuFragment");

            this.typename = typename;
            this.menuFragment = menuFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Menu2)) {
                return false;
            }

            Menu2 menu2 = (Menu2) other;

            if (!Intrinsics.areEqual(this.typename, menu2.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.menuFragment, menu2.menuFragment);
        }

        public int hashCode() {
            int hash = this.typename.hashCode();
            // For typename hash 1 and a menuItems hash of 4, this yields 35. Fragments with equal
            // menuItems hash alike even when their other fields differ.
            return (hash * 31) + this.menuFragment.menuItems.hashCode();
        }

        public String toString() {
            // Prints with the label Menu rather than Menu2, so log output shows
            // Menu(__typename=...).
            StringBuilder builder = new StringBuilder("Menu(__typename=").append(this.typename);
            builder.append(", menuFragment=").append(this.menuFragment);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Wraps MetricFragment. As with Menu2, its hash draws on only one field of the fragment,
     * omnitureValues, while equals compares the whole fragment.
     */
    public static final class Metrik {
        public final String typename;
        public final MetricFragment metricFragment;

        public Metrik(String typename, MetricFragment metricFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(metricFragment, "metricFragment");

            this.typename = typename;
            this.metricFragment = metricFragment;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Metrik)) {
                return false;
            }

            Metrik metrik = (Metrik) other;

            if (!Intrinsics.areEqual(this.typename, metrik.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.metricFragment, metrik.metricFragment);
        }

        public int hashCode() {
            int hash = this.typename.hashCode();
            // With typename hash 1 and an omnitureValues hash of 0, the result is 31.
            return (hash * 31) + this.metricFragment.omnitureValues.hashCode();
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Metrik(__typename=").append(this.typename);
            builder.append(", metricFragment=").append(this.metricFragment);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * No argument is checked, so every part may be null, and each part is stored as given.
     */
    public VideoItemFragment(VideoItemFragment.Content content, VideoItemFragment.Header header, VideoItemFragment.Menu2 menu, VideoItemFragment.Metrik metrik) {
        this.content = content;
        this.header = header;
        this.menu = menu;
        this.metrik = metrik;
    }


    /**
     * Compares content, header, menu and metrik in that order through Intrinsics.areEqual, so two
     * items that both lack a part are still equal on that part.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoItemFragment)) {
            return false;
        }
        VideoItemFragment videoItemFragment = (VideoItemFragment)other;
        if (!Intrinsics.areEqual(this.content, videoItemFragment.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, videoItemFragment.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menu, videoItemFragment.menu)) {
            return false;
        }
        return Intrinsics.areEqual(this.metrik, videoItemFragment.metrik);
    }

    /**
     * Folds the four parts with multiplier 31, with a null part counting as 0. With only content
     * present and hashing to 1, the steps give 31, 961, 29791 and a final 29791. With every part
     * null, the hash is 0.
     */
    public int hashCode() {
        Content content = this.content;
        int hash = (content == null ? 0 : content.hashCode()) * 31;
        Header header = this.header;
        hash = (hash + (header == null ? 0 : header.hashCode())) * 31;
        Menu2 menu = this.menu;
        hash = (hash + (menu == null ? 0 : menu.hashCode())) * 31;
        Metrik metrik = this.metrik;
        return hash + (metrik != null ? metrik.hashCode() : 0);
    }

    public String toString() {
        // Null parts print as null, since StringBuilder.append writes null for a null object.
        StringBuilder sb = new StringBuilder("VideoItemFragment(content=").append(this.content);
        sb.append(", header=").append(this.header);
        sb.append(", menu=").append(this.menu);
        sb.append(", metrik=").append(this.metrik);
        sb.append(")");
        return sb.toString();
    }
}
