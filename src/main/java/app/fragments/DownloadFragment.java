/*
 * Immutable value holding one file size in bytes. Equality, hashing and the text form are all
 * based on that single long.
 */
package app.fragments;

import util.ObjectWriters;

public final class DownloadFragment {
    public final long fileSizeInBytes;

    public DownloadFragment(long fileSizeInBytes) {
        this.fileSizeInBytes = fileSizeInBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadFragment)) {
            return false;
        }
        DownloadFragment other = (DownloadFragment) o;
        return fileSizeInBytes == other.fileSizeInBytes;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32 bits, so large sizes do not hash to
        // their low half alone. For example, 4294967296 hashes to 1, not 0.
        return Long.hashCode(fileSizeInBytes);
    }

    @Override
    public final String toString() {
        return ObjectWriters.appendLongAndClose(new StringBuilder("DownloadFragment(fileSizeInBytes="), fileSizeInBytes, ')');
    }
}
