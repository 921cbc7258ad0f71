// Stand-in for Airship (WalletLoadingActivity): the wallet pass loader screen (unused here).
package com.urbanairship.actions;

import android.app.Activity;

public class WalletLoadingActivity extends Activity {
    /** a class-init marker the app reads */
    public static int d;
}
