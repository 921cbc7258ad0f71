/*
 * Converts a GraphQL IndexFragment into an IndexAppPage through mapIndexAppPage. The super lineup
 * and optional display ad go to the injected ContainerMapper, and the lineups it returns are then
 * post-processed. Filters are translated, metrics mapped, an optional partners section built and
 * sort options derived. Bad filters and partner logos are logged under the tag IndexAppPageMapper
 * instead of thrown, so the page is still built with those parts left out. A filter type ordinal
 * above 2 throws NoWhenBranchMatchedException.
 */
package app.audio.pages;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;

import app.fragments.DisplayAdFragment;
import app.fragments.IndexFragment;
import app.fragments.LightDarkPicturesFragment;
import app.fragments.PartnersFragment;
import app.fragments.SuperLineupFragment;

import app.mapper.MetrikContentMapper;
import app.mapping.ContainerMapper;

import api.graphql.FilterType;

import com.syvetro.audio.datasources.remote.exceptions.RemoteConversionException;
import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.index.IndexFilter;
import com.syvetro.audio.domain.models.index.IndexFragmentType;
import com.syvetro.audio.domain.models.index.IndexSortOption;
import com.syvetro.audio.domain.models.index.IndexSortOrder;
import com.syvetro.audio.domain.models.index.IndexSortType;
import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.PartnerLogo;
import com.syvetro.audio.domain.models.presentation.PartnersSection;
import com.syvetro.audio.domain.models.presentation.appPages.IndexAppPage;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;

public final class IndexAppPageMapper {
    public final MetrikContentMapper appMetrikMapper;
    /**
     * Produces the MultiLineup from the super lineup and ad fragments; its lineup list is
     * rewritten below before it reaches the page.
     */
    public final ContainerMapper superLineupMapper;
    /**
     * Receives each conversion problem found here as a RemoteConversionException tagged
     * IndexAppPageMapper.
     */
    public final LoggerServiceInterface loggerService;

    static {
        new Companion(null);
    }

    public IndexAppPageMapper(
            MetrikContentMapper appMetrikMapper,
            LoggerServiceInterface loggerService,
            ContainerMapper superLineupMapper
    ) {
        Intrinsics.f(appMetrikMapper, "appMetrikMapper");
        Intrinsics.f(loggerService, "loggerService");
        Intrinsics.f(superLineupMapper, "superLineupMapper");
        this.appMetrikMapper = appMetrikMapper;
        this.loggerService = loggerService;
        this.superLineupMapper = superLineupMapper;
    }

