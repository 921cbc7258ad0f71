/*
 * Maps a page's superLineup into adapter sections by resolving each lineup's template id to a
 * LineupTemplate and keeping only lineups whose template ordinal is one of two values. The new
 * sections are collected aside, then copied into the adapter's list after it is cleared, followed
 * by one full change notification. On Failure the throwable, the fragment's coordinator layout and
 * recycler view, and a fresh default dialog direction go to the fragment's showError. Every path
 * returns Unit.
 */
package explore;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.action.UiResult;
import app.databinding.RecyclerScreenBinding2;
import androidx.navigation.ActionOnlyNavDirections;
import app.main.NavigationActions;
import com.syvetro.audio.domain.models.common.LineupTemplate;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.audio.domain.models.presentation.appPages.ExploreAppPage;
import com.syvetro.audio.ui.main.discover.ExploreFragment;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Observer body for the Explore page state. It rebuilds the adapter's sections from a Success page
 * and shows an error on Failure. Loading changes nothing.
 */
public final class ExploreLineupsUpdater extends Lambda implements Function1 {
    public final ExploreFragment fragment;
    public final ExploreAdapter adapter;

    public ExploreLineupsUpdater(ExploreFragment fragment, ExploreAdapter adapter) {
        super(1);
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object o) {
        // A value that is not a UiResult throws ClassCastException here, before any branch runs.
        UiResult state = (UiResult) o;
        // Loading leaves the list as it is. Only the page carried by Success is turned into
        // sections.
        if (state instanceof UiResult.Loading) {
        } else if (state instanceof UiResult.Success) {
            // A Success with no page, no superLineup or no items returns without touching the
            // current sections.
            ExploreAppPage page = (ExploreAppPage) state.value;
            if (page != null) {
                Container.MultiLineup superLineup = page.superLineup;
                if (superLineup != null) {
                    List lineups = superLineup.items;
                    if (lineups != null) {
                        // Sections are collected here first, so the adapter's list is only touched
                        // once the whole loop has finished; an exception thrown mid-loop leaves
                        // the shown sections as they were.
                        ArrayList destination = new ArrayList<>();
                        for (Container.Lineup lineup : (Iterable<Container.Lineup>) lineups) {
                            ExploreAdapter.SectionItem item = null;
                            Template template = lineup.template;
                            // A lineup without a template passes a null id to fromTemplateId.
                            LineupTemplate lineupTemplate = LineupTemplate.Factory.INSTANCE.fromTemplateId(template != null ? template.id : null);
                            List lineupItems = lineup.items;
                            // the section type follows the template's ordinal
                            switch (lineupTemplate.ordinal()) {
                                // Example: lineups whose templates resolve to ordinals 9, 4 and 10
                                // give two sections, Featured then Thematic, in page order, and
                                // the ordinal-4 lineup is dropped because its item stays null.
                                case 9:
                                    item = new ExploreAdapter.SectionItem.FeaturedSection(lineupItems);
                                    break;
                                case 10:
                                    item = new ExploreAdapter.SectionItem.ThematicSection(lineupItems);
                                    break;
                                default:
                                    break;
                            }
                            if (item != null) {
                                destination.add(item);
                            }
                        }
                        ExploreAdapter adapter = this.adapter;
                        // Clearing before addAll makes the list exactly the new sections; if no
                        // lineup had ordinal 9 or 10, the list ends up empty.
                        ArrayList items = adapter.getItems();
                        items.clear();
                        items.addAll(destination);
                        // The number and order of sections can change completely, so one full
                        // refresh is raised instead of per-item notices.
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } else {
            if (state instanceof UiResult.Failure) {
                Throwable throwable = state.throwable;
                ExploreFragment fragment = this.fragment;
                CoordinatorLayout layout = fragment.getBinding().coordinatorLayout;
                RecyclerScreenBinding2 binding = fragment.getBinding();
                ActionOnlyNavDirections dialog = NavigationActions.toDefaultDialog();
                fragment.showError(throwable, layout, binding.recyclerView, dialog, null);
            }
        }
        return Unit.INSTANCE;
    }
}
