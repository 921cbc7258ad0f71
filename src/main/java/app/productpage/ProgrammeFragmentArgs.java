/*
 * Typed navigation arguments for the programme screen: a product type that defaults to balados
 * plus optional id, slug and modal. fromBundle fills each from the bundle when its key is present,
 * and equals, hashCode and toString cover all four fields.
 */
package app.productpage;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import app.settings2.ToStringHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProgrammeFragmentArgs implements NavArgs {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   public final String productType;
   public final String id;
   public final String slug;
   public final String modal;

   public ProgrammeFragmentArgs() {
      // Mask 15 sets all four default bits, giving productType balados and null id, slug and
      // modal.
      this((String)null, (String)null, (String)null, (String)null, 15, (DefaultConstructorMarker)null);
   }

   public static final ProgrammeFragmentArgs fromBundle(Bundle bundle) {
      Companion.getClass();
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      bundle.setClassLoader(ProgrammeFragmentArgs.class.getClassLoader());
      String productType;
      // A present product_type key holding null throws; only an absent key falls back to balados.
      if (bundle.containsKey("product_type")) {
         productType = bundle.getString("product_type");
         if (productType == null) {
            throw new IllegalArgumentException("Argument \"product_type\" is marked as non-null but was passed a null value.");
         }
      } else {
         productType = "balados";
      }

      String id;
      // id, slug and modal may be absent or null; either way the field is null.
      if (bundle.containsKey("id")) {
         id = bundle.getString("id");
      } else {
         id = null;
      }

      String slug;
      if (bundle.containsKey("slug")) {
         slug = bundle.getString("slug");
      } else {
         slug = null;
      }

      String modal;
      if (bundle.containsKey("modal")) {
         modal = bundle.getString("modal");
      } else {
         modal = null;
      }

      return new ProgrammeFragmentArgs(productType, id, slug, modal);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgrammeFragmentArgs)) {
         return false;
      } else {
         ProgrammeFragmentArgs args = (ProgrammeFragmentArgs)other;
         if (!Intrinsics.areEqual(this.productType, args.productType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, args.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, args.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.modal, args.modal)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // productType is non-null by construction, so only the three optional fields need a null
      // guard, each contributing 0 when null.
      int productTypeHash = this.productType.hashCode();
      String value = this.id;
      int idHash;
      if (value == null) {
         idHash = 0;
      } else {
         idHash = value.hashCode();
      }

      value = this.slug;
      int slugHash;
      if (value == null) {
         slugHash = 0;
      } else {
         slugHash = value.hashCode();
      }

      value = this.modal;
      int modalHash = 0;
      if (value != null) {
         modalHash = value.hashCode();
      }

      // Folds with multiplier 31: for hashes p, i, s, m it returns ((p*31 + i)*31 + s)*31 + m, so
      // field order changes the result.
      return ((productTypeHash * 31 + idHash) * 31 + slugHash) * 31 + modalHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProgrammeFragmentArgs(productType=");
      builder.append(this.productType);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", modal=");
      // The final append of modal and the closing parenthesis are left to
      // ToStringHelper.appendAndClose.
      return ToStringHelper.appendAndClose(builder, this.modal, ')');
   }

   public ProgrammeFragmentArgs(String productType, String id, String slug, String modal) {
      super();
      // Throws for a null product type, so productType is never null.
      Intrinsics.checkNotNullParameter(productType, "productType");
      this.productType = productType;
      this.id = id;
      this.slug = slug;
      this.modal = modal;
   }

   /**
    * Each set bit in defaults replaces the matching argument: 1 productType, 2 id, 4 slug, 8
    * modal. For defaults 5, productType becomes balados and slug null, while id and modal are
    * kept.
    */
   public ProgrammeFragmentArgs(String productType, String id, String slug, String modal, int defaults, DefaultConstructorMarker marker) {
      this((defaults & 1) != 0 ? "balados" : productType, (defaults & 2) != 0 ? null : id, (defaults & 4) != 0 ? null : slug, (defaults & 8) != 0 ? null : modal);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
