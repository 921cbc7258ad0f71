package app.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Bottom sheet callback shared by the sheet dialogs; kind names the dialog that adds it (2 the
 * audiobook about sheet, 3 the programme about sheet, 4 the playback speed sheet, 7 the contact
 * options sheet). A sheet dragged down to hidden dismisses its dialog, so the dialog does not stay
 * open with nothing visible.
 */
public final class AppShareFragment extends BottomSheetBehavior.BottomSheetCallback {
    public final int kind;
    public final DialogFragment fragment;

    public AppShareFragment(DialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            this.fragment.dismiss();
        }
    }

    @Override
    public final void onSlide(View bottomSheet, float slideOffset) {
    }
}
