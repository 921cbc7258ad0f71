// Stand-in for kotlin-reflect's internal JavaTypeQualifiers (nullability and mutability qualifiers) (kotlin-reflect is not on the class path): a type only.
package app.nullability;

public interface PhotoAlbumViewModel {
}
