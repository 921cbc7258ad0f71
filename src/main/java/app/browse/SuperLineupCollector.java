/*
 * Collects the list of index tabs and refreshes a super-lineup section. It finds the tab whose
 * urlPath equals lineupId and, when that tab holds loaded super-lineup content, turns each block
 * into the LineupAdapter item for its subtype. It then shows either the empty-state header text or
 * the list, and replaces the adapter's whole lineup list before notifying it. A missing tab or
 * content in any other state changes nothing.
 */
package app.browse;

import app.databinding.FrameRecyclerBaseBinding;
import app.index.IndexBlock;
import app.index.IndexContent;
import app.index.IndexTab;
import app.main.LineupAdapter;

import android.view.View;

import com.syvetro.audio.domain.models.presentation.Card;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuperLineupCollector implements FlowCollector {
    public final LineupAdapter adapter;
    public final BrowseFragment fragment;
    public final String lineupId;

    public SuperLineupCollector(BrowseFragment browseFragment, LineupAdapter lineupAdapter, String str) {
        this.fragment = browseFragment;
        this.adapter = lineupAdapter;
        this.lineupId = str;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        LineupAdapter.LineupItem lineupItem;
        Object obj2;
        // The first tab with a matching urlPath wins.
        Iterator it = ((Iterable) ((List) obj)).iterator();
        while (true) {
            if (it.hasNext()) {
                obj2 = it.next();
                if (Intrinsics.areEqual(((IndexTab) obj2).urlPath, lineupId)) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        IndexTab indexTab = (IndexTab) obj2;
        IndexContent indexContent = indexTab != null ? indexTab.content : null;
        // Any other content type, or no tab at all, yields null and skips the update.
        IndexContent.SuperLineupIndexContent.LoadedSuperLineupIndexContent loaded2 = indexContent instanceof IndexContent.SuperLineupIndexContent.LoadedSuperLineupIndexContent ? (IndexContent.SuperLineupIndexContent.LoadedSuperLineupIndexContent) indexContent : null;
        if (loaded2 != null) {
            BrowseFragment browseFragment = this.fragment;
            browseFragment.getClass();
            List<? extends IndexBlock> list = loaded2.items;
            // collectionSizeOrDefault returns the list's own size here, so the output is sized for
            // one item per block; the 10 applies only to iterables that are not collections.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
            // Each block yields exactly one item, in the same order, so five blocks give five rows
            // and an empty block list shows the empty state.
            for (IndexBlock indexBlock : list) {
                if (indexBlock instanceof IndexBlock.AdvertisementBlock) {
                    lineupItem = new LineupAdapter.LineupItem.AdItem(((IndexBlock.AdvertisementBlock) indexBlock).adData);
                } else if (indexBlock instanceof IndexBlock.LineupBlock) {
                    IndexBlock.LineupBlock lineupBlock = (IndexBlock.LineupBlock) indexBlock;
                    // lazyOf wraps the view model already fetched, so getValue returns that same
                    // instance. The callback is given the view model's onLineupLinkClicked method
                    // by name and JVM signature.
                    Lazy<FilterIndexViewModel> lazy = kotlin.LazyKt.lazyOf(browseFragment.getViewModel());
                    lineupItem = new LineupAdapter.LineupItem.LineupDataItem(lineupBlock.containerLineup, new ControllerCallback(1, (FilterIndexViewModel) ((Lazy) lazy).getValue(), FilterIndexViewModel.class, "onLineupLinkClicked", "onLineupLinkClicked(Ljava/lang/String;)V", 0, 0));
                } else if (indexBlock instanceof IndexBlock.PromoCardBlock) {
                    lineupItem = new LineupAdapter.LineupItem.PromoItem(((IndexBlock.PromoCardBlock) indexBlock).promoCard);
                } else if (indexBlock instanceof IndexBlock.ThematicBlock) {
                    IndexBlock.ThematicBlock thematicBlock = (IndexBlock.ThematicBlock) indexBlock;
                    lineupItem = new LineupAdapter.LineupItem.ThematicItem(thematicBlock.title, thematicBlock.cards);
                } else if (indexBlock instanceof IndexBlock.TriggerBlock) {
                    IndexBlock.TriggerBlock triggerBlock = (IndexBlock.TriggerBlock) indexBlock;
                    String str = triggerBlock.title;
                    Card.FilterableCard filterableCard = triggerBlock.card;
                    lineupItem = new LineupAdapter.LineupItem.BlockTriggerItem(str, filterableCard);
                } else {
                    // Any IndexBlock subtype not listed above throws, so adding a subtype needs a
                    // new branch here.
                    throw new NoWhenBranchMatchedException();
                }
                arrayList.add(lineupItem);
            }
            boolean isEmpty = arrayList.isEmpty();
            FrameRecyclerBaseBinding frameRecyclerBaseBinding = browseFragment.binding;
            Intrinsics.checkNotNull(frameRecyclerBaseBinding);
            View headerText = frameRecyclerBaseBinding.headerText;
            Intrinsics.checkNotNullExpressionValue(headerText, "superLineupIndexEmptyStateTextView");
            // The empty-state text is VISIBLE (0) when there are no items and GONE (8) otherwise,
            // and the list view gets the opposite.
            headerText.setVisibility(isEmpty ? 0 : 8);
            FrameRecyclerBaseBinding frameRecyclerBaseBinding2 = browseFragment.binding;
            Intrinsics.checkNotNull(frameRecyclerBaseBinding2);
            View listRecycler = frameRecyclerBaseBinding2.listRecycler;
            Intrinsics.checkNotNullExpressionValue(listRecycler, "superLineupIndexRecyclerView");
            listRecycler.setVisibility(!isEmpty ? 0 : 8);
            LineupAdapter lineupAdapter = this.adapter;
            // The adapter's list is replaced in place and redrawn in full with
            // notifyDataSetChanged, with no item-level diffing.
            lineupAdapter.lineups.clear();
            lineupAdapter.lineups.addAll(arrayList);
            lineupAdapter.notifyDataSetChanged();
            // The flag is set after every update that reaches this point, including one that
            // produced no items.
            lineupAdapter.shouldRefreshMyAudio = true;
        }
        return Unit.INSTANCE;
    }
}
