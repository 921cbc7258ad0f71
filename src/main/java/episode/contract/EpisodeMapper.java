package episode.contract;

/** What the episode mapping lambdas read their card mapper and GraphQL executor from. */
public interface EpisodeMapper {
}
