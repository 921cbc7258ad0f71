/*
 * Holds the HistoryRepository it is given, rejecting null at construction through the Intrinsics
 * check.
 */
package history.logging;

import kotlin.jvm.internal.Intrinsics;

import history.HistoryRepository;

public final class HistoryHolder {
   public final HistoryRepository historyRepository;

   public HistoryHolder(HistoryRepository historyRepository) {
      Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
      this.historyRepository = historyRepository;
   }
}
