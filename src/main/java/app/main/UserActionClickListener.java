package app.main;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavController;

import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionType;
import com.syvetro.audio.domain.models.presentation.actionableMessages.Direction;
import com.syvetro.audio.ui.main.MainActivity;

import app.ui4.NavControllerExtensions;

/**
 * The label click of an actionable message shown by the main activity. A navigation opens My
 * audio, or its downloads tab; a cancel action cancels its job; a view-model action runs. Without
 * a nav controller a navigation does nothing.
 */
public final class UserActionClickListener implements View.OnClickListener {
    public final ActionType action;
    public final MainActivity activity;

    public UserActionClickListener(ActionType action, MainActivity activity) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ActionType actionType = this.action;
        if (actionType instanceof ActionType.Navigate) {
            NavController navController = this.activity.navController();
            if (navController != null) {
                NavControllerExtensions.navigateSafely(navController, new ActionOnlyNavDirections(R.id.to_my_audio), this.activity.getLogger());
                // The downloads are a tab of My audio, reached from there.
                if (((ActionType.Navigate) actionType).direction == Direction.TO_MY_DOWNLOADS) {
                    NavControllerExtensions.navigateSafely(navController, new ActionOnlyNavDirections(R.id.from_my_audio_to_downloads), this.activity.getLogger());
                }
            }
        } else if (actionType instanceof ActionType.CoroutineCancelAction) {
            ((ActionType.CoroutineCancelAction) actionType).job.cancel(null);
        } else if (actionType instanceof ActionType.ViewModelRelatedAction) {
            ((ActionType.ViewModelRelatedAction) actionType).customAction.invoke();
        }
    }
}
