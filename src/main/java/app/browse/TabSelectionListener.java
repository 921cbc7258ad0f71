/*
 * Reacts to tab selection in one of four ways, chosen by kind, against a target whose type depends
 * on that kind. Kind 0 asks a filter-index fragment's view model to load the items of the newly
 * selected tab. Kind 1 colours the tab indicator of a radios fragment by position. Kind 2 moves a
 * ViewPager to the selected position, and any other kind moves a ViewPager2 with smooth scrolling.
 * Reselection and unselection do nothing beyond a null check on the tab for kind 0.
 */
package app.browse;

import app.index.IndexTab;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.syvetro.audio.ui.main.discover.indexes.FilterIndexFragment;
import com.syvetro.audio.ui.main.radios.RadiosFragment;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

public final class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final int kind;
    /**
     * The target is cast to the fragment or pager type that kind expects, so a mismatched pair
     * fails with ClassCastException on the first selection.
     */
    public final Object target;

    public TabSelectionListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void onRadiosTabReselected(TabLayout.Tab tab) {
    }

    private final void onRadiosTabUnselected(TabLayout.Tab tab) {
    }

    private final void onViewPagerTabReselected(TabLayout.Tab tab) {
    }

    private final void onViewPagerTabUnselected(TabLayout.Tab tab) {
    }

    private final void onViewPager2TabReselected(TabLayout.Tab tab) {
    }

    private final void onViewPager2TabUnselected(TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabReselected(TabLayout.Tab tab) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(tab, "tab");
                return;
            default:
                return;
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabSelected(TabLayout.Tab tab) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(tab, "tab");
                FilterIndexViewModel viewModel = ((FilterIndexFragment) obj).getViewModel();
                int position = tab.getPosition();
                Integer value = (Integer) viewModel.navigationState.getValue();
                // Reloads only when the position differs from the stored navigation state. With
                // state 2, selecting tab 2 does nothing and selecting tab 3 loads tab 3's urlPath;
                // a null state always allows the load.
                if (value == null || value.intValue() != position) {
                    Yg.f0_2 mutableStateFlow = viewModel.itemsState;
                    // With no tabs known yet there is nothing to look up, so the selection is
                    // ignored.
                    if (!((Collection) mutableStateFlow.getValue()).isEmpty()) {
                        IndexTab indexTab = (IndexTab) sf.k_2.g0(position, (List) mutableStateFlow.getValue());
                        // A null tab at that position passes null to loadItems.
                        viewModel.loadItems(indexTab != null ? indexTab.urlPath : null);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                RadiosFragment.Companion.getClass();
                RadiosFragment radiosFragment = (RadiosFragment) obj;
                radiosFragment.getClass();
                Integer num = null;
                if (tab != null) {
                    num = Integer.valueOf(tab.getPosition());
                }
                // Positions 0, 1 and 2 each get their own colour resource; any other position, or
                // a null tab, keeps the starting value.
                int i2 = 2131100559;
                if (num == null || num.intValue() != 0) {
                    if (num == null || num.intValue() != 1) {
                        if (num == null || num.intValue() != 2) {
                            i2 = 2131100559;
                        } else {
                            i2 = 2131100553;
                        }
                    } else {
                        i2 = 2131100552;
                    }
                } else {
                    i2 = 2131100554;
                }
                // A null tab, or a tab without a parent TabLayout, leaves the indicator colour
                // unchanged.
                if (tab != null && tab.parent != null) {
                    tab.parent.setSelectedTabIndicatorColor(ContextCompat.getColor(radiosFragment.requireContext(), i2));
                    return;
                }
                return;
            case 2:
                int position2 = tab.getPosition();
                ((ViewPager) obj).setCurrentItem(position2);
                return;
            default:
                int position3 = tab.getPosition();
                ((ViewPager2) obj).setCurrentItem(position3, true);
                return;
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabUnselected(TabLayout.Tab tab) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(tab, "tab");
                return;
            default:
                return;
        }
    }
}
