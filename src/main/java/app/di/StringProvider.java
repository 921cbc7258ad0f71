/*
 * Returns one of two string resources from the held Context: arity 0 selects the first resource id
 * and any other value selects the second.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringProvider extends Lambda implements Function0 {
   public final int arity;
   public final Context context;

   public StringProvider(Context context, int arity) {
      super(0);
      this.arity = arity;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (this.arity) {
         case 0: {
            // Context.getString resolves against the context's current configuration, so the text
            // can differ when the locale changes.
            String string = this.context.getString(2132017421);
            Intrinsics.e(string, "getString(...)");
            return string;
         }
         default: {
            String string = this.context.getString(2132017419);
            Intrinsics.e(string, "getString(...)");
            return string;
         }
      }
   }
}
