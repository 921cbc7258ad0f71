/*
 * Immutable result for an audio error that carries its __typename alongside two typed sub-results,
 * one optional and one required, with value equality over all three fields.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class NotFoundErrorAudioErrorFragment implements AudioErrorFragment2 {
    public final String typename;
    public final OnInvalidArgumentError onInvalidArgumentError;
    public final OnNotFoundError onNotFoundError;
    public NotFoundErrorAudioErrorFragment(String typename, OnInvalidArgumentError onInvalidArgumentError, OnNotFoundError onNotFoundError) {
        // __typename and onNotFoundError are required and checked here, while
        // onInvalidArgumentError may be null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(onNotFoundError, "onNotFoundError");
        this.typename = typename;
        this.onInvalidArgumentError = onInvalidArgumentError;
        this.onNotFoundError = onNotFoundError;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof NotFoundErrorAudioErrorFragment)) {
            return false;
        }

        NotFoundErrorAudioErrorFragment other = (NotFoundErrorAudioErrorFragment)that;
        if(!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.onInvalidArgumentError, other.onInvalidArgumentError)) {
            return false;
        }

        return Intrinsics.areEqual(this.onNotFoundError, other.onNotFoundError) ? true : false;
    }

    @Override
    public final int hashCode() {
        // typename and onNotFoundError are hashed directly because the constructor rejects null
        // for them. Only onInvalidArgumentError needs a null check, and it adds 0 when absent,
        // giving (typename*31 + invalid)*31 + notFound.
        int result = this.typename.hashCode() * 0x1F;
        OnInvalidArgumentError invalidArgumentError = this.onInvalidArgumentError;
        return (result + (invalidArgumentError == null ? 0 : invalidArgumentError.hashCode())) * 0x1F
                + this.onNotFoundError.hashCode();
    }

    @Override
    public final String toString() {
        return "NotFoundErrorAudioErrorFragment(__typename=" + this.typename + ", onInvalidArgumentError="
                + this.onInvalidArgumentError + ", onNotFoundError=" + this.onNotFoundError + ")";
    }
}
