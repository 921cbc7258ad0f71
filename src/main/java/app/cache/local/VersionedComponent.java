/*
 * Lets an implementation report its version as a plain int.
 */
package app.cache.local;

public interface VersionedComponent {

    public abstract int getVersion();
}
