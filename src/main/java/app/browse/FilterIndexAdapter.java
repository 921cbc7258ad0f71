/*
 * Serves one ViewPager2 page per IndexTab. The tabs live in an AsyncListDiffer, which computes
 * list diffs off the main thread and matches tabs by tabId, a hash of urlPath. List content gets a
 * FeedFragment and super-lineup content gets a BrowseFragment, each given the tab's urlPath as its
 * "urlPath" argument. getItemId, containsItem and the diff callback all use tabId, so
 * FragmentStateAdapter can keep or drop a page's fragment consistently as the tabs change.
 */
package app.browse;

import androidx.fragment.app.Fragment;

import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Pair;

import app.card.CardHelpers;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import app.index.IndexContent;
import app.index.IndexTab;

import kotlin.jvm.internal.Intrinsics;

import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class FilterIndexAdapter extends FragmentStateAdapter {
    public final AsyncListDiffer differ;

    public FilterIndexAdapter(Fragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // The differ posts its updates to this adapter, and getItemCount, getItemId and
        // createFragment all read the differ's current list.
        this.differ = new AsyncListDiffer(this, new FilterIndexDiffCallback());
    }

    @Override
    public final boolean containsItem(long itemId) {
        boolean found;
        Iterable currentList = this.differ.getCurrentList();
        Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");
        // An empty list reports that no id is present, without scanning.
        if ((currentList instanceof Collection) && ((Collection) currentList).isEmpty()) {
            return false;
        }
        // Compares each tab's id with itemId in a linear scan and stops at the first match; if
        // nothing matches, the result is false.
        Iterator it = currentList.iterator();
        do {
            found = false;
            if (!it.hasNext()) {
                break;
            }
            IndexTab indexTab = (IndexTab) it.next();
            Intrinsics.checkNotNull(indexTab);
            if (tabId(indexTab) == itemId) {
                found = true;
                break;
            }
        } while (!found);
        return found;
    }

    @Override
    public final Fragment createFragment(int position) {
        Fragment fragment;
        Object obj = this.differ.getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        IndexContent indexContent = ((IndexTab) obj).content;
        if (indexContent instanceof IndexContent.ListIndexContent) {
            fragment = new FeedFragment();
            Pair[] pairArr = new Pair[1];
            String urlPath = ((IndexTab) this.differ.getCurrentList().get(position)).urlPath;
            pairArr[0] = new Pair("urlPath", urlPath);
            fragment.setArguments(CardHelpers.bundleOf(pairArr));
        } else {
            // Only the two IndexContent kinds are handled; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(indexContent instanceof IndexContent.SuperLineupIndexContent)) {
                throw new NoWhenBranchMatchedException();
            }
            fragment = new BrowseFragment();
            Pair[] pairArr2 = new Pair[1];
            String urlPath2 = ((IndexTab) this.differ.getCurrentList().get(position)).urlPath;
            pairArr2[0] = new Pair("urlPath", urlPath2);
            fragment.setArguments(CardHelpers.bundleOf(pairArr2));
        }
        return fragment;
    }

    @Override
    public final int getItemCount() {
        return this.differ.getCurrentList().size();
    }

    @Override
    public final long getItemId(int position) {
        Object obj = this.differ.getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return tabId((IndexTab) obj);
    }

    /**
     * Matches tabs between an old list and a new one: tabs with the same tabId are the same tab,
     * and equals decides whether that tab's content changed.
     */
    public static final class FilterIndexDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            return ((IndexTab) oldItem).equals((IndexTab) newItem);
        }

        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            return tabId((IndexTab) oldItem) == tabId((IndexTab) newItem);
        }
    }

    /** A tab's page id: the same tab (same url path) keeps its page across list updates. */
    private static long tabId(IndexTab indexTab) {
        return indexTab.urlPath.hashCode();
    }
}
