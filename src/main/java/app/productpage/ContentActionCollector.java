/*
 * Collects Boolean values from a flow into a ProductViewModel, with the kind picking the reaction:
 * kind 0 replays a pending content action, and any other kind stores the value.
 */
package app.productpage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import com.syvetro.audio.domain.models.common.ContentAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ContentActionCollector implements FlowCollector {
   public final int kind;
   public final ProductViewModel viewModel;

   public ContentActionCollector(ProductViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0:
            // Only an emitted TRUE acts; FALSE or null does nothing, and the action is skipped
            // while contentAction is still null.
            if (Intrinsics.areEqual((Boolean)value, Boolean.TRUE)) {
               ProductViewModel viewModel = this.viewModel;
               ContentAction action = viewModel.contentAction;
               if (action != null) {
                  viewModel.onContentAction(action);
               }
            }

            return Unit.INSTANCE;
         default:
            Boolean enabled = (Boolean)value;
            // getClass on the cast value throws for null, so a null emission fails here before
            // anything is written to favouriteToggleFlow.
            enabled.getClass();
            MutableStateFlow wifiWarningFlow = this.viewModel.favouriteToggleFlow;
            wifiWarningFlow.getClass();
            wifiWarningFlow.setValue(enabled);
            return Unit.INSTANCE;
      }
   }
}
