/*
 * Immutable value holder for the onboarding dialog's seven navigation arguments. fromBundle walks
 * the keys in field order and throws IllegalArgumentException for the first key that is absent or,
 * for a required non-null string, holds null. Only after every key passes does it call the
 * constructor. Value-based equals, hashCode and toString span all seven fields.
 * OnboardingClickListener's action 0 reads storeUrl from it to open the store page.
 */
package app.mandatoryupdate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import android.os.Bundle;

import hashing.HashCombiner;

import androidx.navigation.NavArgs;

import app.settings2.ToStringHelper;

public final class MandatoryUpdateOnboardingDialogFragmentArgs implements NavArgs {

    /**
     * Stateless companion with an empty constructor.
     */
    public static final MandatoryUpdateOnboardingDialogFragmentArgs.Companion Companion = new MandatoryUpdateOnboardingDialogFragmentArgs.Companion((DefaultConstructorMarker)null);
    public final String title;
    public final String message;
    public final String osUpdateRequiredMessage;
    public final boolean mustUpdateOs;
    /**
     * Nullable: the constructor does not check this field and fromBundle accepts a stored null,
     * unlike negativeButtonText just below, which fromBundle requires to be non-null.
     */
    public final String positiveButtonText;
    public final String negativeButtonText;
    public final String storeUrl;

    public MandatoryUpdateOnboardingDialogFragmentArgs(String title, String message, String osUpdateRequiredMessage, boolean mustUpdateOs, String positiveButtonText, String negativeButtonText, String storeUrl) {
        k_2.f(title, "title");
        k_2.f(message, "message");
        k_2.f(osUpdateRequiredMessage, "osUpdateRequiredMessage");
        k_2.f(negativeButtonText, "negativeButtonText");
        k_2.f(storeUrl, "storeUrl");
        this.title = title;
        this.message = message;
        this.osUpdateRequiredMessage = osUpdateRequiredMessage;
        this.mustUpdateOs = mustUpdateOs;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.storeUrl = storeUrl;
    }

    public static final MandatoryUpdateOnboardingDialogFragmentArgs fromBundle(Bundle bundle) {
        k_2.f(bundle, "bundle");
        // Set before the first read so that unparcelling uses this class's loader.
        bundle.setClassLoader(MandatoryUpdateOnboardingDialogFragmentArgs.class.getClassLoader());
        // title is the first key checked, so a bundle missing every key reports title.
        if (!bundle.containsKey("title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        } else {
            String title = bundle.getString("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            } else if (!bundle.containsKey("message")) {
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
                    } else if (!bundle.containsKey("mustUpdateOs")) {
                        // Checked with containsKey because getBoolean alone would silently yield
                        // false when the key is absent.
                        throw new IllegalArgumentException("Required argument \"mustUpdateOs\" is missing and does not have an android:defaultValue");
                    } else {
                        boolean mustUpdateOs = bundle.getBoolean("mustUpdateOs");
                        if (!bundle.containsKey("positiveButtonText")) {
                            throw new IllegalArgumentException("Required argument \"positiveButtonText\" is missing and does not have an android:defaultValue");
                        } else {
                            // A present key holding null is accepted here, so positiveButtonText
                            // can reach the constructor as null.
                            String positiveButtonText = bundle.getString("positiveButtonText");
                            if (!bundle.containsKey("negativeButtonText")) {
                                throw new IllegalArgumentException("Required argument \"negativeButtonText\" is missing and does not have an android:defaultValue");
                            } else {
                                String negativeButtonText = bundle.getString("negativeButtonText");
                                // negativeButtonText is required non-null, so a stored null stops
                                // parsing here even if storeUrl is valid.
                                if (negativeButtonText == null) {
                                    throw new IllegalArgumentException("Argument \"negativeButtonText\" is marked as non-null but was passed a null value.");
                                } else if (!bundle.containsKey("storeUrl")) {
                                    throw new IllegalArgumentException("Required argument \"storeUrl\" is missing and does not have an android:defaultValue");
                                } else {
                                    String storeUrl = bundle.getString("storeUrl");
                                    if (storeUrl == null) {
                                        throw new IllegalArgumentException("Argument \"storeUrl\" is marked as non-null but was passed a null value.");
                                    } else {
                                        // Reached only when all seven keys are present and all
                                        // required strings are non-null.
                                        return new MandatoryUpdateOnboardingDialogFragmentArgs(title, message, osUpdateRequiredMessage, mustUpdateOs, positiveButtonText, negativeButtonText, storeUrl);
                                    }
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
        // Identity short-circuits to true; null or an object of any other class fails the
        // instanceof test and returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof MandatoryUpdateOnboardingDialogFragmentArgs)) {
            return false;
        } else {
            MandatoryUpdateOnboardingDialogFragmentArgs that = (MandatoryUpdateOnboardingDialogFragmentArgs)other;
            // Fields are compared in declaration order; the first mismatch returns false and only
            // a full match of all seven returns true.
            if (!k_2.a(this.title, that.title)) {
                return false;
            } else if (!k_2.a(this.message, that.message)) {
                return false;
            } else if (!k_2.a(this.osUpdateRequiredMessage, that.osUpdateRequiredMessage)) {
                return false;
            } else if (this.mustUpdateOs != that.mustUpdateOs) {
                return false;
            } else if (!k_2.a(this.positiveButtonText, that.positiveButtonText)) {
                return false;
            } else if (!k_2.a(this.negativeButtonText, that.negativeButtonText)) {
                return false;
            } else {
                return k_2.a(this.storeUrl, that.storeUrl);
            }
        }
    }

    @Override
    public int hashCode() {
        // Remains 0 for a null positiveButtonText so the hash never dereferences null.
        int positiveButtonHash = 0;
        int result = this.title.hashCode();
        // The title's hash seeds the chain; it is multiplied by 31, then message and
        // osUpdateRequiredMessage are folded in with HashCombiner.mixString and mustUpdateOs with
        // HashCombiner.mixBoolean, each with 31 as the multiplier argument.
        result = HashCombiner.mixBoolean(HashCombiner.mixString(HashCombiner.mixString(result * 31, 31, this.message), 31, this.osUpdateRequiredMessage), 31, this.mustUpdateOs);
        if (this.positiveButtonText != null) {
            positiveButtonHash = this.positiveButtonText.hashCode();
        }

        // The positive-button hash is added, the sum multiplied by 31, and negativeButtonText
        // folded in; storeUrl's hash is then added without a further multiply.
        result = HashCombiner.mixString((result + positiveButtonHash) * 31, 31, this.negativeButtonText);
        return this.storeUrl.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order after the class name;
        // ToStringHelper.appendAndClose receives the storeUrl value and the closing parenthesis.
        return ToStringHelper.appendAndClose(new StringBuilder("MandatoryUpdateOnboardingDialogFragmentArgs(title=").append(title)
                .append(", message=").append(message).append(", osUpdateRequiredMessage=").append(osUpdateRequiredMessage).append(", mustUpdateOs=")
                .append(mustUpdateOs).append(", positiveButtonText=").append(positiveButtonText).append(", negativeButtonText=").append(negativeButtonText)
                .append(", storeUrl="), storeUrl, ')');
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
