/*
 * Holds the single required episode cue sheet passed to a destination and rebuilds it from a
 * navigation arguments Bundle, with value equality based on that content.
 */
package com.syvetro.audio.ui.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.products.models.contents.EpisodeCueSheet;

import androidx.navigation.NavArgs;

import java.io.Serializable;

public final class EpisodeCueSheetFragmentArgs implements NavArgs {

    public static final ArgsFactory factory = new ArgsFactory(null);

    public final EpisodeCueSheet content;

    /**
     * content must be non-null, and checkNotNullParameter throws otherwise. This lets hashCode
     * call content.hashCode without a null test.
     */
    public EpisodeCueSheetFragmentArgs(EpisodeCueSheet content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    public static final EpisodeCueSheetFragmentArgs fromBundle(Bundle bundle) {
        return ArgsFactory.fromBundle(bundle);
    }

    public static final class ArgsFactory {

        public ArgsFactory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static EpisodeCueSheetFragmentArgs fromBundle(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");

            // Setting the class loader lets the bundle unmarshal app-defined classes stored in it
            // before get is called.
            bundle.setClassLoader(EpisodeCueSheetFragmentArgs.class.getClassLoader());

            // Three failures are possible. A missing key throws IllegalArgumentException, and so
            // does a key holding null. A content type that is neither Parcelable nor Serializable
            // throws UnsupportedOperationException.
            if (bundle.containsKey("content")) {
                // The type test depends only on the declared class, so it gives the same answer on
                // every call.
                if (Parcelable.class.isAssignableFrom(EpisodeCueSheet.class) || Serializable.class.isAssignableFrom(EpisodeCueSheet.class)) {
                    EpisodeCueSheet episodeCueSheet = (EpisodeCueSheet) bundle.get("content");

                    if (episodeCueSheet != null) {
                        return new EpisodeCueSheetFragmentArgs(episodeCueSheet);
                    }

                    throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
                }

                throw new UnsupportedOperationException(EpisodeCueSheet.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            } else {
                throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof EpisodeCueSheetFragmentArgs)) {
            return false;
        }

        return Intrinsics.areEqual(this.content, ((EpisodeCueSheetFragmentArgs) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "EpisodeCueSheetFragmentArgs(content=" + this.content + ")";
    }
}
