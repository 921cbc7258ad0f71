/*
 * Holds one LiveData through which actionable messages are published, each wrapped in an Event.
 */
package ui.appstate;

import androidx.lifecycle.MutableLiveData;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage;

public final class ActionableMessageStore {
    public final ActionableMessageLiveData messageLiveData = new ActionableMessageLiveData();

    public static final class ActionableMessageLiveData extends MutableLiveData {
        /**
         * postValue may be called from any thread, but if several posts arrive before the main
         * thread delivers them, observers see only the last one.
         */
        public final void post(ActionableMessage message) {
            postValue(new Event<>(message));
        }
    }
}
