package com.syvetro.audio.ui.audiocontroller;

import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps the playing content's player error to hasPlayerError. An error ends the loading state and
 * posts the controller's error message; no error gives false.
 */
public final class PlayerErrorMapper extends Lambda implements Function1 {
    public final AudioControllerViewModel viewModel;

    public PlayerErrorMapper(AudioControllerViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object playerError) {
        if (playerError == null) {
            return Boolean.FALSE;
        }
        viewModel.isLoading.setValue(Boolean.FALSE);
        viewModel.getActionableMessageLiveData.messageLiveData.post(
                new ActionableMessage(R.string.audio_controller_error_message, null, ActionableMessage.Container.DEFAULT, null, null));
        return Boolean.TRUE;
    }
}
