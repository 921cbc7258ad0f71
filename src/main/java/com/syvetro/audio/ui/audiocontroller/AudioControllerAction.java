/*
 * Models one-off actions from the audio controller as a closed family of immutable value classes:
 * ShowProduct carries a product Uri and ShowOptionSelector carries option dialog data. Each
 * subclass rejects a null field at construction and bases equals, hashCode and toString on that
 * single field, so two actions of the same kind with equal payloads compare equal.
 */
package com.syvetro.audio.ui.audiocontroller;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;

public abstract class AudioControllerAction {
    /**
     * The marker argument is never read; both subclasses pass null.
     */
    public AudioControllerAction(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class ShowProduct extends AudioControllerAction {
        public final Uri productUri;

        /**
         * Constructs a ShowProduct action
         * @param productUri uri of the product to show
         */
        public ShowProduct(Uri productUri) {
            super(null);
            // Throws if productUri is null, which is what lets hashCode call productUri.hashCode()
            // without its own null check.
            Intrinsics.checkNotNullParameter(productUri, "productUri");
            this.productUri = productUri;
        }

        @Override
        public final int hashCode() {
            return this.productUri.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowProduct(productUri=" + this.productUri + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof test also returns false for null and for a ShowOptionSelector, so
            // actions of different kinds never compare equal.
            if (!(o instanceof ShowProduct)) {
                return false;
            }
            ShowProduct showProduct = (ShowProduct) o;
            return Intrinsics.areEqual(productUri, showProduct.productUri);
        }
    }

    public static final class ShowOptionSelector extends AudioControllerAction {
        public final OptionDialogInformation optionDialogInformation;

        /**
         * Constructs a ShowOptionSelector action
         * @param optionDialogInformation the option dialog to show
         */
        public ShowOptionSelector(OptionDialogInformation optionDialogInformation) {
            super(null);
            // Same rule as ShowProduct: the field is never null after construction, so hashCode
            // and toString use it directly.
            Intrinsics.checkNotNullParameter(optionDialogInformation, "optionDialogInformation");
            this.optionDialogInformation = optionDialogInformation;
        }

        @Override
        public final int hashCode() {
            return this.optionDialogInformation.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowOptionSelector(optionDialogInformation=" + this.optionDialogInformation + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowOptionSelector)) {
                return false;
            }
            ShowOptionSelector showOptionSelector = (ShowOptionSelector) o;
            // areEqual is a null-safe call to OptionDialogInformation.equals, so selector equality
            // follows that class's own definition.
            return Intrinsics.areEqual(optionDialogInformation, showOptionSelector.optionDialogInformation);
        }
    }
}
