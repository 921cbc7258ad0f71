/*
 * Returns the held CoroutineScope passed through Ye.b_2.K as a zero-argument function result.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda implements Function0 {
   public final int arity;
   public final kotlinx.coroutines.CoroutineScope value;

   public ConstantProvider(kotlinx.coroutines.CoroutineScope value, int arity) {
      super(0);
      this.arity = arity;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Both branches make the same call on the same field, so the arity value does not change
      // what is returned.
      switch (this.arity) {
         case 0:
            result = Ye.b_2.K(this.value);
            break;
         default:
            result = Ye.b_2.K(this.value);
      }

      return result;
   }
}
