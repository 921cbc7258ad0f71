package persistence;

/**
 * The Download.sq statements of the app database (downloaded contents, their files and media).
 */
public interface DownloadDatabase {
}
