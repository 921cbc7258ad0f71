/*
 * Lazily resolves the AdvertisementViewModel for a fragment: each invoke fetches the view-model
 * store from storeProducer, picks creation extras, looks up the fragment's Koin scope and hands
 * these with the qualifier and parameters to ViewModelResolver.resolveViewModel.
 */
package app.productpage;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ads.AdvertisementViewModel;
import app.graphql.adapters2.AppUtils;
import Qh.ViewModelResolver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelInitializer extends Lambda implements Function0 {
   public final Fragment fragment;
   public final Qualifier qualifier;
   public final Function0 storeProducer;
   public final Function0 extrasProducer;
   public final Function0 parameters;

   public ViewModelInitializer(Fragment fragment, Qualifier qualifier, Function0 storeProducer, Function0 extrasProducer, Function0 parameters) {
      super(0);
      this.fragment = fragment;
      this.qualifier = qualifier;
      this.storeProducer = storeProducer;
      this.extrasProducer = extrasProducer;
      this.parameters = parameters;
   }

   @Override
   public final Object invoke() {
      // storeProducer is called on every invoke, and its result must be a ViewModelStoreOwner or
      // the cast throws.
      ViewModelStore viewModelStore = ((ViewModelStoreOwner)this.storeProducer.invoke()).getViewModelStore();
      Fragment fragment = this.fragment;
      Function0 extrasProducer = this.extrasProducer;
      CreationExtras extras;
      // Without a producer or produced extras, the fragment's default creation extras are used.
      if (extrasProducer == null || (extras = (CreationExtras)extrasProducer.invoke()) == null) {
         extras = fragment.getDefaultViewModelCreationExtras();
         // Throws if the fragment returns null default extras, so resolution never sees null
         // extras.
         Intrinsics.checkNotNullExpressionValue(extras, "<get-defaultViewModelCreationExtras>(...)");
      }

      // The scope comes from AppUtils.getKoinFor on the same fragment whose extras were used.
      Scope scope = AppUtils.getKoinFor(fragment);
      // parameters is passed on still as a function, without being invoked here.
      return ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(AdvertisementViewModel.class), viewModelStore, extras, this.qualifier, scope, this.parameters);
   }
}
