/*
 * Turns a list into a PluralValue for a fixed plural resource, passing the list size both as the
 * quantity and as the single format argument; for an empty list both are 0.
 */
package playlist2;

import java.util.Collection;
import java.util.List;

import app.ui.base.PluralValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCountLambda extends Lambda implements Function1 {
   public static final ItemCountLambda INSTANCE = new ItemCountLambda(1);

   public ItemCountLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1) {
      List it = (List) p1;
      Intrinsics.checkNotNullParameter(it, "it");
      int count = ((Collection) it).size();
      return new PluralValue(2131886080, count, new Object[]{count});
   }
}
