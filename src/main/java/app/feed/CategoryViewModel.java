/*
 * Holds a page's state as flows and starts loading it as soon as it is created. The constructor
 * seeds the loading, error, web address, category and content holders. It then derives content,
 * uiState, share, shareEnabled and pageView from them, each shared in the view model's scope.
 * load() marks loading and starts a CategoryPageLoader job that receives this view model. Loading
 * is cleared when the newest such job ends.
 */
package app.feed;

import Vg.B_2;
import Yg.M_2;
import Yg.S_2;
import kotlinx.coroutines.flow.SharingStarted;
import Yg.f0_2;
import analytics.actions.PageViewAction;
import app.analytics.interactor.ActionLogger;
import app.browse.ListLoadResultCheck;
import app.page2.AppPageUseCase;
import app.url.UrlResolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;

public final class CategoryViewModel extends ViewModel {
   public static final int CLASS_INIT;
   public final M_2 category;
   public final f0_2 mutableCategory;
   public final f0_2 mutableContent;
   public final f0_2 mutableIsError;
   public final f0_2 mutableIsLoading;
   public final M_2 mutableShare;
   public final f0_2 mutableWebUri;
   public final AppPageUseCase getCategoryAppPage;
   public final String categoryId;
   public final ActionLogger logActionEvent;
   public final PageViewAction pageViewAction;
   public final UrlResolver generateWebUri;
   public final M_2 content;
   public final M_2 uiState;
   public final M_2 shareEnabled;
   public final M_2 pageView;
   public final M_2 isLoading;
   public final M_2 isError;
   public final M_2 webUri;
   /** A tapped video's page address, as a one-shot event the screen navigates to. */
   public final kotlinx.coroutines.flow.MutableStateFlow openUrlEvent = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
   /** Counts load() calls, so only the latest load job ends loading. */
   private int loadGeneration;

   static {
      CLASS_INIT = 0;
      new Companion(null);
   }

   public CategoryViewModel(UrlResolver generateWebUri, AppPageUseCase getCategoryAppPage, String categoryId, ActionLogger logActionEvent, PageViewAction pageViewAction) {
      super();
      Intrinsics.f(generateWebUri, "generateWebUri");
      Intrinsics.f(getCategoryAppPage, "getCategoryAppPage");
      Intrinsics.f(categoryId, "categoryId");
      Intrinsics.f(logActionEvent, "logActionEvent");
      Intrinsics.f(pageViewAction, "pageViewAction");
      this.generateWebUri = generateWebUri;
      this.getCategoryAppPage = getCategoryAppPage;
      this.categoryId = categoryId;
      this.logActionEvent = logActionEvent;
      this.pageViewAction = pageViewAction;
      // This single FALSE instance seeds both the loading and error holders, and it is passed
      // again when shareEnabled is built.
      Boolean falseValue = Boolean.FALSE;
      this.mutableIsLoading = S_2.c(falseValue);
      this.isLoading = new M_2(this.mutableIsLoading);
      this.mutableIsError = S_2.c(falseValue);
      this.isError = new M_2(this.mutableIsError);
      this.mutableWebUri = S_2.c(null);
      this.webUri = new M_2(this.mutableWebUri);
      this.mutableCategory = S_2.c(null);
      this.category = new M_2(this.mutableCategory);
      this.mutableContent = S_2.c(null);
      // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last subscriber
      // leaves, and never drops the last replayed value.
      this.content = S_2.v(new WebUriCollector(this.mutableContent, this), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
      ListLoadResultCheck loadResultCheck = new ListLoadResultCheck(3, null, 1);
      // Because this uses combine, uiState emits only after both content and webUri have each
      // emitted once, and again whenever either one changes.
      this.uiState = S_2.v(kotlinx.coroutines.flow.FlowKt.combine(this.content, this.webUri, loadResultCheck), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), Boolean.TRUE);
      // share comes straight from mutableContent and shareEnabled is derived from share, so one
      // content change passes through both stages.
      this.mutableShare = S_2.v(new CategoryCollector(this.mutableContent), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
      this.shareEnabled = S_2.v(new ItemsCollector(this.mutableShare), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), falseValue);
      this.pageView = S_2.v(new SelectionCollector(this.mutableContent), s0_2.l(this), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
      // load() runs last, so every field is assigned before the load job is given this view model.
      this.load();
   }

   public final void load() {
      Boolean trueValue = Boolean.TRUE;
      f0_2 var1 = this.mutableIsLoading;
      // Flags loading before the page load job starts.
      var1.j(null, trueValue);
      // Example: two quick calls get generations 1 and 2. When job 1 finishes, loadGeneration is
      // already 2, so loading stays true until job 2 completes.
      final int generation = ++this.loadGeneration;
      // The job body ignores its scope argument and only awaits a new CategoryPageLoader's load
      // for this view model.
      B_2.w(s0_2.l(this), null, null, (scope, continuation) -> new CategoryPageLoader(this).load((kotlin.coroutines.Continuation) continuation), 3).invokeOnCompletion(cause -> {
         // Loading ends when the latest load job completes, whether it succeeded, failed or was cancelled.
         if (generation == this.loadGeneration) {
            this.mutableIsLoading.setValue(Boolean.FALSE);
         }
         return kotlin.Unit.INSTANCE;
      });
   }

   /**
    * Has no members and is created once in the static block.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker $constructor_marker) {
      }
   }
}
