/*
 * Immutable holder of a single file size in bytes, with equality, hashing and text form all based
 * on that one long.
 */
package app.fragments;

public final class DownloadInformationNewSchemaFragment {

    public final long fileSizeInBytes;

    public DownloadInformationNewSchemaFragment(long fileSizeInBytes) {
        this.fileSizeInBytes = fileSizeInBytes;
    }

     @Override
     public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadInformationNewSchemaFragment(fileSizeInBytes=");
        return Writers.ObjectWriters.appendField(sb, this.fileSizeInBytes, ')');
    }

     @Override
     public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so 4294967297, which is 2^32 + 1, hashes to 1
        // ^ 1 = 0.
        return Long.hashCode(this.fileSizeInBytes);
    }

     @Override
     public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadInformationNewSchemaFragment)) {
            return false;
        }
        if (this.fileSizeInBytes != ((DownloadInformationNewSchemaFragment) obj).fileSizeInBytes) {
            return false;
        }
        return true;
    }
}
