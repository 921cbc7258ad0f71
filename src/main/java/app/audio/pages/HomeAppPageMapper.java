/*
 * Builds the home page model. The super lineup fragment and the display ad fragment go to the
 * container mapper, which returns one MultiLineup, and the metrik fragment goes to
 * MetrikContentMapper; both results are wrapped in a HomeAppPage.
 */
package app.audio.pages;

import app.fragments.HomeFragment2;
import app.fragments.MetrikFragment;
import app.mapper.MetrikContentMapper;
import app.mapping.ContainerMapper;

import com.syvetro.audio.domain.models.presentation.Container;
import com.syvetro.audio.domain.models.presentation.appPages.HomeAppPage;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAppPageMapper {
    public final ContainerMapper superLineupMapper;
    public final MetrikContentMapper appMetrikMapper;

    public HomeAppPageMapper(ContainerMapper containerMapper, MetrikContentMapper metrikContentMapper) {
        Intrinsics.checkNotNullParameter(containerMapper, "superLineupMapper");
        Intrinsics.checkNotNullParameter(metrikContentMapper, "appMetrikMapper");
        this.superLineupMapper = containerMapper;
        this.appMetrikMapper = metrikContentMapper;
    }

    public final HomeAppPage toHomeAppPage(HomeFragment2 homeFragment2) {
        Intrinsics.checkNotNullParameter(homeFragment2, "homeFragment");
        // The home fragment's superLineup and ads wrappers are read without null checks, so both
        // must be present.
        Container.MultiLineup multiLineup = this.superLineupMapper.toMultiLineup(homeFragment2.superLineup.superLineupFragment, homeFragment2.ads.displayAdFragment);
        MetrikContentMapper metrikContentMapper = this.appMetrikMapper;
        MetrikFragment metrikFragment = homeFragment2.metrik.metrikFragment;
        // Dereferences the mapper so that a null field throws here, although the mapping call
        // itself is static.
        metrikContentMapper.getClass();
        return new HomeAppPage(multiLineup, MetrikContentMapper.mapMetrikFragment(metrikFragment));
    }
}
