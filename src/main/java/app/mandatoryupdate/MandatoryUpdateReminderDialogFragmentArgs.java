/*
 * Immutable value holder for the reminder dialog's nine navigation arguments. These include a
 * targetDateMs long and a targetVersionName string that the other update dialogs' args lack.
 * fromBundle validates keys one at a time in field order and throws IllegalArgumentException at
 * the first missing key or null required string. It then hands the values to the constructor.
 * equals, hashCode and toString all use every field, and DialogClickListener's action 1 reads
 * storeUrl from it to open the store page.
 */
package app.mandatoryupdate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import android.os.Bundle;

import hashing.HashCombiner;

import app.http.BooleanStringHelper;

import androidx.navigation.NavArgs;

import app.settings2.ToStringHelper;

public final class MandatoryUpdateReminderDialogFragmentArgs implements NavArgs {

    /**
     * Empty companion; it carries no fields.
     */
    public static final MandatoryUpdateReminderDialogFragmentArgs.Companion Companion = new MandatoryUpdateReminderDialogFragmentArgs.Companion((DefaultConstructorMarker)null);
    public final String title;
    /**
     * Stored exactly as read from the bundle with getLong; no range or sign is checked, so 0 or a
     * negative value is accepted.
     */
    public final long targetDateMs;
    public final boolean mustUpdateOs;
    public final String message;
    public final String osUpdateRequiredMessage;
    public final String targetVersionName;
    /**
     * positiveButtonText is the only String that may be null; fromBundle requires every other
     * string to be non-null.
     */
    public final String positiveButtonText;
    public final String negativeButtonText;
    public final String storeUrl;

    public MandatoryUpdateReminderDialogFragmentArgs(String title, long targetDateMs, boolean mustUpdateOs, String message, String osUpdateRequiredMessage, String targetVersionName, String positiveButtonText, String negativeButtonText, String storeUrl) {
        k_2.f(title, "title");
        k_2.f(message, "message");
        k_2.f(osUpdateRequiredMessage, "osUpdateRequiredMessage");
        k_2.f(targetVersionName, "targetVersionName");
        k_2.f(negativeButtonText, "negativeButtonText");
        k_2.f(storeUrl, "storeUrl");
        this.title = title;
        this.targetDateMs = targetDateMs;
        this.mustUpdateOs = mustUpdateOs;
        this.message = message;
        this.osUpdateRequiredMessage = osUpdateRequiredMessage;
        this.targetVersionName = targetVersionName;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.storeUrl = storeUrl;
    }

