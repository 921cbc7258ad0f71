/*
 * Acts as a key built from two required classes and one optional third class. equals requires the
 * exact same runtime class and equal first and second classes, and accepts thirds that are both
 * null or equal.
 */
package app.util2;

public final class MultiClassKey {
    public Class first;
    public Class second;
    public Class third;

    public MultiClassKey (Class cls1, Class cls2, Class cls3) {
        this.first = cls1;
        this.second = cls2;
        this.third = cls3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other != null && MultiClassKey.class == other.getClass()) {
                MultiClassKey otherKey = (MultiClassKey) other;
                // first and second must be non-null here, or equals throws a NullPointerException.
                if (this.first.equals(otherKey.first) && this.second.equals(otherKey.second) && com.bumptech.glide.util.Util.bothNullOrEqual(this.third, otherKey.third)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combined as (h1*31 + h2)*31 + h3, where a null third contributes 0; for example, hashes
        // 1, 2 and 3 give 99.
        return ((this.first.hashCode() * 0x1F) + this.second.hashCode()) * 0x1F + ((this.third != null) ? this.third.hashCode() : 0x0);
    }

    @Override
    public final String toString() {
        // The third class is left out of this text.
        return "MultiClassKey{first=" + this.first + ", second=" + this.second + "}";
    }

    /**
     * This constructor leaves all three fields null, so first and second must be set before equals
     * or hashCode is called.
     */
    public MultiClassKey() {
    }
}
