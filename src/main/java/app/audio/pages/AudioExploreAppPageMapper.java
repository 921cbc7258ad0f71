package app.audio.pages;

import app.mapping.ContainerMapper;

import runtime.Checks;

/**
 * Holds the mapper the explore response reads to turn the explore page's super lineup into a
 * multi-lineup container.
 */
public final class AudioExploreAppPageMapper {
    public final ContainerMapper containerMapper;

    public AudioExploreAppPageMapper(ContainerMapper containerMapper) {
        Checks.checkParameter(containerMapper, "containerMapper");
        this.containerMapper = containerMapper;
    }
}
