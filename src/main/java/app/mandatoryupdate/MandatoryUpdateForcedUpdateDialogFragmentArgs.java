/*
 * Immutable value holder for the forced-update dialog's navigation arguments. fromBundle checks
 * each key in a fixed order and reads it; for the non-null strings it also rejects a null value.
 * It throws IllegalArgumentException at the first problem and otherwise builds the object through
 * the constructor. equals, hashCode and toString all cover the six fields, so two holders built
 * from the same bundle contents compare equal. DialogClickListener reads storeUrl from it to open
 * the store page.
 */
package app.mandatoryupdate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import android.os.Bundle;

import hashing.HashCombiner;

import androidx.navigation.NavArgs;

import app.settings2.ToStringHelper;

public final class MandatoryUpdateForcedUpdateDialogFragmentArgs implements NavArgs {

    /**
     * Companion holds no state; it is a static member with an empty constructor.
     */
    public static final MandatoryUpdateForcedUpdateDialogFragmentArgs.Companion Companion = new MandatoryUpdateForcedUpdateDialogFragmentArgs.Companion((DefaultConstructorMarker)null);
    public final boolean mustUpdateOs;
    public final String message;
    public final String osUpdateRequiredMessage;
    public final String title;
    /**
     * The one String that may be null: the constructor does not check it and fromBundle accepts a
     * stored null, so readers must allow for it.
     */
    public final String positiveButtonText;
    public final String storeUrl;

    public MandatoryUpdateForcedUpdateDialogFragmentArgs(boolean mustUpdateOs, String message, String osUpdateRequiredMessage, String title, String positiveButtonText, String storeUrl) {
        k_2.f(message, "message");
        k_2.f(osUpdateRequiredMessage, "osUpdateRequiredMessage");
        k_2.f(title, "title");
        k_2.f(storeUrl, "storeUrl");
        this.mustUpdateOs = mustUpdateOs;
        this.message = message;
        this.osUpdateRequiredMessage = osUpdateRequiredMessage;
        this.title = title;
        this.positiveButtonText = positiveButtonText;
        this.storeUrl = storeUrl;
    }

    public static final MandatoryUpdateForcedUpdateDialogFragmentArgs fromBundle(Bundle bundle) {
        k_2.f(bundle, "bundle");
        // The class loader is set before any read so that values unparcelled from the bundle are
        // resolved with this class's loader.
        bundle.setClassLoader(MandatoryUpdateForcedUpdateDialogFragmentArgs.class.getClassLoader());
        // Keys are checked in the same order as the fields, and the first failure wins: a bundle
        // lacking both message and storeUrl reports message.
        if (!bundle.containsKey("mustUpdateOs")) {
            throw new IllegalArgumentException("Required argument \"mustUpdateOs\" is missing and does not have an android:defaultValue");
        } else {
            // The containsKey check above is what makes the key required, since getBoolean alone
            // returns false for an absent key.
            boolean mustUpdateOs = bundle.getBoolean("mustUpdateOs");
            if (!bundle.containsKey("message")) {
                throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
            } else {
                String message = bundle.getString("message");
                if (message == null) {
                    throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
                } else if (!bundle.containsKey("osUpdateRequiredMessage")) {
                    throw new IllegalArgumentException("Required argument \"osUpdateRequiredMessage\" is missing and does not have an android:defaultValue");
                } else {
                    String osUpdateRequiredMessage = bundle.getString("osUpdateRequiredMessage");
                    if (osUpdateRequiredMessage == null) {
                        throw new IllegalArgumentException("Argument \"osUpdateRequiredMessage\" is marked as non-null but was passed a null value.");
                    } else if (!bundle.containsKey("title")) {
                        throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
                    } else {
                        String title = bundle.getString("title");
                        if (title == null) {
                            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                        } else if (!bundle.containsKey("positiveButtonText")) {
                            throw new IllegalArgumentException("Required argument \"positiveButtonText\" is missing and does not have an android:defaultValue");
                        } else {
                            // Only presence of the key is required; a stored null passes through
                            // to the constructor.
                            String positiveButtonText = bundle.getString("positiveButtonText");
                            if (!bundle.containsKey("storeUrl")) {
                                throw new IllegalArgumentException("Required argument \"storeUrl\" is missing and does not have an android:defaultValue");
                            } else {
                                String storeUrl = bundle.getString("storeUrl");
                                if (storeUrl == null) {
                                    throw new IllegalArgumentException("Argument \"storeUrl\" is marked as non-null but was passed a null value.");
                                } else {
                                    return new MandatoryUpdateForcedUpdateDialogFragmentArgs(mustUpdateOs, message, osUpdateRequiredMessage, title, positiveButtonText, storeUrl);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MandatoryUpdateForcedUpdateDialogFragmentArgs)) {
            return false;
        } else {
            MandatoryUpdateForcedUpdateDialogFragmentArgs that = (MandatoryUpdateForcedUpdateDialogFragmentArgs)other;
            // Equality requires all six fields to match, checked in declaration order with the
            // first mismatch returning false.
            if (this.mustUpdateOs != that.mustUpdateOs) {
                return false;
            } else if (!k_2.a(this.message, that.message)) {
                return false;
            } else if (!k_2.a(this.osUpdateRequiredMessage, that.osUpdateRequiredMessage)) {
                return false;
            } else if (!k_2.a(this.title, that.title)) {
                return false;
            } else if (!k_2.a(this.positiveButtonText, that.positiveButtonText)) {
                return false;
            } else {
                return k_2.a(this.storeUrl, that.storeUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // Stays 0 when positiveButtonText is null, so a null text contributes nothing to the hash
        // instead of being dereferenced.
        int positiveButtonHash = 0;
        int result = Boolean.hashCode(mustUpdateOs);
        // The boolean's hash seeds the result, which is multiplied by 31 and then has message,
        // osUpdateRequiredMessage and title folded in by three nested HashCombiner.mixString
        // calls, each given 31 as its multiplier argument.
        result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(result * 31, 31, this.message), 31, this.osUpdateRequiredMessage), 31, this.title);
        if (this.positiveButtonText != null) {
            positiveButtonHash = this.positiveButtonText.hashCode();
        }

        // positiveButtonHash is added before the last multiply by 31 and storeUrl's hash is added
        // after it, so every field that equals compares also feeds the hash.
        return this.storeUrl.hashCode() + (result + positiveButtonHash) * 31;
    }

    @Override
    public String toString() {
        // Produces the class name followed by each field as name=value in declaration order; the
        // storeUrl value and the closing parenthesis are handed to ToStringHelper.appendAndClose.
        // A null positiveButtonText prints as "null", as StringBuilder.append(String) does for
        // null.
        return ToStringHelper.appendAndClose(new StringBuilder("MandatoryUpdateForcedUpdateDialogFragmentArgs(mustUpdateOs=").append(mustUpdateOs)
                .append(", message=").append(message).append(", osUpdateRequiredMessage=").append(osUpdateRequiredMessage).append(", title=")
                .append(title).append(", positiveButtonText=").append(positiveButtonText).append(", storeUrl="), storeUrl, ')');
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
