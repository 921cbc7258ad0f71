// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (material): the bottom sheet dialog under its shortened name.
package app.dialog;

import android.content.Context;

public class ContentHost extends com.google.android.material.bottomsheet.BottomSheetDialog {
    public ContentHost(Context context, int theme) {
        super(context, theme);
    }
}
