/*
 * A single shared SectionTitle INSTANCE marks a section's title among SectionItem values. Every
 * SectionTitle equals every other one and returns the same fixed hash, which keeps equals and
 * hashCode consistent.
 */
package audio.presentation.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SectionTitle extends SectionItem {
    public static final SectionTitle INSTANCE = new SectionTitle(null);

    public SectionTitle(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SectionTitle);
    }

    @Override
    public final int hashCode() {
        return -2092653461;
    }

    @Override
    public final String toString() {
        return "SectionTitle";
    }
}
