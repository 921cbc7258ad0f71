// Stand-in for Airship's wallet-pass load result (WalletLoadingActivity's LiveData value): the pass URI, or the error that stopped it.
package we;

import android.net.Uri;

public final class k_2 {
    /** The pass to open, when it was loaded. */
    public final Uri a;
    /** The error, when loading failed. */
    public final Exception b;

    public k_2(Uri a, Exception b) {
        this.a = a;
        this.b = b;
    }
}
