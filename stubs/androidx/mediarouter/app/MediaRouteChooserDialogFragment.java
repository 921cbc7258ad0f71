// Stand-in for androidx.mediarouter (MediaRouteChooserDialogFragment with its MediaRouteChooserDialog): the route chooser the cast button opens; it finds no receiver: "Finding devices", after 5 s the Wi-Fi hint, 15 s later "No devices available" and Done.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.mediarouter.media.MediaRouteSelector;

public class MediaRouteChooserDialogFragment extends DialogFragment {
    private static final long SHOW_WIFI_HINT_DELAY_MS = 5000;
    private static final long SHOW_NO_ROUTES_DELAY_MS = 15000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRouteSelector routeSelector = MediaRouteSelector.EMPTY;

    public MediaRouteChooserDialogFragment() {
        setCancelable(true);
    }

    public MediaRouteSelector getRouteSelector() {
        return routeSelector;
    }

    /**
     * Stored only: the chooser lists no routes, so unlike the library's, this selector filters
     * nothing.
     */
    public void setRouteSelector(MediaRouteSelector selector) {
        this.routeSelector = selector == null ? MediaRouteSelector.EMPTY : selector;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AppCompatDialog dialog = new AppCompatDialog(requireContext());
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        content.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(requireContext());
        title.setTextSize(20);
        title.setText("Cast to");
        TextView searching = new TextView(requireContext());
        searching.setText("Finding devices");
        TextView wifiWarning = new TextView(requireContext());
        wifiWarning.setText("Make sure your device and the Cast device are on the same Wi-Fi network.");
        wifiWarning.setVisibility(View.GONE);
        TextView learnMore = new TextView(requireContext());
        learnMore.setText("Learn more about how you can cast your content to other devices.");
        learnMore.setVisibility(View.GONE);
        Button done = new Button(requireContext());
        done.setText("Done");
        done.setVisibility(View.GONE);
        done.setOnClickListener(v -> dismiss());
        content.addView(title);
        content.addView(searching);
        content.addView(wifiWarning);
        content.addView(learnMore);
        content.addView(done);
        dialog.supportRequestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        // No receiver answers the search: the hint, then the no-device state, as the library's dialog shows them.
        handler.postDelayed(() -> {
            searching.setVisibility(View.GONE);
            wifiWarning.setVisibility(View.VISIBLE);
            // This is posted only once the hint shows, so the no-devices state comes 20 s after
            // the dialog is created.
            handler.postDelayed(() -> {
                title.setText("No devices available");
                learnMore.setVisibility(View.VISIBLE);
                done.setVisibility(View.VISIBLE);
            }, SHOW_NO_ROUTES_DELAY_MS);
        }, SHOW_WIFI_HINT_DELAY_MS);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Drops both pending steps, so no view of a closed dialog is changed later.
        handler.removeCallbacksAndMessages(null);
        super.onDismiss(dialog);
    }
}
