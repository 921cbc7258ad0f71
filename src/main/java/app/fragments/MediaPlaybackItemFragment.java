/*
 * Immutable value type holding an optional GlobalId2 wrapper, media id and seek time, with
 * value-based equals, hashCode and toString over all three fields. GlobalId2 pairs a required
 * __typename with a required GlobalIdNewSchemaFragment and follows the same value semantics.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPlaybackItemFragment {
    public final GlobalId2 globalId;
    public final String mediaId;
    public final Integer mediaSeekTime;

    /**
     * No argument is checked, so any of the three fields may be null; equals and hashCode handle
     * that.
     */
    public MediaPlaybackItemFragment(GlobalId2 globalId2, String str, Integer num) {
        this.globalId = globalId2;
        this.mediaId = str;
        this.mediaSeekTime = num;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaPlaybackItemFragment)) {
            return false;
        }
        MediaPlaybackItemFragment mediaPlaybackItemFragment = (MediaPlaybackItemFragment) other;
        // Fields are compared in order and null-safely, so two instances with all fields null are
        // equal.
        return Intrinsics.areEqual(this.globalId, mediaPlaybackItemFragment.globalId) && Intrinsics.areEqual(this.mediaId, mediaPlaybackItemFragment.mediaId) && Intrinsics.areEqual(this.mediaSeekTime, mediaPlaybackItemFragment.mediaSeekTime);
    }

    @Override
    public int hashCode() {
        // Standard 31-based hash with 0 for each null field: with globalId and mediaId null and
        // mediaSeekTime 5, the result is ((0·31+0)·31)+5 = 5.
        int i;
        GlobalId2 globalId2 = this.globalId;
        int i2 = 0;
        if (globalId2 == null) {
            i = 0;
        } else {
            i = globalId2.hashCode();
        }
        int i3 = i * 31;
        String str = this.mediaId;
        if (str == null) {
            i2 = 0;
        } else {
            i2 = str.hashCode();
        }
        // Intermediate products can overflow int and wrap, which is harmless for hashing.
        int i4 = (i3 + i2) * 31;
        Integer num = this.mediaSeekTime;
        return i4 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "MediaPlaybackItemFragment(globalId=" + this.globalId + ", mediaId=" + this.mediaId + ", mediaSeekTime=" + this.mediaSeekTime + ')';
    }

    /**
     * Wrapper that carries the __typename together with the GlobalIdNewSchemaFragment parsed from
     * the same object.
     */
    public static final class GlobalId2 {
        public final GlobalIdNewSchemaFragment globalIdFragment;
        public final String typename;

        public GlobalId2(String str, GlobalIdNewSchemaFragment globalIdNewSchemaFragment) {
            // Both arguments are rejected when null, which is why hashCode below needs no null
            // checks.
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(globalIdNewSchemaFragment, "globalIdNewSchemaFragment");
            this.typename = str;
            this.globalIdFragment = globalIdNewSchemaFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GlobalId2)) {
                return false;
            }
            GlobalId2 globalId2 = (GlobalId2) other;
            return Intrinsics.areEqual(this.typename, globalId2.typename) && Intrinsics.areEqual(this.globalIdFragment, globalId2.globalIdFragment);
        }

        @Override
        public int hashCode() {
            // e.g. typename hash 7 and fragment hash 2 give 7·31+2 = 219.
            return (this.typename.hashCode() * 31) + this.globalIdFragment.hashCode();
        }

        @Override
        public String toString() {
            // The label is "GlobalId" and the fragment key is "globalIdNewSchemaFragment", not the
            // field names, so text that searches logs should match these strings.
            return "GlobalId(__typename=" + this.typename + ", globalIdNewSchemaFragment=" + this.globalIdFragment + ')';
        }
    }
}
