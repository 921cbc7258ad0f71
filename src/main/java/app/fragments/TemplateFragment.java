/*
 * Value object for a template: a required id and an optional description. equals, hashCode and
 * toString each cover both fields, in the order description then id.
 */
package app.fragments;

import app.settings2.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateFragment {
   public final String description;
   public final String id;

   /**
    * Only id is null-checked, so description may be null.
    */
   public TemplateFragment(String description, String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.description = description;
      this.id = id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemplateFragment)) {
         return false;
      } else {
         TemplateFragment it = (TemplateFragment)other;
         if (!Intrinsics.areEqual(this.description, it.description)) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.id, it.id)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String it = this.description;
      // A null description counts as 0. For example, a null description with an id hash of h gives
      // 0*31+h = h, and a description hash of 2 would give 62+h.
      int result = (it == null ? 0 : it.hashCode()) * 31 + this.id.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return StringBuilders.appendAndClose(new StringBuilder("TemplateFragment(description=").append(this.description).append(", id="), this.id, ')');
   }
}