    public static final MandatoryUpdateReminderDialogFragmentArgs fromBundle(Bundle bundle) {
        k_2.f(bundle, "bundle");
        // The loader is assigned before the first get so the bundle unparcels with this class's
        // loader.
        bundle.setClassLoader(MandatoryUpdateReminderDialogFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        } else {
            String title = bundle.getString("title");
            if (title == null) {
                throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
            } else if (!bundle.containsKey("targetDateMs")) {
                throw new IllegalArgumentException("Required argument \"targetDateMs\" is missing and does not have an android:defaultValue");
            } else {
                long targetDateMs = bundle.getLong("targetDateMs");
                // Same guard for mustUpdateOs, since getBoolean defaults to false.
                if (!bundle.containsKey("mustUpdateOs")) {
                    throw new IllegalArgumentException("Required argument \"mustUpdateOs\" is missing and does not have an android:defaultValue");
                } else {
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
                            } else if (!bundle.containsKey("targetVersionName")) {
                                throw new IllegalArgumentException("Required argument \"targetVersionName\" is missing and does not have an android:defaultValue");
                            } else {
                                String targetVersionName = bundle.getString("targetVersionName");
                                if (targetVersionName == null) {
                                    throw new IllegalArgumentException("Argument \"targetVersionName\" is marked as non-null but was passed a null value.");
                                } else if (!bundle.containsKey("positiveButtonText")) {
                                    throw new IllegalArgumentException("Required argument \"positiveButtonText\" is missing and does not have an android:defaultValue");
                                } else {
                                    // Presence is required but a stored null is allowed and passed
                                    // on.
                                    String positiveButtonText = bundle.getString("positiveButtonText");
                                    if (!bundle.containsKey("negativeButtonText")) {
                                        throw new IllegalArgumentException("Required argument \"negativeButtonText\" is missing and does not have an android:defaultValue");
                                    } else {
                                        String negativeButtonText = bundle.getString("negativeButtonText");
                                        // A null negative text aborts parsing before storeUrl is
                                        // even checked, so the error names negativeButtonText even
                                        // when storeUrl is also missing.
                                        if (negativeButtonText == null) {
                                            throw new IllegalArgumentException("Argument \"negativeButtonText\" is marked as non-null but was passed a null value.");
                                        } else if (!bundle.containsKey("storeUrl")) {
                                            throw new IllegalArgumentException("Required argument \"storeUrl\" is missing and does not have an android:defaultValue");
                                        } else {
                                            String storeUrl = bundle.getString("storeUrl");
                                            if (storeUrl == null) {
                                                throw new IllegalArgumentException("Argument \"storeUrl\" is marked as non-null but was passed a null value.");
                                            } else {
                                                // Only reached when all nine keys exist and each
                                                // required string is non-null; the argument order
                                                // here must match the constructor's parameter order.
                                                return new MandatoryUpdateReminderDialogFragmentArgs(title, targetDateMs, mustUpdateOs, message, osUpdateRequiredMessage, targetVersionName, positiveButtonText, negativeButtonText, storeUrl);
                                            }
                                        }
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
        // Identity returns true at once; null or any other class fails the instanceof test and
        // returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof MandatoryUpdateReminderDialogFragmentArgs)) {
            return false;
        } else {
            MandatoryUpdateReminderDialogFragmentArgs that = (MandatoryUpdateReminderDialogFragmentArgs)other;
            // Fields are compared in declaration order, the long and boolean by value and the
            // strings with k_2.a; the result is true only when all nine match.
            if (!k_2.a(this.title, that.title)) {
                return false;
            } else if (this.targetDateMs != that.targetDateMs) {
                return false;
            } else if (this.mustUpdateOs != that.mustUpdateOs) {
                return false;
            } else if (!k_2.a(this.message, that.message)) {
                return false;
            } else if (!k_2.a(this.osUpdateRequiredMessage, that.osUpdateRequiredMessage)) {
                return false;
            } else if (!k_2.a(this.targetVersionName, that.targetVersionName)) {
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
        // Left at 0 when positiveButtonText is null, so a null text contributes 0 to the sum.
        int positiveButtonHash = 0;
        int result = this.title.hashCode();
        // The title hash times 31 is combined with targetDateMs by BooleanStringHelper.mixLong,
        // which takes the value before the multiplier, unlike the HashCombiner calls that take the
        // multiplier first.
        result = BooleanStringHelper.mixLong(result * 31, this.targetDateMs, 31);
        // mustUpdateOs is folded in via HashCombiner.mixBoolean with multiplier 31.
        result = HashCombiner.mixBoolean(result, 31, this.mustUpdateOs);
        // message, osUpdateRequiredMessage and targetVersionName are folded in, innermost first,
        // by nested HashCombiner.mixString calls.
        result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(result, 31, this.message), 31, this.osUpdateRequiredMessage), 31, this.targetVersionName);
        if (this.positiveButtonText != null) {
            positiveButtonHash = this.positiveButtonText.hashCode();
        }

        // The positive-button hash is added, the sum multiplied by 31, and negativeButtonText
        // folded in; storeUrl's hash is finally added unmultiplied.
        result = HashCombiner.mixString((result + positiveButtonHash) * 31, 31, this.negativeButtonText);
        return this.storeUrl.hashCode() + result;
    }

    @Override
    public String toString() {
        // Renders the class name and every field as name=value in declaration order, with
        // targetDateMs as its raw number; ToStringHelper.appendAndClose receives storeUrl and the
        // closing parenthesis.
        return ToStringHelper.appendAndClose(new StringBuilder("MandatoryUpdateReminderDialogFragmentArgs(title=").append(title)
                .append(", targetDateMs=").append(targetDateMs).append(", mustUpdateOs=").append(mustUpdateOs).append(", message=").append(message)
                .append(", osUpdateRequiredMessage=").append(osUpdateRequiredMessage).append(", targetVersionName=").append(targetVersionName)
                .append(", positiveButtonText=").append(positiveButtonText).append(", negativeButtonText=").append(negativeButtonText)
                .append(", storeUrl="), storeUrl, ')');
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
