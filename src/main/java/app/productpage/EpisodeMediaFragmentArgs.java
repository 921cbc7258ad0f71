/*
 * Typed navigation arguments for the episode media screen, holding one non-null content value;
 * fromBundle decodes it, and equality and hashing depend on content alone.
 */
package app.productpage;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavArgs;
import com.syvetro.audio.domain.products.models.EpisodeMediaContent;
import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeMediaFragmentArgs implements NavArgs {
   /**
    * Single shared companion through which both fromBundle entry points run.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final EpisodeMediaContent content;

   public EpisodeMediaFragmentArgs(EpisodeMediaContent content) {
      super();
      Intrinsics.checkNotNullParameter(content, "content");
      this.content = content;
   }

   /**
    * Delegates to the companion, so both entry points apply the same checks.
    */
   public static final EpisodeMediaFragmentArgs fromBundle(Bundle bundle) {
      Companion.getClass();
      return Companion.fromBundle(bundle);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpisodeMediaFragmentArgs)) {
         return false;
      } else {
         EpisodeMediaFragmentArgs args = (EpisodeMediaFragmentArgs)other;
         if (!Intrinsics.areEqual(this.content, args.content)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals: two args with equal content share this hash.
      return this.content.hashCode();
   }

   @Override
   public final String toString() {
      return "EpisodeMediaFragmentArgs(content=" + this.content + ")";
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }

      public static EpisodeMediaFragmentArgs fromBundle(Bundle bundle) {
         Intrinsics.checkNotNullParameter(bundle, "bundle");
         // The class loader is set before reading so parcelled content can be rebuilt with the
         // app's classes.
         bundle.setClassLoader(EpisodeMediaFragmentArgs.class.getClassLoader());
         // A missing key throws here; the content type must also be Parcelable or Serializable, or
         // the type check below throws UnsupportedOperationException.
         if (!bundle.containsKey("content")) {
            throw new IllegalArgumentException("Required argument \"content\" is missing and does not have an android:defaultValue");
         } else {
            if (!Parcelable.class.isAssignableFrom(EpisodeMediaContent.class)
                    && !Serializable.class.isAssignableFrom(EpisodeMediaContent.class)) {
               throw new UnsupportedOperationException(EpisodeMediaContent.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }

            EpisodeMediaContent content = (EpisodeMediaContent)bundle.get("content");
            // A key present with a null value is also rejected, so a built instance never holds
            // null content.
            if (content == null) {
               throw new IllegalArgumentException("Argument \"content\" is marked as non-null but was passed a null value.");
            } else {
               return new EpisodeMediaFragmentArgs(content);
            }
         }
      }
   }
}
