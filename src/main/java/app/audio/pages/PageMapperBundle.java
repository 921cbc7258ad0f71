/*
 * Groups five page mappers into a single constructor argument for the repository. It only stores
 * them in final fields and has no behaviour of its own.
 */
package app.audio.pages;

import app.mapping.ContainerMapper;
import app.mapping.LineupMapper;
import app.mapper.ImageMapper;
import app.mapper.MenuMapper;
import app.mapper.MetrikContentMapper;

import kotlin.jvm.internal.Intrinsics;

public final class PageMapperBundle {
    public final MenuMapper menuMapper;
    public final ImageMapper headerContentMapper;
    public final MetrikContentMapper appMetrikMapper;
    public final ContainerMapper superLineupMapper;
    public final LineupMapper lineupMapper;

    /**
     * Every argument is null-checked before any field is set. The error labels are the quoted
     * strings, which differ from some parameter names; for example, the image mapper is reported
     * as headerContentMapper.
     */
    public PageMapperBundle(ContainerMapper containerMapper, LineupMapper lineupMapper, MenuMapper menuMapper, ImageMapper imageMapper, MetrikContentMapper metrikContentMapper) {
        Intrinsics.checkNotNullParameter(containerMapper, "superLineupMapper");
        Intrinsics.checkNotNullParameter(lineupMapper, "lineupMapper");
        Intrinsics.checkNotNullParameter(menuMapper, "menuMapper");
        Intrinsics.checkNotNullParameter(imageMapper, "headerContentMapper");
        Intrinsics.checkNotNullParameter(metrikContentMapper, "appMetrikMapper");
        this.superLineupMapper = containerMapper;
        this.lineupMapper = lineupMapper;
        this.menuMapper = menuMapper;
        this.headerContentMapper = imageMapper;
        this.appMetrikMapper = metrikContentMapper;
    }
}
