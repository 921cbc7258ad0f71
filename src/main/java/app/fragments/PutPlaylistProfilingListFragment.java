/*
 * Wraps a single non-null id in a final field and compares and hashes by that id alone, so an
 * instance hashes exactly like its id string.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;
import textutil.StringBuilders;

public final class PutPlaylistProfilingListFragment {
   public final String id;

   /**
    * Throws on a null id, which is why hashCode can call id.hashCode() without a check.
    */
   public PutPlaylistProfilingListFragment(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PutPlaylistProfilingListFragment)) {
         return false;
      } else {
         PutPlaylistProfilingListFragment that = (PutPlaylistProfilingListFragment)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.id.hashCode();
   }

   public String toString() {
      return StringBuilders.append(new StringBuilder("PutPlaylistProfilingListFragment(id="), this.id, ')');
   }
}
