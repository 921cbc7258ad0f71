/*
 * Navigation arguments carrying one required GlobalId. toBundle writes it under the key "globalId"
 * and fromBundle reads it back from there, so a round trip yields an equal object. Equality,
 * hashing and toString all use globalId alone, and the constructor rejects null.
 */
package app.productpage;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.syvetro.audio.domain.models.common.GlobalId;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TranscriptionFragmentArgs implements NavArgs {
    /**
     * Shared Companion instance through which the static fromBundle and outside callers reach
     * Companion.fromBundle.
     */
    public static final Companion companion = new Companion(null);
    public final GlobalId globalId;

    public TranscriptionFragmentArgs(GlobalId globalId) {
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        this.globalId = globalId;
    }

    /** The arguments as the bundle fromBundle reads: globalId under its own key. */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("globalId", this.globalId);
        return bundle;
    }

    /**
     * Static entry point that delegates to Companion.fromBundle and throws the same exceptions.
     */
    public static final TranscriptionFragmentArgs fromBundle(Bundle bundle) {
        companion.getClass();
        return Companion.fromBundle(bundle);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranscriptionFragmentArgs)) {
            return false;
        }
        TranscriptionFragmentArgs transcriptionFragmentArgs = (TranscriptionFragmentArgs) o;
        // Two instances are equal exactly when their GlobalIds are equal, matching hashCode, which
        // hashes only globalId.
        if (Intrinsics.areEqual(this.globalId, transcriptionFragmentArgs.globalId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.globalId.hashCode();
    }

    @Override
    public final String toString() {
        return "TranscriptionFragmentArgs(globalId=" + this.globalId + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static TranscriptionFragmentArgs fromBundle(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            // The class loader is set before any read, so the Parcelable GlobalId can be
            // unparcelled with the app's own classes.
            bundle.setClassLoader(TranscriptionFragmentArgs.class.getClassLoader());
            if (bundle.containsKey("globalId")) {
                // Guards the cast of the untyped bundle.get result: if GlobalId is neither
                // Parcelable nor Serializable, an UnsupportedOperationException is thrown before
                // reading.
                if (!Parcelable.class.isAssignableFrom(GlobalId.class) && !Serializable.class.isAssignableFrom(
                        GlobalId.class)) {
                    throw new UnsupportedOperationException(
                            GlobalId.class.getName()
                                    .concat(
                                            " must implement Parcelable or Serializable or must be an Enum."));
                }
                GlobalId globalId = (GlobalId) bundle.get("globalId");
                // A present key holding null is rejected here, and a missing key is rejected
                // below; both throw IllegalArgumentException.
                if (globalId != null) {
                    return new TranscriptionFragmentArgs(globalId);
                }
                throw new IllegalArgumentException(
                        "Argument \"globalId\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException(
                    "Required argument \"globalId\" is missing and does not have an android:defaultValue");
        }
    }
}
