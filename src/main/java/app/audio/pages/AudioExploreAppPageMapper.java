package app.audio.pages;

import app.mapping.ContainerMapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the mapper the explore response reads to turn the explore page's super lineup into a
 * multi-lineup container.
 */
public final class AudioExploreAppPageMapper {
    public final ContainerMapper containerMapper;

    public AudioExploreAppPageMapper(ContainerMapper containerMapper) {
        Intrinsics.checkNotNullParameter(containerMapper, "containerMapper");
        this.containerMapper = containerMapper;
    }
}
