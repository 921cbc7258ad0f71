/*
 * Holds the one required body content argument for a destination and rebuilds it from a navigation
 * Bundle. Equality, hashing and the text form all depend on that content alone.
 */
package com.syvetro.audio.ui.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.domain.products.models.contents.BodyContent;

import androidx.navigation.NavArgs;

import java.io.Serializable;

public final class ReferenceFragmentArgs implements NavArgs {

    public static final ArgsFactory factory = new ArgsFactory(null);

    public final BodyContent content;

    /**
     * Throws on null content, so hashCode can use content.hashCode directly.
     */
    public ReferenceFragmentArgs(BodyContent content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    public static final ReferenceFragmentArgs fromBundle(Bundle bundle) {
        return ArgsFactory.fromBundle(bundle);
    }

    public static final class ArgsFactory {

        public ArgsFactory(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static com.syvetro.audio.ui.products.ReferenceFragmentArgs fromBundle(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");

            // This must run before get so that app-defined classes in the bundle can be
            // unmarshalled.
            bundle.setClassLoader(com.syvetro.audio.ui.products.ReferenceFragmentArgs.class.getClassLoader());

            // A missing key and a key holding null both throw IllegalArgumentException, with
            // different messages. A content type that is neither Parcelable nor Serializable
            // throws UnsupportedOperationException. Otherwise a new args object wraps the value.
            if (bundle.containsKey("content")) {
                if (Parcelable.class.isAssignableFrom(BodyContent.class) || Serializable.class.isAssignableFrom(BodyContent.class)) {
                    BodyContent bodyContent = (BodyContent) bundle.get("content");

                    if (bodyContent != null) {
                        return new com.syvetro.audio.ui.products.ReferenceFragmentArgs(bodyContent);
                    }

                    throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
                }

                throw new UnsupportedOperationException(BodyContent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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

        if (!(obj instanceof ReferenceFragmentArgs)) {
            return false;
        }

        // Two args are equal when their content values are equal by areEqual, even if they are
        // different instances.
        return Intrinsics.areEqual(this.content, ((ReferenceFragmentArgs) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "ReferenceFragmentArgs(content=" + this.content + ")";
    }
}
