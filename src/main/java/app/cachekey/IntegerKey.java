/*
 * Glide cache key that pairs a wrapped key with an int, so one source can have a separate cache
 * entry for each number. The disk key digests the wrapped key first and then the int, and equality
 * and hash use both.
 */
package app.cachekey;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class IntegerKey implements Key {

    public final int number;
    public final Key key;

    public IntegerKey(int number, Key key) {
        this.number = number;
        this.key = key;
    }


    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.key.updateDiskCacheKey(messageDigest);
        // The int is added as 4 big-endian bytes after the wrapped key's bytes, e.g. 1 becomes 00
        // 00 00 01; changing this order changes every stored disk key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(this.number).array());
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IntegerKey) {
            IntegerKey integerKey2 = (IntegerKey) object;
            if (this.number == integerKey2.number && this.key.equals(integerKey2.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Util.hashCode(this.key, this.number);
    }
}
