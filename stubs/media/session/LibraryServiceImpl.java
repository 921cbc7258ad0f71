// Stand-in for androidx.media3.session.MediaLibraryServiceLegacyStub (media3-session, package-private there): the legacy browser service of a library session.
package media.session;

public abstract class LibraryServiceImpl extends player.BrowserService {
}
