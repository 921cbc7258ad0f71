/*
 * Collects the list of index tabs and refreshes one list section. It finds the tab whose urlPath
 * equals sectionId and, when that tab's content is loaded list content, shows either the
 * empty-state text or the list and submits the items to the adapter. A missing tab or content in
 * any other state changes nothing, so the screen keeps what it last showed.
 */
package app.browse;

import app.databinding.FrameListBinding;
import app.index.IndexContent;
import app.index.IndexTab;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexCardsCollector implements FlowCollector {
    public final CardAdapter adapterHelper;
    public final FeedFragment fragment;
    public final String sectionId;

    public IndexCardsCollector(FeedFragment feedFragment, CardAdapter cardAdapter, String str) {
        this.fragment = feedFragment;
        this.adapterHelper = cardAdapter;
        this.sectionId = str;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        IndexContent.ListIndexContent.LoadedListIndexContent loaded;
        // The search is linear: the first tab with a matching urlPath wins and later duplicates
        // are ignored.
        Iterator it = ((Iterable) ((List) obj)).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((IndexTab) next).urlPath, sectionId)) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        IndexTab indexTab = (IndexTab) obj;
        IndexContent indexContent = indexTab != null ? indexTab.content : null;
        // instanceof is false for null, so a missing tab and an unloaded one are handled alike.
        if (indexContent instanceof IndexContent.ListIndexContent.LoadedListIndexContent) {
            loaded = (IndexContent.ListIndexContent.LoadedListIndexContent) indexContent;
        } else {
            loaded = null;
        }
        if (loaded != null) {
            List items = loaded.items;
            boolean isEmpty = items.isEmpty();
            FeedFragment feedFragment = this.fragment;
            FrameListBinding frameListBinding = feedFragment.binding;
            Intrinsics.checkNotNull(frameListBinding);
            View titleView = frameListBinding.titleView;
            Intrinsics.checkNotNullExpressionValue(titleView, "listIndexEmptyStateTextView");
            // View.VISIBLE is 0 and View.GONE is 8. An empty item list shows the empty-state text
            // and hides the list, and a non-empty one does the reverse.
            titleView.setVisibility(isEmpty ? 0 : 8);
            FrameListBinding frameListBinding2 = feedFragment.binding;
            Intrinsics.checkNotNull(frameListBinding2);
            View recyclerView = frameListBinding2.recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "listIndexRecyclerView");
            recyclerView.setVisibility(!isEmpty ? 0 : 8);
            // An empty list is still submitted, so rows from an earlier emission are cleared.
            this.adapterHelper.submitList(items);
        }
        return Unit.INSTANCE;
    }
}
