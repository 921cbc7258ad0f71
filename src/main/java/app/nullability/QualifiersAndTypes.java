/*
 * Holds a PhotoAlbumViewModel of qualifiers and a raw list of types, both stored exactly as passed
 * in.
 */
package app.nullability;

import java.util.ArrayList;

public final class QualifiersAndTypes {
    public final PhotoAlbumViewModel qualifiers;
    public final ArrayList types;

    public QualifiersAndTypes(PhotoAlbumViewModel qualifiers, ArrayList types) {
        this.qualifiers = qualifiers;
        this.types = types;
    }
}
