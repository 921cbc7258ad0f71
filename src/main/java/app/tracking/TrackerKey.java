/*
 * Pairs a key and value with a version number; the two-argument constructor supplies version 2.
 */
package app.tracking;

public final class TrackerKey {
    public final String key;
    public final String value;
    public final int version;

    public TrackerKey(int version, String key, String value) {
        this.key = key;
        this.value = value;
        this.version = version;
    }

    public TrackerKey(String key, String value) {
        this(2, key, value);
    }
}
