/*
 * Holds a transcription as a list of paragraphs. Each Paragraph pairs a __typename with a
 * TranscriptionParagraphFragment. The outer class and Paragraph are both value types whose equals
 * and hashCode cover every field. Equality of two transcriptions therefore rests on list equality,
 * which compares paragraphs element by element in order.
 */
package app.fragments;

import app.http.BooleanStringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaTranscriptionFragment {
   /**
    * Keeps the very list passed in, without copying it. The list must be non-null, but its
    * elements are not checked here.
    */
   public final List paragraphs;

   public MediaTranscriptionFragment(List<Paragraph> paragraphs) {
      Intrinsics.checkNotNullParameter(paragraphs, "paragraphs");
      this.paragraphs = paragraphs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaTranscriptionFragment)) {
         return false;
      } else {
         MediaTranscriptionFragment it = (MediaTranscriptionFragment)other;
         if (!Intrinsics.areEqual(this.paragraphs, it.paragraphs)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Delegates to the list's hashCode, matching equals, which compares the lists with areEqual.
      return this.paragraphs.hashCode();
   }

   @Override
   public String toString() {
      return BooleanStringHelper.appendAndClose(new StringBuilder("MediaTranscriptionFragment(paragraphs="), this.paragraphs, ')');
   }

   /**
    * Both fields are required and checked at construction, which lets hashCode call hashCode on
    * them without null tests.
    */
   public static final class Paragraph {
      public final String typename;
      public final TranscriptionParagraphFragment transcriptionParagraphFragment;

      public Paragraph(String typename, TranscriptionParagraphFragment transcriptionParagraphFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(transcriptionParagraphFragment, "transcriptionParagraphFragment");
         this.typename = typename;
         this.transcriptionParagraphFragment = transcriptionParagraphFragment;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Paragraph)) {
            return false;
         } else {
            Paragraph it = (Paragraph)other;
            if (!Intrinsics.areEqual(this.typename, it.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.transcriptionParagraphFragment, it.transcriptionParagraphFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.typename.hashCode();
         int fragmentHash = this.transcriptionParagraphFragment.hashCode();
         // For example, a typename hash of 5 and a fragment hash of 7 give 5*31+7 = 162.
         return result * 31 + fragmentHash;
      }

      @Override
      public String toString() {
         return "Paragraph(__typename=" + this.typename + ", transcriptionParagraphFragment=" + this.transcriptionParagraphFragment + ")";
      }
   }
}
