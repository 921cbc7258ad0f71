/*
 * Glide cache key built from any non-null object: equality and hash follow the object's own, and
 * the disk key digests the object's toString() text in the Key charset.
 */
package app.cachekey;

import com.bumptech.glide.load.Key;

import app.util2.Preconditions;

import java.security.MessageDigest;

public final class ObjectKey implements Key {

    public final Object object;

    public ObjectKey(Object obj) {
        // Null is rejected here, so the later methods can dereference object without checks.
        Preconditions.checkNotNull(obj, "Argument must not be null");
        this.object = obj;
    }


    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Objects that are equal but print differently get different disk keys, and unequal
        // objects with the same text share one.
        messageDigest.update(this.object.toString().getBytes(CHARSET));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) o).object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }


}
