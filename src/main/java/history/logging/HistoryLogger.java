/*
 * Keeps a bounded breadcrumb history in the shared HistoryRepository and sends the whole remaining
 * history to Crashlytics as one log line after every addition. Trimming uses the repository's own
 * maxSize, so the bound is set by the repository.
 */
package history.logging;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import history.HistoryRepository;

import app.core.CrashlyticsKeysService;

public final class HistoryLogger {
   public final HistoryRepository historyRepository;
   public final CrashlyticsKeysService crashlyticsKeysService;

   static {
      new Companion(null);
   }

   public HistoryLogger(final HistoryRepository historyRepository, final CrashlyticsKeysService crashlyticsKeysService) {
      Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
      Intrinsics.checkNotNullParameter(crashlyticsKeysService, "crashlyticsKeysService");
      this.historyRepository = historyRepository;
      this.crashlyticsKeysService = crashlyticsKeysService;
   }

   /**
    * The new item is appended before the size check, so the list briefly holds maxSize plus one.
    * Example: with maxSize 3 and items a, b, c, adding d gives size 4, so the sublist from index 1
    * to 4, which is b, c, d, becomes the new list.
    */
   public final void addHistoryItem(final String historyItem) {
      Intrinsics.checkNotNullParameter(historyItem, "historyItem");
      HistoryRepository repository = this.historyRepository;
      repository.items.add(historyItem);
      int size = repository.items.size();
      int maxSize = repository.maxSize;
      if (size > maxSize) {
         // keep only the most recent maxSize entries
         List items = repository.items;
         repository.items = new ArrayList(items.subList(items.size() - maxSize, items.size()));
      }

      // The current items and the " -> " separator are handed to sf.k_2.j0, and its String result
      // is the single line logged.
      String history = sf.k_2.j0((Iterable) repository.items, " -> ", null, null, null, 62);
      FirebaseCrashlytics.getInstance().log(history);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
