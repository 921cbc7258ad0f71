/*
 * Builds the parameters for the programme screen: a ProductUrl made from the deep-link address,
 * the product type mapped from the navigation arguments, and the id and slug, followed by the
 * modal value.
 */
package app.productpage;

import android.content.Intent;
import androidx.core.os.BundleCompat;
import kotlin.collections.CollectionsKt;
import org.koin.core.parameter.ParametersHolder;
import com.syvetro.audio.domain.models.presentation.ProductUrl;
import com.syvetro.audio.ui.products.ProgrammeFragment;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgrammeUrlLoader extends Lambda implements Function0 {
   public final ProgrammeFragment fragment;

   public ProgrammeUrlLoader(ProgrammeFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      final ProgrammeFragment fragment = this.fragment;
      // The deep-link intent is read from the fragment arguments under the navigation library's
      // key; without one, dataString stays null.
      Intent intent = (Intent)BundleCompat.getParcelable(fragment.requireArguments(), "android-support-nav:controller:deepLinkIntent", Intent.class);
      String dataString;
      if (intent != null) {
         dataString = intent.getDataString();
      } else {
         dataString = null;
      }

      kotlin.Lazy args = fragment.args;
      // match stays 0 unless a known product type is confirmed below.
      byte match = 0;
      String productType = ((ProgrammeFragmentArgs)args.getValue()).productType;
      // The hash only narrows the candidates; equals confirms each match, because different
      // strings can share a hash code.
      switch (productType.hashCode()) {
         case -1485109014:
            if (productType.equals("grandes-series")) {
               match = 2;
            }
            break;
         case -339195180:
            if (productType.equals("balados")) {
               match = 3;
            }
            break;
         case 923892684:
            if (productType.equals("emissions")) {
               match = 1;
            }
      }

      ProductUrl.ProductUrlType type;
      // emissions maps to PROGRAMME, grandes-series to PROGRAMME_WITHOUT_CUESHEET and balados to
      // PODCAST; any other type is logged as an error with the arguments and leaves type null, and
      // the parameters are still built.
      if (match != 1) {
         if (match != 2) {
            if (match != 3) {
               LoggerServiceInterface logger = (LoggerServiceInterface)((Lazy)fragment.loggerService).getValue();
               StringBuilder message = new StringBuilder("Unknown product type (");
               message.append(productType);
               message.append(") in ");
               message.append(fragment.getArguments());
               logger.logError("ProgrammeFragment", new IllegalArgumentException(message.toString()));
               type = null;
            } else {
               type = ProductUrl.ProductUrlType.PODCAST;
            }
         } else {
            type = ProductUrl.ProductUrlType.PROGRAMME_WITHOUT_CUESHEET;
         }
      } else {
         type = ProductUrl.ProductUrlType.PROGRAMME;
      }

      ProgrammeFragmentArgs value = (ProgrammeFragmentArgs)args.getValue();
      ProgrammeFragmentArgs value1 = (ProgrammeFragmentArgs)args.getValue();
      // The holder lists two values in order: the ProductUrl, with its last two fields null, then
      // the modal string.
      ArrayList list = CollectionsKt.arrayListOf(new Object[]{new ProductUrl(dataString, type, value.id, value1.slug, (String)null, (String)null), ((ProgrammeFragmentArgs)args.getValue()).modal});
      return new ParametersHolder(list, null);
   }
}
