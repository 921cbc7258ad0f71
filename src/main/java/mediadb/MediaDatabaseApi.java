package mediadb;

/**
 * The app database (app_audio.db): downloads and playback positions.
 */
public interface MediaDatabaseApi {
}