    public final IndexAppPage mapIndexAppPage(IndexFragment indexFragment) {
        PartnersSection partnersSection;
        Intrinsics.f(indexFragment, "indexFragment");

        SuperLineupFragment superLineupFragment = indexFragment.superLineup.superLineupFragment;
        IndexFragment.Ads ads = indexFragment.ads;
        // The ads block is optional on the fragment; without it the container mapper receives a
        // null display ad.
        DisplayAdFragment displayAdFragment = ads != null ? ads.displayAdFragment : null;
        Container.MultiLineup supportMultiLineup = superLineupMapper.toMultiLineup(superLineupFragment, displayAdFragment);

        List<Container.Lineup> items = supportMultiLineup.items;
        int i = -1;
        // collectionSizeOrDefault presizes the list to the lineup count, or 10 if items is not a
        // Collection. One entry is added per lineup, so positions match the source list.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));

        // Empty lineups become null; lineups without an id get decreasing negative ids
        for (Container.Lineup lineup4 : items) {
            // A lineup with no items becomes null instead of being removed, so it keeps its slot;
            // its id is not rewritten and the counter is not used up.
            if (!(!lineup4.items.isEmpty())) {
                lineup4 = null;
            } else if (lineup4.lineupId != null && lineup4.lineupId.intValue() == 0) {
                // Every field except the id is copied unchanged into the rebuilt lineup.
                lineup4 = new Container.Lineup(lineup4.getUrlPath(), i, lineup4.title, lineup4.summary, lineup4.items, lineup4.advertisements, lineup4.template);
                i--;
            }

            arrayList.add(lineup4);
        }

        List mutableList = sf.k_2.b0(arrayList);
        String title = supportMultiLineup.title;
        Intrinsics.f(title, "title");
        List advertisements = supportMultiLineup.advertisements;
        Intrinsics.f(advertisements, "advertisements");
        // The rebuilt MultiLineup keeps the container mapper's title and advertisements and only
        // swaps in the processed lineup list.
        Container.MultiLineup multiLineup = new Container.MultiLineup(title, mutableList, advertisements);

        List<IndexFragment.Filter> filters = indexFragment.filters;
        ArrayList audioAppPageIndexFilters = new ArrayList();

        for (IndexFragment.Filter filter : filters) {
            String name = filter.name;
            FilterType type = filter.type;
            // Types are matched by ordinal: 0 gives SUPER_LINEUP and 1 gives LIST. 2 is logged as
            // unknown and leaves the type null, and anything higher throws.
            int ordinal = type.ordinal();
            IndexFragmentType indexFragmentType = null;
            if (ordinal == 0) {
                indexFragmentType = IndexFragmentType.SUPER_LINEUP;
            } else if (ordinal == 1) {
                indexFragmentType = IndexFragmentType.LIST;
            } else if (ordinal == 2) {
                String str = "Unknown IndexFilterType: " + type;
                this.loggerService.logError("IndexAppPageMapper", new RemoteConversionException(str, null, 2, null));
            } else {
                throw new NoWhenBranchMatchedException();
            }

            IndexFilter indexFilter = null;
            if (indexFragmentType != null) {
                boolean selected = filter.selected;
                String url = filter.url;
                indexFilter = new IndexFilter(name, selected, indexFragmentType, url);
            }
            // A null type drops the filter, so incoming ordinals 0, 2, 1 yield two IndexFilters in
            // that order plus one logged error.
            if (indexFilter != null) {
                audioAppPageIndexFilters.add(indexFilter);
            }
        }

        MetrikContent metricsContent = MetrikContentMapper.mapMetrikFragment(indexFragment.metrics.metrikFragment);

        // A missing partners block or partners fragment gives a null section without logging; only
        // a present fragment with unusable logos is logged.
        IndexFragment.Partners partners = indexFragment.partners;
        if (partners != null) {
            PartnersFragment partnersFragment = partners.partnersFragment;
            if (partnersFragment != null) {
                List<PartnersFragment.LightDarkPicture> lightDarkPictures = partnersFragment.lightDarkPictures;
                List<PartnerLogo> validPartnerLogos = null;
                if (lightDarkPictures != null) {
                    ArrayList<PartnerLogo> arrayList2 = new ArrayList<PartnerLogo>();
                    // Each picture needs a non-null entry, fragment, light pattern and dark
                    // pattern. If any is missing, one error is logged and the picture is skipped,
                    // so three pictures with one broken give two logos and one log entry.
                    for (PartnersFragment.LightDarkPicture p : lightDarkPictures) {
                       PartnerLogo partnerLogo = null;
                        if (p != null) {
                            LightDarkPicturesFragment fragment = p.fragment;
                            if (fragment != null) {
                                String light = fragment.light.mediaPictureFragment.pattern;
                                if (light != null) {
                                    String dark = fragment.dark.mediaPictureFragment.pattern;
                                    if (dark != null) {
                                        partnerLogo = new PartnerLogo(light, dark);
                                    }
                                }
                            }
                        }
                        if (partnerLogo == null) {
                            this.loggerService.logError("IndexAppPageMapper", new RemoteConversionException("Partner logo is null in " + partnersFragment, null, 2, null));
                        }
                        if (partnerLogo != null) {
                            arrayList2.add(partnerLogo);
                        }
                    }
                    validPartnerLogos = arrayList2;
                }

                // A null picture list and a list whose pictures were all skipped are treated the
                // same: one more error is logged and no section is built.
                if (validPartnerLogos != null && (!validPartnerLogos.isEmpty())) {
                    String label = partnersFragment.label;
                    // Missing label texts fall back to an empty string, so usable logos alone are
                    // enough to build the section.
                    if (label == null) {
                        label = "";
                    }
                    String labelAria = partnersFragment.labelAria;
                    if (labelAria == null) {
                        labelAria = "";
                    }
                    partnersSection = new PartnersSection(label, labelAria, validPartnerLogos);
                } else {
                    this.loggerService.logError("IndexAppPageMapper", new RemoteConversionException("Partner logos are null or empty in " + partnersFragment, null, 2, null));
                    partnersSection = null;
                }

            } else {
                partnersSection = null;
            }
        } else {
            partnersSection = null;
        }

        List sortOptions;
        if (indexFragment.sortOptions != null) {
            List<IndexFragment.SortOption> sortOptionFragments = indexFragment.sortOptions;
            ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortOptionFragments, 10));
            // Each incoming option becomes the same ascending alphabetical option, so only the
            // count carries over; two fragments give two identical entries.
            for (IndexFragment.SortOption sortOptionFragment : sortOptionFragments) {
                arrayList2.add(new IndexSortOption(IndexSortOrder.ASC, IndexSortType.ALPHABETICAL));
            }
            sortOptions = arrayList2;
        } else {
            // Without sort options the page gets an empty list, not null.
            sortOptions = CollectionsKt.emptyList();
        }

        // Page-level advertisements are taken from the rebuilt MultiLineup, which holds the
        // container mapper's advertisements.
        return new IndexAppPage(
                multiLineup.advertisements,
                audioAppPageIndexFilters,
                metricsContent,
                multiLineup,
                partnersSection,
                sortOptions
        );
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
