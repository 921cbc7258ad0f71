/*
 * Value pairing a network type with a mobile subtype, either of which may be null; equals,
 * hashCode and toString cover both fields.
 */
package app.logging5;

public final class NetworkConnectionInfo extends NetworkInfoBase {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NetworkInfoBase) {
            // Both fields compare null-safely: two nulls are equal, while a null and a non-null
            // are not.
            NetworkConnectionInfo other = (NetworkConnectionInfo) ((NetworkInfoBase) obj);
            NetworkType networkType = this.networkType;
            if ((networkType == null ? other.networkType == null : networkType.equals(other.networkType))) {
                MobileSubtype mobileSubtype = this.mobileSubtype;
                if (mobileSubtype == null ? other.mobileSubtype != null : !mobileSubtype.equals(other.mobileSubtype)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType networkType = this.networkType;
        // The hash is (type hash XOR 1000003) times 1000003, then XOR the subtype hash, with 0 for
        // a null field, so objects equal under equals share a hash.
        int hashCode = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype mobileSubtype = this.mobileSubtype;
        return hashCode ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
