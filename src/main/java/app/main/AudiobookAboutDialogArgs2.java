/*
 * Carries the single required argument of the audiobook about dialog, an AudiobookAboutContent.
 * fromBundle checks the key first, then the type, then the value, and only after all three pass
 * does it build an instance. An instance read from a Bundle therefore always holds a non-null
 * content. equals and hashCode depend on content alone.
 */
package app.main;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvetro.audio.ui.products.models.AudiobookAboutContent;

import java.io.Serializable;

public final class AudiobookAboutDialogArgs2 implements androidx.navigation.NavArgs {

    public static final Companion companion = new Companion(null);

    public final AudiobookAboutContent content;

    public AudiobookAboutDialogArgs2(AudiobookAboutContent content) {
        Ff.k_2.f(content, "content");
        this.content = content;
    }

    public static final AudiobookAboutDialogArgs2 fromBundle(Bundle bundle) {
        companion.getClass();
        Ff.k_2.f(bundle, "bundle");
        // The class loader is set before anything is read, so the bundle can rebuild the custom
        // content class when it unpacks its values.
        bundle.setClassLoader(AudiobookAboutDialogArgs2.class.getClassLoader());
        if (!bundle.containsKey("content")) {
            throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
        }
        // This is checked at run time against the fixed content class. If that class were neither
        // Parcelable nor Serializable, every call would fail here even with the key present.
        if (!Parcelable.class.isAssignableFrom(AudiobookAboutContent.class) && !Serializable.class.isAssignableFrom(AudiobookAboutContent.class)) {
            throw new UnsupportedOperationException(AudiobookAboutContent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        AudiobookAboutContent audiobookAboutContent = (AudiobookAboutContent) bundle.get("content");
        // A key that is present but mapped to null is rejected below instead of producing an
        // instance.
        if (audiobookAboutContent != null) {
            return new AudiobookAboutDialogArgs2(audiobookAboutContent);
        }
        throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookAboutDialogArgs2)) {
            return false;
        }
        AudiobookAboutDialogArgs2 audiobookAboutDialogArgs2 = (AudiobookAboutDialogArgs2) obj;
        return Ff.k_2.a(this.content, audiobookAboutDialogArgs2.content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return "NavGraphAudiobookAboutDialogArgs(content=" + this.content + ")";
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
