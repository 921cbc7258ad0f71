/*
 * Carries a "__typename" together with two optional values of types OnInvalidArgumentError and
 * OnNotFoundError, and gives the class value semantics over these three fields. Only typename is
 * required; either or both of the other two may be null. equals, hashCode and toString all treat a
 * null as an ordinary value.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class OtherAudioErrorFragment implements AudioErrorFragment2 {
    public final String typename;
    public final OnInvalidArgumentError onInvalidArgumentError;
    public final OnNotFoundError onNotFoundError;

    /**
     * Only str is null-checked; the two error objects are stored exactly as passed.
     */
    public OtherAudioErrorFragment(String str, OnInvalidArgumentError onInvalidArgumentError, OnNotFoundError onNotFoundError) {
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.onInvalidArgumentError = onInvalidArgumentError;
        this.onNotFoundError = onNotFoundError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherAudioErrorFragment)) {
            return false;
        }
        OtherAudioErrorFragment otherAudioErrorFragment = (OtherAudioErrorFragment) obj;
        String str = otherAudioErrorFragment.typename;
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        // The unqualified names read this object's fields, because equals declares no locals with
        // those names. areEqual counts two nulls as equal.
        if (!Intrinsics.areEqual(onInvalidArgumentError, otherAudioErrorFragment.onInvalidArgumentError)) {
            return false;
        }
        if (!Intrinsics.areEqual(onNotFoundError, otherAudioErrorFragment.onNotFoundError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null values contribute 0. With typename "A" (65) and both values null, the hash is (2015
        // + 0) * 31 + 0 = 62465.
        int iHashCode = this.typename.hashCode() * 31;
        OnInvalidArgumentError onInvalidArgumentError = this.onInvalidArgumentError;
        int iHashCode2 = (iHashCode + (onInvalidArgumentError == null ? 0 : onInvalidArgumentError.hashCode())) * 31;
        OnNotFoundError onNotFoundError = this.onNotFoundError;
        return iHashCode2 + (onNotFoundError != null ? onNotFoundError.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints an absent error object as "null".
        return "OtherAudioErrorFragment(__typename=" + this.typename + ", onInvalidArgumentError=" + this.onInvalidArgumentError + ", onNotFoundError=" + this.onNotFoundError + ")";
    }
}
